/*
 * Builds the selection list for an end-of-day batch job over asset register records whose status
 * is not "CLOSE". The external entry invoke() runs the start hooks and main(), sends any error to
 * the catch label, then releases variables, restores precision and places this instance in the
 * session cache. INSTANCE later hands that same cached object back. main() fills the single list
 * variable and passes it to BatchBuildList on the EB.Service component. Components are fetched
 * lazily and shared per session through its component cache. Reflection helpers read and write the
 * routine's variable by its BASIC name.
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

public class EOD_ASSET_SCHED_PROCESSING_SELECT_cl extends jRunTime {

	/**
	 * Stays null until getST_AssetProcessing first fills it from the session component cache.
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;

	/**
	 * main reaches this only through getEB_Service, which fills it on first use.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Polled by keepMoving; stopMoving clears it from another thread to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset() to
	 * reuse the existing variables instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one zero-length array is shared by every instance; the routine declares no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Allocated by create, emptied by reset on reuse, and released at the end of every invoke.
	 */
	public jVar _LIST_PARAMETER;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label 0 is the only code GOSUB dispatches; negative codes mean there is no further label to
	 * run.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the caller until stopMoving runs, checking the flag once per pause of about 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current pause short; keepMoving goes on looping until the flag is
	 * cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**---------------------------------------------------------------------------
	 *               B U I L D  S E L E C T  L I S T
	 *-----------------------------------------------------------------------------
	 */

	/**------------------------------------------------------
	 *   Select the asset register records that are not
	 *   closed and hand them to the batch list builder
	 *-------------------------------------------------------
	 */
	protected int main() {
		// Starting from an empty value means only the two positions set below are passed to the
		// list builder.
		_l(25);
		set(_LIST_PARAMETER, "");
		// Attribute 2 (value and sub-value 0) names the file to select from.
		_l(26);
		set(_LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.ASSET.REGISTER");
		// Attribute 3 holds the selection condition; the escaped quotes yield ASSET.STATUS NE
		// "CLOSE", which leaves out every record whose status is CLOSE.
		_l(27);
		set(_LIST_PARAMETER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ASSET.STATUS NE \"CLOSE\"");
		_l(29);
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		_l(30, 257);
		// Returning LABEL_NULL makes invoke pass the code to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------------------
	//     E x t e r n a l   C a l l   E n t r y
	//----------------------------------------------
	@Override
	public jVar invoke(Object... _pArgs_) {
		// ************************************
		// check arguments
		// ************************************
		if (_pArgs_.length != 0) {
			// Any argument count other than zero fails before start hooks or variables are
			// touched.
			throw new RuntimeException("Wrong number of arguments : " + "EOD.ASSET.SCHED.PROCESSING.SELECT has 0 arguments ");
		}
		// On NeedRestartException this runs the restart hook, clears the restart flag, re-creates
		// the list variable and calls invoke() again. Any other exception leaves the loop.
		while (true) {
			try {
				// ************************************
				// Invoke the **main** entry point
				// ************************************
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EOD_ASSET_SCHED_PROCESSING_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the instance that stack() cached at the end of a previous invoke; otherwise it builds
	 * one, and init then calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		 jRunTime instance = null;
		 jRunTime runtimeInstance = session.getRuntimeCache("EOD_ASSET_SCHED_PROCESSING_SELECT_cl");
		 
		 if (runtimeInstance == null) {
			 instance =new EOD_ASSET_SCHED_PROCESSING_SELECT_cl();
			 instance.init(session);
		 } else {
			 instance = runtimeInstance;
		 }
		 return instance;
	}
	
	public void stack(EOD_ASSET_SCHED_PROCESSING_SELECT_cl runtime) {
		// Stack this instance in the session cache
		boolean instanceStack = session.setRuntimeCache("EOD_ASSET_SCHED_PROCESSING_SELECT_cl", runtime);

		// Only when the session accepts the instance does later init reuse variables through
		// reset.
		if (instanceStack)     
			_NeedInitialise_ = false;

	}


	public jVar invoke() {
		// Saved so any precision change made while main runs does not outlast this call.
		int oldPrecision = session.getPrecision();
		// ******************************************
		// <Directives> require some initialisations
		// ******************************************
		invokeStart("EOD_ASSET_SCHED_PROCESSING_SELECT_cl", false, new jVar[0]);
		// ******************************************

		int _returnCode_;
		JBCCatchableException _catchableException_ = null;
		_returnCode_ = 0;

		// The catch label decides the error's fate. Only when it returns Integer.MIN_VALUE is the
		// original exception kept for rethrow, and if the label itself throws, that exception is
		// kept instead.
		try {
			_returnCode_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchableException_ = e;
				}
			}
			catch ( JBCCatchableException c ) {
				_catchableException_ = c;
			}
		}
		// A positive code is a label to run, and it goes through CB without the call-stack check;
		// zero or negative codes go to check.
		if (_returnCode_ > 0) {
			CB(_returnCode_);
		}
		else {
			check(_returnCode_);
		}
		// *****************************
		//      Release the variables
		// *****************************
		release();
		// *****************************************
		// <Directives> require some tasks at exit
		// *****************************************
		invokeStop("EOD_ASSET_SCHED_PROCESSING_SELECT_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);

		// Runs even when an exception is pending, because the rethrow only happens after the
		// cleanup, hook and caching steps.
		stack(this);		
		// **************************************************
		//   Notify exception to the caller
		// **************************************************
		if (_catchableException_ != null) {
			throw _catchableException_;
		}
		// ***************************
		//    Return to the caller
		// ***************************

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EOD.ASSET.SCHED.PROCESSING.SELECT";
	}
	public static String getBASICNameStatic() {
		return "EOD.ASSET.SCHED.PROCESSING.SELECT";
	}

	public int getNbLines() {
		return 5;
	}
	public static int getNbLinesStatic() {
		return 5;
	}


	/**
	 * Entries carry the type in parentheses, the "NAME(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];				
			_varList_[0] = "LIST.PARAMETER(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "LIST.PARAMETER(jVar)" splits into the name LIST.PARAMETER and type jVar, and
	 * jSystem.convertNameVar maps the name to a field name. The field is looked up on this class,
	 * then only on the direct superclass. Its Java type name picks the formatting, and a jVar
	 * field reaches the last branch through toExternalString. Any failure, including an unknown
	 * name, returns "N/A".
	 */
	public String getVarValue(String _varName_) {
		// ***********************************************************************
		// Extract the pTypeVar if it is in XXXXXX(jVar) or class is present
		//    XXXXXX(pTypeVar)
		// ***********************************************************************
		String pTypeVar = "jVar";
		int ix = _varName_.lastIndexOf("(");
		// ix > 0, so a "(" at position 0 is not treated as a type suffix.
		if (ix > 0) {
			pTypeVar = _varName_.substring(ix+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,ix);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> c = this.getClass();
			Field pVar = null;
			String pType = "";
			try {
				pVar = c.getDeclaredField(_varName_);
				pType = pVar.getType().getName();
			} catch (NoSuchFieldException e) {                         
				pVar = this.getClass().getSuperclass().getDeclaredField(_varName_);                        
				pType = pVar.getType().getName();
			}
			if (pType.equals("long")) {
				return String.valueOf(((Long) pVar.get(this)).longValue());
			} else
				if (pType.equals("String")) {
					return (String) pVar.get(this);
				} else
					if (pType.equals("unknow")) { 
						try {
							jVar pVariable = (jVar) pVar.get(this);
							return pVariable.toExternalString();
						} catch ( Exception e ) {
							try {
								return (String) pVar.get(this);
							} catch ( Exception e1 ) {
								try {
									return String.valueOf(((Long) pVar.get(this)).longValue());
								} catch ( Exception e2 ) {
									return "N/A";
								}
							}
						}
					}
					else {
						jVar pVariable = (jVar) pVar.get(this);
						return pVariable.toExternalString();
					}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the suffix in the name, defaulting to jVar, not
	 * by the field's type. Any exception, such as a non-numeric value for "long", returns "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(String pVarName, String pValue) {
		String pTypeVar = "jVar";
		int ix = pVarName.lastIndexOf("(");
		if (ix > 0) {
			pTypeVar = pVarName.substring(ix+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,ix);
		} 
		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Class<?> c = this.getClass();
			Field pVar = null;
			try {
				pVar = c.getDeclaredField(pVarName);                            
			} catch (NoSuchFieldException e) {                         
				pVar = this.getClass().getSuperclass().getDeclaredField(pVarName);                         
			}
			if (pTypeVar.equals("long")) {
				pVar.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (pTypeVar.equals("String")) {
				pVar.set(this, pValue);
				return pValue;
			} else {
				jVar pVariable = (jVar) pVar.get(this);
				pVariable.set(pValue);
				return pValue;
			}                                  
		} catch (Exception e) {
			return "! Failure !";
		}                 
	}

	// ***********************************************
	//       Initialization of the Basic program
	// ***********************************************
	@Override
	public void init(jSession pSession) {
		// The first init on an object creates its variables; after a successful stack it only
		// resets them.
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is this field, then the session cache under the package name, then a new
	 * component that is put in the cache, so all routines in one session share it.
	 */
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
		if (ST_AssetProcessing != null) {
			return ST_AssetProcessing;
		} else {
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
			if (ST_AssetProcessing == null) {
				ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
			}
		}
		return ST_AssetProcessing;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		} else {
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
			if (EB_Service == null) {
				EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			}
		}
		return EB_Service;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.AssetProcessing";
			_componentList_[1] = "EB.Service";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar, whereas reset() keeps the same object and empties it.
	 */
	public void create() {
		// **************************************************
		// Create the internal jVar's
		// **************************************************
		_LIST_PARAMETER = jVarFactory.get();
	}
	public void reset() {
		// **************************************************
		// Reset the internal jVar's created by create()
		// without creating them again
		// **************************************************
		_LIST_PARAMETER.reset();
	}

	public void CLEAR() {
		// **************************************************
		// Clear the internal jVar's
		// **************************************************
		_file0001.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}
	public void release() {
		// **************************************************
		// Release the internal jVar's
		// **************************************************
		_LIST_PARAMETER.release();
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel,true);
	}

	/**
	 * When the call-stack check throws, the state becomes LABEL_EXIT and no case matches, so check
	 * receives LABEL_EXIT. A label other than main leaves _label_ at LABEL_NULL.
	 */
	protected void GOSUB(int pLabel,boolean pCheckStack) {
		int _label_ = LABEL_NULL;

		if (pCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}
		switch (pLabel) {
		case main:
			_label_ = main();
			break;

		}

		check(_label_);
	}

	/**
	 * Used by invoke for label codes returned from main, bypassing the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}

	/**
	 * Returns an empty string, so every call-stack check key is just "-gs:".
	 */
	private String getLabelName(int pLabel) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ =  new String[0];;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =  new String[0];;
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the marker prefix, strips it and turns underscores into dots, so a
	 * field ending "A_B" yields "A.B". Names are joined with the field mark, and the result is
	 * empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder lDataStructuresList = new StringBuilder();
		boolean lIsFirst = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!lIsFirst) lDataStructuresList.append(sFM);
				lIsFirst = false;
				String lDs = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				lDataStructuresList.append(lDs);
			}
		}
		return jVarFactory.get(lDataStructuresList.toString());
	}

	/**
	 * Reverses that mapping by turning dots into underscores and reads the static String[] field.
	 * Because getField throws instead of returning null, a missing name ends in the empty catch
	 * and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object sRecord) {
		String lDataStructureName = sRecord.toString();
		StringBuilder lDataStructureFieldsList = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDataStructureName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean lIsFirst = true;
				for (String f : fields) {
					if (!lIsFirst) lDataStructureFieldsList.append(sFM);
					lIsFirst = false;
					lDataStructureFieldsList.append(f);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(lDataStructureFieldsList.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/EOD.ASSET.SCHED.PROCESSING.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/EOD.ASSET.SCHED.PROCESSING.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022548503\t27 Apr 2020 21:22:28\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022548503\t27 Apr 2020 21:22:28\tbuild-host.example\t3";
	}

	/**
	 * Matches the key under which getST_AssetProcessing caches its component.
	 */
	public String getPackageBasic() {
		return "ST.AssetProcessing";
	}
	public static String getPackageBasicStatic() {
		return "ST.AssetProcessing";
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
		return "false";
	}
}
