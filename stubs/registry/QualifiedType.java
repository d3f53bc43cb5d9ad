// components.Qualified under the name ExecutorComponentFactory uses.
package registry;

import components.Qualified;

public class QualifiedType extends Qualified {
    public QualifiedType(Class qualifier, Class type) {
        super(qualifier, type);
    }
}
