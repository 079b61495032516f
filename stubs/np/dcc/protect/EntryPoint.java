// Stand-in for the DCC protector's EntryPoint, which no registry serves.
package np.dcc.protect;

public final class EntryPoint {
    public static void stub(int id) {}
}
