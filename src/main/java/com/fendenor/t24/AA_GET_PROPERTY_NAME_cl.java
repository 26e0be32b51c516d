/*
 * Finds the property names that belong to a requested property class and returns them in the third
 * argument, one field per name. invoke binds the three arguments, then main runs INITIALISE, which
 * splits the request into a class and an include-inherited flag and reads the name, class and
 * inheritance-only lists from the framework component's cached property class list, and then runs
 * GET_PROPERTY_NAME. When that cached list is non-empty, names are matched by their position in
 * it; otherwise each property in the product record is resolved to a class through the product
 * framework component. If nothing is found, a property class record whose type matches TRANSACTION
 * makes the class name itself the result. Instances are cached per session, and their working
 * variables are reset rather than rebuilt when an instance is reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_PROPERTY_NAME_cl extends jRunTime {

  /**
   * The three component fields stay null until the matching getAA_ getter first runs; after that
   * they hold the session-wide component for this instance.
   */
  public component_AA_ProductFramework_23_cl AA_ProductFramework=null;

  public component_AA_ProductManagement_24_cl AA_ProductManagement=null;

  public component_AA_Framework_17_cl AA_Framework=null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving polls it on every pass.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * Loop-control flags. Both loops in GET_PROPERTY_NAME restore them after they exit, so the next
   * loop starts with _isBreak_ false and _loop_ true.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Cleared by stack once the session accepts this instance into its runtime cache; init then
   * calls reset instead of create.
   */
  private boolean _NeedInitialise_=true;
  private String _varList_[]=null;
  private String _componentList_[]=null;
  /**
   * Parameter names in the same order as the three arguments taken by invoke and returned by
   * getParams.
   */
  private final static String _paramList_[]={"PRODUCT.RECORD","IN.PROPERTY.CLASS","PROPERTY"};

  /**
   * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_=false;
  }

  /**
   * Position where LOCATE last found PROPERTY.CLASS in the class list. The same position picks the
   * matching entry in the name and inheritance-only lists.
   */
  public jVar _VM_POS=null;

  public jVar _PRODUCT_RECORD=null;

  public jVar _PROPERTY_CLASS=null;

  /**
   * Parallel to PROPERTY.CLASS.LIST; a true entry marks a class that only supplies inheritance.
   */
  public jVar _PROPERTY_INHERIT_ONLY=null;

  public jVar _PROP_FOUND=null;

  public jVar _PROP_LIST_IDX=null;

  public jVar _CURRENT_PROPERTY=null;

  /**
   * Second argument. Field 1 holds the class to search for and field 2 holds the include-inherited
   * flag.
   */
  public jVar _IN_PROPERTY_CLASS=null;

  /**
   * Parallel to PROPERTY.CLASS.LIST: the value at a given position is the property name for the
   * class at that position.
   */
  public jVar _PROPERTY_LIST=null;

  public jVar _REC_PROP_CLASS=null;

  public jVar _PROP_CLASS=null;

  public jVar _INCL_INHERIT_PROPERTY=null;

  public jVar _PROP_LIST=null;

  /**
   * Set to 1 when LOCATE finds no further match; this is the only way the cached-list loop ends.
   */
  public jVar _NO_MATCH_FOUND=null;

  /**
   * Working copy of the class list. Matched entries are blanked in this variable so the next
   * LOCATE cannot find them again.
   */
  public jVar _PROPERTY_CLASS_LIST=null;

  public jVar _PROP=null;

  /**
   * Third argument and the output. INITIALISE empties it, and matches are appended to it as new
   * fields.
   */
  public jVar _PROPERTY=null;

  /**
   * Label results. LABEL_NULL means the label finished normally and the caller should go on; the
   * other negatives are stop and exit codes for the runtime.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0;
  protected final static int lbl_INITIALISE=1;
  protected final static int lbl_GET_PROPERTY_NAME=2;

  /**
   * Runs INITIALISE and then GET_PROPERTY_NAME. If either returns anything other than LABEL_NULL,
   * that code is returned at once, so the search runs only after initialisation has finished
   * normally.
   */
  protected int main() {
    //
    // Line [ 64 ]:
    //
    _l(64,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;
    //
    // Line [ 65 ]:
    //
    _l(65,180);
    _Sys_PostGlobus=lbl_GET_PROPERTY_NAME();
    if (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;
    //
    // Line [ 66 ]:
    //
    _l(66,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Takes the class from field 1 and the flag from field 2 of IN.PROPERTY.CLASS, and empties
   * PROPERTY so no caller value is mixed into the result. It then reads the three parallel lists
   * from the framework's property class list at the positions the framework component defines.
   * GET_PROPERTY_NAME depends on all of these being set first.
   */
  protected int lbl_INITIALISE() {
    //
    // Line [ 74 ]:
    //
    _l(74);
    set(_INCL_INHERIT_PROPERTY,get(_IN_PROPERTY_CLASS,2L,0,0));
    //
    // Line [ 75 ]:
    //
    _l(75);
    set(_PROPERTY_CLASS,get(_IN_PROPERTY_CLASS,1L,0,0));
    //
    // Line [ 76 ]:
    //
    _l(76);
    set(_PROPERTY,"");
    //
    // Line [ 77 ]:
    //
    _l(77);
    set(_PROPERTY_LIST,get(getAA_Framework().getAaPropertyClassList(),getAA_Framework()._PropertyPos,0,0));
    //
    // Line [ 78 ]:
    //
    _l(78);
    set(_PROPERTY_CLASS_LIST,get(getAA_Framework().getAaPropertyClassList(),getAA_Framework()._PropertyClassPos,0,0));
    //
    // Line [ 79 ]:
    //
    _l(79);
    set(_PROPERTY_INHERIT_ONLY,get(getAA_Framework().getAaPropertyClassList(),getAA_Framework()._PropertyInheritanceOnly,0,0));
    //
    // Line [ 82 ]:
    //
    _l(82,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Fills PROPERTY by one of two paths, chosen by whether the framework's cached class list is
   * empty. A fallback then runs if no match was found or PROPERTY is still empty.
   */
  protected int lbl_GET_PROPERTY_NAME() {
    //
    // Line [ 92 ]:
    //
    _l(92);
    set(_NO_MATCH_FOUND,"");
    //
    // Line [ 93 ]:
    //
    _l(93);
    // A non-empty cached list lets matches come straight from the parallel lists, without reading
    // each property's class one by one.
    if ( boolVal(getAA_Framework().getAaPropertyClassList())) {
      //
      // Line [ 94 ]:
      //
      _l(94);
      set(_VM_POS,"");
      //
      // Line [ 95 ]:
      //
      _l(95);
      // Each pass finds one more entry for PROPERTY.CLASS; the loop stops only when NO.MATCH.FOUND
      // becomes true.
      do {
        _isContinue_=false;
        //
        // Line [ 96 ]:
        //
        _l(96);
        if (_isBreak_ || boolVal(_NO_MATCH_FOUND))
          break;
        //
        // Line [ 97 ]:
        //
        _l(97);
        // LOCATE stores the found position in VM.POS. A result of 0 is handled as a match and 1 as
        // no match. Example: with class values A, B, A and PROPERTY.CLASS A, the first pass
        // matches position 1 and blanks it, and the second pass matches position 3. The third pass
        // returns 1, which ends the loop.
        switch (LOCATE(_PROPERTY_CLASS,_PROPERTY_CLASS_LIST,1,1,0,null,null,_VM_POS,3)) {
          case 0:
            //
            // Line [ 98 ]:
            //
            _l(98);
            // An inheritance-only class is skipped unless the caller asked for inherited
            // properties. Its entry is still blanked so the search moves past it.
            if ( boolVal( op_and(get(_PROPERTY_INHERIT_ONLY,1,_VM_POS,0),NOT(_INCL_INHERIT_PROPERTY)))) {
              //
              // Line [ 99 ]:
              //
              _l(99);
              //
              // Line [ 100 ]:
              //
              _l(100);
              set(_PROPERTY_CLASS_LIST,1,_VM_POS,0,"");
            } else {
              //
              // Line [ 101 ]:
              //
              _l(101);
              //
              // Line [ 102 ]:
              //
              _l(102);
              set(_PROPERTY,-1,0,0,get(_PROPERTY_LIST,1,_VM_POS,0));
              //
              // Line [ 103 ]:
              //
              _l(103);
              set(_PROPERTY_CLASS_LIST,1,_VM_POS,0,"");
            }
            //
            // Line [ 104 ]:
            //
            _l(104);
            // Both paths of a match blank the entry at VM.POS; without that, LOCATE would keep
            // returning the same position and the loop would never end.
            break;
          // No remaining entry matches, so the flag checked at the top of the next pass ends the
          // loop.
          case 1:
            //
            // Line [ 105 ]:
            //
            _l(105);
            //
            // Line [ 106 ]:
            //
            _l(106);
            set(_NO_MATCH_FOUND,1L);
            break;
        }
        //
        // Line [ 107 ]:
        //
        _l(107);
        //
        // Line [ 108 ]:
        //
        _l(108);
      } while ( !( _isBreak_ || _loop_==false) );
      // Restores the loop flags so the product-record loop, or a later call on this cached
      // instance, does not start with a stale break.
      _isBreak_=false;
      _isContinue_=false;
      _loop_=true;
    } else {
      //
      // Line [ 109 ]:
      //
      _l(109);
      //
      // Line [ 112 ]:
      //
      _l(112);
      set(_PROP_LIST,RAISE(get(_PRODUCT_RECORD,getAA_ProductManagement()._ProductDesigner_PrdProperty,0,0)));
      //
      // Line [ 113 ]:
      //
      _l(113);
      set(_PROP_CLASS,"");
      //
      // Line [ 114 ]:
      //
      _l(114);
      set(_PROP_LIST_IDX,"");
      //
      // Line [ 115 ]:
      //
      _l(115);
      set(_PROP_FOUND,0L);
      //
      // Line [ 116 ]:
      //
      _l(116);
      // Walks the product record's properties one by one. RAISE lifts the property field's values
      // up to field level so that READNEXT can step through them using PROP.LIST.IDX as a cursor.
      do {
        _isContinue_=false;
        //
        // Line [ 117 ]:
        //
        _l(117);
        // A result of 1 is handled as the list running out. The cursor is then cleared, and the
        // emptiness test on PROP below ends the loop.
        switch (READNEXT(_PROP,null,null,_PROP_LIST,_PROP_LIST_IDX,2)) {
          case 1:
            //
            // Line [ 118 ]:
            //
            _l(118);
            set(_PROP_LIST_IDX,"");
            break;
        }
        //
        // Line [ 119 ]:
        //
        _l(119);
        //
        // Line [ 120 ]:
        //
        _l(120);
        // An empty PROP ends the walk; this is the loop's only exit.
        if (_isBreak_ || boolVal( NOT(_PROP)) )
          break;
        //
        // Line [ 122 ]:
        //
        _l(122);
        set(_CURRENT_PROPERTY,_PROP);
        //
        // Line [ 123 ]:
        //
        _l(123);
        // When inherited properties are excluded, 1 is put in field 2 of the property passed to
        // GetPropertyClass. PROP itself keeps the bare name for the result.
        if ( boolVal(NOT(_INCL_INHERIT_PROPERTY))) {
          //
          // Line [ 124 ]:
          //
          _l(124);
          set(_CURRENT_PROPERTY,2,0,0,1);
        }
        //
        // Line [ 125 ]:
        //
        _l(125);
        //
        // Line [ 127 ]:
        //
        _l(127);
        // GetPropertyClass fills PROP.CLASS. Field 1 is the class name compared below, and field 2
        // is the flag that excludes a property when inherited ones are not wanted.
        getAA_ProductFramework().GetPropertyClass(_CURRENT_PROPERTY,_PROP_CLASS);
        //
        // Line [ 129 ]:
        //
        _l(129);
        // An excluded property is skipped without a class comparison. Only properties whose class
        // equals PROPERTY.CLASS are appended.
        if ( boolVal( op_and(get(_PROP_CLASS,2L,0,0),NOT(_INCL_INHERIT_PROPERTY)))) {
          //
          // Line [ 130 ]:
          //
          _l(130);
        } else if ( boolVal(op_equal(get(_PROP_CLASS,1L,0,0),_PROPERTY_CLASS))) {
          //
          // Line [ 131 ]:
          //
          _l(131);
          //
          // Line [ 132 ]:
          //
          _l(132);
          set(_PROPERTY,-1,0,0,_PROP);
        }
        //
        // Line [ 133 ]:
        //
        _l(133);
        //
        // Line [ 135 ]:
        //
        _l(135);
      } while ( !( _isBreak_ || _loop_==false) );
      // Restores the loop flags in the same way as the other branch.
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
    }
    //
    // Line [ 136 ]:
    //
    _l(136);
    //
    // Line [ 138 ]:
    //
    _l(138);
    // The fallback runs if the cached-list search ended with no match or no name was collected by
    // either path.
    if ( boolVal( op_or(_NO_MATCH_FOUND,NOT(_PROPERTY)) )) {
      //
      // Line [ 139 ]:
      //
      _l(139);
      set(_REC_PROP_CLASS,"");
      //
      // Line [ 140 ]:
      //
      _l(140);
      // Reads the property class record keyed by PROPERTY.CLASS into REC.PROP.CLASS; the record
      // stays empty if the read finds nothing.
      getAA_Framework().LoadStaticData("F.AA.PROPERTY.CLASS",_PROPERTY_CLASS,_REC_PROP_CLASS,"");
      //
      // Line [ 141 ]:
      //
      _l(141);
      // The record must be non-empty and its type field must match TRANSACTION. In that case
      // PROPERTY is replaced by the class name itself.
      if ( boolVal( op_and(_REC_PROP_CLASS,op_match("TRANSACTION",get(_REC_PROP_CLASS,getAA_ProductFramework()._PropertyClass_PcType,0,0))))) {
        //
        // Line [ 142 ]:
        //
        _l(142);
        set(_PROPERTY,_PROPERTY_CLASS);
      }
      //
      // Line [ 143 ]:
      //
      _l(143);
    }
    //
    // Line [ 145 ]:
    //
    _l(145);
    //
    // Line [ 147 ]:
    //
    _l(147,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Accepts exactly three arguments and runs the call. On NeedRestartException it reports the
   * restart, clears the restart flag and rebuilds the working variables with create, then runs the
   * call again; the loop ends only on a return or a different exception.
   */
  public jVar invoke(Object... iArgsC) {
    //
    // variable declaration
    //
    jVar vsT=null;
    if ( iArgsC.length!=3)throw new RuntimeException("Wrong number of arguments : "+"AA.GET.PROPERTY.NAME"+" has 3 arguments ");
    while (true) {
      try {
        vsT=invoke(iArgsC[0],iArgsC[1],iArgsC[2]);
        return vsT;
      } catch (NeedRestartException e) {
        invokeRestart("AA_GET_PROPERTY_NAME_cl",false,new jVar[]{ _PRODUCT_RECORD,_IN_PROPERTY_CLASS,_PROPERTY,});
        setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one; otherwise builds and initialises a new
   * one. The new instance is not cached here; stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession iSession) {
    jRunTime jref=(jRunTime)iSession.getRuntimeCache("AA_GET_PROPERTY_NAME_cl");
    if (jref==null) {
      jref=new AA_GET_PROPERTY_NAME_cl();
      jref.init(iSession);
    }
    return jref;
  }

  /**
   * Caches this instance in the session. When the session accepts it, later init calls reset the
   * working variables instead of allocating new ones.
   */
  public void stack(AA_GET_PROPERTY_NAME_cl RefException) {
    if (session.setRuntimeCache("AA_GET_PROPERTY_NAME_cl",RefException))
      _NeedInitialise_=false;
  }

  /**
   * Binds the arguments to the parameter fields, runs main and then cleans up. Cleanup runs even
   * after a catchable error: the error is held and rethrown only after the instance has been
   * released, restored and cached again.
   */
  public jVar invoke(Object iArg0,Object iArg1,Object iArg2) {
    //
    // variable declaration
    //
    int _Sys_PostCatch=0;
    _PRODUCT_RECORD=toVarNoCache(iArg0);
    _IN_PROPERTY_CLASS=toVarNoCache(iArg1);
    _PROPERTY=toVarNoCache(iArg2);
    // Saved so that any precision change during the run is undone before returning.
    int _cPrec=session.getPrecision();
    invokeStart("AA_GET_PROPERTY_NAME_cl",false,new jVar[] { _PRODUCT_RECORD,_IN_PROPERTY_CLASS,_PROPERTY,});
    JBCCatchableException savedException=null;
    try {
      _Sys_PostCatch=main();
    } catch (JBCCatchableException e) {
      try {
        // Gives the error label a chance to handle the exception. A result of Integer.MIN_VALUE,
        // or a new exception raised there, is kept and rethrown after cleanup.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
          savedException=e;
      } catch (JBCCatchableException ex) {
        savedException=ex;
      }
    }
    // A positive code from main is dispatched through CB, which skips the call-stack check; zero
    // or negative codes are passed to check.
    if (_Sys_PostCatch>0)
      CB(_Sys_PostCatch);
    else
      check(_Sys_PostCatch);
    // Frees only the fourteen working variables. The three parameter variables are left alone, so
    // the result in PROPERTY is still held for the caller.
    release();
    invokeStop("AA_GET_PROPERTY_NAME_cl",false,new jVar[] { _PRODUCT_RECORD,_IN_PROPERTY_CLASS,_PROPERTY,});
    session.setPrecision(_cPrec);
    stack(this);
    if (savedException!=null)
      throw savedException;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AA.GET.PROPERTY.NAME";
  }

  public static String getBASICNameStatic() {
    return "AA.GET.PROPERTY.NAME";
  }

  public int getNbLines() {
    return 57;
  }

  public static int getNbLinesStatic() {
    return 57;
  }

  public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[] {
        "CURRENT.PROPERTY(jVar)",
        "IN.PROPERTY.CLASS(jVar)",
        "INCL.INHERIT.PROPERTY(jVar)",
        "NO.MATCH.FOUND(jVar)",
        "PRODUCT.RECORD(jVar)",
        "PROP(jVar)",
        "PROP.CLASS(jVar)",
        "PROP.FOUND(jVar)",
        "PROP.LIST(jVar)",
        "PROP.LIST.IDX(jVar)",
        "PROPERTY(jVar)",
        "PROPERTY.CLASS(jVar)",
        "PROPERTY.CLASS.LIST(jVar)",
        "PROPERTY.INHERIT.ONLY(jVar)",
        "PROPERTY.LIST(jVar)",
        "REC.PROP.CLASS(jVar)",
        "VM.POS(jVar)",
      };
    }
    return _varList_;
  }

  /**
   * Reads a variable for display by name. A name such as PROP.LIST(jVar) is split into PROP.LIST
   * and the suffix jVar, and the name is converted to a field name by jSystem.convertNameVar. The
   * field is looked up on this class and then on its superclass, and the reflected field type
   * replaces the suffix. Any lookup or read failure returns N/A.
   */
  public String getVarValue(String var) {
    String valCpy="jVar";
    int indx=var.lastIndexOf("(");
    if (indx>0) {
      valCpy=var.substring(indx+1,var.length()-1);
      var=var.substring(0,indx);
    }
    Class valClass=null;
    String jvarName=null;
    java.lang.reflect.Field jvarField=null;
    jvarName=jSystem.convertNameVar(var);
    try{
      valClass=this.getClass();
      try {
        jvarField=valClass.getDeclaredField(jvarName);
        valCpy=jvarField.getType().getName();
      } catch (NoSuchFieldException e) {

        valClass=this.getClass().getSuperclass();
        jvarField=valClass.getDeclaredField(jvarName);
        valCpy=jvarField.getType().getName();
      }
      // Formatting follows the reflected type name: long values go through Long, String fields are
      // returned as they are, and any other type is treated as a jVar and printed with
      // toExternalString.
      if (valCpy.equals("long"))
        return String.valueOf(((Long)jvarField.get(this)).longValue());
      else if (valCpy.equals("String"))
        return (String)jvarField.get(this);
      else if (!valCpy.equals("unknow"))
        return ((jVar)jvarField.get(this)).toExternalString();
      else
        try{
          return ((jVar)jvarField.get(this)).toExternalString();
        } catch (Exception e) {

          try{
            return (String)jvarField.get(this);
          } catch (Exception e2) {

            try{
              return String.valueOf(((Long)jvarField.get(this)).longValue());
            } catch (Exception e1) {

            }
          }
        }
    } catch (Exception e) {

      return "N/A";
    }
    return "N/A";
  }

  /**
   * Writes a variable by name, using the same name parsing and field lookup as getVarValue. Here,
   * however, the type comes from the caller's suffix and not from reflection. It returns the value
   * on success and a failure marker on any exception.
   */
  public String setVarValue(String var,String value) {
    String valCpy="jVar";
    int indx=var.lastIndexOf("(");
    if (indx>0) {
      valCpy=var.substring(indx+1,var.length()-1);
      var=var.substring(0,indx);
    }
    Class valClass=null;
    String jvarName=null;
    java.lang.reflect.Field jvarField=null;
    jvarName=jSystem.convertNameVar(var);
    try{
      valClass=this.getClass();
      try {
        jvarField=valClass.getDeclaredField(jvarName);
      } catch (NoSuchFieldException e) {

        valClass=this.getClass().getSuperclass();
        jvarField=valClass.getDeclaredField(jvarName);
      }
      // Without a long or String suffix the field is assumed to be a jVar and is set in place, so
      // the field keeps the same object.
      if (valCpy.equals("long"))
        jvarField.setLong(this,Long.parseLong(value));
      else if (valCpy.equals("String"))
        jvarField.set(this,value);
      else
        ((jVar)jvarField.get(this)).set(value);
    } catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }

  /**
   * The first initialisation allocates the working variables; a cached instance only resets them.
   */
  public void init(jSession jSession ) {
    super.init(jSession);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Resolved lazily: first this instance's field, then the session component cache, and only then
   * a new component placed in that cache, keeping whatever the cache call returns. The other two
   * getters follow the same order.
   */
  private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
    if (AA_ProductFramework!=null)
      return AA_ProductFramework;
    AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework!=null)
      return AA_ProductFramework;
    AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
    return AA_ProductFramework;
  }

  private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
    if (AA_ProductManagement!=null)
      return AA_ProductManagement;
    AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
    if (AA_ProductManagement!=null)
      return AA_ProductManagement;
    AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
    return AA_ProductManagement;
  }

  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework!=null)
      return AA_Framework;
    AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework!=null)
      return AA_Framework;
    AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[] {
        "AA.ProductFramework",
        "AA.ProductManagement",
        "AA.Framework",
        null,
      };
    }
    return _componentList_;
  }

  /**
   * Allocates the fourteen working variables. The three parameter variables are not created here
   * because invoke assigns them from the arguments.
   */
  public void create() {
    _VM_POS=jVarFactory.get();
    _PROPERTY_CLASS=jVarFactory.get();
    _PROPERTY_INHERIT_ONLY=jVarFactory.get();
    _PROP_FOUND=jVarFactory.get();
    _PROP_LIST_IDX=jVarFactory.get();
    _CURRENT_PROPERTY=jVarFactory.get();
    _PROPERTY_LIST=jVarFactory.get();
    _REC_PROP_CLASS=jVarFactory.get();
    _PROP_CLASS=jVarFactory.get();
    _INCL_INHERIT_PROPERTY=jVarFactory.get();
    _PROP_LIST=jVarFactory.get();
    _NO_MATCH_FOUND=jVarFactory.get();
    _PROPERTY_CLASS_LIST=jVarFactory.get();
    _PROP=jVarFactory.get();
  }

  /**
   * Resets the same fourteen variables that create allocates; it relies on create having run once
   * before.
   */
  public void reset() {
    _VM_POS.reset();
    _PROPERTY_CLASS.reset();
    _PROPERTY_INHERIT_ONLY.reset();
    _PROP_FOUND.reset();
    _PROP_LIST_IDX.reset();
    _CURRENT_PROPERTY.reset();
    _PROPERTY_LIST.reset();
    _REC_PROP_CLASS.reset();
    _PROP_CLASS.reset();
    _INCL_INHERIT_PROPERTY.reset();
    _PROP_LIST.reset();
    _NO_MATCH_FOUND.reset();
    _PROPERTY_CLASS_LIST.reset();
    _PROP.reset();
  }

  /**
   * Unlike reset and release, this also clears the three parameter variables and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _VM_POS.CLEAR();
    _PRODUCT_RECORD.CLEAR();
    _PROPERTY_CLASS.CLEAR();
    _PROPERTY_INHERIT_ONLY.CLEAR();
    _PROP_FOUND.CLEAR();
    _PROP_LIST_IDX.CLEAR();
    _CURRENT_PROPERTY.CLEAR();
    _IN_PROPERTY_CLASS.CLEAR();
    _PROPERTY_LIST.CLEAR();
    _REC_PROP_CLASS.CLEAR();
    _PROP_CLASS.CLEAR();
    _INCL_INHERIT_PROPERTY.CLEAR();
    _PROP_LIST.CLEAR();
    _NO_MATCH_FOUND.CLEAR();
    _PROPERTY_CLASS_LIST.CLEAR();
    _PROP.CLEAR();
    _PROPERTY.CLEAR();
  }

  public void release() {
    _VM_POS.release();
    _PROPERTY_CLASS.release();
    _PROPERTY_INHERIT_ONLY.release();
    _PROP_FOUND.release();
    _PROP_LIST_IDX.release();
    _CURRENT_PROPERTY.release();
    _PROPERTY_LIST.release();
    _REC_PROP_CLASS.release();
    _PROP_CLASS.release();
    _INCL_INHERIT_PROPERTY.release();
    _PROP_LIST.release();
    _NO_MATCH_FOUND.release();
    _PROPERTY_CLASS_LIST.release();
    _PROP.release();
  }

  /**
   * Dispatches only the main label. INITIALISE and GET_PROPERTY_NAME are called directly from main
   * and never through here.
   */
  protected void GOSUB(int labelId) {
    GOSUB(labelId,true);
  }

  protected void GOSUB(int labelId,boolean stack) {
    int while_postcatch=LABEL_NULL;
    if (stack) {
      try {
        // If the call-stack check fails, the subroutine state and the label are both set to
        // LABEL_EXIT, so no label runs and check receives the exit code.
        checkCallStack("-gs:"+getLabelName(labelId));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        labelId=LABEL_EXIT;
        while_postcatch=LABEL_EXIT;
      }
    }
    switch (labelId) {
      case main:
        while_postcatch=main();
        break;
    }
    check(while_postcatch);
  }

  /**
   * Same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive codes
   * returned by main.
   */
  protected void CB(int labelId) {
    GOSUB(labelId,false);
  }

  /**
   * Gives names only for labels 1 and 2; main and every other id map to an empty string in the
   * call-stack entry.
   */
  private String getLabelName(int label) {
    if (label==1) return "INITIALISE";
    if (label==2) return "GET_PROPERTY_NAME";
    return "";
  }

  public String[] getParamList() {
    return _paramList_;
  }

  /**
   * Returns a new array on each call, in the same order as the parameter names.
   */
  public jVar[] getParams() {
    return new jVar[]{ _PRODUCT_RECORD,_IN_PROPERTY_CLASS,_PROPERTY,};
  }

  public static String[] getParamListStatic() {
    return _paramList_;
  }

  /**
   * Gathers the public fields whose names start with the hidden-fields prefix, removes the prefix,
   * turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb=new StringBuilder();
    boolean isFirst=true;
    for (final java.lang.reflect.Field field:this.getClass().getFields())
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) sb.append(sFM);
        isFirst=false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Turns dots in the name into underscores to find the matching hidden-fields constant, then
   * joins its strings with field marks. Any failure, including a missing field, gives an empty
   * result.
   */
  public jVar getDataStructureFields(final Object iFile) {
    String iFil=iFile.toString();
    final StringBuilder sb=new StringBuilder();
    try {
      java.lang.reflect.Field field;
      field=this.getClass().getField("_h__i__d__d__e__n__fields_"+iFil.replace('.','_'));
      if (field!=null) {
        String[] hiddenF=null;
        hiddenF=(String[])(String[])field.get(null);
        boolean isFirst=true;
        for (String iF:hiddenF) {
          if (!isFirst) sb.append(sFM);
          isFirst=false;
          sb.append(iF);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PROPERTY.NAME.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PROPERTY.NAME.b";
  }

  public String getCompileInfo() {
    return "1588022681796\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022681796\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AA.ProductFramework";
  }

  public static String getPackageBasicStatic() {
    return "AA.ProductFramework";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
