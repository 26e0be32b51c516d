/*
 * Computes the next rate-change date for a lending arrangement and hands it back through the
 * EB.Reports OData value, reading an "arrangement*property" key from that same value. invoke()
 * runs main(), which runs PROCESS. PROCESS reads the arrangement start date and the ACCOUNT
 * anniversary condition, then either derives an anniversary date in ASSIGN_ANNIVERSARY_DATE or
 * falls back to the next date of a scheduled reset or change activity. All working values live in
 * jVar fields that create() allocates, reset() clears for reuse and release() frees after a run.
 * Instances are cached per session through INSTANCE() and stack(), and framework components are
 * fetched lazily from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USLEND_GET_NEXT_RATE_DATE_cl extends jRunTime {

    /*  Extern component */

    public component_EB_Reports_15_cl		EB_Reports = null;

    /**
     * These component references start null and are filled on first use by the matching private
     * getter, which is why the routine reaches them through getAA_Framework() and its siblings
     * rather than reading the fields.
     */
    public component_AA_Account_15_cl		AA_Account = null;

    public component_EB_SystemTables_19_cl		EB_SystemTables = null;

    public component_USLEND_Foundation_18_cl		USLEND_Foundation = null;

    public component_AA_Framework_17_cl		AA_Framework = null;

    public component_AA_TermAmount_17_cl		AA_TermAmount = null;

    /* Runtime state flags */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in putting this instance into the session cache; from then
     * on init() calls reset() on the existing jVars instead of create() allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /* T24 attributes */
    private String[] _varList_ = null;
    /**
     * The variable and component lists are built on first request and kept; the parameter list is
     * static and shared by all instances.
     */
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /* Variable for global */
    public jVar _MATURITY_DATE;
    public jVar _PROPERTY_ID;
    public jVar _Y_ID;
    public jVar _ACT_RESET;
    public jVar _NEW_RATECHANGE_DATE;
    public jVar _returnCondition;
    public jVar _ARR_TERM_AMT_REC;
    public jVar _ACT_CHANGE;
    public jVar _SCHED_ACT_ERR;
    public jVar _R_AA;
    public jVar _PROP_CLASS;
    public jVar _EFF_DATE;
    public jVar _ACCOUNT_PROP;
    public jVar _ANNIVERSARY_YEAR;
    public jVar _R_SCHED_ACTIVITY;
    public jVar _RET_ERR;
    public jVar _ACTIVITY_IDS;
    public jVar _NEXT_DATE;
    public jVar _AA_ERR;
    public jVar _R_ACC_DETS;
    public jVar _RETURN_ID;
    public jVar _ACT_POS;
    public jVar _ANNIVERSARY;
    public jVar _ARR_ID;
    public jVar _EFFECTIVE_DATE;
    
    /* Label List */
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label values are control results rather than jump targets: LABEL_NULL means carry
     * on normally, and invoke() dispatches through CB() only for results above zero.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int 		main = 0;
    protected static final int 		lbl_ASSIGN_ANNIVERSARY_DATE = 0x1;
    protected static final int 		lbl_PROCESS = 0x2;
    
    /* Blocks until stopMoving() is called */
    public void keepMoving() {
    	// Polls every 200 ms through move() until another thread calls stopMoving(); the loop ends
    	// only when _inMove_ turns false.
    	_inMove_ = true;
    	while (_inMove_) {
    		this.move();
		}
    }
    public void move(){
    	try {
			// An interrupt only cuts this sleep short and is swallowed, so it does not end
			// keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }
    public void stopMoving() {
    	_inMove_ = false;
    }
    
/* main */
protected int main () {
	_l(49,180);
	// main delegates all work to PROCESS and passes on any non-null control result unchanged,
	// skipping the return setup below.
	_Sys_PostGlobus = lbl_PROCESS ();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(51,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/* PROCESS */
protected int lbl_PROCESS () {
	// The incoming key is read from the EB.Reports OData value, and every branch below writes its
	// result back into that same value, so the input is overwritten.
	_l(58);
	{ jVar d=_Y_ID;jVar s=getEB_Reports().getOData(); set(d,s); }
	// The key is split on "*": for "AA1234*PRINCIPALINT" the arrangement id becomes "AA1234" and
	// the property id "PRINCIPALINT".
	_l(59);
	{ jVar d=_ARR_ID;jVar s=_Y_ID; set(d,FIELD(s,"*",1)); }
	_l(60);
	{ jVar d=_PROPERTY_ID;jVar s=_Y_ID; set(d,FIELD(s,"*",2)); }
	_l(62);
	{ jVar d=_R_AA;jVar s=_ARR_ID; set(d,getAA_Framework().Arrangement_Read(s,_AA_ERR)); }
	_l(63);
	// The start date is read only when the arrangement record is non-empty; otherwise
	// _EFFECTIVE_DATE keeps its earlier value, and if that is empty or zero the anniversary branch
	// is skipped.
	if (boolVal(_R_AA)) { 
		_l(64);
		{ jVar d=_EFFECTIVE_DATE;jVar s=_R_AA; getAA_Framework(); set(d,get(s,component_AA_Framework_17_cl._Arrangement_ArrStartDate,0,0)); }
	}
	_l(65);
	// The record and error buffers are cleared before the ACCOUNT conditions are fetched, so
	// leftovers from an earlier call on this cached instance are not mistaken for the new result.
	_l(68);
	set(_PROP_CLASS,"ACCOUNT"); 
	_l(69);
	set(_R_ACC_DETS,""); 
	_l(70);
	set(_RET_ERR,"");
	_l(71);
	getAA_Framework().GetArrangementConditions(_ARR_ID,_PROP_CLASS,_ACCOUNT_PROP,"","",_R_ACC_DETS,_RET_ERR);
	// RAISE lifts the returned condition data one delimiter level so the anniversary can be read
	// by its field position below.
	_l(72);
	set(_R_ACC_DETS,RAISE(_R_ACC_DETS));
	_l(73);
	{ jVar d=_ANNIVERSARY;jVar s=_R_ACC_DETS; getAA_Account(); set(d,get(s,component_AA_Account_15_cl._Account_AcAnniversary,0,0)); }
	_l(75);
	// The anniversary route needs both a non-empty anniversary and a start date. For example,
	// anniversary "0601" with start 20190315 goes to ASSIGN_ANNIVERSARY_DATE, while an empty
	// anniversary falls back to the activity schedule.
	if (boolVal(op_and(op_ne(_ANNIVERSARY,""),_EFFECTIVE_DATE))) { 
		_l(76,180);
		_Sys_PostGlobus = lbl_ASSIGN_ANNIVERSARY_DATE (); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else {
		_l(77);
		_l(78);
		set(_R_SCHED_ACTIVITY,"");
		_l(79);
		{ jVar d=_R_SCHED_ACTIVITY;jVar s=_ARR_ID; set(d,getAA_Framework().ScheduledActivity_Read(s,_SCHED_ACT_ERR)); }
		// Activity names are built from the property id: for property "PRINCIPALINT" the search
		// looks first for "LENDING-PERIODIC.RESET-PRINCIPALINT" and only then for
		// "LENDING-CHANGE-PRINCIPALINT".
		_l(80);
		set(_ACT_RESET,op_cat("LENDING-PERIODIC.RESET-",_PROPERTY_ID));
		_l(81);
		set(_ACT_CHANGE,op_cat("LENDING-CHANGE-",_PROPERTY_ID));
		_l(82);
		{ jVar d=_ACTIVITY_IDS;jVar s=_R_SCHED_ACTIVITY; getAA_Framework(); set(d,get(s,component_AA_Framework_17_cl._ScheduledActivity_SchActivityName,0,0)); }
		_l(83);
		// The switch treats 0 as found, with the matching position left in _ACT_POS, and 1 as not
		// found. The next date is read from the same position of the scheduled-activity record, so
		// this relies on names and dates sharing positions.
		switch (LOCATE(_ACT_RESET,_ACTIVITY_IDS,1,1,0,null,null,_ACT_POS,3)) {
		case 0 : 
		_l(84);
		{ jVar d=_NEXT_DATE;jVar s=_R_SCHED_ACTIVITY; getAA_Framework(); set(d,get(s,component_AA_Framework_17_cl._ScheduledActivity_SchNextDate,_ACT_POS,0)); }
		_l(85);
		getEB_Reports().setOData(_NEXT_DATE);
		break;
		case 1 : 
		_l(86);
		_l(87);
		// Reached only when no periodic reset is scheduled. A change activity's next date is used
		// instead, and when neither activity exists the output is set empty.
		switch (LOCATE(_ACT_CHANGE,_ACTIVITY_IDS,1,1,0,null,null,_ACT_POS,3)) {
		case 0 : 
		_l(88);
		{ jVar d=_NEXT_DATE;jVar s=_R_SCHED_ACTIVITY; getAA_Framework(); set(d,get(s,component_AA_Framework_17_cl._ScheduledActivity_SchNextDate,_ACT_POS,0)); }
		_l(89);
		getEB_Reports().setOData(_NEXT_DATE);
		break;
		case 1 : 
		_l(90);
		_l(91);
		getEB_Reports().setOData("");
		break;
		}
		_l(92);
		break;
		}
		_l(93);
	}
	_l(95);
	_l(97,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/* ASSIGN_ANNIVERSARY_DATE */
protected int lbl_ASSIGN_ANNIVERSARY_DATE () {
	_l(104);
	// The anniversary is compared with characters five to eight of the start date. With start
	// 20190315, anniversary 0601 is later, so year 2019 is kept and the result is 20190601.
	// Anniversary 0101 is not later, so the year becomes 2019+1=2020 and the result is 20200101.
	// An anniversary equal to the start month-day also moves to the next year.
	if (boolVal(op_gt(_ANNIVERSARY,fGet(_EFFECTIVE_DATE,5,4)))) { 
		_l(105);
		set(_ANNIVERSARY_YEAR,fGet(_EFFECTIVE_DATE,1,4));
	}
	else {
		_l(106);
		_l(107);
		set(_ANNIVERSARY_YEAR,op_add(fGet(_EFFECTIVE_DATE,1,4),1l));
	}
	_l(108);
	// Term amount conditions are read as of today from EB.SystemTables, but the anniversary year
	// still comes from the start date, so the candidate is not moved past today.
	_l(110);
	set(_EFF_DATE,getEB_SystemTables().getToday());
	// The return id, condition and error buffers are cleared just before the call so values from
	// an earlier run on this cached instance do not carry over.
	_l(111);
	set(_PROPERTY_ID,""); 
	set(_RETURN_ID,"");
	_l(112);
	set(_returnCondition,""); 
	set(_RET_ERR,"");
	_l(113);
	set(_MATURITY_DATE,"");
	_l(114);
	getAA_Framework().GetArrangementConditions(_ARR_ID,"TERM.AMOUNT","",_EFF_DATE,_RETURN_ID,_returnCondition,_RET_ERR);
	_l(115);
	set(_ARR_TERM_AMT_REC,RAISE(_returnCondition));
	_l(116);
	{ jVar d=_MATURITY_DATE;jVar s=_ARR_TERM_AMT_REC; getAA_TermAmount(); set(d,get(s,component_AA_TermAmount_17_cl._TermAmount_AmtMaturityDate,0,0)); }
	_l(118);
	set(_NEW_RATECHANGE_DATE,op_cat(_ANNIVERSARY_YEAR,_ANNIVERSARY));
	_l(119);
	// The candidate is returned only when it falls strictly before the maturity date; a candidate
	// equal to maturity, such as 20250601 against 20250601, yields an empty result.
	if (boolVal(op_lt(_NEW_RATECHANGE_DATE,_MATURITY_DATE))) { 
		_l(120);
		getEB_Reports().setOData(_NEW_RATECHANGE_DATE);
	}
	else {
		_l(121);
		_l(122);
		getEB_Reports().setOData("");
	}
	_l(123);
	_l(125,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
    
    /**
     * Rejects any arguments, then runs invoke(). On NeedRestartException it reports the restart,
     * clears the flag and allocates fresh variables with create() before retrying, looping until a
     * run finishes without that exception.
     */
    public jVar invoke(Object... args) {
    	jVar funcRetour;
    	/* Number of parameters control */
 if (args.length != 0) throw new RuntimeException ("Wrong number of arguments : USLEND.GET.NEXT.RATE.DATE has 0 arguments ");
		while (true) {
			try{
    		funcRetour = invoke();
	    	return funcRetour;
    		} catch (NeedRestartException e) {
				invokeRestart( "USLEND_GET_NEXT_RATE_DATE_cl" , false , new jVar[0] );
    			super.setNeedRestart(false);
    			this.create();
    		}
		}
    	
    }

    /**
     * Returns the session's cached runtime when one exists; otherwise it builds a new one, whose
     * init() allocates its variables. A cached instance is returned as it is, without being
     * initialised again here.
     */
    public static jRunTime INSTANCE(jSession _session) {
    	/* Reuse the cached runtime or create a new one */
    	jSession _session_tmp = null;
    	jRunTime rtn = _session.getRuntimeCache("USLEND_GET_NEXT_RATE_DATE_cl");
    	if (rtn == null) {
    		rtn = new USLEND_GET_NEXT_RATE_DATE_cl();
    		rtn.init(_session);
    	}
    	return rtn;
    }

    /* Put this runtime back into the session cache */
    public void stack(USLEND_GET_NEXT_RATE_DATE_cl rtn) {
    	// setRuntimeCache reports whether the instance was accepted, and only then is
    	// _NeedInitialise_ cleared, so that a later init() reuses the variables through reset().
    	if (session.setRuntimeCache("USLEND_GET_NEXT_RATE_DATE_cl", rtn)) {
    		_NeedInitialise_ = false;
    	}
    }
    
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so a precision change
        // made during the routine does not reach the caller.
        int _Sys_session_precision = session.getPrecision();
        this.invokeStart("USLEND_GET_NEXT_RATE_DATE_cl", false , new jVar[0]);
      JBCCatchableException tExc1 = null;
        int _Sys_Goto = 0;
        try {
    		_Sys_Goto = main();
    	} catch (JBCCatchableException tExc) {
    		try {
    			// A catchable error goes to the CATCH.ERROR handler. When that returns
    			// Integer.MIN_VALUE the original exception is kept, and if the handler itself
    			// throws, the newer exception is kept instead. Either one is rethrown only after
    			// cleanup.
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				tExc1 = tExc;
    			}
    		} catch (JBCCatchableException tExc2) {
    			tExc1 = tExc2;
    		}
    	}
    	// A positive result is a label to jump to and is dispatched through CB() without the
    	// call-stack check; zero or negative results go to check().
    	if (_Sys_Goto > 0) { 
    		CB(_Sys_Goto);
    	} else {
    		check (_Sys_Goto);
    	}
        // Cleanup runs in this order even after a caught error: the variables are released, the
        // stop is recorded, the precision is restored and the instance goes back to the session
        // cache.
        release();
        invokeStop("USLEND_GET_NEXT_RATE_DATE_cl", false , new jVar[0]);
        session.setPrecision(_Sys_session_precision);
        stack(this);
        if (tExc1 != null) {
      	  // rethrow the caught exception once the runtime has been cleaned up
      	  throw tExc1;
        }
      	return _Sys_RetRoutine;
    }

    public String getBASICName() {
      return "USLEND.GET.NEXT.RATE.DATE";
    }
    public static String getBASICNameStatic() {
      return "USLEND.GET.NEXT.RATE.DATE";
    }

    /**
     * Fixed metadata about the routine; each getter and its static twin return the same constant.
     */
    public int getNbLines() {
      return 55;
    }
    public static int getNbLinesStatic() {
      return 55;
    }
    
    public String[] getVarList() {
        // Each entry is the BASIC name of a working variable with its type in parentheses, the
        // form that getVarValue() and setVarValue() parse.
        if (_varList_ == null ) {
        	_varList_ = new String[25];
          		_varList_ [ 0 ]	= "AA.ERR(jVar)" ;
          		_varList_ [ 1 ]	= "ACCOUNT.PROP(jVar)" ;
          		_varList_ [ 2 ]	= "ACT.CHANGE(jVar)" ;
          		_varList_ [ 3 ]	= "ACT.POS(jVar)" ;
          		_varList_ [ 4 ]	= "ACT.RESET(jVar)" ;
          		_varList_ [ 5 ]	= "ACTIVITY.IDS(jVar)" ;
          		_varList_ [ 6 ]	= "ANNIVERSARY(jVar)" ;
          		_varList_ [ 7 ]	= "ANNIVERSARY.YEAR(jVar)" ;
          		_varList_ [ 8 ]	= "ARR.ID(jVar)" ;
          		_varList_ [ 9 ]	= "ARR.TERM.AMT.REC(jVar)" ;
          		_varList_ [ 10 ]	= "EFF.DATE(jVar)" ;
          		_varList_ [ 11 ]	= "EFFECTIVE.DATE(jVar)" ;
          		_varList_ [ 12 ]	= "MATURITY.DATE(jVar)" ;
          		_varList_ [ 13 ]	= "NEW.RATECHANGE.DATE(jVar)" ;
          		_varList_ [ 14 ]	= "NEXT.DATE(jVar)" ;
          		_varList_ [ 15 ]	= "PROP.CLASS(jVar)" ;
          		_varList_ [ 16 ]	= "PROPERTY.ID(jVar)" ;
          		_varList_ [ 17 ]	= "R.AA(jVar)" ;
          		_varList_ [ 18 ]	= "R.ACC.DETS(jVar)" ;
          		_varList_ [ 19 ]	= "R.SCHED.ACTIVITY(jVar)" ;
          		_varList_ [ 20 ]	= "RET.ERR(jVar)" ;
          		_varList_ [ 21 ]	= "RETURN.ID(jVar)" ;
          		_varList_ [ 22 ]	= "SCHED.ACT.ERR(jVar)" ;
          		_varList_ [ 23 ]	= "Y.ID(jVar)" ;
          		_varList_ [ 24 ]	= "returnCondition(jVar)" ;
        }
        return _varList_;
    }

    public String getVarValue(String name) {
    	// A trailing "(type)" suffix is split off, so "ARR.ID(jVar)" gives name "ARR.ID". A name
    	// whose "(" is missing or at position zero keeps its whole text.
    	int c = name.lastIndexOf("(");
    	String typeName = "jVar";
    	if (c > 0) {
	    	typeName = name.substring(c+1, name.length()-1);
	    	name = name.substring(0, c);
    	}
        // The converted name is looked up among this class's declared fields, then the direct
        // superclass's, and the value is rendered according to the field's Java type name.
        String varName = jSystem.convertNameVar(name);
        try {
        	Class<?> class1 = this.getClass();
        	Field field = null;
        	String modif = null;
        	try {
        		field = class1.getDeclaredField(varName);
        		modif = field.getType().getName();
        	} catch (NoSuchFieldException ex) {
        		field = this.getClass().getSuperclass().getDeclaredField(varName);
        		modif = field.getType().getName();
        	}
        	if (modif.equals("long")) {
        		return String.valueOf(((Long)field.get(this)).longValue());
        	} else if (modif.equals("String")) {
        		return (String)field.get(this);
        	} else if (!modif.equals("unknow")) {
        		return ((jVar)field.get(this)).toExternalString();
        	} else {
        		try {
        			return ((jVar)field.get(this)).toExternalString();
        		} catch (Exception ex1) {
        			try {
        				return (String)field.get(this);
        			} catch (Exception ex2) {
        				try {
        					return String.valueOf(((Long)field.get(this)).longValue());
        				} catch (Exception ex3) {
        				}
        			}
        		}
        	}
        } catch (Exception expected) {
        }
        // Any lookup or conversion failure ends here, so callers get "N/A" rather than an
        // exception.
        return "N/A";
    }

    public String setVarValue(String name, String value) {
    	int c = name.lastIndexOf("(");
    	String typeName = "jVar";
    	if (c > 0) {
	    	typeName = name.substring(c+1, name.length()-1);
	    	name = name.substring(0, c);
    	}
        String varName = jSystem.convertNameVar(name);
        try {
        	Class<?> class1 = this.getClass();
        	Field field = null;
        	try {
        		field = class1.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
        		field = this.getClass().getSuperclass().getDeclaredField(varName);
        	}
        	// The parsed suffix, not the field's own type, picks the write. "long" parses the
        	// text, "String" stores it, and anything else sets the existing jVar in place. A
        	// failed parse or missing field returns "! Failure !".
        	if (typeName.equals("long")) {
        		field.setLong(this, Long.parseLong(value));
        		return value;
        	} else if (typeName.equals("String")) {
        		field.set(this, value);
        		return value;
        	} else {
        		((jVar)field.get(this)).set(value);
        		return value;
        	}
        } catch (Exception expected) {
        }
        return "! Failure !";
    }

    public void init(jSession _session){
    	super.init(_session);
    	// A fresh instance allocates its jVars; an instance that stack() has already placed in the
    	// session cache has them cleared with reset() instead.
    	if (_NeedInitialise_) {
    		this.create();
    	} else {
    		this.reset();
    	}
    }

    /* External component */

    private component_EB_Reports_15_cl getEB_Reports() {
		// Each component getter checks its own field first, then the session component cache, and
		// only then creates a component. The value returned by putComponentInCache is what gets
		// stored and returned.
		if (this.EB_Reports != null) {
			return this.EB_Reports;
		}
        this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
        if (this.EB_Reports == null) {
            this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
        }
        return this.EB_Reports;
	}
    private component_AA_Account_15_cl getAA_Account() {
		if (this.AA_Account != null) {
			return this.AA_Account;
		}
        this.AA_Account = (component_AA_Account_15_cl) this.getSession().getComponentCache("AA.Account");
        if (this.AA_Account == null) {
            this.AA_Account = (component_AA_Account_15_cl) this.getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(this.getSession()));
        }
        return this.AA_Account;
	}
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
	}
    private component_USLEND_Foundation_18_cl getUSLEND_Foundation() {
		if (this.USLEND_Foundation != null) {
			return this.USLEND_Foundation;
		}
        this.USLEND_Foundation = (component_USLEND_Foundation_18_cl) this.getSession().getComponentCache("USLEND.Foundation");
        if (this.USLEND_Foundation == null) {
            this.USLEND_Foundation = (component_USLEND_Foundation_18_cl) this.getSession().putComponentInCache("USLEND.Foundation", new component_USLEND_Foundation_18_cl(this.getSession()));
        }
        return this.USLEND_Foundation;
	}
    private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) {
			return this.AA_Framework;
		}
        this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework == null) {
            this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
        }
        return this.AA_Framework;
	}
    private component_AA_TermAmount_17_cl getAA_TermAmount() {
		if (this.AA_TermAmount != null) {
			return this.AA_TermAmount;
		}
        this.AA_TermAmount = (component_AA_TermAmount_17_cl) this.getSession().getComponentCache("AA.TermAmount");
        if (this.AA_TermAmount == null) {
            this.AA_TermAmount = (component_AA_TermAmount_17_cl) this.getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(this.getSession()));
        }
        return this.AA_TermAmount;
	}


    public String[] getComponentList() {
        // Holds the component names that the getters use as session cache keys.
        if (_componentList_ == null ) {
        	_componentList_ = new String[7];
        		_componentList_ [ 0 ] = "EB.Reports";
        		_componentList_ [ 1 ] = "AA.Account";
        		_componentList_ [ 2 ] = "EB.SystemTables";
        		_componentList_ [ 3 ] = "USLEND.Foundation";
        		_componentList_ [ 4 ] = "AA.Framework";
        		_componentList_ [ 5 ] = "AA.TermAmount";
        }
        return _componentList_;
    }

    // --------------------
    // Method create

    public void create () {
    			// Allocates a new jVar for each working variable. It is run by init() on a fresh
    			// instance and by invoke(Object...) after a restart.
    			_MATURITY_DATE = jVarFactory.get();
				_PROPERTY_ID = jVarFactory.get();
				_Y_ID = jVarFactory.get();
				_ACT_RESET = jVarFactory.get();
				_NEW_RATECHANGE_DATE = jVarFactory.get();
				_returnCondition = jVarFactory.get();
				_ARR_TERM_AMT_REC = jVarFactory.get();
				_ACT_CHANGE = jVarFactory.get();
				_SCHED_ACT_ERR = jVarFactory.get();
				_R_AA = jVarFactory.get();
				_PROP_CLASS = jVarFactory.get();
				_EFF_DATE = jVarFactory.get();
				_ACCOUNT_PROP = jVarFactory.get();
				_ANNIVERSARY_YEAR = jVarFactory.get();
				_R_SCHED_ACTIVITY = jVarFactory.get();
				_RET_ERR = jVarFactory.get();
				_ACTIVITY_IDS = jVarFactory.get();
				_NEXT_DATE = jVarFactory.get();
				_AA_ERR = jVarFactory.get();
				_R_ACC_DETS = jVarFactory.get();
				_RETURN_ID = jVarFactory.get();
				_ACT_POS = jVarFactory.get();
				_ANNIVERSARY = jVarFactory.get();
				_ARR_ID = jVarFactory.get();
				_EFFECTIVE_DATE = jVarFactory.get();
    }
    
    // --------------------
    // Method reset
    
    public void reset () {
    			// Clears the already-allocated variables for reuse, so create() must have run once
    			// on this instance.
    			_MATURITY_DATE.reset();
				_PROPERTY_ID.reset();
				_Y_ID.reset();
				_ACT_RESET.reset();
				_NEW_RATECHANGE_DATE.reset();
				_returnCondition.reset();
				_ARR_TERM_AMT_REC.reset();
				_ACT_CHANGE.reset();
				_SCHED_ACT_ERR.reset();
				_R_AA.reset();
				_PROP_CLASS.reset();
				_EFF_DATE.reset();
				_ACCOUNT_PROP.reset();
				_ANNIVERSARY_YEAR.reset();
				_R_SCHED_ACTIVITY.reset();
				_RET_ERR.reset();
				_ACTIVITY_IDS.reset();
				_NEXT_DATE.reset();
				_AA_ERR.reset();
				_R_ACC_DETS.reset();
				_RETURN_ID.reset();
				_ACT_POS.reset();
				_ANNIVERSARY.reset();
				_ARR_ID.reset();
				_EFFECTIVE_DATE.reset();
    }

  	// --------------------
  	// Method Clear

    public void CLEAR () {

    			_file0001.CLEAR();
    			_MATURITY_DATE.CLEAR();
				_PROPERTY_ID.CLEAR();
				_Y_ID.CLEAR();
				_ACT_RESET.CLEAR();
				_NEW_RATECHANGE_DATE.CLEAR();
				_returnCondition.CLEAR();
				_ARR_TERM_AMT_REC.CLEAR();
				_ACT_CHANGE.CLEAR();
				_SCHED_ACT_ERR.CLEAR();
				_R_AA.CLEAR();
				_PROP_CLASS.CLEAR();
				_EFF_DATE.CLEAR();
				_ACCOUNT_PROP.CLEAR();
				_ANNIVERSARY_YEAR.CLEAR();
				_R_SCHED_ACTIVITY.CLEAR();
				_RET_ERR.CLEAR();
				_ACTIVITY_IDS.CLEAR();
				_NEXT_DATE.CLEAR();
				_AA_ERR.CLEAR();
				_R_ACC_DETS.CLEAR();
				_RETURN_ID.CLEAR();
				_ACT_POS.CLEAR();
				_ANNIVERSARY.CLEAR();
				_ARR_ID.CLEAR();
				_EFFECTIVE_DATE.CLEAR();
    }
    
    // --------------------
    // method release
    
    public	void release()
    {
            // Called by invoke() after the run, just before the instance goes back to the session
            // cache.
            _MATURITY_DATE.release();
			_PROPERTY_ID.release();
			_Y_ID.release();
			_ACT_RESET.release();
			_NEW_RATECHANGE_DATE.release();
			_returnCondition.release();
			_ARR_TERM_AMT_REC.release();
			_ACT_CHANGE.release();
			_SCHED_ACT_ERR.release();
			_R_AA.release();
			_PROP_CLASS.release();
			_EFF_DATE.release();
			_ACCOUNT_PROP.release();
			_ANNIVERSARY_YEAR.release();
			_R_SCHED_ACTIVITY.release();
			_RET_ERR.release();
			_ACTIVITY_IDS.release();
			_NEXT_DATE.release();
			_AA_ERR.release();
			_R_ACC_DETS.release();
			_RETURN_ID.release();
			_ACT_POS.release();
			_ANNIVERSARY.release();
			_ARR_ID.release();
			_EFFECTIVE_DATE.release();
    }

    //	-----------------------
    //	Method GOSUB

	protected void GOSUB (int label) {
	 	GOSUB(label, true );
	}
    
    	protected void GOSUB (int label , boolean check) {
    		int retour = LABEL_NULL;
        	// With checking on, a failed call-stack check sets the session subroutine state to
        	// exit and replaces the label with LABEL_EXIT. That matches no case, so only check()
        	// runs with that result.
        	if (check) {
        		try {
        			checkCallStack( "-gs:" + this.getLabelName(label));
        		} catch (Exception ex1) {
        			session.setStateSubroutine( LABEL_EXIT);
        			retour = label = LABEL_EXIT;
        		}
        	}
    		// Only main is dispatched; any other label leaves the result at LABEL_NULL.
    		switch (label) {
    			case main :
    			retour = main();
    			break;
    		}
    		check(retour);
    	}
    //	-----------------------
    //	Method CB

	protected void CB (int label) {
    	GOSUB(label, false );
	}
    
    	private String getLabelName (int label) {
    		// main has no case here, so its name comes back empty, as does any unknown label.
    		switch (label) {
    			case lbl_ASSIGN_ANNIVERSARY_DATE :
    			return "ASSIGN_ANNIVERSARY_DATE";
    			case lbl_PROCESS :
    			return "PROCESS";
    			default:
    			return "";
    		}
    	}
    
    public String[] getParamList() {
    	// The empty parameter list is created once in a static field, while getParams() builds a
    	// new empty array on each call.
    	if (_paramList_ == null) {
    		_paramList_ = new String [0];
        }
        return _paramList_;
  	}
    
    public jVar[] getParams() {
    	jVar[] list = new jVar[0];
        return list;
  	}
    
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String [0];
        }
        return _paramList_;
  	}
    
    public jVar getDataStructureNames() {
        StringBuilder sbuf = new StringBuilder();
        boolean first = true;
		// Collects public fields whose names carry the "_h__i__d__d__e__n__fields_" prefix, strips
		// the prefix and turns underscores into dots, so a field ending in "AA_X" contributes
		// "AA.X". The names are joined with sFM.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sbuf.append(sFM); 
				first = false;
				sbuf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbuf.toString());
    }
    
    public jVar getDataStructureFields(Object key ) {
    	String keyName = key.toString();
    	StringBuilder sbuf = new StringBuilder();
    	try {
			// The key is mapped the reverse way, dots to underscores, and the static String[] in
			// that field is joined with sFM. An unknown key throws inside the try and yields an
			// empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyName.replace('.', '_'));
			if (f != null) {
				String[] array = (String[]) f.get(null);
				boolean first = true;
                for (String sfieldName : array) {
                    if (!first) sbuf.append(sFM);
                    first = false;
                    sbuf.append(sfieldName);
                }
			}
		} catch (Exception e) {
		}
    	return jVarFactory.get(sbuf.toString());
    }
    
    public static String[] getDependenciesStatic() {
        String[] depends = new String[0];

        return depends;
    }
    
    /**
     * These getters return fixed strings identifying the BASIC source, build, package, import
     * package and release, and the instance and static forms agree.
     */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/USLEND.GET.NEXT.RATE.DATE.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/USLEND.GET.NEXT.RATE.DATE.b";
    }
    
    public String getCompileInfo() {
    	return "1588022766065\t27 Apr 2020 21:26:06\tbuild01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
    	return "1588022766065\t27 Apr 2020 21:26:06\tbuild01.example\t3";
    }
    
    public String getPackageBasic() {
    	return "USLEND.Foundation";
    }
    
    public static String getPackageBasicStatic() {
    	return "USLEND.Foundation";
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
    
    public String getReplacementInfo() {
    	// Reports "false" as text rather than as a boolean.
    	return "false";
    }
    
}
