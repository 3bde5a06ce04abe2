package hero.interfaces;

/** Local interface of a bean that the remote beans name in their signatures. */
public interface BnInitiatorMapperLocal extends javax.ejb.EJBLocalObject {
}
