/*
 * Defaults two payment schedule local reference values for coupon book billing. invoke() runs
 * main(), which calls lbl_INTIALISATION(). That routine resolves the positions of four named local
 * reference fields and reads the billing method from the record returned by getRNew. Only when the
 * method equals CB does it call lbl_DEFAULT_REPRINT_DATE_START_NUMBER(), which writes today's date
 * and coupon number 1 back into that record. Working values live in jVar fields that create()
 * allocates, reset() clears for a reused instance and release() frees after each run, and stack()
 * caches the instance in the session under its class name so INSTANCE() can hand it out again.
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
 * USLEND.API.CB.DATENUM.DEFAULT : for coupon book billing, defaults the reprint
 * date and reprint coupon number in the payment schedule local reference fields.
 */
public class USLEND_API_CB_DATENUM_DEFAULT_cl extends jRunTime {
	public USLEND_API_CB_DATENUM_DEFAULT_cl() {
	}

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before creating one.
	 */
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USLEND_CouponBooks_18_cl USLEND_CouponBooks = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * keepMoving() sets this and loops until stopMoving() clears it; the loop itself never clears
	 * it, so stopMoving() has to come from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; // Null common flag
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init(); stack() sets it false once the session
	 * accepts this instance into its runtime cache, so a cached instance keeps its jVar objects
	 * and only clears them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the value read from the billing method local reference position; only the exact text
	 * CB leads to the defaults.
	 */
	public jVar _BILLING_METHOD;

	public jVar _APP_NAME;

	public jVar _NO_OF_COUPON_POS;

	/**
	 * Working copy of the whole local reference field, edited in place and then written back with
	 * setRNew.
	 */
	public jVar _tmp;
	/**
	 * Receives from MultiGetLocRef one position per requested name, in the same value-mark order
	 * as _FLD_NAME.
	 */
	public jVar _FLD_POS;
	public jVar _FLD_NAME;
	public jVar _REPRINT_COUPON_POS;
	public jVar _BILLING_METHOD_POS;
	public jVar _NO_OF_COUPON;
	public jVar _REPRINT_DATE_POS;
	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); };
	public void move() {try { Thread.sleep(200); } catch (InterruptedException localInterruptedException){}};
	public void stopMoving() {_inMove_ = false; };
	////
	// Label variables
	////
	protected static final int LABEL_EXIT = -3;            
	/**
	 * Negative labels are control results: each routine here returns -1 on normal completion, and
	 * GOSUB turns a failed call-stack check into LABEL_EXIT.
	 */
	protected static final int LABEL_STOP = -2;            
	protected static final int LABEL_NULL = -1;            
	protected static final int main = 0;                 // MAIN
	/**
	 * Labels 1 and 2 match the names getLabelName() supplies for call-stack checks.
	 */
	protected static final int lbl_DEFAULT_REPRINT_DATE_START_NUMBER = 1;// DEFAULT.REPRINT.DATE.START.NUMBER
	protected static final int lbl_INTIALISATION = 2;    // INTIALISATION
	/** 
	 ******************************************************************************* 
	 * @function
	 * main
	 *
	 *
	 * @description : Main body
	 *<br>
	 ********************************************************************************
	 */
	protected int main() {
		///////////
		// Jumps
		///////////
		// Initialisation
		_l(44, 180);
		// A result other than -1 from initialisation is passed straight up so invoke() can act on
		// it; -1 means it finished normally and main goes on to its own exit.
		_Sys_PostGlobus = lbl_INTIALISATION(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/** 
	 ******************************************************************************* 
	 * @function
	 * lbl_INTIALISATION
	 *
	 *
	 * @description : Intialisation
	 *<br>
	 ********************************************************************************
	 */
	protected int lbl_INTIALISATION() {
		// The application name and field list must be set before MultiGetLocRef, which resolves
		// the names against that application.
		_l(55);set(_APP_NAME,"AA.PRD.DES.PAYMENT.SCHEDULE");
		// Builds one value-marked list, BILLING.METHOD VM NO.OF.COUPON VM REPRINT.COUPON VM
		// REPRINT.DATE, whose order fixes which value of _FLD_POS belongs to which field: value 1
		// is the billing method position, value 4 the reprint date position.
		_l(56);set(_FLD_NAME,op_cat("BILLING.METHOD",jAtVariable.VM)+"NO.OF.COUPON"+jAtVariable.VM+"REPRINT.COUPON"+jAtVariable.VM+"REPRINT.DATE");
		_l(57);set(_FLD_POS,"");
		// The four position reads below depend on this call having filled _FLD_POS first.
		_l(59);getEB_Updates().MultiGetLocRef(_APP_NAME,_FLD_NAME,_FLD_POS);
		// Positions of the local reference fields
		_l(61);set(_BILLING_METHOD_POS,get(_FLD_POS,1L,1,0));
		_l(62);set(_NO_OF_COUPON_POS,get(_FLD_POS,1L,2,0));
		_l(63);set(_REPRINT_COUPON_POS,get(_FLD_POS,1L,3,0));
		_l(64);set(_REPRINT_DATE_POS,get(_FLD_POS,1L,4,0));
		// billing.method CB Coupon Books
		_l(66);set(_BILLING_METHOD,get(getEB_SystemTables().getRNew(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef),1,_BILLING_METHOD_POS,0));
		_l(67);set(_NO_OF_COUPON,get(getEB_SystemTables().getRNew(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef),1,_NO_OF_COUPON_POS,0));
		// Any other method, including an empty value, leaves the record untouched.
		_l(69);if (boolVal(op_equal(_BILLING_METHOD,"CB"))) {
			// A result other than -1 from the defaulting routine ends initialisation early and
			// travels up through main().
			_l(70, 180);_Sys_PostGlobus = lbl_DEFAULT_REPRINT_DATE_START_NUMBER(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(71);
		///////////
		// Exit point
		///////////
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/** 
	 ******************************************************************************* 
	 * @function
	 * lbl_DEFAULT_REPRINT_DATE_START_NUMBER
	 *
	 *
	 * @description : Default the reprint date to today and the reprint coupon number to 1.
	 *<br>
	 ********************************************************************************
	 */
	protected int lbl_DEFAULT_REPRINT_DATE_START_NUMBER() {
		// Copies the full local reference field so the two values can be changed and the whole
		// field written back in one setRNew call; values at other positions are kept.
		_l(82);set(_tmp,getEB_SystemTables().getRNew(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef)); //  PaymentSchedule.Local
		// Today's date from getToday goes into the REPRINT.DATE position and 1 into the
		// REPRINT.COUPON position, so reprinting starts with the first coupon.
		_l(83);set(_tmp,1,_REPRINT_DATE_POS,0,getEB_SystemTables().getToday());
		_l(84);set(_tmp,1,_REPRINT_COUPON_POS,0,1);
		// Without this write-back the changes would stay in _tmp only.
		_l(85);getEB_SystemTables().setRNew(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef,_tmp); //  PaymentSchedule.Local
		// --- Last Instruction ---
		_l(88, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Invoke the subroutine
	 */
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any other argument count is rejected before the
		// runtime is entered.
		if(args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : USLEND.API.CB.DATENUM.DEFAULT has "+0+" arguments ");
		}

		// Retries until a run finishes without NeedRestartException; each restart notifies the
		// runtime, clears the restart flag and reallocates the working jVars through create()
		// before the next attempt.
		while(true) {
			try {
				return(invoke());
			} catch(NeedRestartException e) {
				invokeRestart("USLEND_API_CB_DATENUM_DEFAULT_cl",false,new jVar [0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this class name if there is one; otherwise makes a
	 * new instance and runs init, which calls create() because _NeedInitialise_ starts true. A new
	 * instance is cached only later, by stack() at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime rt=null;
		rt=session.getRuntimeCache("USLEND_API_CB_DATENUM_DEFAULT_cl");
		if(rt==null) {
			rt=new USLEND_API_CB_DATENUM_DEFAULT_cl();
			rt.init(session);
		}
		return(rt);
	}
	public void stack(USLEND_API_CB_DATENUM_DEFAULT_cl rt) {
		if(session.setRuntimeCache("USLEND_API_CB_DATENUM_DEFAULT_cl",rt)) {
			_NeedInitialise_=false;
		}		
	}
	public jVar invoke() {
		// Precision is saved here and restored after the run so that a change made during the
		// routine does not carry over to the caller.
		int oldPrecision=session.getPrecision();
		invokeStart("USLEND_API_CB_DATENUM_DEFAULT_cl",false,new jVar[0]);
		int _line=0;
		JBCCatchableException finalCatch=null;
		try {
			// main() returns a label number; a positive one is run as a jump through CB, while
			// zero or a negative one goes to check().
			_line=main();
		}
		catch(JBCCatchableException ce) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if the handler itself throws, that exception replaces the first.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) finalCatch=ce; } catch (JBCCatchableException ce2) {finalCatch=ce2;}
		}
		if (_line>0) CB(_line);
		else check(_line);
		// Release, the stop notification, the precision restore and caching all happen before any
		// saved exception is rethrown, so they also run when the routine failed.
		release();
		invokeStop("USLEND_API_CB_DATENUM_DEFAULT_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(finalCatch!=null) {
			throw(finalCatch);
		}
		return(_Sys_RetRoutine);
	}
	public String getBASICName() {
		return("USLEND.API.CB.DATENUM.DEFAULT");
	}
	static public String getBASICNameStatic() {
		return("USLEND.API.CB.DATENUM.DEFAULT");
	}
	public int getNbLines() {
		return(21);
	}
	static public int getNbLinesStatic() {
		return(21);
	}
	/**
	 * Built once and kept; each entry is a dotted variable name with its type in brackets, the
	 * format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "BILLING.METHOD(jVar)";
			_varList_[2] = "BILLING.METHOD.POS(jVar)";
			_varList_[3] = "FLD.NAME(jVar)";
			_varList_[4] = "FLD.POS(jVar)";
			_varList_[5] = "NO.OF.COUPON(jVar)";
			_varList_[6] = "NO.OF.COUPON.POS(jVar)";
			_varList_[7] = "REPRINT.COUPON.POS(jVar)";
			_varList_[8] = "REPRINT.DATE.POS(jVar)";
			_varList_[9] = "tmp(jVar)";
		}
		return(_varList_);
	}
	public String getVarValue(String name) {
		String type="jVar";
		// For a name such as APP.NAME(jVar), the text between the last '(' and the final character
		// becomes the type and the part before the '(' becomes the name; a name without '(' keeps
		// type jVar.
		int pos1=name.lastIndexOf("(");
		if (pos1 > 0) {
			type=name.substring(pos1+1,name.length()-1);
			name=name.substring(0,pos1);
		}
		String jname=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field fld=null;
			java.lang.reflect.Field fld2=null;
			try {
				// Looks in this class first and, if the field is missing there, one level up in
				// the superclass; a field found in neither throws and ends in N/A.
				fld=this.getClass().getDeclaredField(jname);
			}
			catch (java.lang.NoSuchFieldException e) {
				fld2=this.getClass().getSuperclass().getDeclaredField(jname); // N + 1 classe
			}
			if (fld2 != null) {
				fld=fld2;
			}
			// The reported form follows the field's declared Java type, with jVar fields formatted
			// through toExternalString.
			String className=fld.getType().getName();
			if (className.equals("long")) {
				return (String.valueOf(fld.getLong(this)));
			}	
			else if (className.equals("String")) {
				return ((String)fld.get(this));            
			} 	             
			else if (className.equals("unknow")){                                   
				try {
					return(((jVar)fld.get(this)).toExternalString()); // JVAR
				} catch (java.lang.Exception e) {
					try {
						return((String)fld.get(this)); // String
					} catch (java.lang.Exception e1) {
						try {
							return(String.valueOf(fld.getLong(this)));
						} catch (java.lang.Exception e2) {}
					} 
				} 
				return("N/A");
			}
			else {
				return(((jVar)fld.get(this)).toExternalString()); // JVAR
			}
		} catch (java.lang.Exception e) {
		} 
		// Any reflection failure is swallowed and reported as N/A.
		return("N/A");
	}
	public String setVarValue(String name,String value) {
		String type="jVar";
		String result=value;
		int pos1=name.lastIndexOf("(");
		if (pos1 > 0) {
			type=name.substring(pos1+1,name.length()-1);
			name=name.substring(0,pos1);
		}
		String jname=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field fld=null;
			java.lang.reflect.Field fld2=null;
			try {
				fld=this.getClass().getDeclaredField(jname);
			}
			catch (java.lang.NoSuchFieldException e) {
				fld2=this.getClass().getSuperclass().getDeclaredField(jname); // N + 1 classe
			}   
			if (fld2 != null) {
				fld=fld2;
			}  
			// Unlike getVarValue, writing chooses by the bracketed type taken from the name, not
			// by the field's declared type.
			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(value)); 
			} else if (type.equals("String")) {
				fld.set(this,value);             
			} 	             
			else {
				((jVar)fld.get(this)).set(value); // JVAR              
			}
		} catch (java.lang.Exception e) {
			// A missing field, an unparsable long or any other failure returns this marker instead
			// of the value.
			result="! Failure !";
		}
		return(result);
	}
	@Override
	public void init (jSession s) {
		super.init(s);
		// A fresh instance allocates its jVars; one reused from the session cache only clears
		// them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	// Available components => CALL CMPNT
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		// Each getter uses the field first, then the session cache under the dotted component
		// name, and creates a component only when both are empty, so later calls in the session
		// reuse the cached object.
		if (this.AA_PaymentSchedule != null) return(this.AA_PaymentSchedule);
		this.AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (this.AA_PaymentSchedule == null) {
			this.AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return(this.AA_PaymentSchedule);
	}
	private component_EB_Updates_15_cl getEB_Updates() {
		if (this.EB_Updates != null) return(this.EB_Updates);
		this.EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (this.EB_Updates == null) {
			this.EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return(this.EB_Updates);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return(this.EB_SystemTables);
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(this.EB_SystemTables);
	}
	private component_USLEND_CouponBooks_18_cl getUSLEND_CouponBooks() {
		if (this.USLEND_CouponBooks != null) return(this.USLEND_CouponBooks);
		this.USLEND_CouponBooks=(component_USLEND_CouponBooks_18_cl)getSession().getComponentCache("USLEND.CouponBooks");
		if (this.USLEND_CouponBooks == null) {
			this.USLEND_CouponBooks=(component_USLEND_CouponBooks_18_cl)getSession().putComponentInCache("USLEND.CouponBooks",new component_USLEND_CouponBooks_18_cl(getSession()));
		}
		return(this.USLEND_CouponBooks);
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) return(this.AA_Framework);
		this.AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return(this.AA_Framework);
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.PaymentSchedule";
			_componentList_[1] = "EB.Updates";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "USLEND.CouponBooks";
			_componentList_[4] = "AA.Framework";
		}
		return(_componentList_);
	}
	/**
	 * Allocates a fresh jVar for each working variable; runs on the first init and again after
	 * each restart in invoke(Object...).
	 */
	public void create() {
		_BILLING_METHOD = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_NO_OF_COUPON_POS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_FLD_NAME = jVarFactory.get();
		_REPRINT_COUPON_POS = jVarFactory.get();
		_BILLING_METHOD_POS = jVarFactory.get();
		_NO_OF_COUPON = jVarFactory.get();
		_REPRINT_DATE_POS = jVarFactory.get();
	}
	// Initialises common variables
	public void reset() {
		// Clears values but keeps the objects; init() uses this when the instance came from the
		// session cache.
		_BILLING_METHOD.reset();
		_APP_NAME.reset();
		_NO_OF_COUPON_POS.reset();
		_tmp.reset();
		_FLD_POS.reset();
		_FLD_NAME.reset();
		_REPRINT_COUPON_POS.reset();
		_BILLING_METHOD_POS.reset();
		_NO_OF_COUPON.reset();
		_REPRINT_DATE_POS.reset();
	}
	// For closeAllJBC
	public void CLEAR() {
		_file0001.CLEAR();
		_BILLING_METHOD.CLEAR();
		_APP_NAME.CLEAR();
		_NO_OF_COUPON_POS.CLEAR();
		_tmp.CLEAR();
		_FLD_POS.CLEAR();
		_FLD_NAME.CLEAR();
		_REPRINT_COUPON_POS.CLEAR();
		_BILLING_METHOD_POS.CLEAR();
		_NO_OF_COUPON.CLEAR();
		_REPRINT_DATE_POS.CLEAR();
	}
	// RELEASE
	public void release() {
		// Called near the end of every invoke(), before the instance is offered back to the
		// session cache.
		_BILLING_METHOD.release();
		_APP_NAME.release();
		_NO_OF_COUPON_POS.release();
		_tmp.release();
		_FLD_POS.release();
		_FLD_NAME.release();
		_REPRINT_COUPON_POS.release();
		_BILLING_METHOD_POS.release();
		_NO_OF_COUPON.release();
		_REPRINT_DATE_POS.release();
	}
	//Catch management for GOSUB
	protected void GOSUB(int target) {
		GOSUB(target,true);
	}
	protected void GOSUB(int target,boolean checkStack) {
		int line=-1;
		if(checkStack)
			try {
				// A failed call-stack check replaces the target with LABEL_EXIT and records that
				// in the session state.
				checkCallStack("-gs:"+getLabelName(target));
			} catch (Exception re) {
				target=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				line=LABEL_EXIT;
			}
		// Only LABEL_NULL and main are dispatched here; any other target leaves line as already
		// set (-1, or LABEL_EXIT after a failed check) and goes straight to check().
		switch (target) {
		case LABEL_NULL:
			line=LABEL_NULL;
			break;
		case main:
			line=main();
			break;
		}
		check(line);
	}
	protected void CB(int target) {
		// Runs a jump without the call-stack check; invoke() uses this for a positive label
		// returned by main().
		GOSUB(target,false);
	}
	private String getLabelName(int target) {
		// Labels 1 and 2 get their names for the call-stack check; any other target gets an empty
		// name.
		if(target==1)
			return("DEFAULT_REPRINT_DATE_START_NUMBER");
		if(target==2)
			return("INTIALISATION");
		return("");
	}
	public String[] getParamList() {
		if(_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		return(new jVar[0]);
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots, joining the results with field marks; with no such fields
		// the result is empty.
		StringBuilder builder=new StringBuilder();
		Field[] flds=this.getClass().getFields();
		boolean first=true;
		for(Field fld:flds) {
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first==false)
					builder.append(sFM);
				first=false;
				builder.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(builder.toString()));
	}

	public jVar getDataStructureFields(Object strName) {
		String fieldName=strName.toString();
		StringBuilder builder=new StringBuilder();
		try {
			// Reverses the naming used above, dots back to underscores, and reads the static
			// String array held in that field; any failure, such as no field of that name, leaves
			// the result empty.
			Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
			if(fld!=null) {
				String[] flds=(String[])fld.get(null);
				boolean first=true;
				for(String s:flds) {
					if(first==false)
						builder.append(sFM);
					first=false;
					builder.append(s);
				}
			}
		}
		catch(Exception e){}
		return(jVarFactory.get(builder.toString()));
	}
	static public String[] getDependenciesStatic() {
		String[] dependencies=new String[0];
		return(dependencies);
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.API.CB.DATENUM.DEFAULT.b");
	}
	static public String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.API.CB.DATENUM.DEFAULT.b");
	}
	public String getCompileInfo() {
		return("1588022764797\t27 Apr 2020 21:26:04\tbuildhost.example\t3");
	}
	static public String getCompileInfoStatic() {
		return("1588022764797\t27 Apr 2020 21:26:04\tbuildhost.example\t3");
	}
	public String getPackageBasic() {
		return("USLEND.CouponBooks");
	}
	static public String getPackageBasicStatic() {
		return("USLEND.CouponBooks");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	static public String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	static public String getVersionStatic() {
		return("R20_AMR.0");
	}
	public String getReplacementInfo() {
		return("false");
	}
}
