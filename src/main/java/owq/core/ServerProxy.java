/*
 * Base proxy whose registerRenderers does nothing here; ClientProxy overrides it with the model
 * setup.
 */
package owq.core;

public class ServerProxy {

    public void registerRenderers() {}
}
