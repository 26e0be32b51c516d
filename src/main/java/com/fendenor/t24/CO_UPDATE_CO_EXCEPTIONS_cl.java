/*
 * Checks, then writes, deletes or unlocks one record of the exceptions file, using an ID, a record
 * and a MODE passed in by the caller. invoke binds the six arguments and brackets the run with
 * invokeStart and invokeStop. It then runs main, which calls INITIALISE, checks the inputs and
 * calls PROCESS. Each label returns LABEL_NULL to go on, and any other value ends main early and
 * is passed upward. On a failed check, main writes a message into the ERROR.DETAILS argument and
 * returns normally. The instance is cached per session and reused: create allocates the three
 * local variables on first use, and reset clears them on later runs.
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

public class CO_UPDATE_CO_EXCEPTIONS_cl extends jRunTime {

	/**
	 * Lazily filled by getCO_Contract; it stays null until PROCESS first needs the component.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; from then on, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_= null;
	private java.lang.String[] _componentList_= null;
	private static java.lang.String[] _paramList_= null;

	/**
	 * var definition

		CO.EXCEP.ID
		R.CO.EXCEP
		MODE
		RESERVED.IN
		RESERVED.OUT
		ERROR.DETAILS
	 */
	public jVar _ERROR_DETAILS = null;
	public jVar _F_CO_EXCEPTIONS = null;
	public jVar _MODE = null;
	public jVar _CO_EXCEP_ID = null;
	public jVar _RESERVED_OUT = null;
	public jVar _R_CO_EXCEP = null;
	public jVar _RESERVED_IN = null;
	public jVar _R_CO_EXCEPTION = null;
	public jVar _FN_CO_EXCEPTIONS = null;

	/**
	 * Negative codes are control results, with LABEL_NULL meaning "carry on". The non-negative
	 * codes name the labels that getLabelName and GOSUB dispatch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	
	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
		/**
		GOSUB INITIALISE
		*/
		this._l(48, 180);
		// Any result other than LABEL_NULL from INITIALISE ends main at once with that result.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		/**
		* Main process
		IF NOT(CO.EXCEP.ID) THEN
		*/
		this._l(50);
		// An ID that tests false stops the run before any file access. The caller gets the message
		// back through ERROR.DETAILS, not through an exception.
		if (this.boolVal(NOT(this._CO_EXCEP_ID))) {
			/**
			ERROR.DETAILS = "CO.EXCEPTIONS ID MISSING"
			GOTO RETURN.TO.MAIN
			*/
			this._l(51);
			this.set(_ERROR_DETAILS,"CO.EXCEPTIONS ID MISSING");
			this._l(52, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		/**
			IF MODE EQ "WRITE" AND NOT(R.CO.EXCEP) THEN
		*/
		this._l(53);
		this._l(55);
		// A missing record is rejected here only for WRITE. For DELETE or any other MODE, an empty
		// R.CO.EXCEP is allowed through to PROCESS.
		if (this.boolVal(this.op_and(this.op_equal(this._MODE,"WRITE"),this.NOT(this._R_CO_EXCEP)))) {
			/**
			ERROR.DETAILS = "CO.EXCEPTIONS RECORD MISSING"
			GOTO RETURN.TO.MAIN
			*/
			this._l(56);
			this.set(_ERROR_DETAILS,"CO.EXCEPTIONS RECORD MISSING");
			this._l(57, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
			/**
			GOSUB PROCESS
			*/
		this._l(58);
		this._l(60, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		this._l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		/**
		R.CO.EXCEPTION = ''
		RETURN
		*/
		this._l(68);
		this.set(_R_CO_EXCEPTION,"");
		this._l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		/**
		R.CO.EXCEPTION = CO.EXCEPTIONS.READU(CO.EXCEP.ID,'','')
		IF MODE = 'DELETE' AND R.CO.EXCEPTION THEN
		*/
		this._l(77);
		// Reads the record and locks it, so every branch below must end by deleting, writing or
		// releasing that lock.
		this.set(_R_CO_EXCEPTION,this.getCO_Contract().CoExceptions_ReadU(this._CO_EXCEP_ID, "", ""));
		this._l(79);
		// The delete runs only when the locked read returned a value that tests true. For example,
		// MODE "DELETE" with nothing found does not match here, fails the WRITE test, and ends in
		// the release branch.
		if (this.boolVal(this.op_and(this.op_equal(this._MODE,"DELETE"),this._R_CO_EXCEPTION))) {
			/**
			CALL CO.EXCEPTIONS.DELETE(CO.EXCEP.ID)
			*/
			this._l(80);
			this._l(81);
			this.getCO_Contract().CoExceptions_Delete(this._CO_EXCEP_ID);
		} else if (this.boolVal(this.op_equal(this._MODE,"WRITE"))) {
			this._l(83);
			this._l(84);
			// This writes the caller's record R.CO.EXCEP, not the value just read into
			// R.CO.EXCEPTION.
			this.getCO_Contract().CoExceptions_Write(this._CO_EXCEP_ID,this._R_CO_EXCEP);
		} else {
			// otherwise only release the lock taken by the READU
			this._l(86);
			this._l(87);
			// FRelease is given the file name "F.CO.EXCEPTIONS", the ID and an empty file
			// variable.
			this.set(_FN_CO_EXCEPTIONS,"F.CO.EXCEPTIONS");
			this._l(88);
			this.set(_F_CO_EXCEPTIONS,"");
			this._l(89);
			this.getEB_DataAccess().FRelease(this._FN_CO_EXCEPTIONS,this._CO_EXCEP_ID,this._F_CO_EXCEPTIONS);
		}

		this._l(92);
		this._l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	@Override
	public jVar invoke(java.lang.Object...dataList) {
		// Only exactly six arguments are accepted, in the order given by getParamList.
		if (dataList.length != 6)
			throw new RuntimeException("Wrong number of arguments : CO.UPDATE.CO.EXCEPTIONS has 6 arguments ");
		// Retries the call until it finishes without a NeedRestartException. Each restart reports
		// the current arguments, clears the restart flag and reallocates the local variables
		// through create before the next try.
		while (true) {
		try {
			return invoke(
				dataList[0],dataList[1],dataList[2],dataList[3],dataList[4],dataList[5]
			);
		}
		catch(NeedRestartException err) {
			invokeRestart("CO_UPDATE_CO_EXCEPTIONS_cl",false, new jVar[] {
					/*0_0_*/_CO_EXCEP_ID,
											/*0_1_*/_R_CO_EXCEP,
											/*0_2_*/_MODE,
											/*0_3_*/_RESERVED_IN,
											/*0_4_*/_RESERVED_OUT,
											/*0_5_*/_ERROR_DETAILS					});
			super.setNeedRestart(false);
			create();
			}
		}
	}

	public static jRunTime INSTANCE (jSession session) {
		Object cache = null;
		// A cache miss builds and initialises a fresh instance, but does not store it. The store
		// happens through stack at the end of invoke.
		jRunTime jr = session.getRuntimeCache("CO_UPDATE_CO_EXCEPTIONS_cl");
		if(jr==null) {
			jr = new CO_UPDATE_CO_EXCEPTIONS_cl();
			jr.init(session);
		}
		return jr;
	}

	public void stack(CO_UPDATE_CO_EXCEPTIONS_cl me) {
		// Once the instance is in the session cache, later init calls only reset the locals
		// instead of reallocating them.
		if(session.setRuntimeCache("CO_UPDATE_CO_EXCEPTIONS_cl", me)) {
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(
		java.lang.Object CO_EXCEP_ID,
		java.lang.Object R_CO_EXCEP,
		java.lang.Object MODE,
		java.lang.Object RESERVED_IN,
		java.lang.Object RESERVED_OUT,
		java.lang.Object ERROR_DETAILS
	) {
		/* variable attach */
			this._CO_EXCEP_ID = toVarNoCache(CO_EXCEP_ID);
			this._R_CO_EXCEP = toVarNoCache(R_CO_EXCEP);
			this._MODE = toVarNoCache(MODE);
			this._RESERVED_IN = toVarNoCache(RESERVED_IN);
			this._RESERVED_OUT = toVarNoCache(RESERVED_OUT);
			this._ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);


		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int precision = session.getPrecision();
		invokeStart("CO_UPDATE_CO_EXCEPTIONS_cl",false, new jVar[] {
					/*0_0_*/_CO_EXCEP_ID,
														/*0_1_*/_R_CO_EXCEP,
														/*0_2_*/_MODE,
														/*0_3_*/_RESERVED_IN,
														/*0_4_*/_RESERVED_OUT,
														/*0_5_*/_ERROR_DETAILS						});
		
		JBCCatchableException e = null;
		int i = 0;
		try {
			i = main();
		} catch (JBCCatchableException e1) {
			try {
				// On a catchable exception, the inherited CATCH.ERROR handler runs. The original
				// exception is kept for rethrow only when the handler returns Integer.MIN_VALUE.
				// If the handler itself throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					e = e1;
				}
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive result from main is a label to continue at, and CB runs it without the
		// call-stack check. A zero or negative result goes to check.
		if(i>0) CB(i); else check(i);
		release();
		invokeStop("CO_UPDATE_CO_EXCEPTIONS_cl",false, new jVar[] {
					/*0_0_*/_CO_EXCEP_ID,
														/*0_1_*/_R_CO_EXCEP,
														/*0_2_*/_MODE,
														/*0_3_*/_RESERVED_IN,
														/*0_4_*/_RESERVED_OUT,
														/*0_5_*/_ERROR_DETAILS						});
		session.setPrecision(precision);
		// Cleanup, invokeStop, restoring precision and caching happen before any saved exception
		// is rethrown, so they run on both paths.
		stack(this);
		
		if (e!=null) throw e;
		
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "CO.UPDATE.CO.EXCEPTIONS";
	}
	public static java.lang.String getBASICNameStatic() {
		return "CO.UPDATE.CO.EXCEPTIONS";
	}
	public int getNbLines() {
		return 25;
	}
	public static int getNbLinesStatic() {
		return 25;
	}
	public java.lang.String[] getVarList() {
		if(_varList_ == null) {
			 _varList_ = new java.lang.String[9];
			 _varList_[0] = "CO.EXCEP.ID(jVar)";
			 _varList_[1] = "ERROR.DETAILS(jVar)";
			 _varList_[2] = "F.CO.EXCEPTIONS(jVar)";
			 _varList_[3] = "FN.CO.EXCEPTIONS(jVar)";
			 _varList_[4] = "MODE(jVar)";
			 _varList_[5] = "R.CO.EXCEP(jVar)";
			 _varList_[6] = "R.CO.EXCEPTION(jVar)";
			 _varList_[7] = "RESERVED.IN(jVar)";
			 _varList_[8] = "RESERVED.OUT(jVar)";
		}
		return _varList_;
	}


	public java.lang.String getVarValue(java.lang.String fullName) {
		// Splits a name such as "MODE(jVar)" at the last "(": pos is 4, the type is "jVar" and the
		// name is "MODE". A name without "(" keeps the default type "jVar".
		int pos = fullName.lastIndexOf("(");
		java.lang.String type="jVar";
	
		if (pos>0) {
			type = fullName.substring(pos+1,fullName.length()-1);
			fullName = fullName.substring(0,pos);
		}
		java.lang.String varName = jSystem.convertNameVar(fullName);
		try {
			java.lang.reflect.Field field = null;
			try {
				// Looks for the field on this class first and then on the direct superclass. The
				// type from the name suffix is replaced by the field's own Java type name.
				field =  getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();	
			}
			if(type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}else
			if(type.equals("String")) {
				return (String) field.get(this);
			} 
			if(type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (java.lang.Exception ex1){
					try {
						return (String) field.get(this);
					}
					catch (java.lang.Exception ex2){	
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (java.lang.Exception ex3){
							return "N/A";
						}	
					}
				}
			}else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (java.lang.Exception e) {
			// Any failure, such as an unknown name or a null value, is reported as "N/A" rather
			// than thrown.
			return "N/A";
		}
	}


	public java.lang.String setVarValue(java.lang.String fullName,java.lang.String value) {

		int pos = fullName.lastIndexOf("(");
		java.lang.String type="jVar";
		// Unlike getVarValue, this keeps the type from the name suffix and does not read it from
		// the field. "long" parses the text, "String" stores it as is, and anything else is passed
		// to the jVar's set.
		if (pos>0) {
			type = fullName.substring(pos+1,fullName.length()-1);
			fullName = fullName.substring(0,pos);
		} 
		java.lang.String varName = jSystem.convertNameVar(fullName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field =  getClass().getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e) {
				field =  getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;			
			}
			if(type.equals("String")) {
				field.set(this,value);
				return value;			
			}
			((jVar)field.get(this)).set(value);
		} catch (java.lang.Exception e) {
			// The sentinel "! Failure !" is returned instead of throwing. On success, the input
			// value is echoed back.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)create();
		else reset();
	}

	private component_CO_Contract_16_cl getCO_Contract() {
		// The component is looked up in the session cache under "CO.Contract". If it is absent, a
		// new one is created, and whatever putComponentInCache returns is kept in the field.
		if(CO_Contract!=null) return CO_Contract; // hack on cache component 
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if(CO_Contract==null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// The same lazy lookup as getCO_Contract, under the key "EB.DataAccess"; only the release
		// branch of PROCESS uses it.
		if(EB_DataAccess!=null) return EB_DataAccess; // hack on cache component 
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public java.lang.String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	public void create() {

		// Allocates only the three local variables. The six argument variables are bound afresh by
		// invoke on each call.
		_F_CO_EXCEPTIONS = jVarFactory.get();
		_R_CO_EXCEPTION = jVarFactory.get();
		_FN_CO_EXCEPTIONS = jVarFactory.get();
	}
	
	public void reset() {
		 _F_CO_EXCEPTIONS.reset();
		 _R_CO_EXCEPTION.reset();
		 _FN_CO_EXCEPTIONS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		this._ERROR_DETAILS.CLEAR();
		this._F_CO_EXCEPTIONS.CLEAR();
		this._MODE.CLEAR();
		this._CO_EXCEP_ID.CLEAR();
		this._RESERVED_OUT.CLEAR();
		this._R_CO_EXCEP.CLEAR();
		this._RESERVED_IN.CLEAR();
		this._R_CO_EXCEPTION.CLEAR();
		this._FN_CO_EXCEPTIONS.CLEAR();
	}
	public void release() {
		 _F_CO_EXCEPTIONS.release ();
		 _R_CO_EXCEPTION.release ();
		 _FN_CO_EXCEPTIONS.release ();
	}
	
	/**
	 * The one-argument form always checks the call stack. CB uses the two-argument form to skip
	 * that check.
	 */
	protected void GOSUB(int dest) {
		GOSUB(dest,true);		
	}
	
	protected void GOSUB(int dest, boolean checkCallCount) {
		int retInt = LABEL_NULL;
		if (checkCallCount) {
			try {
				// If the call-stack check throws, the session's subroutine state is set to
				// LABEL_EXIT and that code goes to check in place of running a label.
				checkCallStack("-gs:"+getLabelName(dest));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT ;
				retInt = dest;
			}
		}
		// Only main is dispatched here. Any other destination leaves retInt at its start value
		// before check.
		switch(dest) {
			case main :
				retInt = main();
				break;
			default:
		}
		check(retInt);
	}
	protected void CB(int dest) {
		GOSUB(dest,false);
	}
	
		private String getLabelName(int dest) {
			if (dest == lbl_INITIALISE) return "INITIALISE";
			if (dest == lbl_PROCESS) return "PROCESS";
        return "";
    }

	public java.lang.String[] getParamList() {
		// Shares the static _paramList_ array with getParamListStatic, so whichever runs first
		// fills it for both.
		if(_paramList_ == null) {
		 _paramList_ = new java.lang.String[6];
		 _paramList_[0] = "CO.EXCEP.ID";
		 _paramList_[1] = "R.CO.EXCEP";
		 _paramList_[2] = "MODE";
		 _paramList_[3] = "RESERVED.IN";
		 _paramList_[4] = "RESERVED.OUT";
		 _paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	
	public jVar [] getParams() {
		// Returns the argument variables in the same order as getParamList.
		return new jVar [] {
					/*0_0_*/_CO_EXCEP_ID,
								/*0_1_*/_R_CO_EXCEP,
								/*0_2_*/_MODE,
								/*0_3_*/_RESERVED_IN,
								/*0_4_*/_RESERVED_OUT,
								/*0_5_*/_ERROR_DETAILS		};
	}

	public static java.lang.String[] getParamListStatic() {
		if(_paramList_ == null) {
		 _paramList_ = new java.lang.String[6];
		 _paramList_[0] = "CO.EXCEP.ID";
		 _paramList_[1] = "R.CO.EXCEP";
		 _paramList_[2] = "MODE";
		 _paramList_[3] = "RESERVED.IN";
		 _paramList_[4] = "RESERVED.OUT";
		 _paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Collects public fields with this prefix, strips the prefix and turns underscores
			// into dots. The resulting names are joined with sFM; if no field matches, the result
			// is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String strDsName = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Does the reverse of getDataStructureNames: "A.B" becomes the prefix plus "A_B". The
			// field is read as a static String[], and any lookup or cast error yields an empty
			// result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDsName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (String fieldName : (String[]) field.get(null)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// Reports no dependencies: the array always has zero entries.
		java.lang.String[] dependencies = new java.lang.String[0];
		return dependencies;
	}


	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.CO.EXCEPTIONS.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.CO.EXCEPTIONS.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019086632\t27 Apr 2020 20:24:46\tbuild01.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588019086632\t27 Apr 2020 20:24:46\tbuild01.example\t3";
	}


	public java.lang.String getPackageBasic() {
		return "CO.Contract";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "CO.Contract";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public  java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public  java.lang.String getReplacementInfo() {
		return "false";
	}
	
	
}
