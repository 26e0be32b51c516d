/*
 * Validates a date-and-time value held in the shared COMI variable, but only when the current
 * field AF is one of three initial-load parameter fields of the IF.IntegrationService component.
 * invoke() runs main. main binds the common variables, clears E and ETEXT, then splits COMI into a
 * date part and a time part. Each part is placed in COMI in turn and handed to IN2.D and IN2TIME,
 * or to their stubs in unit tests. Any ETEXT those calls leave becomes a message in E, and the
 * original COMI is put back afterwards. Between calls the instance is kept in the session runtime
 * cache and its local variables are reset.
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

public  class IF_VALIDATE_DATE_TIME_VALUE_cl extends jRunTime {

	/**
	 * Filled lazily by getIF_IntegrationService and reused afterwards, so the session component
	 * cache is consulted at most once per instance.
	 */
	public component_IF_IntegrationService_25_cl IF_IntegrationService = null;

	/**
	 * keepMoving spins while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching the instance. After that, init() resets the
	 * existing local variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_=null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; it is always empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_=null;
	/**
	 * Only the local variables come from create(). AF, COMI, E, ETEXT and RUNNING_IN_JBASE are
	 * bound to named common by INSERT__I__COMMON, so create, reset and release leave them
	 * untouched.
	 */
	public  jVar _PASSED_CHAR;
	public  jVar _T1;
	public  jVar _dateValue;
	public  jVar _ETEXT;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _PASSED_NO;
	public  jVar _AF;
	public  jVar _N1;
	public  jVar _E;
	public  jVar _COMI;
	public  jVar _timeValue;
	public  jVar _tempCOMI;
	
	
	
	/**
	 * Each label method returns -1 to mean "carry on normally"; any other value makes main return
	 * it at once.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	
	
	/**
	 * Label numbers that getLabelName maps to names; GOSUB dispatches only label 0.
	 */
	protected final static int main = 0;
	protected final static int lbl_checkDateFieldValue = 1;
	protected final static int lbl_initialise = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is ignored, so the loop in keepMoving keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * The order of steps matters: the commons must be bound before lbl_initialise writes to E and
	 * ETEXT, or those fields would still be null.
	 */
	protected int main() {
		_l(29, true) ;

		this.INSERT__I__COMMON();

		_l(30, true) ;

		this.INSERT__I__EQUATE();

		_l(32,180) ;

		_Sys_PostGlobus = this.lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(33,180) ;

		_Sys_PostGlobus = this.lbl_checkDateFieldValue();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(35,257) ;

		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Clears E and ETEXT so that the later checks see only messages produced by this call.
	 */
	protected int lbl_initialise() {
		_l(39) ;
		set(_E, "");
		_l(40) ;
		set(_ETEXT, "");
		_l(42,257) ;

		_Sys_ReturnTo = -1;
		return -1;

	}


	protected int lbl_checkDateFieldValue() {
		// Handle INITIAL LOAD specific code
		_l(48) ;

		// The field number in AF is compared with three parameter positions from the component.
		// When none match, the else branch does nothing and COMI, E and ETEXT stay as
		// lbl_initialise left them.
		if (boolVal(op_or(op_or(op_equal(_AF,this.getIF_IntegrationService()._InitialLoadParameter_InTimeAfter),op_equal(_AF,this.getIF_IntegrationService()._InitialLoadParameter_InTimeUntil)),op_equal(_AF,this.getIF_IntegrationService()._InitialLoadParameter_InTimeAsof)))) {
			// Process the date field
			_l(50) ;

			_l(52) ;

			// An empty COMI skips every check, so E stays empty.
			if (boolVal(op_ne(_COMI,""))) {

				_l(53) ;

				// COMI holds the date in chars 1-8 and the time in chars 10-14
				set(_dateValue, fGet(_COMI,Integer.valueOf(1),Integer.valueOf(8)));
				_l(54) ;

				set(_timeValue, fGet(_COMI,Integer.valueOf(10),Integer.valueOf(5)));
				// The original COMI is saved here because COMI is overwritten with the date part
				// and then the time part for the validator calls. It is restored near the end of
				// this block.
				_l(55) ;

				set(_tempCOMI, _COMI);
				_l(56) ;

				set(_COMI, _dateValue);
				_l(57) ;

				set(_N1, "25.0");
				_l(58) ;

				set(_T1, "");
				_l(59) ;

				// Under unit tests, the stub registered for IN2.D is invoked with the same N1 and
				// T1 arguments instead of the real routine.
				if (session.isUnitTest()) {
					session.findStub(new String[] {"IN2.D"})
						.invoke(new Object[] {_N1,_T1});
				} else {
					IN2D_cl.INSTANCE(session).invoke(new Object[] {_N1,_T1});
				}	//  Validate the date; errors come back in ETEXT

				// If the called routine ends in state -3 (LABEL_EXIT), this label returns at once.
				// COMI then still holds the date or time part rather than the saved value.
				if (session.getStateSubroutineAfterCall()==-3) { return -3;};
				_l(60) ;

				// Any non-empty ETEXT counts as true here. A later time failure overwrites this
				// message, so E holds only the last failure.
				if (boolVal(_ETEXT)) {

					_l(61) ;

					set(_E, "Invalid Date entered");
				}
				_l(62) ;

				_l(63) ;

				// When COMI is shorter than 10 characters the extracted time is empty and the time
				// check is skipped. For example, an 8-character COMI is checked only as a date.
				if (boolVal(_timeValue)) {

					_l(64) ;

					_timeValue.concat(":00");
					_l(65) ;

					set(_COMI, _timeValue);
					_l(66) ;

					set(_N1, "10.0");
					_l(67) ;

					// Same stub-or-real dispatch as the date check, this time for IN2TIME.
					if (session.isUnitTest()) {
						session.findStub(new String[] {"IN2TIME"})
							.invoke(new Object[] {_N1,_T1});
					} else {
						IN2TIME_cl.INSTANCE(session).invoke(new Object[] {_N1,_T1});
					}	//  Validate the time; errors come back in ETEXT

					if (session.getStateSubroutineAfterCall()==-3) { return -3;};
					_l(68) ;

					if (boolVal(_ETEXT)) {

						_l(69) ;

						set(_E, "Invalid Time entered");
					}
					_l(70) ;
				}
				_l(71) ;

				// Puts the saved value back so that callers see COMI as it was before validation.
				_l(72) ;

				set(_COMI, _tempCOMI);
			}
			_l(73) ;

		} else {

			_l(74) ;
		}
		_l(76) ;

		_l(77,257) ;

		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Any argument is rejected. On a NeedRestartException the run is restarted, the local
	 * variables are recreated and invoke() is retried until it completes without that exception.
	 */
	public jVar invoke(final Object... params) {
		if (params.length != 0 ) throw new RuntimeException("Wrong number of arguments : IF.VALIDATE.DATE.TIME.VALUE has 0 arguments ");

		while(true) {
			try {
				return invoke();
			}catch(NeedRestartException nre) {
				this.invokeRestart("IF_VALIDATE_DATE_TIME_VALUE_cl",false,new jVar[]{}); 
		           super.setNeedRestart(false);
		           this.create();
			}
		}
	}

	/**
	 * Returns the cached instance if there is one. Otherwise it builds and initialises a new
	 * instance, which is cached only later, when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime _instance = null;
		_instance = pSession.getRuntimeCache("IF_VALIDATE_DATE_TIME_VALUE_cl");
		if (_instance == null) {
			_instance = new IF_VALIDATE_DATE_TIME_VALUE_cl();
			_instance.init(pSession);
		}
		return _instance;
	}

	public void stack(IF_VALIDATE_DATE_TIME_VALUE_cl instance) {
		if (session.setRuntimeCache("IF_VALIDATE_DATE_TIME_VALUE_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved before main runs because INSERT__I__COMMON sets it to 13 or
	 * 6. It is restored before the instance is stacked.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		this.invokeStart("IF_VALIDATE_DATE_TIME_VALUE_cl",false,new jVar[0]);

		JBCCatchableException unprocessedException_ = null;
		int gto_ = 0;
		try {
			gto_ = this.main();
		} catch(JBCCatchableException _exception) {
			try {
			// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR marks the exception as
			// unhandled. It is then rethrown only after release and stacking have run.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				unprocessedException_ = _exception;
			}
			} catch(JBCCatchableException exception) {
				unprocessedException_ = exception;
			}
		}

		// A positive result is a label number, which is dispatched through CB without the
		// call-stack check; zero or a negative result goes to check().
		if (gto_ > 0) {
			this.CB(gto_);
		} else {
			this.check(gto_);
		}

		// Cleanup and caching run whether or not an exception is pending, so a failing call still
		// leaves a reusable cached instance.
		release();
		this.invokeStop("IF_VALIDATE_DATE_TIME_VALUE_cl",false,new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (unprocessedException_ != null) throw unprocessedException_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.VALIDATE.DATE.TIME.VALUE";
	}

	public static String getBASICNameStatic() {
		return "IF.VALIDATE.DATE.TIME.VALUE";
	}

	public int getNbLines() {
		return 36;
	}

	public static int getNbLinesStatic() {
		return 36;
	}

	/**
	 * Built once. The text in brackets records where each value comes from, either a named common
	 * with its position or a local jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4]="N1(jVar)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="T1(jVar)";
			_varList_[9]="dateValue(jVar)";
			_varList_[10]="tempCOMI(jVar)";
			_varList_[11]="timeValue(jVar)";
		}
		return _varList_;
	}


	/**
	 * The text after the last "(" is cut off, so "COMI(Common:THE.GLOBUS.COMMON:25)" becomes
	 * "COMI" before jSystem.convertNameVar maps it to a field name. The field is looked up on this
	 * class, then on its superclass. Any failure in the lookup or in reading the value returns
	 * "N/A".
	 */
	public String getVarValue(String pStrVarName) {
		int iIndex = pStrVarName.lastIndexOf("(");
		String strDim = "jVar";
		if (iIndex > 0)
		{
			strDim = pStrVarName.substring(iIndex + 1, pStrVarName.length() - 1);
			pStrVarName = pStrVarName.substring(0, iIndex);
		}
		pStrVarName = jSystem.convertNameVar(pStrVarName);
		try
			{
				Class cl = this.getClass();
				Field f = null;
				String vartype;
				try
				{
					f = cl.getDeclaredField(pStrVarName);
					vartype = f.getType().getName();
				}
				catch (NoSuchFieldException e)
				{
					f = this.getClass().getSuperclass().getDeclaredField(pStrVarName);
					vartype = f.getType().getName();
				}
				if(vartype.equals("long"))
				{
					return String.valueOf(f.getLong(this));
				}else
				if(vartype.equals("String"))
				{
					return (String)f.get(this);
				}else
				if(!vartype.equals("unknow"))
				{
					return ((jVar)f.get(this)).toExternalString();
				}else{
					try
					{
						return ((jVar)f.get(this)).toExternalString();
					}
					catch(Exception e1)
					{
						try
						{
							return (String)f.get(this);
						}
						catch(Exception exception)
						{
							try
							{
								return String.valueOf(f.getLong(this));
							}
							catch(Exception exception1) { }
						}
					}
					return "N/A";
				}
			}
		catch (Exception ex)
			{
				
				return "N/A";
			}
	}

	/**
	 * The text in brackets decides how the value is written: "long" is parsed, "String" is stored
	 * directly, and anything else is passed to the jVar's set. Names taken from getVarList, such
	 * as "N1(jVar)", therefore take the jVar path. Any exception, including a failure to parse a
	 * long, returns "! Failure !".
	 */
	public String setVarValue(String pStrVarName, String pStrValue) {
		int iIndex = pStrVarName.lastIndexOf("(");
		String strDim = "jVar";
		if (iIndex > 0)
		{
			strDim = pStrVarName.substring(iIndex + 1, pStrVarName.length() - 1);
			pStrVarName = pStrVarName.substring(0, iIndex);
		}
		pStrVarName = jSystem.convertNameVar(pStrVarName);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(pStrVarName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(pStrVarName);
			}
			if(strDim.equals("long"))
			{
				f.setLong(this, Long.parseLong(pStrValue));
				return pStrValue;
			}
			if(strDim.equals("String"))
			{
				f.set(this, pStrValue);
				return pStrValue;
			}
			((jVar)f.get(this)).set(pStrValue);
			return pStrValue;
		}
		catch (Exception ex)
		{
			
			return "! Failure !";
		}
	}

	/**
	 * Each common is bound only while its field is still null, so a reused instance keeps its
	 * existing bindings. The precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		this._l(249,"I_COMMON",false) ;
		set(_PASSED_NO, "");
		this._l(250,"I_COMMON",false) ;
		set(_PASSED_CHAR, "");
		this._l(251,"I_COMMON",false) ;
		this._l(252,"I_COMMON",false) ;
		this._l(253,"I_COMMON",false) ;
		this._l(254,"I_COMMON",false) ;
		this._l(256,"I_COMMON",false) ;

		if (boolVal(_RUNNING_IN_JBASE)) {

			this._l(257,"I_COMMON",false) ;

			this.PRECISION(13);
		} else {

			this._l(258,"I_COMMON",false) ;
			this._l(259,"I_COMMON",false) ;

			this.PRECISION(6);
		}

		this._l(260,"I_COMMON",false) ;
		return 0;

	}

	public int INSERT__I__EQUATE() {
		return 0;

	}

	/**
	 * A fresh instance creates its locals; an instance that was stacked earlier only resets them.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}


	
	/**
	 * Looks in the field, then in the session component cache, and finally creates a component.
	 * The value returned by putComponentInCache is the one kept.
	 */
	private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
		if (IF_IntegrationService != null) return IF_IntegrationService;
		IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService");
		if (IF_IntegrationService == null) {
			IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
		}
		return IF_IntegrationService;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationService"; 
		}
		return _componentList_;
	}


	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_T1 = jVarFactory.get();
		_dateValue = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_N1 = jVarFactory.get();
		_timeValue = jVarFactory.get();
		_tempCOMI = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_T1.reset();
		_dateValue.reset();
		_PASSED_NO.reset();
		_N1.reset();
		_timeValue.reset();
		_tempCOMI.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_T1.CLEAR();
		_dateValue.CLEAR();
		_PASSED_NO.CLEAR();
		_N1.CLEAR();
		_timeValue.CLEAR();
		_tempCOMI.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_T1.release();
		_dateValue.release();
		_PASSED_NO.release();
		_N1.release();
		_timeValue.release();
		_tempCOMI.release();
	}

	
	/**
	 * Plain GOSUB always checks the call stack first.
	 */
	protected void GOSUB(int iNbrLabel){GOSUB(iNbrLabel,true);}
	
	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and no label runs.
	 * Labels other than 0 also run nothing, so check() receives -1 or -3.
	 */
	protected void GOSUB(int iNbrLabel, boolean pCheckStack) {
		int gto = -1; 
		if (pCheckStack) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(iNbrLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gto = iNbrLabel = LABEL_EXIT;
			}
		}
		switch(iNbrLabel) {
			case 0: gto = this.main(); break;
			default: break;
		}
		this.check(gto);
	}
	
	/**
	 * Used by invoke() for label jumps, so the call-stack check is skipped.
	 */
	protected void CB(int iNbrLabel){GOSUB(iNbrLabel,false);}
	
	
	/**
	 * Unknown numbers, including 0, give an empty name.
	 */
	private String getLabelName(int iNbrLabel) {
		if (iNbrLabel == 1) return "checkDateFieldValue";
		if (iNbrLabel == 2) return "initialise";
		return "";
	}
	
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields whose names carry the hidden-fields prefix. Each remaining name
	 * has '_' turned into '.', and the names are joined with sFM; the result is empty when no such
	 * field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder lstDataStructure = new StringBuilder();
		boolean isFirst=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) lstDataStructure.append(sFM);
				isFirst = false;
				lstDataStructure.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lstDataStructure.toString());
	}


	/**
	 * The reverse of getDataStructureNames: '.' becomes '_' to find the field, and its string
	 * array is joined with sFM. A missing field throws, which is caught, so the result is empty.
	 */
	public jVar getDataStructureFields(final Object dataStructName) {
		String keyStructName = dataStructName.toString();
		StringBuilder lstFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyStructName.replace('.', '_'));
			if (f != null) {
				String[] dataStructFields = (String[])f.get(null);
				boolean isFirst = true;
				for (String eachField : dataStructFields) {
					if (!isFirst) lstFields.append(sFM);
					isFirst = false;
					lstFields.append(eachField);
				}
			}
		} catch (Exception e) {
			
		}
		
		return jVarFactory.get(lstFields.toString());
	}


	/**
	 * The routines this one may call, listed in a fixed order.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"IN2TIME","IN2.D","SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.VALIDATE.DATE.TIME.VALUE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.VALIDATE.DATE.TIME.VALUE.b";
	}

	public String getCompileInfo() {
		return "1588019716547\t27 Apr 2020 20:35:16\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019716547\t27 Apr 2020 20:35:16\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationService";
	}
	public static String getPackageBasicStatic() {
		return "IF.IntegrationService";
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
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}	

	


}
