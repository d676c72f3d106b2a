package unnamed;

/** The map controller a map action attaches to (MapActions.attach; SwitchTask case 12 passes its observer). */
public interface MapHost {
}
