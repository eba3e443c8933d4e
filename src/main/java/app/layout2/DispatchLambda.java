/*
 * Bundles several unrelated zero-argument bodies into one Function0. The constructor captures
 * owner, label and extra plus an int receiver, and each invoke() switches on receiver to pick the
 * body. Receivers 1, 2, 8 and 9 return a computed value: a new v.o_2, a possibly null shifted
 * bounds rectangle, the generic Java supertype matching a classifier, or a decoded stream. Any
 * receiver outside 0 to 9 returns a conflict message string instead of throwing. Receivers 0 and 3
 * to 7 go through runBody() and yield Unit; its largest branch, 6, writes each measurable's
 * reference into a shared JSON tree, then interprets that tree's Variables, Generate and Helpers
 * sections and its typed elements (guidelines, barriers, flows, chains) into the captured I0.v_2
 * state.
 */
package app.layout2;

import E.u1_2;

import O3.B0_2;

import android.view.View;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** Shared lambda class; {@code receiver} selects which body runs. */
public final class DispatchLambda extends Lambda implements Function0 {
   /**
    * Captured value whose runtime type depends on receiver: a v.I_2 state in case 1, an I0.n_2
    * measurer in case 6, a ByteArrayInputStream in case 9, and the second conflicting value in the
    * default message.
    */
   public final Object label;
   /**
    * Primary captured value that the selected body casts first, such as the u1_2 holder read in
    * case 1, the x.g_2 node in case 2, the measurables list in case 6, or the first conflicting
    * value in the default message.
    */
   public final Object owner;
   /**
    * Branch selector fixed at construction; both invoke() and runBody() switch on it on every
    * call, so one instance keeps running the same body.
    */
   public final int receiver;
   /**
    * Third captured value, for example the v.e_2 passed to v.o_2 in case 1, the Function0 handed
    * to x.g_2.o0 in case 2, the O3.C_2 container in case 8, the I0.v_2 state that case 6 fills,
    * and the m5.a_2 whose name ends the default message.
    */
   public final Object extra;

   /**
    * The parameter order (owner, label, extra, receiver) differs from the field declaration order,
    * so call sites must pass owner first and label second. No argument is checked here, so a value
    * of the wrong type only fails with ClassCastException when the matching branch casts it.
    */
   public DispatchLambda(Object owner, Object label, Object extra, int receiver) {
      // Arity 0 matches Function0: invoke takes no arguments and reads everything it needs from
      // the captured fields.
      super(0);
      this.receiver = receiver;
      this.owner = owner;
      this.label = label;
      this.extra = extra;
   }

   /**
    * Receivers 0 and 3 to 7 run runBody and return Unit.INSTANCE. The other cases return the value they
    * compute.
    */
   @Override
   public final Object invoke() {
      // Shared return value for the side-effect branches, so those callers all receive the same
      // Unit singleton.
      Unit unit = Unit.INSTANCE;
      switch(this.receiver) {
         case 0:
            this.runBody();
            return unit;
         case 1: {
            // getValue() is read on each invoke, so the v.o_2 built below reflects the holder's
            // value at call time rather than at construction.
            v.j_2 value = (v.j_2)((u1_2)this.owner).getValue();
            v.I_2 state = (v.I_2)this.label;
            // The scope pairs the K3.g_2 read from state.d_2.e with the same value; a new scope
            // and a new v.o_2 are created on every call, and nothing is cached.
            w.e0_2 scope = new w.e0_2((K3.g_2)state.d_2.e.getValue(), value);
            return new v.o_2(state, value, (v.e_2)this.extra, scope);
         }
         case 2: {
            x.g_2 node = (x.g_2)this.owner;
            // x.g_2.o0 computes the rectangle for node from the label and extra arguments. A null
            // result skips the placement check below, and the method returns null.
            W.d bounds = x.g_2.o0(node, (l0.q_2)this.label, (Function0)this.extra);
            W.d result;
            if (bounds != null) {
               animation.L_2 layout = (animation.L_2)node.G;
               // A layout.O equal to 0L is taken, per the exception message, as the parents not
               // yet being placed, and the request is rejected instead of offsetting the bounds by
               // that zero value.
               if (F0.i_2.a(layout.O, 0L)) {
                  throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
               }

               // the xor flips the sign of both packed float coordinates
               result = bounds.f(layout.s0(bounds, layout.O) ^ 0x8000000080000000L);
            } else {
               // A null from o0 propagates unchanged as the result of this branch.
               result = null;
            }

            return result;
         }
         case 3:
            this.runBody();
            return unit;
         case 4:
            this.runBody();
            return unit;
         case 5:
            this.runBody();
            return unit;
         case 6:
            this.runBody();
            return unit;
         case 7:
            this.runBody();
            return unit;
         case 8: {
            // J0().p() yields the classifier of the owner's type. Only a U3.f_2 goes on to be
            // mapped to a Java class; anything else is rejected with v3.j_2.
            U3.i_2 classifier = ((J4.y_2)this.owner).J0().p();
            if (!(classifier instanceof U3.f_2)) {
               throw new v3.j_2("Supertype not a class: " + classifier, 2);
            }

            // B0_2.k maps the classifier to its Java Class; a null mapping is reported with the
            // label included in the message.
            Class superClass = B0_2.k((U3.f_2)classifier);
            if (superClass == null) {
               throw new v3.j_2("Unsupported superclass of " + (O3.y_2)this.label + ": " + classifier, 2);
            }

            O3.C_2 container = (O3.C_2)this.extra;
            // The direct superclass is compared first. If it matches, the generic form comes from
            // getGenericSuperclass; otherwise the supertype must be one of the interfaces the
            // container's class implements directly.
            boolean isSuperclass = Intrinsics.areEqual(container.u.getSuperclass(), superClass);
            Class javaClass = container.u;
            Type genericSuperclass;
            if (isSuperclass) {
               genericSuperclass = javaClass.getGenericSuperclass();
            } else {
               Class[] interfaces = javaClass.getInterfaces();
               Intrinsics.checkNotNullExpressionValue(interfaces, "getInterfaces(...)");
               // i1 gives the position of superClass within interfaces, and a negative value is
               // treated as not found. A supertype that is neither the direct superclass nor a
               // direct interface therefore fails here.
               int index = w3.p_2.i1(superClass, interfaces);
               if (index < 0) {
                  throw new v3.j_2("No superclass of " + (O3.y_2)this.label + " in Java reflection for " + classifier, 2);
               }

               // Reflection returns getInterfaces() and getGenericInterfaces() in the same
               // declaration order, so the index found in the raw array selects the matching
               // parameterized type; for a class implementing A and B<String>, index 1 yields
               // B<String>.
               genericSuperclass = javaClass.getGenericInterfaces()[index];
            }

            // getGenericSuperclass() returns null for Object and for interfaces, and this check
            // turns that case into a NullPointerException instead of returning a null Type.
            Intrinsics.checkNotNull(genericSuperclass);
            return genericSuperclass;
         }
         case 9: {
            // The decode options are read from extra's nested b.t.p chain at call time. The
            // decoder then reads from the captured stream, which is the same object on every call.
            t4.A_2 decoder = (t4.A_2)this.owner;
            ByteArrayInputStream stream = (ByteArrayInputStream)this.label;
            t4.k_2 options = ((F4.l_2)((H4.q_2)this.extra).b.t).p;
            return ((t4.d)decoder).a(stream, options);
         }
         default: {
            // Builds, but does not throw, a message for any receiver not listed above. With owner
            // 3, label 5 and a field named width it gives: Attempting to assign conflicting values
            // '3' and '5' to field 'width'; a null owner or label prints as null.
            StringBuilder message = new StringBuilder("Attempting to assign conflicting values '");
            message.append(this.owner);
            message.append("' and '");
            message.append(this.label);
            message.append("' to field '");
            message.append(((m5.a_2)this.extra).getName());
            message.append('\'');
            return message.toString();
         }
      }
   }

   /**
    * Runs the side-effect bodies reached from invoke() for receivers 0 and 3 upward. Each branch
    * reinterprets owner, label and extra for its own purpose and returns nothing; results leave
    * only through the objects it mutates.
    */
   public final void runBody() {
      switch(this.receiver) {
         case 0: {
            // The ref is shared with whoever created it, so the assignment below is how this body
            // hands the new outline back; the previous element is overwritten, not merged.
            Ref.ObjectRef outlineRef = (Ref.ObjectRef)this.owner;
            X.U_2 shape = ((r_2)this.label).J;
            Z.e_2 drawScope = (Z.e_2)this.extra;
            // The same extra object is used both as a Z.e_2 and as an n0.J_2, so it must implement
            // both types or this cast fails.
            n0.J_2 nodeDrawScope = (n0.J_2)drawScope;
            // The outline is rebuilt on every run from nodeDrawScope.t.c(), the layout direction
            // and the draw scope, and the result is stored into outlineRef.element.
            outlineRef.element = shape.a(nodeDrawScope.t.c(), nodeDrawScope.getLayoutDirection(), drawScope);
            return;
         }
         case 3: {
            n0.M_2 delegate = (n0.M_2)this.owner;
            // layoutDelegate.j is zeroed before any child is touched, so the pass that follows
            // starts from zero.
            n0.P_2 layoutDelegate = delegate.R;
            layoutDelegate.j = 0;
            G.e_2 children = layoutDelegate.a.u();
            // children is read as a backing array t holding v live entries; only the first v slots
            // are visited, so any trailing slots of t are never read.
            int childCount = children.v;
            if (childCount > 0) {
               Object[] content = children.t;
               int index = 0;

               // The do-while is entered only when childCount > 0, so content[0] always exists on
               // the first iteration.
               do {
                  n0.M_2 child = ((n0.H_2)content[index]).O.s;
                  Intrinsics.checkNotNull(child);
                  // Each child's current A is saved into z, and A is set to Integer.MAX_VALUE as a
                  // sentinel, so after the pass a child still at the sentinel was not reassigned.
                  // A B value of 2 is moved to 3, and other values stay.
                  child.z = child.A;
                  child.A = Integer.MAX_VALUE;
                  if (child.B == 2) {
                     child.B = 3;
                  }
               } while (++index < childCount);
            }

            // The pass is bracketed by i(n0.f_2.w) here and i(n0.f_2.x) at the end, which run in
            // that order around the label's Y().n() call when no exception escapes.
            delegate.i(n0.f_2.w);
            n0.T_2 lookahead = delegate.h().e0;
            // When the delegate has an e0 lookahead, its A_3 flag is copied onto the r0()
            // lookahead of each child before the pass, so children see the same flag as their
            // parent. Children whose r0() is null are skipped.
            if (lookahead != null) {
               boolean placing = lookahead.A_3;
               List list = ((n0.P_2)this.extra).a.m();
               int size = list.size();

               for(int i = 0; i < size; ++i) {
                  n0.T_2 childLookahead = ((n0.H_2)list.get(i)).N.c.r0();
                  if (childLookahead != null) {
                     childLookahead.A_3 = placing;
                  }
               }
            }

            ((n0.U_2)this.label).Y().n();
            // After the pass, the children's A_3 flags are cleared to false rather than restored.
            // e0 is read again here, so if it became null during the pass this loop is skipped.
            if (delegate.h().e0 != null) {
               List list = ((n0.P_2)this.extra).a.m();
               int size = list.size();

               for(int i = 0; i < size; ++i) {
                  n0.T_2 childLookahead = ((n0.H_2)list.get(i)).N.c.r0();
                  if (childLookahead != null) {
                     childLookahead.A_3 = false;
                  }
               }
            }

            // The child list is fetched again after the pass, so it reflects any change the pass
            // made rather than the list walked before it.
            G.e_2 childrenAfter = delegate.R.a.u();
            int childCountAfter = childrenAfter.v;
            if (childCountAfter > 0) {
               Object[] content = childrenAfter.t;
               int index = 0;

               do {
                  n0.M_2 child = ((n0.H_2)content[index]).O.s;
                  Intrinsics.checkNotNull(child);
                  int previousOrder = child.z;
                  int order = child.A;
                  // S() runs only for a child that had an order before the pass and was left at
                  // the sentinel. z = 2 with A = MAX_VALUE calls S(); z = MAX_VALUE with A =
                  // MAX_VALUE does not; z = 2 with A = 5 does not.
                  if (previousOrder != order && order == Integer.MAX_VALUE) {
                     child.S();
                  }
               } while (++index < childCountAfter);
            }

            delegate.i(n0.f_2.x);
            return;
         }
         case 4: {
            n0.h0_2 coordinator = (n0.h0_2)this.owner;
            X.q_2 canvas = (X.q_2)this.label;
            a0.b_2 graphicsLayer = (a0.b_2)this.extra;
            X.Q_2 layerScope = n0.h0_2.Z;
            // Draws through coordinator.n0 with the canvas and graphics layer captured at
            // construction; nothing is returned to the caller.
            coordinator.n0(canvas, graphicsLayer);
            return;
         }
         case 5: {
            // owner is cast to o0.a_2 and used as a View, so o0.a_2 must be a View subclass; the
            // body then undoes two registrations on that view.
            View view = (o0.a_2)this.owner;
            view.removeOnAttachStateChangeListener((j.d)this.label);
            N2.c_2 listener = (N2.c_2)this.extra;
            Intrinsics.checkNotNullParameter(listener, "listener");
            // extra must be non-null. The check runs after the attach-state listener has already
            // been removed, so a null extra throws with that first removal already done.
            A5.B_2.e(view).a.remove(listener);
            return;
         }
         case 6: {
            List measurables = (List)this.owner;
            I0.n_2 measurer = (I0.n_2)this.label;
            // Every measurable is visited, and its layout data a() decides whether it also
            // contributes a reference entry to the JSON tree.
            int size = measurables.size();

            for(int i = 0; i < size; ++i) {
               Object data = ((l0.H_2)measurables.get(i)).a();
               I0.i_2 layoutReference;
               // Only data of type I0.i_2 is used; any other value, including null, becomes a null
               // layoutReference.
               if (data instanceof I0.i_2) {
                  layoutReference = (I0.i_2)data;
               } else {
                  layoutReference = null;
               }

               if (layoutReference != null) {
                  I0.h_2 scope = measurer.t;
                  scope.getClass();
                  // The key used in the JSON tree is the string form of refId.b.
                  I0.d refId = layoutReference.t;
                  Intrinsics.checkNotNullParameter(refId, "<this>");
                  String name = refId.b.toString();
                  M0.b_2 json = scope.a;
                  M0.c_2 existing = json.A(name);
                  // A key that is absent, or that holds a non-object, is replaced with a new empty
                  // object, so each reference gets an object to write into.
                  if (!(existing instanceof M0.g_2)) {
                     json.G(name, new M0.g_2(new char[0]));
                  }

                  Intrinsics.checkNotNullParameter(name, "name");
                  // The key is read back after the insert. If it still does not hold an object,
                  // M0.h_2 is thrown with the key, the element's i() text and the element itself.
                  M0.c_2 element = json.o(name);
                  if (!(element instanceof M0.g_2)) {
                     StringBuilder message = new StringBuilder("no object found for key <");
                     message.append(name);
                     message.append(">, found [");
                     message.append(element.i());
                     message.append("] : ");
                     message.append(element);
                     throw new M0.h_2(message.toString(), json);
                  }

                  M0.g_2 object = (M0.g_2)element;
                  I0.c_2 reference = new I0.c_2(refId.b, object);
                  // The reference's callback u receives an I0.c_2 wrapping the id and the JSON
                  // object, so whatever it sets lands in the shared tree scope.a that is parsed
                  // below.
                  layoutReference.u.invoke(reference);
               }

               // Added even when layoutReference is null, so measurer.y gains exactly one entry
               // per measurable, in list order.
               measurer.y.add(layoutReference);
            }

            // After all references are written, the tree in scope.a is interpreted into the I0.v_2
            // state held in extra.
            I0.h_2 scope = measurer.t;
            I0.v_2 state = (I0.v_2)this.extra;
            scope.getClass();
            Intrinsics.checkNotNullParameter(state, "state");
            // Three fresh maps are built per run: a holds named integers, b holds per-name
            // generator objects, and c holds per-name lists of ids that Generate expands.
            N0.f_2 layoutVariables = new N0.f_2();
            layoutVariables.a = new HashMap<>();
            layoutVariables.b = new HashMap<>();
            layoutVariables.c = new HashMap<>();
            M0.b_2 parsedJson = scope.a;
            Intrinsics.checkNotNullParameter(parsedJson, "parsedJson");

            // Top-level keys are handled in the order F() returns them. Generate reads only lists
            // already stored in c, so a name defined under a Variables entry that is handled later
            // is not expanded.
            for(Object key : parsedJson.F()) {
               Intrinsics.checkNotNullExpressionValue(key, "next(...)");
               String elementName = (String)key;
               M0.c_2 value = parsedJson.o(elementName);
               if (elementName.equals("Variables")) {
                  // A Variables value that is not an object is ignored. Inside it, each entry is
                  // either a number or an object describing a range, a stepped sequence, an
                  // explicit id list or a tag.
                  if (value instanceof M0.g_2) {
                     M0.b_2 variables = (M0.g_2)value;

                     for(String variableName : (ArrayList<String>)variables.F()) {
                        Intrinsics.checkNotNull(variableName);
                        M0.c_2 variable = variables.o(variableName);
                        // A plain number is stored in map a under the variable name via f(); a
                        // later entry with the same name overwrites it.
                        if (variable instanceof M0.e_2) {
                           Integer number = variable.f();
                           layoutVariables.a.put(variableName, number);
                           continue;
                        }

                        if (variable instanceof M0.g_2) {
                           M0.b_2 range = (M0.g_2)variable;
                           // The form tested on "from" and "to" produces a finite list of ids in
                           // map c and a generator with a fixed increment of 1 in map b.
                           boolean hasFrom = range.E("from");
                           HashMap generators = layoutVariables.b;
                           if (hasFrom && range.E("to")) {
                              float from = layoutVariables.a(range.o("from"));
                              float to = layoutVariables.a(range.o("to"));
                              String prefix = range.D("prefix");
                              String postfix = range.D("postfix");
                              if (generators.containsKey(variableName)) {
                                 generators.get(variableName);
                              }

                              N0.c_2 generator = new N0.c_2();
                              generator.a = 1.0F;
                              // A null prefix or postfix is turned into "" so that the
                              // concatenation below does not put the text null around each number.
                              if (prefix == null) {
                                 prefix = "";
                              }

                              generator.c = prefix;
                              if (postfix == null) {
                                 postfix = "";
                              }

                              generator.d = postfix;
                              generator.f = to;
                              generators.put(variableName, generator);
                              ArrayList ids = new ArrayList<>();
                              // from and to are truncated to int, so 1.9 and 3.2 give the range 1
                              // to 3; when from exceeds to, the list stays empty.
                              int current = (int)from;
                              int last = (int)to;
                              if (current <= last) {
                                 int step = current;

                                 // Worked case: from 1, to 3, prefix "item" and no postfix add
                                 // "item1", "item2" and "item3". current supplies the printed
                                 // number and advances by generator.a, while step only counts up
                                 // to last, so the loop runs last - current + 1 times.
                                 while(true) {
                                    ids.add(generator.c + current + generator.d);
                                    current += (int)generator.a;
                                    if (step == last) {
                                       break;
                                    }

                                    ++step;
                                 }
                              }

                              layoutVariables.c.put(variableName, ids);
                           } else if (range.E("from") && range.E("step")) {
                              // The form tested on "from" and "step" only records an N0.e_2
                              // generator in map b. It adds nothing to map c, so Generate has no
                              // id list to expand for this name.
                              float from = layoutVariables.a(range.o("from"));
                              float step = layoutVariables.a(range.o("step"));
                              if (generators.containsKey(variableName)) {
                                 generators.get(variableName);
                              }

                              N0.e_2 generator = new N0.e_2();
                              generator.a = step;
                              generator.b = from;
                              generators.put(variableName, generator);
                           } else if (range.E("ids")) {
                              // The "ids" value must be an array; any other element throws M0.h_2
                              // naming the type found. Each array item is copied via B(i), in
                              // order.
                              M0.c_2 idsElement = range.o("ids");
                              if (!(idsElement instanceof M0.a_2)) {
                                 StringBuilder message = new StringBuilder("no array found for key <ids>, found [");
                                 message.append(idsElement.i());
                                 message.append("] : ");
                                 message.append(idsElement);
                                 throw new M0.h_2(message.toString(), range);
                              }

                              M0.b_2 idsArray = (M0.a_2)idsElement;
                              ArrayList ids = new ArrayList<>();
                              int count = idsArray.w.size();

                              for(int i = 0; i < count; ++i) {
                                 ids.add(idsArray.B(i));
                              }

                              layoutVariables.c.put(variableName, ids);
                           } else if (range.E("tag")) {
                              // The "tag" form reuses the list stored in state.e under that tag. A
                              // tag with no entry yields null, and the checkNotNull below throws.
                              String tag = range.C("tag");
                              HashMap tags = state.e;
                              ArrayList ids;
                              if (tags.containsKey(tag)) {
                                 ids = (ArrayList)tags.get(tag);
                              } else {
                                 ids = null;
                              }

                              Intrinsics.checkNotNull(ids);
                              layoutVariables.c.put(variableName, ids);
                           }
                        }
                     }
                  }
               } else if (elementName.equals("Generate")) {
                  if (value instanceof M0.g_2) {
                     // Each entry under Generate pairs a variable name with a template object, and
                     // W is applied once per id in that variable's list, so a list of three ids
                     // produces three elements from one template. Names without a list in c, or
                     // with a non-object template, are skipped.
                     M0.b_2 generate = (M0.g_2)value;

                     for(String variableName : (ArrayList<String>)generate.F()) {
                        Intrinsics.checkNotNull(variableName);
                        M0.c_2 template = generate.o(variableName);
                        ArrayList ids;
                        if (layoutVariables.c.containsKey(variableName)) {
                           ids = (ArrayList)layoutVariables.c.get(variableName);
                        } else {
                           ids = null;
                        }

                        if (ids != null && template instanceof M0.g_2) {
                           for(String id : (ArrayList<String>)ids) {
                              j2.r_2.W(state, layoutVariables, id, (M0.g_2)template);
                           }
                        }
                     }
                  }
               } else if (elementName.equals("Helpers")) {
                  if (value instanceof M0.a_2) {
                     // Helpers must be an array of arrays. Each inner array needs at least two
                     // items, and the first names the helper kind: guidelines call U with 0 for
                     // horizontal and 1 for vertical, chains call P the same way, and unknown
                     // kinds are ignored.
                     M0.b_2 helpers = (M0.a_2)value;
                     int count = helpers.w.size();

                     for(int i = 0; i < count; ++i) {
                        M0.c_2 helper = helpers.l(i);
                        if (helper instanceof M0.a_2) {
                           M0.a_2 helperArray = (M0.a_2)helper;
                           if (helperArray.w.size() > 1) {
                              switch(helperArray.B(0)) {
                                 case "vGuideline":
                                    j2.r_2.U(1, state, helperArray);
                                    break;
                                 case "hChain":
                                    j2.r_2.P(0, state, layoutVariables, helperArray);
                                    break;
                                 case "vChain":
                                    j2.r_2.P(1, state, layoutVariables, helperArray);
                                    break;
                                 case "hGuideline":
                                    j2.r_2.U(0, state, helperArray);
                                    break;
                                 default:
                                    break;
                              }
                           }
                        }
                     }
                  }
               } else if (value instanceof M0.g_2) {
                  M0.g_2 object = (M0.g_2)value;
                  // The object's keys are scanned for "type"; an object without one is handed to W
                  // under its own element name.
                  Iterator iterator = object.F().iterator();
                  String type;

                  while(true) {
                     if (!iterator.hasNext()) {
                        type = null;
                        break;
                     }

                     String field = (String)iterator.next();
                     if (field.equals("type")) {
                        type = object.C("type");
                        break;
                     }
                  }

                  if (type == null) {
                     j2.r_2.W(state, layoutVariables, elementName, object);
                     continue;
                  }

                  // type picks a specialised builder; an unrecognised type string matches default
                  // and the element is not applied.
                  switch(type) {
                     case "vGuideline":
                        j2.r_2.V(1, state, elementName, object);
                        break;
                     case "hGuideline":
                        j2.r_2.V(0, state, elementName, object);
                        break;
                     case "column":
                     case "row":
                     case "grid":
                        j2.r_2.T(type, state, elementName, layoutVariables, object);
                        break;
                     case "barrier": {
                        // state.b decides how start and end map to sides: with true, start is LEFT
                        // and end is RIGHT; with false, they swap.
                        boolean ltr = state.b;
                        // END is the initial direction given to a newly created barrier.
                        N0.l_2 end = N0.l_2.END;
                        N0.b_2 reference = state.a(elementName);
                        // A new O0.d is created unless the reference already carries one, and it
                        // is attached only when state.a returned a reference. With no reference,
                        // barrier stays null, and any contains, direction or margin field throws
                        // at checkNotNull.
                        if ((reference != null ? reference.c : null) == null || !(reference.c instanceof O0.d)) {
                           O0.d created = new O0.d(state);
                           created.n0 = end;
                           if (reference != null) {
                              reference.c = created;
                              reference.b(created.a());
                           }
                        }

                        O0.d barrier = (O0.d)(reference != null ? reference.c : null);

                        for(String field : (ArrayList<String>)object.F()) {
                           switch(field) {
                              case "contains": {
                                 // contains lists ids; each id is resolved through state.a and
                                 // added to the barrier with m, in array order.
                                 M0.b_2 contained = object.s(field);
                                 if (contained != null) {
                                    for(int i = 0; i < contained.w.size(); ++i) {
                                       N0.b_2 child = state.a(contained.l(i).b());
                                       Intrinsics.checkNotNull(barrier);
                                       Intrinsics.checkNotNull(child);
                                       barrier.m(child);
                                    }
                                 }
                                 break;
                              }
                              case "direction":
                                 // An unknown direction string leaves the current direction
                                 // unchanged.
                                 switch(object.C(field)) {
                                    case "bottom":
                                       Intrinsics.checkNotNull(barrier);
                                       barrier.n0 = N0.l_2.BOTTOM;
                                       break;
                                    case "end":
                                       Intrinsics.checkNotNull(barrier);
                                       barrier.n0 = ltr ? N0.l_2.RIGHT : N0.l_2.LEFT;
                                       break;
                                    case "top":
                                       Intrinsics.checkNotNull(barrier);
                                       barrier.n0 = N0.l_2.TOP;
                                       break;
                                    case "left":
                                       Intrinsics.checkNotNull(barrier);
                                       barrier.n0 = N0.l_2.LEFT;
                                       break;
                                    case "right":
                                       Intrinsics.checkNotNull(barrier);
                                       barrier.n0 = N0.l_2.RIGHT;
                                       break;
                                    case "start":
                                       Intrinsics.checkNotNull(barrier);
                                       barrier.n0 = ltr ? N0.l_2.LEFT : N0.l_2.RIGHT;
                                       break;
                                    default:
                                       break;
                                 }
                                 break;
                              case "margin": {
                                 M0.c_2 margin = object.A(field);
                                 float marginValue;
                                 // Only a numeric margin is used; any other element becomes NaN
                                 // and is skipped. The value goes through state.a.c before being
                                 // passed to the barrier's j.
                                 if (margin instanceof M0.e_2) {
                                    marginValue = ((M0.e_2)margin).e();
                                 } else {
                                    marginValue = Float.NaN;
                                 }

                                 if (!Float.isNaN(marginValue)) {
                                    Intrinsics.checkNotNull(barrier);
                                    N2.c_2 dpToPixel = state.a;
                                    Intrinsics.checkNotNull(dpToPixel);
                                    barrier.j(dpToPixel.c(marginValue));
                                 }
                                 break;
                              }
                              default:
                                 break;
                           }
                        }
                        break;
                     }
                     case "hFlow":
                     case "vFlow": {
                        // The first character of type selects the direction: "vFlow" gives a
                        // vertical flow and "hFlow" a horizontal one.
                        boolean vertical = type.charAt(0) == 'v';
                        N0.b_2 reference = state.a(elementName);
                        // Same reuse rule as for barriers: a new O0.g_2 replaces any other kind of
                        // helper on the reference, and a missing reference leaves flow null, so
                        // the first handled field throws.
                        if ((reference != null ? reference.c : null) == null || !(reference.c instanceof O0.g_2)) {
                           N0.h_2 created;
                           if (vertical) {
                              created = new O0.g_2(state, N0.m_2.VERTICAL_FLOW);
                           } else {
                              created = new O0.g_2(state, N0.m_2.HORIZONTAL_FLOW);
                           }

                           if (reference != null) {
                              reference.c = created;
                              reference.b(created.a());
                           }
                        }

                        O0.g_2 flow = (O0.g_2)(reference != null ? reference.c : null);

                        // Each recognised field ends with continue, which skips the generic
                        // handler at the bottom of the loop; only unknown fields fall through to
                        // j2.r_2.f. A malformed contains breaks out of the whole loop, so fields
                        // after it in iteration order are not applied.
                        flowAttributes:
                        for(Object fieldKey : object.F()) {
                           Intrinsics.checkNotNullExpressionValue(fieldKey, "next(...)");
                           String field = (String)fieldKey;
                           switch(field) {
                              case "hAlign": {
                                 String align = object.o(field).b();
                                 // hAlign maps start to 0, end to 1 and any other string to 2.
                                 if (Intrinsics.areEqual(align, "start")) {
                                    Intrinsics.checkNotNull(flow);
                                    flow.z0 = 0;
                                    continue;
                                 }

                                 boolean alignEnd = Intrinsics.areEqual(align, "end");
                                 Intrinsics.checkNotNull(flow);
                                 flow.z0 = alignEnd ? 1 : 2;
                                 continue;
                              }
                              case "hStyle": {
                                 M0.c_2 styleElement = object.o(field);
                                 String firstStyle;
                                 String style;
                                 String lastStyle;
                                 // An array of two or three strings reads as first, main and
                                 // optional last style, while a single string or a one-item array
                                 // sets only the main style. Empty strings leave the matching
                                 // field as it was.
                                 if (styleElement instanceof M0.a_2) {
                                    M0.b_2 styles = (M0.a_2)styleElement;
                                    ArrayList items = styles.w;
                                    if (items.size() > 1) {
                                       firstStyle = styles.B(0);
                                       style = styles.B(1);
                                       if (items.size() > 2) {
                                          lastStyle = styles.B(2);
                                       } else {
                                          lastStyle = "";
                                       }
                                    } else {
                                       style = styleElement.b();
                                       firstStyle = "";
                                       lastStyle = "";
                                    }
                                 } else {
                                    style = styleElement.b();
                                    firstStyle = "";
                                    lastStyle = "";
                                 }

                                 if (!Intrinsics.areEqual(style, "")) {
                                    Intrinsics.checkNotNull(flow);
                                    flow.v0 = N0.j_2.t.r(style);
                                 }

                                 if (!Intrinsics.areEqual(firstStyle, "")) {
                                    Intrinsics.checkNotNull(flow);
                                    flow.w0 = N0.j_2.t.r(firstStyle);
                                 }

                                 if (!Intrinsics.areEqual(lastStyle, "")) {
                                    Intrinsics.checkNotNull(flow);
                                    flow.x0 = N0.j_2.t.r(lastStyle);
                                 }
                                 continue;
                              }
                              case "hFlowBias": {
                                 M0.c_2 biasElement = object.o(field);
                                 float firstBias;
                                 float bias;
                                 float lastBias;
                                 // Bias arrays follow the same layout as styles, with 0.5F as the
                                 // default for the first and last values. The main bias always
                                 // goes to h, but a first or last value of exactly 0.5F is not
                                 // written, so an explicit 0.5 leaves K0 or L0 unchanged.
                                 if (biasElement instanceof M0.a_2) {
                                    M0.b_2 biases = (M0.a_2)biasElement;
                                    ArrayList items = biases.w;
                                    if (items.size() > 1) {
                                       firstBias = biases.u(0);
                                       bias = biases.u(1);
                                       if (items.size() > 2) {
                                          lastBias = biases.u(2);
                                       } else {
                                          lastBias = 0.5F;
                                       }
                                    } else {
                                       bias = biasElement.e();
                                       firstBias = 0.5F;
                                       lastBias = 0.5F;
                                    }
                                 } else {
                                    bias = biasElement.e();
                                    firstBias = 0.5F;
                                    lastBias = 0.5F;
                                 }

                                 try {
                                    Intrinsics.checkNotNull(flow);
                                    flow.h = bias;
                                    if (firstBias != 0.5F) {
                                       flow.K0 = firstBias;
                                    }

                                    if (lastBias != 0.5F) {
                                       flow.L0 = lastBias;
                                    }
                                 } catch (NumberFormatException e) {
                                    continue;
                                 }
                                 continue;
                              }
                              case "vAlign": {
                                 String align = object.o(field).b();
                                 int verticalAlign;
                                 // vAlign maps top to 0, bottom to 1, baseline to 3 and anything
                                 // else to 2.
                                 if (align.equals("top")) {
                                    Intrinsics.checkNotNull(flow);
                                    verticalAlign = 0;
                                 } else if (align.equals("bottom")) {
                                    Intrinsics.checkNotNull(flow);
                                    verticalAlign = 1;
                                 } else if (align.equals("baseline")) {
                                    Intrinsics.checkNotNull(flow);
                                    verticalAlign = 3;
                                 } else {
                                    Intrinsics.checkNotNull(flow);
                                    verticalAlign = 2;
                                 }

                                 flow.y0 = verticalAlign;
                                 continue;
                              }
                              // Parsed exactly like hStyle, but the main, first and last styles go
                              // to s0, t0 and u0.
                              case "vStyle": {
                                 M0.c_2 styleElement = object.o(field);
                                 String firstStyle;
                                 String style;
                                 String lastStyle;
                                 if (styleElement instanceof M0.a_2) {
                                    M0.b_2 styles = (M0.a_2)styleElement;
                                    ArrayList items = styles.w;
                                    if (items.size() > 1) {
                                       firstStyle = styles.B(0);
                                       style = styles.B(1);
                                       if (items.size() > 2) {
                                          lastStyle = styles.B(2);
                                       } else {
                                          lastStyle = "";
                                       }
                                    } else {
                                       style = styleElement.b();
                                       firstStyle = "";
                                       lastStyle = "";
                                    }
                                 } else {
                                    style = styleElement.b();
                                    firstStyle = "";
                                    lastStyle = "";
                                 }

                                 if (!Intrinsics.areEqual(style, "")) {
                                    Intrinsics.checkNotNull(flow);
                                    flow.s0 = N0.j_2.t.r(style);
                                 }

                                 if (!Intrinsics.areEqual(firstStyle, "")) {
                                    Intrinsics.checkNotNull(flow);
                                    flow.t0 = N0.j_2.t.r(firstStyle);
                                 }

                                 if (!Intrinsics.areEqual(lastStyle, "")) {
                                    Intrinsics.checkNotNull(flow);
                                    flow.u0 = N0.j_2.t.r(lastStyle);
                                 }
                                 continue;
                              }
                              case "padding": {
                                 M0.c_2 padding = object.o(field);
                                 int paddingStart;
                                 int paddingTop;
                                 int paddingEnd;
                                 int paddingBottom;
                                 M0.b_2 paddings = padding instanceof M0.a_2 ? (M0.a_2)padding : null;
                                 // Padding accepts a number, applied to all four sides, or an
                                 // array. [4, 8] gives start 4, top 8, end 4 and bottom 8; [4, 8,
                                 // 12] gives end 12 and bottom 0; [4, 8, 12, 16] sets start, top,
                                 // end and bottom in that order.
                                 if (paddings != null && paddings.w.size() > 1) {
                                    paddingStart = paddings.y(0);
                                    paddingTop = paddings.y(1);
                                    if (paddings.w.size() > 2) {
                                       paddingEnd = paddings.y(2);
                                       paddingBottom = 0;
                                       // If y(3) throws IndexOutOfBoundsException for a three-item
                                       // array, bottom keeps the 0 assigned just above.
                                       try {
                                          paddingBottom = ((M0.a_2)padding).y(3);
                                       } catch (IndexOutOfBoundsException e) {
                                          // the fourth value is optional
                                       }
                                    } else {
                                       paddingBottom = paddingTop;
                                       paddingEnd = paddingStart;
                                    }
                                 } else {
                                    paddingBottom = padding.f();
                                    paddingEnd = paddingBottom;
                                    paddingTop = paddingEnd;
                                    paddingStart = paddingTop;
                                 }

                                 Intrinsics.checkNotNull(flow);
                                 flow.C0 = paddingStart;
                                 flow.E0 = paddingTop;
                                 flow.D0 = paddingEnd;
                                 flow.F0 = paddingBottom;
                                 continue;
                              }
                              case "vFlowBias": {
                                 // Parsed exactly like hFlowBias, with the main bias stored in i
                                 // and a non-0.5 first or last value in I0 or J0.
                                 M0.c_2 biasElement = object.o(field);
                                 float firstBias;
                                 float bias;
                                 float lastBias;
                                 if (biasElement instanceof M0.a_2) {
                                    M0.b_2 biases = (M0.a_2)biasElement;
                                    ArrayList items = biases.w;
                                    if (items.size() > 1) {
                                       firstBias = biases.u(0);
                                       bias = biases.u(1);
                                       if (items.size() > 2) {
                                          lastBias = biases.u(2);
                                       } else {
                                          lastBias = 0.5F;
                                       }
                                    } else {
                                       bias = biasElement.e();
                                       firstBias = 0.5F;
                                       lastBias = 0.5F;
                                    }
                                 } else {
                                    bias = biasElement.e();
                                    firstBias = 0.5F;
                                    lastBias = 0.5F;
                                 }

                                 try {
                                    Intrinsics.checkNotNull(flow);
                                    flow.i = bias;
                                    if (firstBias != 0.5F) {
                                       flow.I0 = firstBias;
                                    }

                                    if (lastBias != 0.5F) {
                                       flow.J0 = lastBias;
                                    }
                                 } catch (NumberFormatException e) {
                                    continue;
                                 }
                                 continue;
                              }
                              case "contains": {
                                 M0.c_2 contains = object.o(field);
                                 if (contains instanceof M0.a_2) {
                                    M0.b_2 items = (M0.a_2)contains;
                                    ArrayList itemList = items.w;
                                    // Each contains item is either a bare id or an array whose
                                    // first item is the id. [id, weight] sets a weight, [id,
                                    // weight, m] uses m for both margins, and [id, weight, pre,
                                    // post] sets the margins separately; other lengths add only
                                    // the id, and margins go through state.a.c.
                                    if (itemList.size() >= 1) {
                                       for(int index = 0; index < itemList.size(); ++index) {
                                          M0.c_2 item = items.l(index);
                                          if (item instanceof M0.a_2) {
                                             M0.b_2 entry = (M0.a_2)item;
                                             ArrayList entryValues = entry.w;
                                             // An empty inner array is skipped entirely and adds
                                             // no id.
                                             if (entryValues.size() > 0) {
                                                String id = entry.l(0).b();
                                                int entrySize = entryValues.size();
                                                float postMargin;
                                                float preMargin;
                                                float weight;
                                                if (entrySize == 2) {
                                                   weight = entry.u(1);
                                                   postMargin = Float.NaN;
                                                   preMargin = Float.NaN;
                                                } else if (entrySize == 3) {
                                                   weight = entry.u(1);
                                                   float margin = entry.u(2);
                                                   N2.c_2 dpToPixel = state.a;
                                                   Intrinsics.checkNotNull(dpToPixel);
                                                   postMargin = dpToPixel.c(margin);
                                                   preMargin = postMargin;
                                                } else if (entrySize == 4) {
                                                   weight = entry.u(1);
                                                   float pre = entry.u(2);
                                                   N2.c_2 dpToPixel = state.a;
                                                   Intrinsics.checkNotNull(dpToPixel);
                                                   preMargin = dpToPixel.c(pre);
                                                   float post = entry.u(3);
                                                   N2.c_2 dpToPixelPost = state.a;
                                                   Intrinsics.checkNotNull(dpToPixelPost);
                                                   postMargin = dpToPixelPost.c(post);
                                                } else {
                                                   postMargin = Float.NaN;
                                                   preMargin = Float.NaN;
                                                   weight = Float.NaN;
                                                }

                                                Intrinsics.checkNotNull(flow);
                                                Object[] ids = {id};
                                                // The id is appended to m0 whatever the entry
                                                // length. The weight and margin maps are created
                                                // lazily the first time a value is present, so they
                                                // stay null for flows that never set one.
                                                CollectionsKt.addAll(flow.m0, ids);
                                                if (!Float.isNaN(weight)) {
                                                   if (flow.o0 == null) {
                                                      flow.o0 = new HashMap<>();
                                                   }

                                                   Float boxed = weight;
                                                   HashMap weights = flow.o0;
                                                   Intrinsics.checkNotNull(weights);
                                                   weights.put(id, boxed);
                                                }

                                                if (!Float.isNaN(preMargin)) {
                                                   if (flow.p0 == null) {
                                                      flow.p0 = new HashMap<>();
                                                   }

                                                   Float boxed = preMargin;
                                                   HashMap preMargins = flow.p0;
                                                   Intrinsics.checkNotNull(preMargins);
                                                   preMargins.put(id, boxed);
                                                }

                                                if (!Float.isNaN(postMargin)) {
                                                   if (flow.q0 == null) {
                                                      flow.q0 = new HashMap<>();
                                                   }

                                                   Float boxed = postMargin;
                                                   HashMap postMargins = flow.q0;
                                                   Intrinsics.checkNotNull(postMargins);
                                                   postMargins.put(id, boxed);
                                                }
                                             }
                                          } else {
                                             Intrinsics.checkNotNull(flow);
                                             Object[] ids = {item.b()};
                                             CollectionsKt.addAll(flow.m0, ids);
                                          }
                                       }
                                       continue;
                                    }
                                 }

                                 // Reached when contains is not an array or is an empty array: the
                                 // message is printed to standard output, and no further field of
                                 // this flow is processed.
                                 String message = elementName + " contains should be an array \"" + contains.b() + "\"";
                                 System.out.println(message);
                                 break flowAttributes;
                              }
                              case "maxElement": {
                                 // maxElement, hGap and vGap are each read as integers through
                                 // f().
                                 int maxElement = object.o(field).f();
                                 Intrinsics.checkNotNull(flow);
                                 flow.G0 = maxElement;
                                 continue;
                              }
                              case "hGap": {
                                 int gap = object.o(field).f();
                                 Intrinsics.checkNotNull(flow);
                                 flow.B0 = gap;
                                 continue;
                              }
                              case "type": {
                                 // The type field itself is applied as well: H0 becomes 0 for
                                 // "hFlow" and 1 for any other type string, such as "vFlow".
                                 boolean horizontal = Intrinsics.areEqual(object.o(field).b(), "hFlow");
                                 Intrinsics.checkNotNull(flow);
                                 flow.H0 = horizontal ? 0 : 1;
                                 continue;
                              }
                              case "vGap": {
                                 int gap = object.o(field).f();
                                 Intrinsics.checkNotNull(flow);
                                 flow.A0 = gap;
                                 continue;
                              }
                              case "wrap": {
                                 String wrap = object.o(field).b();
                                 Intrinsics.checkNotNull(flow);
                                 // wrap is converted from its string form through N0.o_2.t.r.
                                 flow.r0 = N0.o_2.t.r(wrap);
                                 continue;
                              }
                              default:
                                 break;
                           }

                           // Fallback for fields not handled above: the reference is looked up
                           // again for each such field and must exist, then j2.r_2.f applies the
                           // field.
                           N0.b_2 fieldReference = state.a(elementName);
                           Intrinsics.checkNotNull(fieldReference);
                           j2.r_2.f(object, fieldReference, layoutVariables, state, field);
                        }
                        break;
                     }
                     case "hChain":
                     case "vChain": {
                        O0.e_2 chain;
                        // A type starting with h asks state.d for a horizontal chain, and any
                        // other type for a vertical one; the chain is then named after the
                        // element.
                        if (type.charAt(0) == 'h') {
                           chain = (O0.j_2)state.d(N0.m_2.HORIZONTAL_CHAIN);
                        } else {
                           chain = (O0.k_2)state.d(N0.m_2.VERTICAL_CHAIN);
                        }

                        chain.a = elementName;

                        chainAttributes:
                        for(Object fieldKey : object.F()) {
                           Intrinsics.checkNotNullExpressionValue(fieldKey, "next(...)");
                           String field = (String)fieldKey;
                           // Anchor fields (top, bottom, left, right, start, end) break out of the
                           // switch to reach j2.r_2.Q. Unknown fields hit default and are skipped,
                           // unlike flows, which pass unknown fields on.
                           switch(field) {
                              case "bottom":
                              case "end":
                              case "top":
                              case "left":
                              case "right":
                              case "start":
                                 break;
                              case "contains": {
                                 M0.c_2 contains = object.o(field);
                                 if (contains instanceof M0.a_2) {
                                    M0.b_2 items = (M0.a_2)contains;
                                    ArrayList itemList = items.w;
                                    // Chain contains entries accept lengths 2, 3 and 4 as for
                                    // flows, and length 6 adds pre and post gone margins from
                                    // positions 4 and 5, with all margins converted through
                                    // state.a.c. Any other length adds only the id.
                                    if (itemList.size() >= 1) {
                                       for(int index = 0; index < itemList.size(); ++index) {
                                          M0.c_2 item = items.l(index);
                                          if (item instanceof M0.a_2) {
                                             M0.b_2 entry = (M0.a_2)item;
                                             ArrayList entryValues = entry.w;
                                             if (entryValues.size() > 0) {
                                                String id = entry.l(0).b();
                                                int entrySize = entryValues.size();
                                                float postMargin;
                                                float preGoneMargin;
                                                float postGoneMargin;
                                                float weight;
                                                float preMargin;
                                                if (entrySize == 2) {
                                                   weight = entry.u(1);
                                                   postMargin = Float.NaN;
                                                   preGoneMargin = Float.NaN;
                                                   postGoneMargin = Float.NaN;
                                                   preMargin = Float.NaN;
                                                } else if (entrySize == 3) {
                                                   weight = entry.u(1);
                                                   float margin = entry.u(2);
                                                   N2.c_2 dpToPixel = state.a;
                                                   Intrinsics.checkNotNull(dpToPixel);
                                                   postMargin = dpToPixel.c(margin);
                                                   preMargin = postMargin;
                                                   preGoneMargin = Float.NaN;
                                                   postGoneMargin = Float.NaN;
                                                } else if (entrySize == 4) {
                                                   weight = entry.u(1);
                                                   float pre = entry.u(2);
                                                   N2.c_2 dpToPixel = state.a;
                                                   Intrinsics.checkNotNull(dpToPixel);
                                                   preMargin = dpToPixel.c(pre);
                                                   float post = entry.u(3);
                                                   N2.c_2 dpToPixelPost = state.a;
                                                   Intrinsics.checkNotNull(dpToPixelPost);
                                                   postMargin = dpToPixelPost.c(post);
                                                   preGoneMargin = Float.NaN;
                                                   postGoneMargin = Float.NaN;
                                                } else if (entrySize == 6) {
                                                   weight = entry.u(1);
                                                   float pre = entry.u(2);
                                                   N2.c_2 dpToPixel = state.a;
                                                   Intrinsics.checkNotNull(dpToPixel);
                                                   preMargin = dpToPixel.c(pre);
                                                   float post = entry.u(3);
                                                   N2.c_2 dpToPixelPost = state.a;
                                                   Intrinsics.checkNotNull(dpToPixelPost);
                                                   postMargin = dpToPixelPost.c(post);
                                                   float preGone = entry.u(4);
                                                   N2.c_2 dpToPixelPreGone = state.a;
                                                   Intrinsics.checkNotNull(dpToPixelPreGone);
                                                   preGoneMargin = dpToPixelPreGone.c(preGone);
                                                   float postGone = entry.u(5);
                                                   N2.c_2 dpToPixelPostGone = state.a;
                                                   Intrinsics.checkNotNull(dpToPixelPostGone);
                                                   postGoneMargin = dpToPixelPostGone.c(postGone);
                                                } else {
                                                   postMargin = Float.NaN;
                                                   preGoneMargin = Float.NaN;
                                                   postGoneMargin = Float.NaN;
                                                   weight = Float.NaN;
                                                   preMargin = Float.NaN;
                                                }

                                                // The id is added with m before its values. o0, p0
                                                // and q0 are written directly, while the gone-margin
                                                // maps r0 and s0 are created on first use.
                                                chain.m(id);
                                                String idKey = id.toString();
                                                if (!Float.isNaN(weight)) {
                                                   Float boxed = weight;
                                                   chain.o0.put(idKey, boxed);
                                                }

                                                if (!Float.isNaN(preMargin)) {
                                                   Float boxed = preMargin;
                                                   chain.p0.put(idKey, boxed);
                                                }

                                                if (!Float.isNaN(postMargin)) {
                                                   Float boxed = postMargin;
                                                   chain.q0.put(idKey, boxed);
                                                }

                                                if (!Float.isNaN(preGoneMargin)) {
                                                   if (chain.r0 == null) {
                                                      chain.r0 = new HashMap<>();
                                                   }

                                                   Float boxed = preGoneMargin;
                                                   HashMap preGoneMargins = chain.r0;
                                                   Intrinsics.checkNotNull(preGoneMargins);
                                                   preGoneMargins.put(idKey, boxed);
                                                }

                                                if (!Float.isNaN(postGoneMargin)) {
                                                   if (chain.s0 == null) {
                                                      chain.s0 = new HashMap<>();
                                                   }

                                                   Float boxed = postGoneMargin;
                                                   HashMap postGoneMargins = chain.s0;
                                                   Intrinsics.checkNotNull(postGoneMargins);
                                                   postGoneMargins.put(idKey, boxed);
                                                }
                                             }
                                          } else {
                                             chain.m(item.b());
                                          }
                                       }
                                       continue;
                                    }
                                 }

                                 // A non-array or empty contains prints a message and stops
                                 // processing the remaining fields of this chain.
                                 String message = elementName + " contains should be an array \"" + contains.b() + "\"";
                                 System.out.println(message);
                                 break chainAttributes;
                              }
                              case "style": {
                                 M0.c_2 styleElement = object.o(field);
                                 M0.b_2 styleArray;
                                 String style;
                                 // A style array of at least two items reads as [style, bias],
                                 // with the bias stored in n0; otherwise the whole element is the
                                 // style.
                                 if (styleElement instanceof M0.a_2 && (styleArray = (M0.a_2)styleElement).w.size() > 1) {
                                    style = styleArray.B(0);
                                    chain.n0 = styleArray.u(1);
                                 } else {
                                    style = styleElement.b();
                                 }

                                 // packed and spread_inside are matched exactly; any other string,
                                 // including a misspelling, becomes SPREAD.
                                 chain.t0 = Intrinsics.areEqual(style, "packed") ? N0.j_2.PACKED
                                       : Intrinsics.areEqual(style, "spread_inside") ? N0.j_2.SPREAD_INSIDE
                                       : N0.j_2.SPREAD;
                                 continue;
                              }
                              default:
                                 continue;
                           }

                           j2.r_2.Q(object, chain, layoutVariables, state, field);
                        }
                        break;
                     }
                     default:
                        break;
                  }
               } else if (value instanceof M0.e_2) {
                  // A top-level number is stored in map a, keyed by its element name, the same way
                  // as a number under Variables.
                  Integer number = value.f();
                  layoutVariables.a.put(elementName, number);
               }
            }
            return;
         }
         default: {
            ((s1.b_2)this.owner).getClass();
            throw null;
         }
      }
   }
}
