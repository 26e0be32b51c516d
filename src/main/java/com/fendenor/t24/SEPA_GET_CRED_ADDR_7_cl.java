/*
 * Runs a routine that takes no arguments and copies value 7 of field 39 from the shared record
 * R_SEPA_MANDATE into the common variable COMI. invoke() wraps main() with start and stop
 * reporting and error handling, restores the caller's precision afterwards, and stores the
 * instance in the session cache for reuse. main() runs the insert routines first, so that COMI and
 * the record are bound from session commons and precision is set before the copy. getVarValue and
 * setVarValue read and write fields by name through reflection. Other getters expose fixed
 * metadata.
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

public class SEPA_GET_CRED_ADDR_7_cl extends jRunTime {
	/**
	 * Filled lazily by getEP_OutwardMapping, which reuses the session's component cache before
	 * creating a new component.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() has stored this instance in the session cache; after that, init()
	 * resets the locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * This local and the next are made by create() and set to "" by INSERT__I__COMMON on every
	 * run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	// Variable COMMON
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _COMI;
	/**
	 * Negative codes tell check() that the routine has ended; main (0) is the only label GOSUB can
	 * dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		// *Keep component move
		_inMove_ = true;
		while  (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop carries on.
			Thread.sleep(200); // Keep component move
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// The order matters: INSERT__I__COMMON must bind _COMI and INSERT__I__SEPA_MANDATE must
		// bind _R_SEPA_MANDATE before the copy below reads and writes them.
		_l(15, true);
		INSERT__I__COMMON();
		_l(16, true);
		INSERT__I__EQUATE();
		_l(17, true);
		INSERT__I__F_SEPA_MANDATE();
		_l(18, true);
		INSERT__I__SEPA_MANDATE();
		_l(20);
		// COMI = field 39, value 7 of the SEPA mandate record
		set(_COMI, get(_R_SEPA_MANDATE, 39L, 7, 0));
		_l(22, 257);
		// Returning -1 rather than a positive label makes invoke call check() instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------
	@Override
	public jVar invoke(Object ... args) {
		// Any argument count other than zero is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.CRED.ADDR.7 has 0 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag is cleared and the locals are
		// rebuilt, then the whole run is retried; only a normal return or another exception ends
		// the loop.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_GET_CRED_ADDR_7_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the cached instance if the session holds one; a new instance is only cached later,
	 * when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime ret=null;
		ret=(jRunTime)currentSession.getRuntimeCache("SEPA_GET_CRED_ADDR_7_cl");
		if (ret == null) {
			ret = (jRunTime) new SEPA_GET_CRED_ADDR_7_cl();
			ret.init(currentSession);
		}
		return (jRunTime)ret;
	}

	public void stack(SEPA_GET_CRED_ADDR_7_cl localThis) {
		// The flag is cleared only when the session accepts the instance.
		if (session.setRuntimeCache("SEPA_GET_CRED_ADDR_7_cl",localThis)) {
			_NeedInitialise_=false; // The instance has been created successfully in the session so begin the initialise once
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6.
		int localPrecision=session.getPrecision();
		invokeStart("SEPA_GET_CRED_ADDR_7_cl",false,new jVar[0]);
		JBCCatchableException e0=null;
		int TmpOp = 0;
		try {
			TmpOp=main();
		} catch (JBCCatchableException e){
			try {
				// A result of Integer.MIN_VALUE from the handler means the error was not handled,
				// so it is kept and rethrown after cleanup; an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e0=e;
			} catch (JBCCatchableException e2){e0=e2;}
		}
		// A positive label is resumed through CB, which calls GOSUB without pushing the call
		// stack.
		if (TmpOp>0) CB(TmpOp);
		else check(TmpOp);
		// These steps run before the rethrow below, so precision is restored and the instance
		// cached even when main failed.
		release();
		invokeStop("SEPA_GET_CRED_ADDR_7_cl",false,new jVar[0]);
		session.setPrecision(localPrecision);// restore caller precision
		stack(this);
		if (e0!=null) throw e0;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.GET.CRED.ADDR.7";
	}

	public static String getBASICNameStatic() {
		return "SEPA.GET.CRED.ADDR.7";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Built once; each entry is NAME(kind), and the Common entries give the block and index that
	 * match the getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	* Getter for Jsystem
	* @return <CODE>String</CODE> value   String
	* @param  String NameVar
	*/
	public  String getVarValue(String NameVar) {
		// we split the TypeVar and the NameVar
		int PosParenthese=NameVar.lastIndexOf("(");
		// A trailing "(...)" is split off; for example, "PASSED.NO(jVar)" gives TypeVar "jVar" and
		// NameVar "PASSED.NO". Because the test is >0, a name that starts with "(" is kept whole.
		String TypeVar="jVar";
		if (PosParenthese>0) {
		  TypeVar=NameVar.substring(PosParenthese+1,NameVar.length()-1); //cut the last parenthese and return the result
		  NameVar=NameVar.substring(0,PosParenthese);
		}
		NameVar=jSystem.convertNameVar(NameVar);
		// use the reflexion
		try {
			Class thisClass = this.getClass();
			String TypPassedVar=null;
			Field F=null;
			try {
				// Looks in this class first and then only in its direct superclass; if neither has
				// the field, the outer catch returns "N/A".
				F = thisClass.getDeclaredField(NameVar);
				TypPassedVar=F.getType().getName();
			} catch (NoSuchFieldException e) {
				F = this.getClass().getSuperclass().getDeclaredField(NameVar);
				TypPassedVar=F.getType().getName();
			}
			if (TypPassedVar.equals("long")) return String.valueOf(((Long)F.get(this)).longValue());
			if (TypPassedVar.equals("String")) return (String)F.get(this);
			if (TypPassedVar.equals("unknow")) {
				try {
					return ((jVar)F.get(this)).toExternalString(); // try if it is a jVar
				} catch(Exception e) {
					try{
						return (String)F.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)F.get(this)).longValue());
						} catch(Exception e3) {
							//if none of the types the fails
						}
					}
				}
			}
			else return ((jVar)F.get(this)).toExternalString(); // by default
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	* setter for Jsystem
	* @param  String value
	* @return <CODE>String</CODE> value   String
	* @param  String NameVar
	* @return All details :  String
	*/
	public  String setVarValue(String NameVar, String value) {
		// Unlike the getter, the type from the suffix picks the branch: "long" parses the text, so
		// a non-numeric value throws and gives "! Failure !".
		int PosParenthese=NameVar.lastIndexOf("(");
		String TypeVar="jVar";
		if (PosParenthese>0) {
					TypeVar=NameVar.substring(PosParenthese+1,NameVar.length()-1); //cut the last parenthese and return the result
		  NameVar=NameVar.substring(0,PosParenthese);
		}
		NameVar=jSystem.convertNameVar(NameVar);
		// if a local Var is passed we could not retrieve the Variable (not present in reflexion)
		try {
			Class thisClass = this.getClass();
			Field F=null;
			try {
				F = thisClass.getDeclaredField(NameVar);
			} catch (NoSuchFieldException e) {
				F = this.getClass().getSuperclass().getDeclaredField(NameVar);
			}
			if (TypeVar.equals("long")) {
				F.setLong(this,Long.parseLong(value));
				return value;
			} else if (TypeVar.equals("String")) {
				F.set(this,value);
				return value;
			} else {
				((jVar)F.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Bound only when null, so later runs reuse the same common jVar.
		if (_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false); //* Precision 13 when running in jBASE, otherwise 6
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__SEPA_MANDATE() {
		if (_R_SEPA_MANDATE==null) _R_SEPA_MANDATE=session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
		return 0;
	}

	public int INSERT__I__F_SEPA_MANDATE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the locals; once the instance is cached, later inits only reset
		// them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Lookup order is the field, then the session cache, then a new component stored in the cache;
	 * the value put into the cache is the one kept.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping!=null) return EP_OutwardMapping;
		EP_OutwardMapping =	(component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping==null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",(component_EP_OutwardMapping_21_cl)new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
		  _componentList_[0] ="EP.OutwardMapping";
		}
		return _componentList_;
	}

	/**
	 * Gets new jVars from the factory, while reset() reuses the existing ones.
	 */
	public void create()  {
		_PASSED_CHAR=jVarFactory.get();;
		_PASSED_NO=jVarFactory.get();;
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called by invoke after every run, including failed ones.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With push, the call stack is checked under "-gs:" plus the label name; if that check fails,
	 * the state is set to -3 and the label becomes -3, so the switch skips main and check receives
	 * -3.
	 */
	protected void GOSUB(int label,boolean push) {
		int Tmpjrc = -1;
		if (push) {
			try {
				checkCallStack("-gs:"+(getLabelName(label)));
			} catch (Exception e) {
				session.setStateSubroutine(-3);//Control.EXIT : no message
				label = -3;
				Tmpjrc = -3;
			}
		}
		switch (label) {
			case 0:Tmpjrc= main();break;
			default:break;
		}
		check(Tmpjrc);
	}

	protected void CB(int label) {
		GOSUB(label,false); // gosub after catch no push
	}

	private String getLabelName(int label) {
		switch (label) {
			default:return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		  
		}
		return _paramList_;
	}

  public jVar[] getParams() {
    jVar[] out = new jVar[0];
    
		return out;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns '_'
	 * into '.', joining results with sFM; for example, a suffix A_B becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse mapping turns '.' into '_' and reads the static String[] of that field; a
	 * missing field is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object id) {
		String idString = id.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+idString.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			//Nothing to do
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Builds a new array on each call, so callers may change it.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	/**
	 * Each metadata getter from here on returns a constant, and its static twin returns the same
	 * value when no instance is at hand.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.7.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.7.b";
	}

	public String getCompileInfo() {
		return "1588019521433\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019521433\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
