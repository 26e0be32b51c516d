/*
 * Runs a routine with no arguments that copies one field of the shared mandate record into the
 * shared COMI variable. A caller gets an instance from INSTANCE and calls invoke. invoke checks
 * that no arguments were passed and retries after a restart request. The inner invoke saves the
 * session precision, runs main, hands catchable errors to lbl_CATCH__ERROR, then releases locals,
 * restores precision and caches the instance in the session. main runs the INSERT steps in order
 * to bind the shared variables and set precision before the copy.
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

public class SEPA_GET_DEB_COUNTRY_cl extends jRunTime {

	/**
	 * Left null until getEP_OutwardMapping fills it from the session component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * Polled by keepMoving; it stays set until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and goes false once stack has cached this instance, so init then reuses the
	 * locals through reset instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; getParamList and getParamListStatic both fill it with
	 * an empty array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * _COMI, _R_SEPA_MANDATE and _RUNNING_IN_JBASE are bound to session commons by the INSERT
	 * methods, only while null; _PASSED_CHAR and _PASSED_NO are locals owned by create, reset and
	 * release.
	 */
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;

	/**
	 * Blocks the caller in 200 ms sleeps until another call to stopMoving clears the flag; an
	 * interrupt is swallowed, so the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) {}
	}
	public void stopMoving()  {_inMove_=false;}

	/**
	 * Negative codes are control results; main, 0, is the only label GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	// Copies field 64 of the mandate record into COMI.
	protected int main() {
		// COMMON must run first so COMI is bound and precision set; SEPA_MANDATE must run before
		// the copy so the record variable is no longer null.
		_l( 11, true);
		INSERT__I__COMMON();
		_l( 12, true);
		INSERT__I__EQUATE();
		_l( 13, true);
		INSERT__I__F_SEPA_MANDATE();
		_l( 14, true);
		INSERT__I__SEPA_MANDATE();
		_l( 16);
		set(_COMI, get(_R_SEPA_MANDATE, 64L, 0, 0));
		_l( 18, 257);
		// LABEL_NULL is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... params) {
		// Any argument at all fails here; for example, invoke("x") throws before anything runs.
		if(params.length!=0)
			throw new RuntimeException("Wrong number of arguments : "
					+ "SEPA.GET.DEB.COUNTRY has 0 arguments "
				);
		// A NeedRestartException runs the restart hook, clears the flag and recreates the locals,
		// then loops to run the whole call again; any other outcome leaves the loop.
		while (true) {
			try {
				jVar retVar = invoke();
				return retVar;
			} catch (NeedRestartException ex) {
				invokeRestart("SEPA_GET_DEB_COUNTRY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A newly built instance is not cached here; it only enters the session cache through stack at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jr=session.getRuntimeCache("SEPA_GET_DEB_COUNTRY_cl");
		if (jr == null) {
			jr = new SEPA_GET_DEB_COUNTRY_cl();
			jr.init(session);
		}
		return jr;
	}

	public void stack (SEPA_GET_DEB_COUNTRY_cl jsr) {
		// The flag is cleared only if the session accepts the entry, which decides whether the
		// next init calls create or reset.
		if (this.session.setRuntimeCache("SEPA_GET_DEB_COUNTRY_cl", jsr))
			this._NeedInitialise_ = false;
	}
	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored below so the
		// caller's setting survives.
		int saved_precision = session.getPrecision();
		invokeStart("SEPA_GET_DEB_COUNTRY_cl", false, new jVar[0]);
		JBCCatchableException tafjCatchable=null;
		int _s=0;
		try {
			_s=main();
		} catch (JBCCatchableException t3Ex) {
			// If the handler returns Integer.MIN_VALUE, the first error is kept for rethrow; if
			// the handler itself throws, that error is kept instead; any other return swallows it.
			try {
				if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
					tafjCatchable = t3Ex;
				}
			} catch (JBCCatchableException tafjEx) {
				tafjCatchable = tafjEx;
			}
		}
		// A positive status is a label to continue at through CB, which skips the call-stack
		// check; zero or negative goes to check. After an error, _s is still 0.
		if(_s>0)
			CB(_s);
		else
			check(_s);
		// Cleanup and caching run before any kept error is rethrown, so the instance is restored
		// and reusable after a failure too.
		release();
		invokeStop("SEPA_GET_DEB_COUNTRY_cl", false, new jVar[0]);
		session.setPrecision(saved_precision);
		stack(this);
		if(tafjCatchable!=null)
			throw tafjCatchable;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SEPA.GET.DEB.COUNTRY";
	}
	public final static String getBASICNameStatic() {
		return "SEPA.GET.DEB.COUNTRY";
	}
	public int getNbLines() {
		return 7;
	}
	public final static int getNbLinesStatic() {
		return 7;
	}
	/**
	 * Each entry has the form NAME(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";}
		return _varList_;
	}
	// Reads a variable by its BASIC name through reflection; the field's own type decides the conversion.
	public String getVarValue(String VarName) {
		String 	fieldname = "";
		int index = VarName.lastIndexOf("(");
		String ReturnedType="jVar";
		if (index > 0) {
			ReturnedType = VarName.substring(index + 1, VarName.length() - 1);
			VarName = VarName.substring(0, index);
		}
		fieldname = jSystem.convertNameVar(VarName);
		try {
			java.lang.reflect.Field jf = null;
			Object objectField=null;
			try {
				jf = this.getClass().getDeclaredField(fieldname);
				ReturnedType=jf.getType().getName();
			} catch(NoSuchFieldException e) {
				jf = this.getClass().getSuperclass().getDeclaredField(fieldname);
				ReturnedType=jf.getType().getName();
			}
			if(ReturnedType.equals("long")) {
				return String.valueOf(((Long)jf.get(this)).longValue());
			} else if (ReturnedType.equals("String")) {
				return (String) jf.get(this);
			} else if (!ReturnedType.equals("unknow")) {
				return ((jVar)jf.get(this)).toExternalString();
			} else {
				try { return ((jVar)jf.get(this)).toExternalString();
				} catch (Exception e) {}
				try { return (String)jf.get(this);
				} catch (Exception e) {}
				try { return String.valueOf(((Long)jf.get(this)).longValue());
				} catch (Exception e) {}
			}
			return "N/A";
		} catch(Exception e) {}
		return "N/A";
	}
	// Sets a variable by its BASIC name; the type suffix in parentheses decides the conversion.
	public String setVarValue(String VarName, String NewValue) {
		String 	fieldname = "";
		int index = VarName.lastIndexOf("(");
		String ReturnedType="jVar";
		if(index > 0){
			ReturnedType = VarName.substring(index+1, VarName.length()-1);
			VarName = VarName.substring(0,index);}
		fieldname = jSystem.convertNameVar(VarName);
		try{
			Field jf = null;
			Object jv = null;
			try {
				jf = this.getClass().getDeclaredField(fieldname);
			} catch(NoSuchFieldException e) {
				jf = this.getClass().getSuperclass().getDeclaredField(fieldname);
			}
			if(ReturnedType.equals("long")){
				jf.setLong(this, Long.parseLong(NewValue));
				return NewValue;
			}else if(ReturnedType.equals("String")){
				jf.set(this, NewValue);
				return NewValue;
			}else{
				jv = jf.get(this);
				((jVar)jv).set(NewValue);
				return NewValue;}
		}catch(Exception e){}
		return "! Failure !";
	}
	/**
	 * Each call empties PASSED.NO and PASSED.CHAR. It chooses precision 13 when RUNNING.IN.JBASE
	 * is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if(_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		_l( 249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l( 250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l( 251, "I_COMMON", false);
		_l( 252, "I_COMMON", false);
		_l( 253, "I_COMMON", false);
		_l( 254, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l( 257, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l( 258, "I_COMMON", false);
			_l( 259, "I_COMMON", false);
			PRECISION(6);}
		_l( 260, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__SEPA_MANDATE() {
		if(_R_SEPA_MANDATE == null)
			_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0,"R.SEPA.MANDATE");
		return 0;
	}
	/**
	 * Does nothing and returns 0; main still calls it in sequence.
	 */
	public int INSERT__I__F_SEPA_MANDATE() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the field first, then the session cache, and otherwise builds a new component and
	 * keeps what putComponentInCache returns, so one instance is shared through the session.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if(EP_OutwardMapping!=null)
			return EP_OutwardMapping;
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)((component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping"));
		if(EP_OutwardMapping==null)
			EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		return EP_OutwardMapping;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";}
		return _componentList_;
	}
	
	/**
	 * Only the two locals are allocated here; the shared variables are left to the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int label) {
		 GOSUB(label, true);
	}
	/**
	 * If the call-stack check fails, the label becomes LABEL_EXIT, which no case matches, so check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _s = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception jex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_s = LABEL_EXIT;
			}
		}
		switch(label) {
			case main: _s=main();
				break;
		}
		check(_s);

	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];}
		return _paramList_;
	}
	/**
	 * Empty, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public final static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the prefix, strips it and turns '_' into '.'. For
	 * example, a field with suffix "A_B" yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder __sb = new java.lang.StringBuilder();
		boolean fl = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( !fl)
					__sb.append(sFM);
				fl = false;
				__sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(__sb.toString());
	}
	/**
	 * Reverses that mapping to read a static String[] and join it with sFM; if no such field
	 * exists, getField throws and an empty value is returned.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		java.lang.StringBuilder __sb = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(field != null) {
				String[] fdnames = (String[])field.get(null);
				boolean fl=true;
				for(String fdname : fdnames) {
					if(!fl)
						__sb.append(sFM);
					fl=false;
					__sb.append(fdname);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(__sb.toString());
	}
	/**
	 * Returns a new four-entry array on every call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[4];
		dep[0]="SEQSX";
		dep[1]="CHARX";
		dep[2]="CHARSX";
		dep[3]="SEQX";
		return dep;
	}
	/**
	 * This getter and the following ones return fixed metadata, each with a static twin for
	 * callers without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.COUNTRY.b";
	}
	public final static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.COUNTRY.b";
	}
	public String getCompileInfo() {
		return "1588019521616\t27 Apr 2020 20:32:01\tbuild-host.example\t3";
	}
	public final static String getCompileInfoStatic() {
		return "1588019521616\t27 Apr 2020 20:32:01\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}
	public final static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public final static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public final static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
