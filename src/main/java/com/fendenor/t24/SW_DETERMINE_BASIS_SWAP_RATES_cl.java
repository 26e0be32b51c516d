/*
 * Works out the floating rate for each of two swap legs, leg "A" first and then leg "L". Each rate
 * and its schedule position are written into the parameter fields AS.RATE/AS.RR.INDEX and
 * LB.RATE/LB.RR.INDEX. The nine-argument invoke binds the parameters and runs main, which runs
 * lbl_PROCESS. For each leg, lbl_PROCESS calls SW.Foundation's DetermineFields and then
 * lbl_GET_RR_RATE, which falls back to lbl_CHECK_LEG_DETAILS. The label methods share state only
 * through instance fields, and they return LABEL_NULL when they finish normally. Instances are
 * cached per session, so create, reset and release manage the local jVars from one call to the
 * next.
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

/**
 * Runtime routine object; stack() keeps one instance per session in the session runtime cache, and
 * INSTANCE() fetches it from there.
 */
public class SW_DETERMINE_BASIS_SWAP_RATES_cl extends jRunTime {

    /* Defined component */
    public component_SW_Foundation_18_cl SW_Foundation = null;
    /**
     * Component references start as null and are filled lazily by their getters from the session
     * component cache.
     */
    public component_SW_Delivery_16_cl SW_Delivery = null;
    public component_SW_Contract_16_cl SW_Contract = null;

    /**
     * keepMoving loops on this flag, so it only returns after stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the local jVars are built fresh (create) or reused (reset); stack()
     * clears it once the instance is back in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one lazily built array.
     */
    private static String[] _paramList_ = null;

    /* Fields */
    public jVar _Y_SEARCH_IDX;
    public jVar _ACT_SCHED_INDEX;
    public jVar _LB_RATE;
    public jVar _NUM_SCHED_TYPES;
    public jVar _THIS_LEG_TYPE;
    /**
     * Plain long that holds the current schedule position during the search loop; it is passed to
     * get() boxed as a Long.
     */
    public long _Y_IDX;
    public jVar _LB_RR_INDEX;
    public jVar _SPREAD;
    /**
     * RESERVED1 and RESERVED2 are bound from the last two arguments. They are only carried along
     * in the invoke start/stop/restart arrays, getParams and CLEAR.
     */
    public jVar _RESERVED2;
    public jVar _RESERVED1;
    public jVar _ACT_LEG_TYPE;
    public jVar _Y_DATE_FREQ;
    public jVar _RR_FLOATING_RATE;
    public jVar _AS_RATE;
    public jVar _Y_KEY_INDEX;
    public jVar _ADVICE_SENT;
    public jVar _Y_TYPE;
    public jVar _AS_RR_INDEX;
    public jVar _RR_INDEX;
    public jVar _THIS_RR_DATE_FREQ;
 
    /* GLOBAL LABEL CONSTANTS START */
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control signals. Every label method returns LABEL_NULL when it finishes
     * normally, and callers hand any other value straight back up. Positive codes identify labels.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_RR_RATE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_CHECK_LEG_DETAILS = 3;
    /* GLOBAL LABEL CONSTANTS END */

    /**
     * Calls move() repeatedly until stopMoving() is called
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Wait 200 ms
     */
    public void move() {
        try {
            // An interrupt only ends the current pause early; it is swallowed, and the loop in
            // keepMoving carries on.
            Thread.sleep(200);
        } catch (InterruptedException _ex) {
        }
    }

    /**
     * Stop the regular execution of move() method
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
_l(63,180);
        // Any label other than LABEL_NULL coming back from PROCESS is returned unchanged so that
        // invoke can dispatch it.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(65,257);
        // Clearing _Sys_ReturnTo marks a normal return with no pending label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
_l(71);
        set(_THIS_LEG_TYPE,"A");
_l(72);
        getSW_Foundation().DetermineFields(_THIS_LEG_TYPE);
_l(73,180);
        _Sys_PostGlobus = lbl_GET_RR_RATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(74);
        set(_AS_RATE,_RR_FLOATING_RATE);
_l(75);
        set(_AS_RR_INDEX,_RR_INDEX);
_l(78);
        set(_THIS_LEG_TYPE,"L");
_l(79);
        getSW_Foundation().DetermineFields(_THIS_LEG_TYPE);
_l(80,180);
        _Sys_PostGlobus = lbl_GET_RR_RATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(81);
        set(_LB_RATE,_RR_FLOATING_RATE);
_l(82);
        set(_LB_RR_INDEX,_RR_INDEX);
_l(84,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_RR_RATE() {
_l(91);
        set(_RR_FLOATING_RATE,"");
_l(92);
        set(_RR_INDEX,"");
_l(97);
        // When the leg being priced is the caller's active leg, the rate and the advice-sent flag
        // are read directly at position ACT.SCHED.INDEX of their fields in the swap record, and
        // that position becomes RR.INDEX. Example: ACT.LEG.TYPE "A" with ACT.SCHED.INDEX 3,
        // pricing leg "A", gives the third rate and RR.INDEX 3.
        if (boolVal(op_equal(_ACT_LEG_TYPE,_THIS_LEG_TYPE))) {
_l(98);
            set(_RR_FLOATING_RATE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapRate(),_ACT_SCHED_INDEX,0));
_l(99);
            set(_ADVICE_SENT,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapAdviceSent(),_ACT_SCHED_INDEX,0));
_l(100);
            set(_RR_INDEX,_ACT_SCHED_INDEX);
        } else {
_l(101);
_l(105,180);
            // Otherwise the rate is searched for by schedule type and date frequency.
            _Sys_PostGlobus = lbl_CHECK_LEG_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
_l(106);
_l(108,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_LEG_DETAILS() {
_l(121);
        set(_Y_KEY_INDEX,op_cat("RR",_THIS_RR_DATE_FREQ));
_l(123);
        set(_Y_TYPE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),0,0));
_l(124);
        set(_Y_DATE_FREQ,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),0,0));
_l(126);
        set(_NUM_SCHED_TYPES,DCOUNT(_Y_TYPE,Character.valueOf(jAtVariable.VM)));
_l(127);
        // find the schedule whose type and date frequency match the key
        for(long tmpIndex = 1L; _TestFor_(tmpIndex, _NUM_SCHED_TYPES, 1L); tmpIndex = _inc2(tmpIndex, 1L)) {
		_Y_IDX = tmpIndex;
		_isContinue_ = false;
_l(128);
            set(_Y_SEARCH_IDX,op_cat(get(_Y_TYPE,Integer.valueOf(1),Long.valueOf(_Y_IDX),0),fGet(get(_Y_DATE_FREQ,Integer.valueOf(1),Long.valueOf(_Y_IDX),0),Integer.valueOf(1),Integer.valueOf(8))));
_l(129);
            if (boolVal(op_equal(_Y_SEARCH_IDX,_Y_KEY_INDEX))) {
_l(130);
                set(_RR_FLOATING_RATE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapRate(),Long.valueOf(_Y_IDX),0));
_l(131);
                set(_RR_INDEX,_Y_IDX);
_l(132);
                _isBreak_ = true;
                _loop_ = false;
                break;
            }
        }
         // The loop control flags are reset after the loop so that a later loop in this object
         // starts clean.
         _loop_ = true; _isBreak_ = false; _isContinue_ = false ;
_l(148);
        // Fallback when no schedule matched, which leaves both results blank from GET_RR_RATE. A
        // matched rate of zero keeps the match, because its index is non-zero.
        if (boolVal(op_and(NOT(_RR_FLOATING_RATE),NOT(_RR_INDEX)))) {
_l(150);
            set(_RR_FLOATING_RATE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapCurrentRate(),0,0));
_l(151);
            set(_SPREAD,op_add(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapSpread(),0,0),0L));
_l(153);
            if (boolVal(_SPREAD)) {
_l(154);
                set(_RR_FLOATING_RATE,op_sub(_RR_FLOATING_RATE,_SPREAD));
            }
_l(155);
        }
_l(156);
_l(158,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {/* Entry point */
		// Checks for exactly nine arguments and forwards them. On NeedRestartException the runtime
		// is told the current parameter values, the restart flag is cleared and create() rebuilds
		// the locals before the call is retried. The loop ends only on a normal return or another
		// exception.
		if (args.length != 9) throw new RuntimeException("Wrong number of arguments : SW.DETERMINE.BASIS.SWAP.RATES has 9 arguments ");
        for (;;) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            } catch (NeedRestartException _e_) {
                invokeRestart("SW_DETERMINE_BASIS_SWAP_RATES_cl", false, new jVar[] { _ACT_LEG_TYPE, _ACT_SCHED_INDEX, _THIS_RR_DATE_FREQ, _AS_RATE, _LB_RATE, _AS_RR_INDEX, _LB_RR_INDEX, _RESERVED1, _RESERVED2});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Reuses the runtime cached in the session if there is one; otherwise it builds a new one,
        // and init creates its locals. stack() puts the instance into the cache at the end of
        // invoke.
        jRunTime local_jrt = (jRunTime) session.getRuntimeCache("SW_DETERMINE_BASIS_SWAP_RATES_cl");
        if (local_jrt == null) {
            local_jrt = new SW_DETERMINE_BASIS_SWAP_RATES_cl();
            local_jrt.init(session);
        }
        return local_jrt;
    }

    public void stack(SW_DETERMINE_BASIS_SWAP_RATES_cl rtn) {
        // Once the session accepts this instance into its cache, later init calls reset the
        // existing jVars instead of creating new ones.
        if (session.setRuntimeCache("SW_DETERMINE_BASIS_SWAP_RATES_cl", rtn) == true) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _p0, Object _p1, Object _p2, Object _p3, Object _p4, Object _p5, Object _p6, Object _p7, Object _p8) {
        // Each argument is wrapped as a jVar and bound to its parameter field, in the order of
        // getParamList; the label methods read and write these fields directly.
        _ACT_LEG_TYPE = toVarNoCache(_p0);
        _ACT_SCHED_INDEX = toVarNoCache(_p1);
        _THIS_RR_DATE_FREQ = toVarNoCache(_p2);
        _AS_RATE = toVarNoCache(_p3);
        _LB_RATE = toVarNoCache(_p4);
        _AS_RR_INDEX = toVarNoCache(_p5);
        _LB_RR_INDEX = toVarNoCache(_p6);
        _RESERVED1 = toVarNoCache(_p7);
        _RESERVED2 = toVarNoCache(_p8);
		// Precision is saved so that any change made during the run is undone before returning.
		int savePrecision = session.getPrecision();
			invokeStart("SW_DETERMINE_BASIS_SWAP_RATES_cl", false, new jVar[] { _ACT_LEG_TYPE, _ACT_SCHED_INDEX, _THIS_RR_DATE_FREQ, _AS_RATE, _LB_RATE, _AS_RR_INDEX, _LB_RR_INDEX, _RESERVED1, _RESERVED2});
			// Call entry point
			int _label_ = 0;
JBCCatchableException _catchException_ = null;
			// A catchable error from the label code goes to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only after
			// the cleanup below.
			try { _label_ = main();} catch (JBCCatchableException _e_) {
        try {
        	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				  _catchException_=_e_;
				}
			} catch (JBCCatchableException _e1_) {
				_catchException_=_e1_;
			}
			}
			// A positive label from main is dispatched through CB, without the call-stack check;
			// zero or negative codes go to check().
			if (_label_ > 0) {
				CB(_label_);
			} else {
				check(_label_);
			}
			// Cleanup runs in this order: release the locals, signal invokeStop with the
			// parameters, restore precision, then return the instance to the cache. Any saved
			// exception is thrown only after all of that.
			release();
			invokeStop("SW_DETERMINE_BASIS_SWAP_RATES_cl", false, new jVar[] { _ACT_LEG_TYPE, _ACT_SCHED_INDEX, _THIS_RR_DATE_FREQ, _AS_RATE, _LB_RATE, _AS_RR_INDEX, _LB_RR_INDEX, _RESERVED1, _RESERVED2});
			// Restore precision
			session.setPrecision(savePrecision);
			stack(this);
if (_catchException_ != null) { throw _catchException_; }
        // Returns _Sys_RetRoutine; the rates themselves are written into the parameter fields.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SW.DETERMINE.BASIS.SWAP.RATES";
    }

    public static String getBASICNameStatic() {
        return "SW.DETERMINE.BASIS.SWAP.RATES";
    }

    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Names use the dotted form with the storage type in parentheses, in alphabetical
            // order; getVarValue and setVarValue accept this form.
            _varList_ = new String[20];
            _varList_[0] = ("ACT.LEG.TYPE(jVar)");
            _varList_[1] = ("ACT.SCHED.INDEX(jVar)");
            _varList_[2] = ("ADVICE.SENT(jVar)");
            _varList_[3] = ("AS.RATE(jVar)");
            _varList_[4] = ("AS.RR.INDEX(jVar)");
            _varList_[5] = ("LB.RATE(jVar)");
            _varList_[6] = ("LB.RR.INDEX(jVar)");
            _varList_[7] = ("NUM.SCHED.TYPES(jVar)");
            _varList_[8] = ("RESERVED1(jVar)");
            _varList_[9] = ("RESERVED2(jVar)");
            _varList_[10] = ("RR.FLOATING.RATE(jVar)");
            _varList_[11] = ("RR.INDEX(jVar)");
            _varList_[12] = ("SPREAD(jVar)");
            _varList_[13] = ("THIS.LEG.TYPE(jVar)");
            _varList_[14] = ("THIS.RR.DATE.FREQ(jVar)");
            _varList_[15] = ("Y.DATE.FREQ(jVar)");
            _varList_[16] = ("Y.IDX(long)");
            _varList_[17] = ("Y.KEY.INDEX(jVar)");
            _varList_[18] = ("Y.SEARCH.IDX(jVar)");
            _varList_[19] = ("Y.TYPE(jVar)");
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String fieldName = null;
        String suffixe = null;
        String type = "jVar";
        // A trailing "(type)" suffix is stripped from the name, and the field's own declared type
        // then picks the conversion. Example: "Y.IDX(long)" looks up the field for "Y.IDX" and
        // returns its long as text.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            suffixe = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field field = null;
            try {
                // Fields not declared on this class are looked up on the superclass; a miss there
                // too ends in "N/A".
                field = cl.getDeclaredField(fieldName);
                type = field.getType().getName();
            } catch (NoSuchFieldException _e1_) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                    return String.valueOf(field.get(this));
            } else {
                if(type.equals("String")){
                    return  (String) field.get(this);
                } else
                if (!type.equals("unknow")) {
                    jVar var = (jVar) field.get(this);
                    return var.toExternalString() ;
                } else {
                    /* Try jVar */
                    try {
                        jVar var = (jVar) field.get(this);
                        return var.toExternalString() ;
                    } catch (Exception _e2_) {
                        /* Try String */
                        try {
                            return (String) field.get(this);
                        } catch (Exception _e3_) {
                        /* Try long */
                            try {
                                return String.valueOf(field.get(this));
                            } catch (Exception _e5_) {
                                /* Unknown Variable */
                                return "N/A";
                            }
                        }
                    }
                }
            }
        } catch (Exception _e0_) {
            // Any reflection or cast failure, or a null jVar, yields "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String newval) {
        String fieldName = null;
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            // Here the suffix does pick the conversion, and it defaults to jVar when absent. A
            // jVar is updated in place through set(), so the field keeps the same object.
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(fieldName);
            } catch (NoSuchFieldException _e1_) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                    // A non-numeric value for a long field throws NumberFormatException, which is
                    // caught below and reported as "! Failure !".
                    field.setLong(this,Long.parseLong(newval));
                    return newval;
                } else {
                    if(type.equals("String")){
                        field.set(this, newval); 
                        return newval;
                    } else 
                    /* jVar */ {
                        jVar var = (jVar) field.get(this);
                        var.set(newval);
                        return newval;
                    }
            }
        } catch (Exception _e0_) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create builds new jVars for the locals, while reset clears the existing ones; reset is
        // used once stack has cached the instance.
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }

    /* Initialisation of components used */
    private component_SW_Foundation_18_cl getSW_Foundation() {
        // Looked up first in this object, then in the session's component cache. A new component
        // is built and stored only when neither has one, so later calls in the same session reuse
        // it. The value returned by putComponentInCache is the one kept.
        if (SW_Foundation != null) return SW_Foundation;
        SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
        if (SW_Foundation == null) SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
        return SW_Foundation;
    }
    /* Initialisation of components used */
    private component_SW_Delivery_16_cl getSW_Delivery() {
        if (SW_Delivery != null) return SW_Delivery;
        SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");
        if (SW_Delivery == null) SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
        return SW_Delivery;
    }
    /* Initialisation of components used */
    private component_SW_Contract_16_cl getSW_Contract() {
        if (SW_Contract != null) return SW_Contract;
        SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
        if (SW_Contract == null) SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
        return SW_Contract;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = ("SW.Foundation");
            _componentList_[1] = ("SW.Delivery");
            _componentList_[2] = ("SW.Contract");
        }
        return _componentList_;
    }

    public void create() {
        // Initialise all jVar field variables
        _Y_SEARCH_IDX = (jVar) jVarFactory.get();
        _NUM_SCHED_TYPES = (jVar) jVarFactory.get();
        _THIS_LEG_TYPE = (jVar) jVarFactory.get();
        _Y_IDX = 0;
        _SPREAD = (jVar) jVarFactory.get();
        _Y_DATE_FREQ = (jVar) jVarFactory.get();
        _RR_FLOATING_RATE = (jVar) jVarFactory.get();
        _Y_KEY_INDEX = (jVar) jVarFactory.get();
        _ADVICE_SENT = (jVar) jVarFactory.get();
        _Y_TYPE = (jVar) jVarFactory.get();
        _RR_INDEX = (jVar) jVarFactory.get();
    }

    public void reset() {
        // reset all variables
        _Y_SEARCH_IDX.reset();
        _NUM_SCHED_TYPES.reset();
        _THIS_LEG_TYPE.reset();
        _Y_IDX = 0;
        _SPREAD.reset();
        _Y_DATE_FREQ.reset();
        _RR_FLOATING_RATE.reset();
        _Y_KEY_INDEX.reset();
        _ADVICE_SENT.reset();
        _Y_TYPE.reset();
        _RR_INDEX.reset();
    }

    public void CLEAR() {
         /* Set all variables to their default value */
        _file0001.CLEAR();
        _Y_SEARCH_IDX.CLEAR();
        _ACT_SCHED_INDEX.CLEAR();
        _LB_RATE.CLEAR();
        _NUM_SCHED_TYPES.CLEAR();
        _THIS_LEG_TYPE.CLEAR();
        _Y_IDX = 0;
        _LB_RR_INDEX.CLEAR();
        _SPREAD.CLEAR();
        _RESERVED2.CLEAR();
        _RESERVED1.CLEAR();
        _ACT_LEG_TYPE.CLEAR();
        _Y_DATE_FREQ.CLEAR();
        _RR_FLOATING_RATE.CLEAR();
        _AS_RATE.CLEAR();
        _Y_KEY_INDEX.CLEAR();
        _ADVICE_SENT.CLEAR();
        _Y_TYPE.CLEAR();
        _AS_RR_INDEX.CLEAR();
        _RR_INDEX.CLEAR();
        _THIS_RR_DATE_FREQ.CLEAR();
    }

    public void release() {
        // release all variables
        _Y_SEARCH_IDX.release();
        _NUM_SCHED_TYPES.release();
        _THIS_LEG_TYPE.release();
        _Y_IDX = 0;
        _SPREAD.release();
        _Y_DATE_FREQ.release();
        _RR_FLOATING_RATE.release();
        _Y_KEY_INDEX.release();
        _ADVICE_SENT.release();
        _Y_TYPE.release();
        _RR_INDEX.release();
    }

    protected void GOSUB(int label) {
          GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        // When the stack is checked, a failed check turns the call into an exit: the session
        // subroutine state and the result become LABEL_EXIT, and no label runs.
        int retSubroutine = LABEL_NULL;
        if (checkStack == true) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception _e1_) {
                // when stack is full,return exit signal... 
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retSubroutine = LABEL_EXIT;
            }
        }
        // Only main can be dispatched; any other label leaves the result as LABEL_NULL, or
        // LABEL_EXIT after a failed check.
        switch (label) {
            case (main) : { retSubroutine = main();break; }
        default :
            break;
        }
        check(retSubroutine);
    }

    protected void CB(int label) {
        // Used by invoke for labels returned by main, and skips the call-stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Supplies the label name for the call-stack entry; main and unknown codes give an empty
        // string.
        if (label == lbl_GET_RR_RATE) { return "GET_RR_RATE";}
        if (label == lbl_PROCESS) { return "PROCESS";}
        if (label == lbl_CHECK_LEG_DETAILS) { return "CHECK_LEG_DETAILS";}
		return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "ACT.LEG.TYPE";
            _paramList_[1] = "ACT.SCHED.INDEX";
            _paramList_[2] = "THIS.RR.DATE.FREQ";
            _paramList_[3] = "AS.RATE";
            _paramList_[4] = "LB.RATE";
            _paramList_[5] = "AS.RR.INDEX";
            _paramList_[6] = "LB.RR.INDEX";
            _paramList_[7] = "RESERVED1";
            _paramList_[8] = "RESERVED2";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, in the same order as getParamList and the invoke
        // arguments.
        return new jVar[] { _ACT_LEG_TYPE, _ACT_SCHED_INDEX, _THIS_RR_DATE_FREQ, _AS_RATE, _LB_RATE, _AS_RR_INDEX, _LB_RR_INDEX, _RESERVED1, _RESERVED2};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "ACT.LEG.TYPE";
            _paramList_[1] = "ACT.SCHED.INDEX";
            _paramList_[2] = "THIS.RR.DATE.FREQ";
            _paramList_[3] = "AS.RATE";
            _paramList_[4] = "LB.RATE";
            _paramList_[5] = "AS.RR.INDEX";
            _paramList_[6] = "LB.RR.INDEX";
            _paramList_[7] = "RESERVED1";
            _paramList_[8] = "RESERVED2";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _names = new StringBuilder();
        boolean _begining = true;
        // Collects the public fields whose names carry the prefix, strips the prefix and turns
        // underscores into dots. The names are joined with field marks, and no match gives an
        // empty jVar.
        for (Field _f : this.getClass().getFields()) {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_begining) {
                    _names.append(sFM);
                }
                _begining = false;
                _names.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_names.toString());
    }

    public jVar getDataStructureFields(Object dataStructure) {
        StringBuilder _fields = new StringBuilder();
        String ds = dataStructure.toString();
        String[] _defs = null;
        try {
            // The structure name is mapped back to a field name by turning dots into underscores,
            // and the field is read as a static String[]. Any failure, including an unknown name,
            // is swallowed and gives an empty jVar.
            Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (_f != null) {
                _defs = (String[]) _f.get(null);
                boolean _begining = true;
                for (String name : _defs) {
                    if (!_begining) {
                        _fields.append(sFM);
                    }
                    _begining = false;
                    _fields.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared; a new empty array is returned on each call.
        String[] _dep = { };
        return _dep;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SW.DETERMINE.BASIS.SWAP.RATES.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SW.DETERMINE.BASIS.SWAP.RATES.b";
    }

    public String getCompileInfo() {
        return "1588022592972\t27 Apr 2020 21:23:12\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022592972\t27 Apr 2020 21:23:12\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "SW.Delivery";
    }

    public static String getPackageBasicStatic()
    {
        return "SW.Delivery";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
