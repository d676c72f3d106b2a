// Stand-in: maps-compose's DragState (a marker's drag: started, dragging, ended).
package unnamed;

public enum GateState {
    START,
    DRAG,
    END
}
