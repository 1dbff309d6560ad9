package galvelia;

/**
 * Client binding for the GalveLia service; it passes null to ServiceBase.
 */
public final class GalveLiaServiceClient extends ServiceBase {

    protected GalveLiaServiceClient() {
        super(null);
    }

}
