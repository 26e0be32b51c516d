/*
 * Validates a property class record being committed. It first blanks the shared error-position
 * fields, then routes on the session's message and function: with an empty message, function D
 * runs the delete step, R runs the reverse step, and any other function runs the type check and
 * the tracking rules. A message of AUT runs the auth step. Problems are reported by setting Af,
 * Av, As and Etext on the shared system-tables component and calling StoreEndError. Each label
 * returns -1 to continue, and any other value is passed straight up through main to invoke, which
 * wraps the run in session bookkeeping and caches the instance for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_PROPERTY_CLASS_VALIDATE_cl extends jRunTime {

		/* basic variables*/
		public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
		/**
		 * These component references start null and are filled on first use by the matching
		 * private getter, which reuses the session-wide instance stored under the dotted component
		 * name.
		 */
		public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
		public component_EB_SystemTables_19_cl EB_SystemTables=null;
		public component_AA_Framework_17_cl AA_Framework=null;
		public component_EB_Template_16_cl EB_Template=null;

		/* basic variables for move */
		private boolean _inMove_=false;

		/* basic variables for exceptions */
		private boolean _commonWasNull=false;

		/* basic variables for loop */
		private boolean _isBreak_=false;
		/**
		 * RAISE_ERROR sets these loop flags back to their resting values after its loop, so a
		 * later loop does not see a leftover break or continue.
		 */
		private boolean _isContinue_=false;
		private boolean _loop_=true;

		/* basic variables for ConstructorDestructor */
		private boolean _NeedInitialise_=true;

		/* basic list of var for debug */
		private String[] _varList_ = null;

		/* basic list of components for debug */
		private String[] _componentList_ = null;

		/* basic variables for parameter */
		private static String[] _paramList_ = null;

		/* basic Global jVars */
		public jVar _ERROR_DETAILS ;
		/**
		 * Working variables of the routine. create() allocates them, reset() clears them when a
		 * cached instance is reused, and release() frees them at the end of every invoke(), so no
		 * value survives from one validation to the next.
		 */
		public jVar _TRACKPOS ;
		public jVar _PropertyClassId ;
		public jVar _tmp_AF ;
		public jVar _AF_CNT ;
		public jVar _ERROR_MESSAGE ;
		public jVar _ERROR_COUNT ;
		public jVar _ERROR_AV ;
		public jVar _ID_NEW ;
		public jVar _ERROR_AS ;
		public jVar _DELAYPOS ;
		public jVar _CLASS_TYPE ;
		public jVar _IsExternal ;

		/* Constant for GOSUB label */
		protected final static int LABEL_EXIT = -3;
       protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;
		/**
		 * Label ids: main is 0 and the subroutines are 1 to 8, and getLabelName maps each
		 * subroutine id to its name. The negative values are control codes; GOSUB uses LABEL_EXIT
		 * when the call-stack check fails.
		 */
		protected final static int main = 0;
		protected final static int lbl_AUTH_VALIDATE = 1;
		protected final static int lbl_INITIALISE = 2;
		protected final static int lbl_RAISE_ERROR = 3;
		protected final static int lbl_DELETE_VALIDATE = 4;
		protected final static int lbl_VALIDATE_TYPE = 5;
		protected final static int lbl_REVERSE_VALIDATE = 6;
		protected final static int lbl_PROCESS_VALIDATE = 7;
		protected final static int lbl_REAL_VALIDATE = 8;

/**********************/
/* Internal functions */

public void keepMoving() {
    // Blocks the caller, waking every 200 ms, until another thread calls stopMoving() and clears
    // the flag.
    _inMove_=true;
    while (_inMove_) {
        move();
    }
    return;
}

public void move() {
    try {
        Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {};
    return;
}

public void stopMoving() {
    _inMove_ = false;
    return;
}

/******************/
/* MAIN Procedure */

protected int main() {
    // INITIALISE has to run before PROCESS_VALIDATE so that error positions left by an earlier
    // routine in the session cannot be attached to this record's errors.
    _l(81, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }

/* CALL PROCESS.VALIDATE */
    _l(83, 180);
    _Sys_PostGlobus = lbl_PROCESS_VALIDATE();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }

    _l(85, 257);
    // Returning -1 tells the caller that the routine finished normally and nothing jumped out.
    _Sys_ReturnTo = -1;
    return -1;
}

/****************/
/* INITIALISE t */

protected int lbl_INITIALISE() {
    _l(94);
    // Etext, Af, Av and As are cleared because the later checks set only the ones they need before
    // calling StoreEndError. For example, the external-class checks set Af but not Av, so Av must
    // already be blank.
    getEB_SystemTables().setEtext("");
    _l(95);
    getEB_SystemTables().setAf("");
    _l(96);
    getEB_SystemTables().setAv("");
    _l(97);
    getEB_SystemTables().setAs("");

    _l(99, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

/*****************/
/* PROCESS.VALIDATE t */

protected int lbl_PROCESS_VALIDATE() {
/* *************************************************************************************************************************
Call the validation only when no message is set.
************************************************************************************************************************** */
    _l(107);
    // The validation branch runs only for an empty message. A message of AUT skips it and reaches
    // only the auth step below; any other non-empty message runs neither.
    if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
        _l(108);
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
            _l(109);
/* Delete actions */
            _l(110, 180);
            _Sys_PostGlobus = lbl_DELETE_VALIDATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                _l(111);
/* Reverse actions */
                _l(112, 180);
                _Sys_PostGlobus = lbl_REVERSE_VALIDATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(113);
                _l(114, 180);
                _Sys_PostGlobus = lbl_REAL_VALIDATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
        }
        _l(115);
    }

    _l(116);
    _l(118);
    // This test is separate from the branch above and comes after it. Because that branch needs an
    // empty message, the two paths never both run in one call.
    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
/* AUTH Actions */
        _l(119, 180);
        _Sys_PostGlobus = lbl_AUTH_VALIDATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }
    _l(120);
    _l(122, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

/**************/
/* REAL.VALIDATE t */

protected int lbl_REAL_VALIDATE() {
/* Call to do "Regular" Validations */
    _l(132, 180);
    // VALIDATE_TYPE must run first: it points Af at the property class type field, and the value
    // copied into _tmp_AF just below depends on that.
    _Sys_PostGlobus = lbl_VALIDATE_TYPE();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }

    _l(135);
    set(_tmp_AF, getEB_SystemTables().getAf());

    _l(137);
    set(_PropertyClassId, getEB_SystemTables().getIdNew());

    _l(138);
    // Fills _IsExternal from the new record id; the merge, trigger and delayed-tracking rules
    // below apply only when that flag is true.
    getAA_Framework().CheckIsExternal("", _PropertyClassId, "", "", "", _IsExternal);

    _l(140);

/* Can not define same type of tracking on main and delay tracking groups */
    switch (LOCATE("DELAYED.TRACKING", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DELAYPOS, 1)) {
        case 0:
            _l(141);
            switch (LOCATE("TRACKING", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRACKPOS, 2)) {
                case 1:
                    _l(142);
                    // The error is pinned to the delayed-tracking value: Av takes the position
                    // found by the first LOCATE, not the one found for TRACKING.
                    getEB_SystemTables().setAv(_DELAYPOS);
                    _l(143);
                    // Af is set back from _tmp_AF before each error, so every message lands on the
                    // type field whatever StoreEndError or an earlier step did to Af.
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(144);
                    getEB_SystemTables().setEtext("AA.APC.TYPE.TRACKING.FOR.DELAY.TRACKING");
                    _l(145);
                    getEB_ErrorProcessing().StoreEndError();
            }
            _l(146);
            break;
        default:
            break;
    }

    _l(147);

    _l(149);
    if (boolVal(_IsExternal)) {
        _l(150);

/* Merge type is not allowed when the property class is external */
        switch (LOCATE("MERGE", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRACKPOS, 1)) {
            case 0:
                _l(151);
                getEB_SystemTables().setAf(_tmp_AF);
                _l(152);
                getEB_SystemTables().setEtext("AA.APC.TYPE.FOR.EXTERNAL");
                _l(153);
                getEB_ErrorProcessing().StoreEndError();
        }
        _l(154);

/* Trigger tracking not allowed */
        _l(155);
        switch (LOCATE("TRIGGER", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRACKPOS, 1)) {
            case 0:
                _l(156);
                getEB_SystemTables().setAf(_tmp_AF);
                _l(157);
                getEB_SystemTables().setEtext("AA.APC.TYPE.FOR.EXTERNAL");
                _l(158);
                getEB_ErrorProcessing().StoreEndError();
        }
        _l(159);

/* Delayed tracking not allowed */
        _l(160);
        switch (LOCATE("DELAYED.TRACKING", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRACKPOS, 1)) {
            case 0:
                _l(161);
                getEB_SystemTables().setAf(_tmp_AF);
                _l(162);
                getEB_SystemTables().setEtext("AA.APC.DELAY.TRACKING.NOT.ALLOWED");
                _l(163);
                getEB_ErrorProcessing().StoreEndError();
        }
        _l(164);
    }

    _l(165);
    _l(171, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

/********************/
/* VALIDATE.TYPE t */

protected int lbl_VALIDATE_TYPE() {
    _l(180);
    // The getAA_ProductFramework() calls here have no use for their result. The type field number
    // is read from a static constant of the component class.
    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
    getAA_ProductFramework();
    systemTables.setAf(component_AA_ProductFramework_23_cl._PropertyClass_PcType);
    _l(182);
    set(_ID_NEW, getEB_SystemTables().getIdNew());
    _l(183);
    jVar classType = _CLASS_TYPE;
    component_EB_SystemTables_19_cl systemTablesRead = getEB_SystemTables();
    getAA_ProductFramework();
    set(classType, systemTablesRead.getRNew(Integer.valueOf(component_AA_ProductFramework_23_cl._PropertyClass_PcType)));
    _l(184);
    set(_ERROR_DETAILS, "");
    _l(185);
    set(_ERROR_AV, "");
    _l(186);
    set(_ERROR_AS, "");
    _l(187);
    getAA_ProductFramework().PropertyClassTypeValidate(_ID_NEW, _CLASS_TYPE, "", _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);

/* Handle error */
    _l(189);
    // A non-empty _ERROR_DETAILS means PropertyClassTypeValidate reported at least one problem.
    // The entries in _ERROR_AV and _ERROR_AS at the same positions give where each problem sits.
    if (boolVal(_ERROR_DETAILS)) {
        _l(190, 180);
        _Sys_PostGlobus = lbl_RAISE_ERROR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }
    _l(191);
    /* falls through into the next label */
    return lbl_DELETE_VALIDATE();
}

/***************************************/
/* DELETE.VALIDATE t */

protected int lbl_DELETE_VALIDATE() {
    // Reached through the D function and also by running on from VALIDATE_TYPE. Any code added
    // here runs on both paths.
    _l(201, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/* return from sub-routine */

/* **************************************************************************************************************************
Reverse Functions
**************************************************************************************************************************** */

protected int lbl_REVERSE_VALIDATE() {
    _l(210, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/* return from sub-routine */

/* **************************************************************************************************************************
Auth Functions
**************************************************************************************************************************** */

protected int lbl_AUTH_VALIDATE() {
    _l(219, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/* return from sub-routine */

/* **************************************************************************************************************************
Error Functions
**************************************************************************************************************************** */

protected int lbl_RAISE_ERROR() {
    _l(230);
    set(_ERROR_COUNT, DCOUNT(_ERROR_DETAILS, Character.valueOf(jAtVariable.FM)));
    _l(231);
    jVar index = jVarFactory.get(1);
    // _TestFor_ keeps the loop going while index, stepped by 1, stays within _ERROR_COUNT. The
    // body works on _AF_CNT, a copy of index, and the step at the end rebuilds index from _AF_CNT
    // plus 1.
    while (_TestFor_(index,_ERROR_COUNT,1L)) {
            set(_AF_CNT,index);
        _isContinue_ = false;
      _l(232);
      // Av and As take the entries at the same position as the current detail, so detail 2 is
      // reported at the second _ERROR_AV and second _ERROR_AS values.
      getEB_SystemTables().setAv(get(_ERROR_AV,_AF_CNT,0,0));
      _l(233);
      getEB_SystemTables().setAs(get(_ERROR_AS,_AF_CNT,0,0));
      _l(234);
      set(_ERROR_MESSAGE,RAISE(get(_ERROR_DETAILS,_AF_CNT,0,0)));
      _l(235);
      getEB_SystemTables().setEtext(_ERROR_MESSAGE);
      _l(236);
      getEB_ErrorProcessing().StoreEndError();
      _l(237);
      set(index,_AF_CNT);
      set(index,_inc2(_AF_CNT,1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(239, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/* return from sub-routine */

/* ----- AA.PROPERTY.CLASS.VALIDATE Main program ----- */

@Override
public jVar invoke(Object... params) {
    // The routine takes no arguments, so any argument count other than zero is rejected before
    // anything runs.
    if (params.length != 0) throw new RuntimeException ("Wrong number of arguments : AA.PROPERTY.CLASS.VALIDATE has 0 arguments ");
    while (true) {
        try {
            // On NeedRestartException, the restart is registered, the restart flag is cleared and
            // all working variables are rebuilt by create(). The loop then runs the whole routine
            // again from the start.
            return (invoke());
        } catch (NeedRestartException needRestartException) {
            super.invokeRestart("AA_PROPERTY_CLASS_VALIDATE_cl",false, new jVar[0]);
            super.setNeedRestart(false);
            this.create();
        }
    }
}

public static jRunTime INSTANCE(jSession session) {

    jRunTime runtime=null;

    // Reuses an instance parked in the session cache by stack(); only when none is cached is a new
    // one built and initialised.
    runtime=session.getRuntimeCache("AA_PROPERTY_CLASS_VALIDATE_cl");
    if (runtime==null) {
        runtime= new AA_PROPERTY_CLASS_VALIDATE_cl();
        runtime.init(session);
    }
    return runtime;
}

public void stack(AA_PROPERTY_CLASS_VALIDATE_cl runtime) {
    // When the session accepts this instance into its cache, later init calls reset the existing
    // variables instead of allocating new ones.
    if (session.setRuntimeCache("AA_PROPERTY_CLASS_VALIDATE_cl",runtime)) {
        _NeedInitialise_=false;
    }
}

public jVar invoke() {
    /* init system variable */
    int _SessionPrecision_=session.getPrecision();
    invokeStart("AA_PROPERTY_CLASS_VALIDATE_cl",false, new jVar[0]);
    int _exception_label_ = 0;
    /* Main program call stack */
    JBCCatchableException _exception_ = null;
    try {
        _exception_label_ =  this.main();
    } catch (JBCCatchableException e) {
        try {
            // A catchable error goes to lbl_CATCH__ERROR. Only when that returns Integer.MIN_VALUE
            // is the original exception kept to be rethrown; an exception thrown by the handler
            // itself replaces it.
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exception_ = e;
        } catch (JBCCatchableException ee) {
            _exception_ = ee;
        }
    }
    // A positive label from main is dispatched through CB, which skips the call-stack check. Zero
    // or negative codes go to check().
    if (_exception_label_ > 0) {
        this.CB((int) _exception_label_);
    } else {
        this.check((int) _exception_label_);
    }
    /* end - main program call stack */
    this.release();

    invokeStop("AA_PROPERTY_CLASS_VALIDATE_cl",false, new jVar[0]);

    // clean runtime cache and stack
    session.setPrecision(_SessionPrecision_);
    // The rethrow below comes after release, precision restore and caching, so the instance is
    // parked in the session even when the run fails.
    this.stack(this);

    // throw exception if needed
    if (_exception_ != null) throw _exception_ ;

    // return routine result
    return _Sys_RetRoutine ;
}

/* ------------------------ AA.PROPERTY.CLASS.VALIDATE Methods and functions ---------------------- */

public String getBASICName() {
    return("AA.PROPERTY.CLASS.VALIDATE");
}
public static String getBASICNameStatic() {
    return "AA.PROPERTY.CLASS.VALIDATE";
}
public int getNbLines() {
    return (74);
}
public static int getNbLinesStatic() {
    return (74);
}
public String[] getVarList() {
    if (_varList_==null) {
        _varList_ = new String[13];
        _varList_[0]="AF.CNT(jVar)";
        _varList_[1]="CLASS.TYPE(jVar)";
        _varList_[2]="DELAYPOS(jVar)";
        _varList_[3]="ERROR.AS(jVar)";
        _varList_[4]="ERROR.AV(jVar)";
        _varList_[5]="ERROR.COUNT(jVar)";
        _varList_[6]="ERROR.DETAILS(jVar)";
        _varList_[7]="ERROR.MESSAGE(jVar)";
        _varList_[8]="ID.NEW(jVar)";
        _varList_[9]="IsExternal(jVar)";
        _varList_[10]="PropertyClassId(jVar)";
        _varList_[11]="TRACKPOS(jVar)";
        _varList_[12]="tmp.AF(jVar)";
    }
    return _varList_;
}

public String getVarValue(String name) {

    String typeVar="jVar";
    // A debugger name such as "ERROR.COUNT(jVar)" loses its "(jVar)" suffix, and
    // jSystem.convertNameVar then turns the rest into the Java field name.
    int pos0=name.lastIndexOf("(");
    if (pos0>0) {
        name.substring(pos0+1,name.length()-1);
        name=name.substring(0,pos0);
    }
    name=jSystem.convertNameVar(name);
    try {
        Field field;
        Class cls  = this.getClass();
        Field f = null;
        String typeF;
        try {
            field = cls.getDeclaredField(name);
            typeF = field.getType().getName();
        } catch (java.lang.NoSuchFieldException e) {
            // Fields not declared here are looked up one level up, in the direct superclass only.
            cls  = this.getClass().getSuperclass();
            field = cls.getDeclaredField(name);
            typeF = field.getType().getName();
        }
        // test type field
        if (typeF.equals("long")) {
            return( String.valueOf( ((Long) field.get(this)).longValue() ));
        }
        else if (typeF.equals("String")) {
            return((String) field.get(this));
        }
        else if (typeF.equals("unknow") ) {
            try {
                return(((jVar) field.get(this)).toExternalString());
            } catch (Exception ee){
                try {
                    return((String) field.get(this));
                } catch (Exception eee){
                    try {
                        return( String.valueOf( ((Long) field.get(this)).longValue() ));
                    } catch (Exception eeee){
                        return("N/A");
                    }
                }
            }
        }
        else {
            return(((jVar) field.get(this)).toExternalString());
        }
    } catch (Exception e){
        // Any reflection or cast failure, including an unknown name, comes back as "N/A" instead
        // of an exception.
        return("N/A");
    }
}

public String setVarValue(String name,String value) {

    String typeVar="jVar";
    int pos0=name.lastIndexOf("(");
    if (pos0>0) {
        // The text in brackets picks how the value is written: "long" parses it as a number,
        // "String" stores it as it is, and any other type hands it to the field's jVar set method.
        typeVar=name.substring(pos0+1,name.length()-1);
        name=name.substring(0,pos0);
    }
    name=jSystem.convertNameVar(name);

    // test type field
    try {
        Field field;
        Class cls  = this.getClass();
        Field f = null;
        try {
            field = cls.getDeclaredField(name);
        } catch (java.lang.NoSuchFieldException e) {
            cls  = this.getClass().getSuperclass();
            field = cls.getDeclaredField(name);
        }

        if (typeVar.equals("long") ) {
            field.setLong(this,Long.parseLong(value));
            return(value);
        }
        else if (typeVar.equals("String") ) {
            field.set(this,value);
            return(value);
        }
        else {
            ((jVar) field.get(this)).set(value);
            return(value);
        }
    } catch (Exception e){
        // Any failure, such as a bad number for a long or an unknown name, gives "! Failure !".
        // The caller gets back the value it passed only on success.
        return("! Failure !");
    }
}

/* Constructor */
@Override
public void init(jSession session) {
    super.init(session);
    // A fresh instance allocates its variables with create(). An instance that stack() has placed
    // in the session cache only resets the ones it already has.
    if (_NeedInitialise_) this.create();
    else this.reset();
}

public void reset(){
    _ERROR_DETAILS.reset() ;
    _TRACKPOS.reset() ;
    _PropertyClassId.reset() ;
    _tmp_AF.reset() ;
    _AF_CNT.reset() ;
    _ERROR_MESSAGE.reset() ;
    _ERROR_COUNT.reset() ;
    _ERROR_AV.reset() ;
    _ID_NEW.reset() ;
    _ERROR_AS.reset() ;
    _DELAYPOS.reset() ;
    _CLASS_TYPE.reset() ;
    _IsExternal.reset() ;
}

/* begin - Destructor */
public void release() {
    _ERROR_DETAILS.release() ;
    _TRACKPOS.release() ;
    _PropertyClassId.release() ;
    _tmp_AF.release() ;
    _AF_CNT.release() ;
    _ERROR_MESSAGE.release() ;
    _ERROR_COUNT.release() ;
    _ERROR_AV.release() ;
    _ID_NEW.release() ;
    _ERROR_AS.release() ;
    _DELAYPOS.release() ;
    _CLASS_TYPE.release() ;
    _IsExternal.release() ;
}
/* end - Destructor */

public void CLEAR() {
    this._file0001.CLEAR();
    /* reset Global & Common var */
    _ERROR_DETAILS.CLEAR() ;
    _TRACKPOS.CLEAR() ;
    _PropertyClassId.CLEAR() ;
    _tmp_AF.CLEAR() ;
    _AF_CNT.CLEAR() ;
    _ERROR_MESSAGE.CLEAR() ;
    _ERROR_COUNT.CLEAR() ;
    _ERROR_AV.CLEAR() ;
    _ID_NEW.CLEAR() ;
    _ERROR_AS.CLEAR() ;
    _DELAYPOS.CLEAR() ;
    _CLASS_TYPE.CLEAR() ;
    _IsExternal.CLEAR() ;
}

private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
    if (this.AA_ProductFramework!=null) return(this.AA_ProductFramework);
    // The session component cache is checked before creating a new component, and the instance
    // returned by putComponentInCache is kept. All routines in one session therefore share one
    // component per name, which lets the error fields set here reach StoreEndError.
    this.AA_ProductFramework=((component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework"));
    if (this.AA_ProductFramework==null) {
        this.AA_ProductFramework=((component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession())));
    }
    return(this.AA_ProductFramework);
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (this.EB_ErrorProcessing!=null) return(this.EB_ErrorProcessing);
    this.EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing"));
    if (this.EB_ErrorProcessing==null) {
        this.EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession())));
    }
    return(this.EB_ErrorProcessing);
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (this.EB_SystemTables!=null) return(this.EB_SystemTables);
    this.EB_SystemTables=((component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables==null) {
        this.EB_SystemTables=((component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
    }
    return(this.EB_SystemTables);
}

private component_AA_Framework_17_cl getAA_Framework(){
    if (this.AA_Framework!=null) return(this.AA_Framework);
    this.AA_Framework=((component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework"));
    if (this.AA_Framework==null) {
        this.AA_Framework=((component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession())));
    }
    return(this.AA_Framework);
}

private component_EB_Template_16_cl getEB_Template(){
    if (this.EB_Template!=null) return(this.EB_Template);
    this.EB_Template=((component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template"));
    if (this.EB_Template==null) {
        this.EB_Template=((component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession())));
    }
    return(this.EB_Template);
}

public String[] getComponentList() {
    if (_componentList_==null) {
        _componentList_ = new String[6];
        _componentList_[0]="AA.ProductFramework";
        _componentList_[1]="EB.ErrorProcessing";
        _componentList_[2]="EB.SystemTables";
        _componentList_[3]="AA.Framework";
        _componentList_[4]="EB.Template";
    }
    return _componentList_;
}
public void create() {

    _ERROR_DETAILS = jVarFactory.get() ;
    _TRACKPOS = jVarFactory.get() ;
    _PropertyClassId = jVarFactory.get() ;
    _tmp_AF = jVarFactory.get() ;
    _AF_CNT = jVarFactory.get() ;
    _ERROR_MESSAGE = jVarFactory.get() ;
    _ERROR_COUNT = jVarFactory.get() ;
    _ERROR_AV = jVarFactory.get() ;
    _ID_NEW = jVarFactory.get() ;
    _ERROR_AS = jVarFactory.get() ;
    _DELAYPOS = jVarFactory.get() ;
    _CLASS_TYPE = jVarFactory.get() ;
    _IsExternal = jVarFactory.get() ;
}
protected void GOSUB(int label) {
    this.GOSUB(label,true);
}
protected void GOSUB(int label,boolean isSubReturn) {

   int _exception_label_ = -1;
    if (isSubReturn) {
        try {
            // For a check-enabled GOSUB, the call is logged by label name. If the check throws,
            // the session subroutine state is set to LABEL_EXIT and that code goes to check()
            // below.
            this.checkCallStack("-gs:"+this.getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            _exception_label_ = LABEL_EXIT;
        }
    }

    switch (label) {
       // Only main is dispatched here. Any other label leaves the code at -1, or at LABEL_EXIT
       // after a failed check, and only that code reaches check().
       case main:
            /* Sub-routine call stack */
            _exception_label_ =  this.main();
            break;
    }

    this.check(_exception_label_);
}
protected void CB(int label) {
    // CB is a GOSUB without the call-stack check; invoke() uses it for positive labels returned by
    // main.
    this.GOSUB(label,false);
}
/**
 * Gives the name used in the call-stack entry. main and any unknown id give an empty string.
 */
private String getLabelName(int label){
    switch (label) {
        case lbl_AUTH_VALIDATE:
            return "AUTH_VALIDATE";


        case lbl_INITIALISE:
            return "INITIALISE";


        case lbl_RAISE_ERROR:
            return "RAISE_ERROR";


        case lbl_DELETE_VALIDATE:
            return "DELETE_VALIDATE";


        case lbl_VALIDATE_TYPE:
            return "VALIDATE_TYPE";


        case lbl_REVERSE_VALIDATE:
            return "REVERSE_VALIDATE";


        case lbl_PROCESS_VALIDATE:
            return "PROCESS_VALIDATE";


        case lbl_REAL_VALIDATE:
            return "REAL_VALIDATE";

        default : return("");
    }
}
public String[] getParamList(){
    // The empty parameter list is created on first request and then shared through the static
    // field by both accessors.
    if (AA_PROPERTY_CLASS_VALIDATE_cl._paramList_==null) {
        AA_PROPERTY_CLASS_VALIDATE_cl._paramList_ = new String[0];
    }
    return AA_PROPERTY_CLASS_VALIDATE_cl._paramList_;
}
public jVar[] getParams(){
    jVar[] _params = new jVar[0];

    return _params;
}

public static String[] getParamListStatic(){
    if (AA_PROPERTY_CLASS_VALIDATE_cl._paramList_==null) {
        AA_PROPERTY_CLASS_VALIDATE_cl._paramList_ = new String[0];
    }
    return AA_PROPERTY_CLASS_VALIDATE_cl._paramList_;
}
public jVar getDataStructureNames(){
    StringBuilder s=new StringBuilder();
   	final String strHD="_h__i__d__d__e__n__fields_";

    boolean first=true;
    Field[] fields = this.getClass().getFields();
    for(Field f : fields) {
        // Each public field whose name starts with the hidden-fields prefix yields a structure
        // name: the prefix is stripped, underscores become dots, and the names are joined with
        // field marks.
        if (f.getName().startsWith(strHD))  {
            if (!first) s.append(sFM);
            first=false;
            s.append(f.getName().substring(strHD.length()).replace('_','.'));
        }
   }
   return jVarFactory.get(s.toString()) ;
}
public jVar getDataStructureFields(Object oName){

    	String name=oName.toString();
		StringBuilder s=new StringBuilder();
		try {
	        // Maps a dotted structure name back to its field name by turning dots into
	        // underscores, then joins that field's static String array with field marks. A missing
	        // field or any other failure gives an empty jVar.
	        Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	        if (ff!=null) {
	            String[] list = (String[]) ff.get(null);
	            boolean first=true;
	            for(String ss : list) {
	                if (!first) s.append(sFM);
	                first=false;
	                s.append(ss);
	            }
	        }
	    } catch (Exception f){
	    }

	    return jVarFactory.get(s.toString()) ;
}
public static String[] getDependenciesStatic(){
    // Returns a new empty array on each call; the routine declares no dependencies.
    return(new String[] {});
}

public String getPathFileNameBasic(){
    // Returns a fixed path string for the routine's source. Nothing in this class reads it.
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.VALIDATE.b");
}

public static String getPathFileNameBasicStatic(){
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.VALIDATE.b");
}

public String getCompileInfo(){
    // Returns a fixed tab-separated string; its static twin below must return the same text.
    return("1588022682324\t27 Apr 2020 21:24:42\tbuildhost.example\t3");
}

public static String getCompileInfoStatic(){
    return("1588022682324\t27 Apr 2020 21:24:42\tbuildhost.example\t3");
}

public String getPackageBasic(){
    // The instance and static accessors below must return the same value so callers get one answer
    // whichever form they use.
    return("AA.ProductFramework");
}

public static String getPackageBasicStatic(){
    return("AA.ProductFramework");
}

public String getImportBasic(){
    return("com.fendenor.t24");
}

public static String getImportBasicStatic(){
    return("com.fendenor.t24");
}
public String getVersion(){
    return("R20_AMR.0");
}
public static String getVersionStatic(){
    return("R20_AMR.0");
}
public String getReplacementInfo(){
    // The string "false" is returned for every call, with no static twin.
    return("false");
}
/* End */
}
