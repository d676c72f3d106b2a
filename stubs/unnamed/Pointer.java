// Stand-in: a shrunk class that SwitchTask only casts and passes on to a callback (origin unclear).
package unnamed;

public class Pointer {
}
