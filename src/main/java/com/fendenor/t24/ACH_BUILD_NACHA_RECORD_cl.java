/*
 * Builds one outbound extract line from a warehouse record that the caller passes in. Given a
 * record type and a group parameter id, it finds the interface id mapped to that type, loads the
 * mapping and parameter records, hands them to the EB.Utility component and lets it produce the
 * line in the NachaString parameter. A call enters through invoke, which binds the five parameters
 * to fields and runs main: the preliminary checks first, then the lookup and extract only if the
 * checks passed. Afterwards invoke releases the locals and caches this instance in the session.
 * Problems are reported as text in ReturnError rather than thrown, and the reflective members
 * expose names, parameters and variable values to tooling.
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

public class ACH_BUILD_NACHA_RECORD_cl extends jRunTime {
	/**
	 * Component fields start null and are filled on first use by the private getters, which share
	 * one instance per session through the component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance in the session; after that, init reuses the
	 * existing locals through reset instead of allocating them again with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps running until _inMove_ is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
     
    public jVar _ReadError;
    public jVar _InterfaceId;
    public jVar _RecordType;
    /**
     * Value position written by LOCATE, then used to read the mapping definition at the same
     * position.
     */
    public jVar _MvPos;
    public jVar _DfeGroupParameterId;
    public jVar _ReturnError;
    public jVar _DfeParameterRecord;
    public jVar _DfeGroupParameterRecord;
    public jVar _DfeMappingRecord;
    public jVar _DefaultRecordType;
    public jVar _WarehouseRecord;
    /**
     * Set to 1 when the mandatory inputs are present and to 0 when either is empty; main reads it
     * to decide whether the lookup runs.
     */
    public long _ProcessGoAhead;
    public jVar _NachaString; 
       
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Labels return LABEL_NULL to mean carry on; any other value is passed straight back out of
	 * main.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_prelimChecks = 1;
	protected static final int lbl_getNachaRecord = 2;
	
	protected int main() {
		_l(30, 180);
		// A label that returns anything other than LABEL_NULL ends main early with that code.
		_Sys_PostGlobus = lbl_prelimChecks(); 
		if (_Sys_PostGlobus != LABEL_NULL)
		   return _Sys_PostGlobus;
		
		_l(31);
		// When the checks failed, the lookup is skipped, which leaves ReturnError at "Mandatory
		// input missing" and NachaString empty.
		if (boolVal(_ProcessGoAhead)) { 
			_l(32, 180);
			_Sys_PostGlobus = lbl_getNachaRecord(); 
			if (_Sys_PostGlobus != LABEL_NULL)
			   return _Sys_PostGlobus;
			
		} 
		
		_l(33);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
                
	} 
	
	
	protected int lbl_prelimChecks() {
		_l(43);
		// The three outputs are blanked first, so on every early exit the caller sees empty values
		// apart from any error text.
		_ProcessGoAhead = 1; 
		set(_ReturnError,"");
		set(_NachaString,"");
		set(_InterfaceId,"");
		
		_l(45);
		// Either input empty stops the call; for example, RecordType "X" with an empty
		// DfeGroupParameterId sets the error and ProcessGoAhead 0.
		if ( boolVal(op_or(op_equal(_RecordType, ""), op_equal(_DfeGroupParameterId, ""))) ) { 
			_l(46);
			set(_ReturnError,"Mandatory input missing");
			_l(47);
			_ProcessGoAhead=0;
		}

		_l(48);
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
                
	}


	protected int lbl_getNachaRecord() {
	   _l(59);
	   set(_DfeGroupParameterRecord, getEB_Utility().DfeGroupParameter_Read(_DfeGroupParameterId, _ReadError));
	   
	   // Searches the mapping-condition field of the group parameter record for the exact record
	   // type; case 0 is the found branch, with the match's position in _MvPos.
	   _l(62);
	   switch (LOCATE(_RecordType, _DfeGroupParameterRecord, component_EB_Utility_15_cl._DfeGroupParameter_DgpMappingCondition, Integer.valueOf(1), 0, null, null, _MvPos,3 ))
	   {
	        // Condition and definition are paired by position, so a type found at position 2 of
	        // the conditions yields definition 2 as the interface id.
	        case 0:
	        	_l(63);
	        	set(_InterfaceId,get(_DfeGroupParameterRecord, component_EB_Utility_15_cl._DfeGroupParameter_DgpMappingDefinition, _MvPos, 0));
	        break;
	        case 1:
	        	// No exact match: retry with the part of the record type before the first '*'
	        	_l(64);
	        	// For example "AB*CD" gives "AB"; a type with no '*' comes back whole, so the
	        	// retry searches for the same value again.
	        	_l(65);
	        	set(_DefaultRecordType, FIELD(_RecordType, "*", 1));   
	        	
	        	_l(68);
	        	// If this second search also misses, InterfaceId keeps the empty value set in
	        	// lbl_prelimChecks.
	        	switch (LOCATE(_DefaultRecordType, _DfeGroupParameterRecord, component_EB_Utility_15_cl._DfeGroupParameter_DgpMappingCondition, Integer.valueOf(1), 0, null, null, _MvPos,1 ))
	        	{
	        	case 0:
	        		_l(69);
	        		set(_InterfaceId,get(_DfeGroupParameterRecord, component_EB_Utility_15_cl._DfeGroupParameter_DgpMappingDefinition, _MvPos, 0));
	        	break;
	        	
	        	
	        	}
	        	_l(70);
	        break;
	        
	   }
	   
	   _l(71);
	   
	   _l(73);
	   // Reached when neither search matched; the routine returns before any further read or
	   // EB.Utility call, so NachaString stays empty.
	   if (boolVal(op_equal(_InterfaceId,""))) {
		   _l(74);
		   set(_ReturnError, "Mapping definition not found");
		   
		   _l(75, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
                
	   }
	   _l(76);
	   
	   // The parameter record uses the fixed key "ACHOUT", the same value later set as the
	   // transaction id, and the mapping record is keyed by the interface id. Both reads write
	   // into the shared _ReadError.
	   _l(78);
	   set(_DfeParameterRecord,getEB_Utility().DfeParameter_Read("ACHOUT", _ReadError ));
	   
	   _l(79);
	   set(_DfeMappingRecord,getEB_Utility().DfeMapping_Read(_InterfaceId, _ReadError ));
	   
	   _l(83);
	   // Interface id, mapping, parameter, transaction id and application record are all stored in
	   // EB.Utility before DfeRetrieveExtractLine is called.
	   getEB_Utility().setCInterfaceId(_InterfaceId);
	   
	   _l(84);
	   getEB_Utility().setCRMapping(_DfeMappingRecord);
	   
	   _l(85);
	   getEB_Utility().setCRParameter(_DfeParameterRecord);
	   
	   _l(86);
	   getEB_Utility().setCTxnId("ACHOUT");
	   
	   _l(87);
	   getEB_Utility().setCApplRec(_WarehouseRecord);
	   
	   // NachaString is seeded with the warehouse record before it is passed to the extract call,
	   // and whatever it holds after that call is the routine's output.
	   _l(88);
	   set(_NachaString,_WarehouseRecord); 
	   
	   _l(89);
	   getEB_Utility().DfeRetrieveExtractLine(_NachaString);
	   
	   
	   
	   _l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
                
	}

	
	
	/**
	 * Needs exactly five arguments. On NeedRestartException it restarts with the current parameter
	 * fields, clears the restart flag and allocates fresh locals with create, then loops to call
	 * the typed invoke again with the original arguments.
	 */
	@Override
	public jVar invoke(Object ... vararg) { 
		if (vararg.length != 5) throw new RuntimeException("Wrong number of arguments : ACH.BUILD.NACHA.RECORD has 5 arguments ");
		do {
			try {
				return (jVar)invoke(vararg[0],vararg[1],vararg[2],vararg[3],vararg[4]);
			} catch (NeedRestartException nre) {
    			invokeRestart("ACH_BUILD_NACHA_RECORD_cl", false,new jVar[]{ _RecordType,  _DfeGroupParameterId,  _WarehouseRecord,  _NachaString,  _ReturnError});
    		    super.setNeedRestart(false);
    		    create();
    		}
		} while(true);
	}

	/**
	 * Returns the runtime cached in the session when there is one; only when the cache is empty is
	 * a new instance created and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object global = null;
		jRunTime instance = (jRunTime)session.getRuntimeCache("ACH_BUILD_NACHA_RECORD_cl");
		if (instance == null) {
			instance = new ACH_BUILD_NACHA_RECORD_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * Once the session accepts this instance into its cache, later init calls on it reset its
	 * locals instead of recreating them.
	 */
	public void stack(ACH_BUILD_NACHA_RECORD_cl instance ) {
		if (session.setRuntimeCache("ACH_BUILD_NACHA_RECORD_cl", (jRunTime)instance))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Binds the arguments to the parameter fields, runs main between invokeStart and invokeStop,
	 * then releases the locals, restores the precision saved at entry and caches this instance.
	 */
	public jVar invoke(Object RecordType , Object DfeGroupParameterId , Object WarehouseRecord , Object NachaString , Object ReturnError ) {
		_RecordType = toVarNoCache(RecordType );
		_DfeGroupParameterId = toVarNoCache(DfeGroupParameterId );
		_WarehouseRecord = toVarNoCache(WarehouseRecord );
		_NachaString = toVarNoCache(NachaString );
		_ReturnError = toVarNoCache(ReturnError );
		int nbCalc = session.getPrecision();
		invokeStart("ACH_BUILD_NACHA_RECORD_cl", false,new jVar[]{ _RecordType,  _DfeGroupParameterId,  _WarehouseRecord,  _NachaString,  _ReturnError});
		JBCCatchableException catchableExceptionLater = null;
		int errorCode = 0;
		try {
		  errorCode = main();
		} catch(JBCCatchableException catchableException) {
		  // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept, and if
		  // it throws, its own exception is kept instead. Either one is rethrown only after the
		  // cleanup below.
		  try {
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			  catchableExceptionLater = catchableException;
		  } catch(JBCCatchableException secondCatchableException) {
		    catchableExceptionLater = secondCatchableException;
		  }
		}
		// A positive code is dispatched through CB, which skips the call-stack check; zero or a
		// negative code goes to check.
		if (errorCode > 0) {
		   CB(errorCode);
		}
		else {
		   check(errorCode);
		}
		release();  
		invokeStop("ACH_BUILD_NACHA_RECORD_cl", false,new jVar[]{ _RecordType,  _DfeGroupParameterId,  _WarehouseRecord,  _NachaString,  _ReturnError});
		session.setPrecision(nbCalc);
		stack(this);
		if (catchableExceptionLater != null)
	      throw catchableExceptionLater;
	    return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "ACH.BUILD.NACHA.RECORD";
	}
	
	public static String getBASICNameStatic() {
		return "ACH.BUILD.NACHA.RECORD";
	}
	
	public int getNbLines() {
		return 34;
	}
	
	public static int getNbLinesStatic() {
		return 34;
	}
	
	public String[] getVarList() {
	   // Built once and then reused; each entry has the form "Name(type)" that getVarValue and
	   // setVarValue parse.
	   if (_varList_ != null) return _varList_;
	   _varList_ = new String[13];
	   _varList_[0] = "DefaultRecordType(jVar)";
	   _varList_[1] = "DfeGroupParameterId(jVar)";
	   _varList_[2] = "DfeGroupParameterRecord(jVar)";
	   _varList_[3] = "DfeMappingRecord(jVar)";
	   _varList_[4] = "DfeParameterRecord(jVar)";
	   _varList_[5] = "InterfaceId(jVar)";
	   _varList_[6] = "MvPos(jVar)";
	   _varList_[7] = "NachaString(jVar)";
	   _varList_[8] = "ProcessGoAhead(long)";
	   _varList_[9] = "ReadError(jVar)";
	   _varList_[10] = "RecordType(jVar)";
	   _varList_[11] = "ReturnError(jVar)";
	   _varList_[12] = "WarehouseRecord(jVar)";
	   return _varList_;
	}
	
	public String getVarValue(String varName) {
	  String value = "N/A";
	  Field field = null;
	  Class<?> class1 = null;
	  String typeName = "java.lang.String";
	  // For example "ProcessGoAhead(long)" splits into the name "ProcessGoAhead" and the type
	  // "long". With no '(' or one at index 0, the whole string is the name and the type defaults
	  // to jVar.
	  int index = varName.lastIndexOf("(");
	  String dimension;
	  String declaredVarName;
	  if (index > 0) {
	    dimension = varName.substring(index + 1,varName.length() - 1);
	    declaredVarName = varName.substring(0,index);
	  } else {
	    dimension = "jVar";
	    declaredVarName = varName;
	  }
	  String javaVarName = jSystem.convertNameVar(declaredVarName);
	  try {
	    class1 = this.getClass();
	    try {
	      // The field is looked up on this class first and then on its direct superclass.
	      field = class1.getDeclaredField(javaVarName);
	      typeName = field.getType().getName();
	    } catch(NoSuchFieldException missingFieldException) {
	      field = ((jRunTime)this).getClass().getSuperclass().getDeclaredField(javaVarName);
	      typeName = field.getType().getName();
	    }
	    // Picks how to read the field from its declared type; any failure during lookup or reading
	    // ends in "N/A".
	    if (typeName.equals("long")) {
	      long lvalue = ((Long)field.get(this)).longValue();
	      value = "" + lvalue;
	    } else if (typeName.equals("String")) {
	      value = (String)field.get(this);
	    } else if (!typeName.equals("unknow")) {
	      jVar svalue = (jVar)field.get(this);
	      value = svalue.toExternalString();
	    } else {
	      try {
	        jVar svalue = (jVar)field.get(this);
	        value = svalue.toExternalString();
	      } catch(Exception e) {
	        try {
	          value = (String)field.get(this);
	        } catch(Exception l) {
	          try {
	            long lvalue = ((Long)field.get(this)).longValue();
	            value = "" + lvalue;
	          } catch(Exception i) {
	            value = "N/A";
	          }
	        }
	      }
	    }
	  } catch(Exception cne) {
	    value = "N/A";
	  }
	  return value;
	}
	
	/**
	 * Here the type suffix in varName, not the field's own type, picks how to write. A jVar is
	 * updated in place through set rather than replaced. For example "ProcessGoAhead(long)" with
	 * "7" stores 7, while "abc" fails to parse and returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
	  int index = varName.lastIndexOf("(");
	  String dimension = "jVar";
	  String declaredVarName;
	  if (index > 0) {
	    dimension = varName.substring(index + 1,varName.length() - 1);
	    declaredVarName = varName.substring(0,index);
	  } else {
	    declaredVarName = varName;
	  }
	  String javaVarName = jSystem.convertNameVar(declaredVarName);
	  try {
	    Class<?> class1 = this.getClass();
	    Field field = null;
	    try {
	      field = class1.getDeclaredField(javaVarName);
	    } catch(NoSuchFieldException nsfe1) {
	      field = ((jRunTime)this).getClass().getSuperclass().getDeclaredField(javaVarName);
	    }
	    if(dimension.equals("long")) {
	      field.setLong(this, Long.parseLong(value));
	    } else if(dimension.equals("String")) {
	      field.set(this, value);
	    } else {
	      jVar svar = (jVar)field.get(this);
	      svar.set(value);
	    }
	  } catch(Exception e) {
	    return "! Failure !";
	  }
	  return value;
	}

    @Override
	public void init(jSession session) {
	  super.init(session);
	  if (_NeedInitialise_)
	  	create();
	  else
	  	reset();
	}

    /**
     * Tries the field, then the session cache, and only otherwise builds a new component; the
     * object returned by putComponentInCache is the one kept.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
	   if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
       ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
       if (ACHFRM_Foundation == null) {
       	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()) );
       }
       return ACHFRM_Foundation;
    }
    
    private component_EB_Service_15_cl getEB_Service() {
	   if (EB_Service != null) return EB_Service;
       EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
       if (EB_Service == null) {
       	EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()) );
       }
       return EB_Service;
    }
    
    private component_EB_Utility_15_cl getEB_Utility() {
	   if (EB_Utility != null) return EB_Utility;
       EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
       if (EB_Utility == null) {
       	EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()) );
       }
       return EB_Utility;
    }
    
    public String[] getComponentList() {
    	if (_componentList_ != null) return _componentList_;
    	_componentList_ = new String[4];
    	_componentList_[0] = "ACHFRM.Foundation";
    	_componentList_[1] = "EB.Service";
    	_componentList_[2] = "EB.Utility";
    	return _componentList_;
	}

	public void create() {
	   // Allocates only the locals; the five parameter fields are bound by invoke. Also used to
	   // start fresh after a restart.
	   _ReadError = jVarFactory.get();
	   _InterfaceId = jVarFactory.get();
	   _MvPos = jVarFactory.get();
	   _DfeParameterRecord = jVarFactory.get();
	   _DfeGroupParameterRecord = jVarFactory.get();
	   _DfeMappingRecord = jVarFactory.get();
	   _DefaultRecordType = jVarFactory.get();
	   _ProcessGoAhead = 0;
	}
	
	public void reset() {  
	   // Relies on create having run earlier, since it calls reset on the existing jVars.
	   _ReadError.reset();
	   _InterfaceId.reset();
	   _MvPos.reset();
	   _DfeParameterRecord.reset();
	   _DfeGroupParameterRecord.reset();
	   _DfeMappingRecord.reset();
	   _DefaultRecordType.reset();
	   _ProcessGoAhead = 0;
	}
	
	public void CLEAR() {  
	   // Unlike reset and release, CLEAR also clears the file handle and the five parameter
	   // fields.
	   _file0001.CLEAR();
	   _ReadError.CLEAR();
	   _InterfaceId.CLEAR();
	   _RecordType.CLEAR();
	   _MvPos.CLEAR();
	   _DfeGroupParameterId.CLEAR();
	   _ReturnError.CLEAR();
	   _DfeParameterRecord.CLEAR();
	   _DfeGroupParameterRecord.CLEAR();
	   _DfeMappingRecord.CLEAR();
	   _DefaultRecordType.CLEAR();
	   _WarehouseRecord.CLEAR();
	   _ProcessGoAhead = 0;
	   _NachaString.CLEAR();
	}
	
	public void release() { 
	   // Runs at the end of every typed invoke, before invokeStop.
	   _ReadError.release();
	   _InterfaceId.release();
	   _MvPos.release();
	   _DfeParameterRecord.release();
	   _DfeGroupParameterRecord.release();
	   _DfeMappingRecord.release();
	   _DefaultRecordType.release();
	   _ProcessGoAhead = 0;
	}
	
	protected void GOSUB(int label) {
	  GOSUB(label, true);
	}
	
	/**
	 * With checkStack, the label is first registered on the call stack as "-gs:" plus its name; if
	 * that throws, the subroutine state and the result become LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
	  int ret = ACH_BUILD_NACHA_RECORD_cl.LABEL_NULL;
	  if (checkStack) {
	     try {
	      checkCallStack("-gs:" + getLabelName(label));
	     } catch(Exception e) {
	       session.setStateSubroutine(ACH_BUILD_NACHA_RECORD_cl.LABEL_EXIT);
	       label = ACH_BUILD_NACHA_RECORD_cl.LABEL_EXIT;
	       ret = ACH_BUILD_NACHA_RECORD_cl.LABEL_EXIT;
	     }
	  }
	  // Only the main label is dispatched here; for any other label, ret keeps its earlier value
	  // and is passed to check.
	  switch (label) {
	  case main :
		 ret = main();
	     break;
	  }
	  ACH_BUILD_NACHA_RECORD_cl.this.check(ret);
	}
	
	protected void CB(int label) {
	  GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
	        // Maps 1 and 2 to their label names and everything else to an empty string.
	        if (label == 1) return "prelimChecks";
	        else if (label == 2) return "getNachaRecord";
	        return "";
	  }
	
	public String[] getParamList() {
	 // Built once in a static array shared by every instance and by getParamListStatic.
	 if (_paramList_ != null) return _paramList_;
	 _paramList_ = new String[5];
	 _paramList_[0] = "RecordType";
	 _paramList_[1] = "DfeGroupParameterId";
	 _paramList_[2] = "WarehouseRecord";
	 _paramList_[3] = "NachaString";
	 _paramList_[4] = "ReturnError";
	 return _paramList_;
	}
	
	public jVar[] getParams() {
		// Returns a new array on each call, in the same parameter order as invoke.
		return new jVar[]{_RecordType,_DfeGroupParameterId,_WarehouseRecord,_NachaString,_ReturnError};
	}
	
	public static String[] getParamListStatic() {
	   if (_paramList_ != null) return _paramList_;
	   _paramList_ = new String[5];
	   _paramList_[0] = "RecordType";
	   _paramList_[1] = "DfeGroupParameterId";
	   _paramList_[2] = "WarehouseRecord";
	   _paramList_[3] = "NachaString";
	   _paramList_[4] = "ReturnError";
	   return _paramList_;
	}
	
	public jVar getDataStructureNames() {
	  StringBuilder ret = new StringBuilder();
	  boolean first = true;
	  // Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	  // turns '_' into '.', joining the results with field marks; for example a suffix "AB_CD"
	  // yields "AB.CD".
	  for( Field field : getClass().getFields()) {
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	      if (!first) {
	        ret.append(sFM); 
	      } else {
	        first = false;
	      }
	      ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	  }
	  return jVarFactory.get(ret.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
	  String name = dataStructureName.toString();
	  StringBuilder ret = new StringBuilder();
	  try {
	    // Turns a '.' name back into the field name, reads that static String array and joins it
	    // with field marks; any failure returns an empty value.
	    Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	    if (field != null) {
	      String[] fieldNames = (String[]) field.get(null);
		  boolean first = true;
		  for(String fieldName : fieldNames) {
			if (!first) {
			  ret.append(sFM);
			} else {
			  first = false; 
			} 
			ret.append(fieldName);
		  }	    
	    }
	  } catch (Exception e) {
	  }
	  return jVarFactory.get(ret.toString());
	}
	
	public static String[] getDependenciesStatic() {
	     // Declares no dependencies.
	     return new String[0]; 
	}
	
	/**
	 * Each descriptive getter below has a static twin that returns the same constant, so callers
	 * can read it without an instance.
	 */
	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BUILD.NACHA.RECORD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
			    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BUILD.NACHA.RECORD.b";
	}
	
	public String getCompileInfo() {
	    return "1588018956706\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
	return "1588018956706\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
	    return "ACHFRM.Foundation";
	}
	
	public static String getPackageBasicStatic() {
	    return "ACHFRM.Foundation";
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
	 return "false";
	}
}
