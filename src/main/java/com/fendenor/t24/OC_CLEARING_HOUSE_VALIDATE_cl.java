/*
 * Fills in an empty clearing-house region on the record being entered, using the customer's
 * profile. invoke() runs main(), which calls INITIALISE (opens the region file), then PROCESS,
 * then VALIDATE. PROCESS reads field 6 of the profile, appends "00", checks the result with a
 * region read, and stores it only if that read reports no error. One instance per class name is
 * kept in the session runtime cache and reused. create() allocates the work variables, reset()
 * clears them for a reused instance, and release() runs after every call. Debug helpers read and
 * write the fields by name through reflection.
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

/**
 * Each call goes through invoke(). Instances are obtained through INSTANCE so the session cache is
 * used.
 */
public class OC_CLEARING_HOUSE_VALIDATE_cl extends jRunTime{
	
	
	// Component Aliases 
	
	public component_EB_DataAccess_17_cl  EB_DataAccess = null; //R0001
	/**
	 * These component references start null and are filled on first use by the matching private
	 * getter. The getter looks in the session component cache before creating a new component.
	 */
	public component_ST_Config_14_cl  ST_Config = null; //R0002
	public component_OC_Parameters_18_cl  OC_Parameters = null; //R0003
	public component_EB_SystemTables_19_cl  EB_SystemTables = null; //R0004
	
	
	
	
	
	// Work variable Variables declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance.
	 */
	private static String[]  _paramList_ = null;

	
		// Basic Variables declaration
		public jVar  _customerProfile;
		/**
		 * Work variables for the region lookup. They hold no meaning between calls because reset()
		 * or create() runs before each reuse.
		 */
		public jVar  _customerKey;
		public jVar  _FN_REGION;
		public jVar  _R_REGION;
		public jVar  _REGION;
		public jVar  _ERR1;
		public jVar  _NEW_REGION;
		public jVar  _F_REGION;
	
	
	// label handling
	protected static final int  LABEL_EXIT = -3;
	/**
	 * Negative values are control results. Every label method returns -1 when it simply falls
	 * through, and main() returns early on any other value.
	 */
	protected static final int  LABEL_STOP = -2;
	protected static final int  LABEL_NULL = -1;
	protected static final int  main = 0;
	/**
	 * Positive ids of the routine's labels; getLabelName maps them back to their names.
	 */
	protected static final int  lbl_INITIALISE = 1;
	protected static final int  lbl_VALIDATE = 2;
	protected static final int  lbl_PROCESS = 3;
	
	
	
		
		// ====
		public void keepMoving() {
		// ====
			_inMove_ = true;
			
			// Loops until another caller runs stopMoving(); each pass of move() only sleeps 200
			// ms.
			while (_inMove_) {
				move();	
			}
	 	}
	
		// ====
		public void move() {
		// ====
			try {
				// An interrupt is swallowed, so the polling loop in keepMoving keeps going.
				Thread.sleep(200);
			}
    		catch (java.lang.InterruptedException e) {
    		    ; // do nothing;
    		}
		}
		
		// ====
		public void stopMoving() {
		// ====
	   		_inMove_ = false;
	   	}
	
		
		
	
	// ====
	protected int  main() {
	// ====
	
	_l(43, true);INSERT__I__CustomerService__Profile();
	
	// The labels run in a fixed order: INITIALISE, PROCESS, VALIDATE. A result other than -1 from
	// any of them ends main with that value and skips the later labels; for example, -3 from
	// PROCESS means VALIDATE never runs.
	_l(45, 180);_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	
	
	_l(46, 180);_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	
	
	_l(47, 180);_Sys_PostGlobus = lbl_VALIDATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	
	// -1 in both places marks a normal fall-through to the caller.
	_l(49, 257);_Sys_ReturnTo = -1;
	return  -1;
	// END CONTROL;
	
	
	
}

	
	
	
	// ====
	protected int  lbl_INITIALISE() {
	// ====
	// Open the REGION file.
		
		
_l(55);set(_FN_REGION, "F.REGION");
		
	// The handle variable is emptied before Opf receives it together with the file name.
	_l(56);set(_F_REGION, "");
		
	_l(57);getEB_DataAccess().Opf(_FN_REGION,_F_REGION);
		
	_l(58, 257);_Sys_ReturnTo = -1;
	return  -1;
	// END INITIALISE;
	
	
	
}

	
	
	
	// ====
	protected int  lbl_PROCESS() {
	// ====

	
	_l(63);
	
	// Region still empty: derive it from the customer profile
	if (boolVal(op_equal(getEB_SystemTables().getRNew(getOC_Parameters()._OcClearingHouse_ClrHsRegion),"")))
		{
		
		// This branch is reached only when the region field of the new record is empty, so a
		// region the user entered is never overwritten. The record id serves as the customer key.
		_l(65);set(_customerKey, getEB_SystemTables().getIdNew());
			
		_l(66);set(_customerProfile, "");
			
		// In unit-test sessions a stub registered under the routine's name is called instead of
		// the real service; both paths receive the key and the profile variable. If the session's
		// subroutine state after the call is -3, PROCESS returns -3 and main stops there.
		_l(67);if (session.isUnitTest()) {session.findStub("CustomerService.getProfile").invoke(new Object[] {_customerKey, _customerProfile});} else {CustomerService_getProfile_22_cl.INSTANCE(session).invoke(_customerKey, _customerProfile);};if (session.getStateSubroutineAfterCall() == -3) return -3;
			
		// The region code comes from field 6 of the profile; for example, if it holds "NE",
		// NEW_REGION becomes "NE00".
		_l(69);set(_REGION, get(_customerProfile,6, 0, 0));
			
		_l(70);set(_NEW_REGION, op_cat(_REGION,"00"));
			
		
		// The read acts as an existence check on NEW_REGION; ERR1 is passed to it and tested
		// afterwards.
		_l(72);set(_R_REGION, getST_Config().Region_Read(_NEW_REGION,_ERR1));
			
		
		// NOT(ERR1) is true only when the read left ERR1 empty or zero. If the read fails, the
		// field stays empty.
		_l(74);if (boolVal(NOT(_ERR1)))
			{
			
			_l(75);getEB_SystemTables().setRNew(getOC_Parameters()._OcClearingHouse_ClrHsRegion, _NEW_REGION);
				
			}
		
		_l(76);
		}
	
	_l(77);
	
	_l(79, 257);_Sys_ReturnTo = -1;
	return  -1;
	
	
	
}

	
	
	
	// ====
	protected int  lbl_VALIDATE() {
	// ====
	
	_l(84, 257);_Sys_ReturnTo = -1;
	// VALIDATE performs no checks and always falls through.
	return  -1;
	
	
	
}

	
	/**
	 * Any argument at all is rejected. A NeedRestartException records the restart, clears the
	 * flag, rebuilds the work variables with create() and retries; this repeats for as long as
	 * restarts are thrown.
	 */
	public jVar  invoke (Object... _p) {
		if (_p.length != 0){
		 throw new RuntimeException("Wrong number of arguments : OC.CLEARING.HOUSE.VALIDATE has 0 arguments ");
		 }
		 
		while (true) {
			try {
				return  invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OC_CLEARING_HOUSE_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	
	}
	
	// ====
	
	
   	public static jRunTime  INSTANCE (jSession session) {
   		
		jRunTime runtime = null;
		
		// A cached instance is returned without calling init again. A new one goes through init(),
		// which runs create() because _NeedInitialise_ starts true.
		runtime =  (jRunTime) session.getRuntimeCache("OC_CLEARING_HOUSE_VALIDATE_cl");
		if (runtime == null) {
			runtime = new  OC_CLEARING_HOUSE_VALIDATE_cl();
			runtime.init(session);
		}
		
   		return  runtime;
   	}
	
	
	//========================================
	public void stack(OC_CLEARING_HOUSE_VALIDATE_cl runtime) {
	//========================================

	  if (session.setRuntimeCache("OC_CLEARING_HOUSE_VALIDATE_cl", runtime))
			_NeedInitialise_ = false;
	}
	
	//========================================
	public jVar invoke() {
	//========================================
		JBCCatchableException catchException = null;

		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not outlast the call.
		int precision = session.getPrecision();
		invokeStart("OC_CLEARING_HOUSE_VALIDATE_cl", false, new jVar[0]);
	
		int retInt = 0;
		try {
			retInt = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by that handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException newE) {
				catchException = newE;
			}
		}
		
		//Manage post globus
		if (retInt > 0) {
			// A positive result goes to CB, which calls GOSUB without the call-stack check. Labels
			// other than main fall to the default case there and end in check(-1).
			CB(retInt);
		}
		else {
			check(retInt);
		}
		// Cleanup, restoring precision and caching all happen before any kept exception is
		// rethrown at the end.
		release();

		invokeStop("OC_CLEARING_HOUSE_VALIDATE_cl", false, new jVar[0]);
	
		session.setPrecision(precision);
		
		stack(this);
		if (catchException != null)
			throw(catchException);
		return _Sys_RetRoutine;
	
	}
	
	
	// ====
	public String  getBASICName () {
	// ====
  		return "OC.CLEARING.HOUSE.VALIDATE";
  	}
  	
	// ====
  	public static String  getBASICNameStatic () {
	// ====
  		return "OC.CLEARING.HOUSE.VALIDATE";
  	}
	  	
	// ====
  	public int  getNbLines () {
	// ====
  		return 22;
  	}
  	
	// ====
  	public static int  getNbLinesStatic () {
	// ====
  		return 22;
  	}
		
	// ====
	public String[]  getVarList () {
	// ====
		if (_varList_ == null) {
			// Names follow the form "NAME(type)", which getVarValue and setVarValue accept.
			_varList_ = new String[8];
			_varList_[0] = "ERR1(jVar)";
			_varList_[1] = "F.REGION(jVar)";
			_varList_[2] = "FN.REGION(jVar)";
			_varList_[3] = "NEW.REGION(jVar)";
			_varList_[4] = "R.REGION(jVar)";
			_varList_[5] = "REGION(jVar)";
			_varList_[6] = "customerKey(jVar)";
			_varList_[7] = "customerProfile(jVar)";
		}
		return  _varList_;
		
	}
	
	// ====
    public String  getVarValue (String  _varName) {
	// ====
		// Remove the type if any
		String  _type = null;
		String  _varNamePure = null;
		String _varNameConv = null;
		java.lang.reflect.Field varFiel;
		// A "(" found after position 0 splits off a type suffix; for example, "NEW.REGION(jVar)"
		// yields "NEW.REGION", which is then converted to a field name by jSystem.convertNameVar.
		int _lb = _varName.lastIndexOf("(");
		String _typeName = "jVar"; //default type
		if (_lb > 0) {
			_type = _varName.substring(_lb + 1, _varName.length()-1);  //retrieve type
			_varNamePure = _varName.substring(0,_lb); // variable name
		} else {
			_varNamePure = _varName;
		}
		
		// variable name conversion
		_varNameConv = jSystem.convertNameVar(_varNamePure);
		
		try {
		   Class cl = this.getClass();
		   java.lang.reflect.Field varField = null;
		   
		   try {
			   // look for the field in this class
			   varField = cl.getDeclaredField(_varNameConv);
			   varFiel = varField;
			   // getVarValue ignores the suffix: the type comes from the field's declared Java
			   // type. The field is looked up in this class first, then in the direct superclass.
			   _typeName = varFiel.getType().getName();
		   }
		   catch (NoSuchFieldException e) {
			   // field not found here - look in the superclass
			   varField = this.getClass().getSuperclass().getDeclaredField(_varNameConv);
			   varFiel = varField;
			   _typeName = varFiel.getType().getName();
		   }
		   
		   if (_typeName.equals("long")) {
			   
			   return  String.valueOf(((java.lang.Long) varFiel.get(this)).longValue());
		   }
		   else {
			   if (_typeName.equals("String")) {  
				   return  (java.lang.String) varFiel.get(this);			   
			   }
			   else{
				   if (!_typeName.equals("unknow")){				
					   return ( (jVar) varFiel.get(this)).toExternalString();
				   }else{ 
					   try {
						   return ( (jVar) varFiel.get(this)).toExternalString();
					   }catch (Exception ex1) {
						   try {
							   return  (java.lang.String) varFiel.get(this);
						   }catch (Exception ex2) {
							   try {
								   return  String.valueOf(((java.lang.Long) varFiel.get(this)).longValue());
							   }catch (Exception ex3) {
								   ;
							};
						};
					};
				};
			};
		}
		   
	    } catch (Exception e) {
	      	  
	       }   // Ignore to avoid issue on debugging
			// Any failure, such as a missing field or a failed cast, yields "N/A".
			return  "N/A";
		}
		
		
	
	
	// ====
    public String  setVarValue (String  _varName, String  _value) {
	// ====
		// Remove the type if any
		String  _type = null;
		String  _varNamePure = null;
		String _varNameConv = null;
		java.lang.reflect.Field varFiel;
		int _lb = _varName.lastIndexOf("(");
		String _typeName = "jVar";
		if (_lb > 0) {
			_type = _varName.substring(_lb + 1, _varName.length()-1);  //retrieve type
			// setVarValue, unlike getVarValue, trusts the suffix type; without a suffix the field
			// is treated as a jVar.
			_typeName = _type;
			_varNamePure = _varName.substring(0,_lb); // variable name
		} else {
			_varNamePure = _varName;
		}
		
		// variable name conversion
		_varNameConv = jSystem.convertNameVar(_varNamePure);
		
		try {
		   Class cl = this.getClass();
		   java.lang.reflect.Field varField = null;
		   
		   try {
			   // look for the field in this class
			   varField = cl.getDeclaredField(_varNameConv);
			   varFiel = varField; 
		   }
		   catch (NoSuchFieldException e) {
			   // field not found here - look in the superclass
			   varField = this.getClass().getSuperclass().getDeclaredField(_varNameConv);
			   varFiel = varField; 
		   }
		   
		   if (_typeName.equals("long")) {
			   // A non-numeric value makes Long.parseLong throw, which is caught below and
			   // answered with "! Failure !".
			   varFiel.setLong(this,Long.parseLong(_value));
		   }
		   else {
			   if (_typeName.equals("String")) {			   
				   varFiel.set(this,_value);	
			   }else {
				   //default jVar has been set at the beginning of this method
				   ((jVar) varFiel.get(this)).set(_value);
			   }		
		   }
			// On success the value passed in is echoed back.
			return  _value;
		   
	    } catch (Exception e) {
			return  "! Failure !";
	    }

		}
		
	// ====
	public int INSERT__I__CustomerService__Profile() {
	// ====

 return 0;
}
	
	
	
	
		

	
	
	// ====
	public void init(jSession session) {
    // ====
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	// component getter
	
	// ====
	private component_EB_DataAccess_17_cl getEB_DataAccess () {
	// ====
		if (EB_DataAccess != null)
			return  EB_DataAccess;
		
		
		// Lookup order is this instance's field, then the session component cache, then a new
		// component. The object returned by putComponentInCache is the one kept, so every routine
		// in the session shares one component per name.
		EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
				EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().putComponentInCache("EB.DataAccess",
						new  component_EB_DataAccess_17_cl( getSession() ));
		}
		return  EB_DataAccess;
	}	
// ====
	private component_ST_Config_14_cl getST_Config () {
	// ====
		if (ST_Config != null)
			return  ST_Config;
		
		
		ST_Config = ( component_ST_Config_14_cl ) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
				ST_Config = ( component_ST_Config_14_cl ) getSession().putComponentInCache("ST.Config",
						new  component_ST_Config_14_cl( getSession() ));
		}
		return  ST_Config;
	}	
// ====
	private component_OC_Parameters_18_cl getOC_Parameters () {
	// ====
		if (OC_Parameters != null)
			return  OC_Parameters;
		
		
		OC_Parameters = ( component_OC_Parameters_18_cl ) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null) {
				OC_Parameters = ( component_OC_Parameters_18_cl ) getSession().putComponentInCache("OC.Parameters",
						new  component_OC_Parameters_18_cl( getSession() ));
		}
		return  OC_Parameters;
	}	
// ====
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
	// ====
		if (EB_SystemTables != null)
			return  EB_SystemTables;
		
		
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
				EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables",
						new  component_EB_SystemTables_19_cl( getSession() ));
		}
		return  EB_SystemTables;
	}	
	
	
	
		
	// ====
	public String[]  getComponentList () {
	// ====
			if (_componentList_ == null) {
				// Built once and kept for later calls.
				_componentList_ = new String[5];
				_componentList_[0] = "EB.DataAccess";
				_componentList_[1] = "ST.Config";
				_componentList_[2] = "OC.Parameters";
				_componentList_[3] = "EB.SystemTables";
			}
			return  _componentList_;
	}
	
	
	
	
	// ====
	public void create() {
	// ====
	/* Initializing Variables */
			
			_customerProfile = jVarFactory.get(); 
			// Every work variable gets a fresh jVar. This runs on first use and again after a
			// restart in invoke(Object...).
			_customerKey = jVarFactory.get(); 
			_FN_REGION = jVarFactory.get(); 
			_R_REGION = jVarFactory.get(); 
			_REGION = jVarFactory.get(); 
			_ERR1 = jVarFactory.get(); 
			_NEW_REGION = jVarFactory.get(); 
			_F_REGION = jVarFactory.get(); 
		
		
		
		}
	
	
	
	// ====
	public void reset() {
	// ====
	    _customerProfile.reset();
	    // Clears values but keeps the objects, so a cached instance can be reused.
	    _customerKey.reset();
	    _FN_REGION.reset();
	    _R_REGION.reset();
	    _REGION.reset();
	    _ERR1.reset();
	    _NEW_REGION.reset();
	    _F_REGION.reset();
	}
	
	// ====
	public void  CLEAR () {
	// ====
		_file0001.CLEAR();
	
		
		// Also clears the inherited file variable _file0001 before the work variables.
		_customerProfile.CLEAR();
		_customerKey.CLEAR();
		_FN_REGION.CLEAR();
		_R_REGION.CLEAR();
		_REGION.CLEAR();
		_ERR1.CLEAR();
		_NEW_REGION.CLEAR();
		_F_REGION.CLEAR();
		
	}
	
		
	// ====
	public void  release () {
	// ====
	
	    _customerProfile.release();
	    // Runs after every invoke, before the instance is cached again.
	    _customerKey.release();
	    _FN_REGION.release();
	    _R_REGION.release();
	    _REGION.release();
	    _ERR1.release();
	    _NEW_REGION.release();
	    _F_REGION.release();
	}
	
	
	
	
	
	
	
	
	// ====
	protected void  GOSUB (int label) {
		GOSUB(label, true);
	}
	// ====
	protected void  GOSUB (int label, boolean isGosubCall) {
		// If checkCallStack throws, the subroutine state is set to -3 and the label is forced to
		// -3, so the switch skips the dispatch and check(-3) runs.
		int toExit = -1;
		if (isGosubCall) {
		 try {
			checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				toExit = -3;
			} 
		}
		
		// Only main is dispatched here; any other label leaves toExit unchanged.
		switch (label) {
			case main:	
				toExit = main();
				break;
			default:
				break;
		}
		check(toExit);
	}
	// ====
	protected void  CB (int label) {
		// ====
		GOSUB(label, false);
	}
	/**
	 * Main and unknown labels map to "", which still forms the "-gs:" call-stack key.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_VALIDATE) return "VALIDATE";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[]  getParamList () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}
	public jVar[]  getParams () {
		return new jVar[0];
	}
	
	public static String[]  getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstItem = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			// Each public field whose name has this prefix becomes one entry, and entries are
			// joined by sFM; a field named with the prefix followed by "A_B" lists as "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstItem) {
					result.append(sFM);
				}
				firstItem = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder result = new StringBuilder();
		
		try {
			// Reverses the name mapping, reads the static String[] and joins its entries with sFM.
			// An unknown structure makes getField throw, and the empty result is returned.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] structFields = (String[])field.get(null);
				boolean firstItem = true;
				for (String val : structFields) {
					if (!firstItem) {
						result.append(sFM);
					}
					firstItem = false;
					result.append(val);
				}
			}
		}
		catch (Exception e) {
			// unknown structure: return an empty result
		}
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Lists the single external routine that PROCESS calls.
		return new String[] {
		"CustomerService.getProfile",
		};
	}
	
	// ====
	public String getPathFileNameBasic() {
	// ====
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.HOUSE.VALIDATE.b";
	}
	
	// ====
	public static String getPathFileNameBasicStatic() {
	// ====
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.HOUSE.VALIDATE.b";
	}
	
	// ====
	public String getCompileInfo() {
	// ====
		return "1588020103982\t27 Apr 2020 20:41:43\tbuildhost.example\t3";
	}
	
	// ====
	public static String getCompileInfoStatic() {
	// ====
		return "1588020103982\t27 Apr 2020 20:41:43\tbuildhost.example\t3";
	}
	
	// ====
	public String getPackageBasic() {
	// ====
		return "OC.Parameters";
	}
	
	// ====
	public static String getPackageBasicStatic() {
	// ====
		return "OC.Parameters";
	}
	
	// ====
	public String getImportBasic() {
	// ====
		return "com.fendenor.t24";
	}
	
	// ====
	public static String getImportBasicStatic() {
	// ====
		return "com.fendenor.t24";
	}
	
	// ====
	public String getVersion() {
	// ====
		return "R20_AMR.0";
	}
	
	// ====
	public static String getVersionStatic() {
	// ====
		return "R20_AMR.0";
	}
	
	// ====
	public String getReplacementInfo() {
	// ====
		return "false";
	}
}
