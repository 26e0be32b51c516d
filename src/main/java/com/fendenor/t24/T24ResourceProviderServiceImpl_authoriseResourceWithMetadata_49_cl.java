/*
 * Sends one resource record through a transaction with function code "A", guarded by an etag
 * check, and hands back its fields, new state and etag through seven parameters. invoke binds the
 * parameters, and main binds the shared common slots. main then runs lbl_initialise, runs
 * lbl_process only while ETEXT stays empty, and then runs lbl_finalise to write the response and
 * the log line. lbl_setRekeyValues and lbl_removeRekeyFields merge the caller's field values into
 * re-key entries named by the F.VERSION record. Each label returns -1 to carry on; any other value
 * is passed straight up to invoke, which then caches this instance for reuse in the session.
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
 * <p>T24ResourceProviderServiceImpl.authoriseResourceWithMetadata
 * <p>Variables : 48
 * <p>External : 19
 * <p>Param : 
 * <br>'interactionContext'
 * <br>'resourceName'
 * <br>'recordId'
 * <br>'fields'
 * <br>'resourceFields'
 * <br>'newState'
 * <br>'responseDetails'
 * <p>Insert : 
 * <br>COMMON
 * <br>EQUATE
 * <br>GTS.COMMON
 * <br>responseDetails
 * <br>ResourceProviderService_Identifier
 * <br>F_OFS.SOURCE
 * <br>ResourceProviderService_T24InteractionContext
 * <br>ResourceProviderService_RekeyField
 * <br>ResourceProviderService_Field
 * <br>F.VERSION
 * <br>SOA.COMMON
 * <p>
 */
public class T24ResourceProviderServiceImpl_authoriseResourceWithMetadata_49_cl extends jRunTime {


// Variables ---------------------------------
public jVar  _PASSED_CHAR;
/**
 * _newState, along with _fields, _recordId, _resourceFields, _responseDetails, _interactionContext
 * and _resourceName, is bound to a caller argument in invoke. create, reset and release never make
 * or touch these fields.
 */
public jVar  _newState;
public jVar  _record;
public jVar  _normalFieldTotal;
public jVar  _isRpRegression;
/**
 * Bound to slot 94 of the V$GTS common by INSERT__I__GTS_COMMON. lbl_removeRekeyFields reads its
 * attribute 1 as a list of names, and lbl_finalise empties it at the end of each call.
 */
public jVar  _OFS_d_REKEY_FIELDS;
public jVar  _fieldMVPosition;
public jVar  _fields;
public jVar  _fileSuffix;
public jVar  _latestEtag;
public jVar  _saveResourceName;
public jVar  _ofsRekeyFieldNames;
public jVar  _myField;
public jVar  _noOfFields;
public jVar  _function;
public jVar  _saveId;
public jVar  _applicationId;
/**
 * Plain long loop counter for the walk over _fields in lbl_setRekeyValues; create, reset and
 * release set it to 0 instead of handling a jVar.
 */
public long _normalFieldCnt;
public jVar  _POS;
public jVar  _ETEXT;
public jVar  _rekeyMVPosition;
public jVar  _oldFields;
public jVar  _rekeyFieldName;
public jVar  _fieldSVPosition;
public jVar  _fieldCnt;
public jVar  _PASSED_NO;
public jVar  _noOfRekeyFields;
public jVar  _rekeySVPosition;
public jVar  _rekeyFields;
public jVar  _SOA_d_FLAG;
public jVar  _etag;
public jVar  _RUNNING_IN_JBASE;
public jVar  _response;
public jVar  _recordId;
public jVar  _versionId;
public jVar  _logInfo;
public jVar  _dealSlipIds;
public jVar  _rVersion;
public jVar  _rekeyFieldCnt;
public jVar  _resourceFields;
public jVar  _hasRekeyFields;
public jVar  _responseDetails;
public jVar  _fieldName;
public jVar  _readErr;
public jVar  _interactionContext;
public jVar  _resourceName;
public jVar  _tempRekeyFields;
public jVar  _recordFound;
 // ---------------------------------

// Dependencies ---------------------------------
// Components interface
public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack gets this instance into the runtime cache. From then on, init calls reset
 * on the existing jVars instead of create.
 */
private boolean _NeedInitialise_=true;

/**
 * _varList_ and _componentList_ are filled on first request per instance; _paramList_ is static
 * and shared by all instances.
 */
private String [] _varList_= null;
private String [] _componentList_= null;
private static String [] _paramList_= null;

  /**
   * Blocks the calling thread, sleeping 200 ms per round in move, until another thread calls
   * stopMoving. An interrupt is swallowed inside move, so the loop carries on.
   */
  public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
          move();
      }
  }

  public void move() {
      try {
          Thread.sleep(200L);
      } catch (InterruptedException e) {}
  }

  public void stopMoving() {
      _inMove_ = false;
  }

public String getBASICName(){
  return "T24ResourceProviderServiceImpl.authoriseResourceWithMetadata";
}
public static String getBASICNameStatic(){
  return "T24ResourceProviderServiceImpl.authoriseResourceWithMetadata";
}
public int getNbLines(){
  return 136;
}

  public static int getNbLinesStatic(){
  return 136;
}

  /**
   * Builds the 48 names once, each in "name(kind)" form. Common-bound entries carry
   * "Common:block:slot", such as ETEXT at slot 33 of THE.GLOBUS.COMMON, matching the
   * getCommonNamed calls in the INSERT methods. getVarValue and setVarValue accept these strings.
   */
  public String [] getVarList(){
	  if (_varList_==null) {
		  _varList_ = new String [ 48 ];
		 	  _varList_[ 0 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		 	  _varList_[ 1 ] = "OFS$REKEY.FIELDS(Common:V$GTS:94)";
		 	  _varList_[ 2 ] = "PASSED.CHAR(jVar)";
		 	  _varList_[ 3 ] = "PASSED.NO(jVar)";
		 	  _varList_[ 4 ] = "POS(jVar)";
		 	  _varList_[ 5 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		 	  _varList_[ 6 ] = "SOA$FLAG(Common:SOA.COMMON:0)";
		 	  _varList_[ 7 ] = "applicationId(jVar)";
		 	  _varList_[ 8 ] = "dealSlipIds(jVar)";
		 	  _varList_[ 9 ] = "etag(jVar)";
		 	  _varList_[ 10 ] = "fieldCnt(jVar)";
		 	  _varList_[ 11 ] = "fieldMVPosition(jVar)";
		 	  _varList_[ 12 ] = "fieldName(jVar)";
		 	  _varList_[ 13 ] = "fieldSVPosition(jVar)";
		 	  _varList_[ 14 ] = "fields(jVar)";
		 	  _varList_[ 15 ] = "fileSuffix(jVar)";
		 	  _varList_[ 16 ] = "function(jVar)";
		 	  _varList_[ 17 ] = "hasRekeyFields(jVar)";
		 	  _varList_[ 18 ] = "interactionContext(jVar)";
		 	  _varList_[ 19 ] = "isRpRegression(jVar)";
		 	  _varList_[ 20 ] = "latestEtag(jVar)";
		 	  _varList_[ 21 ] = "logInfo(jVar)";
		 	  _varList_[ 22 ] = "myField(jVar)";
		 	  _varList_[ 23 ] = "newState(jVar)";
		 	  _varList_[ 24 ] = "noOfFields(jVar)";
		 	  _varList_[ 25 ] = "noOfRekeyFields(jVar)";
		 	  _varList_[ 26 ] = "normalFieldCnt(long)";
		 	  _varList_[ 27 ] = "normalFieldTotal(jVar)";
		 	  _varList_[ 28 ] = "ofsRekeyFieldNames(jVar)";
		 	  _varList_[ 29 ] = "oldFields(jVar)";
		 	  _varList_[ 30 ] = "rVersion(jVar)";
		 	  _varList_[ 31 ] = "readErr(jVar)";
		 	  _varList_[ 32 ] = "record(jVar)";
		 	  _varList_[ 33 ] = "recordFound(jVar)";
		 	  _varList_[ 34 ] = "recordId(jVar)";
		 	  _varList_[ 35 ] = "rekeyFieldCnt(jVar)";
		 	  _varList_[ 36 ] = "rekeyFieldName(jVar)";
		 	  _varList_[ 37 ] = "rekeyFields(jVar)";
		 	  _varList_[ 38 ] = "rekeyMVPosition(jVar)";
		 	  _varList_[ 39 ] = "rekeySVPosition(jVar)";
		 	  _varList_[ 40 ] = "resourceFields(jVar)";
		 	  _varList_[ 41 ] = "resourceName(jVar)";
		 	  _varList_[ 42 ] = "response(jVar)";
		 	  _varList_[ 43 ] = "responseDetails(jVar)";
		 	  _varList_[ 44 ] = "saveId(jVar)";
		 	  _varList_[ 45 ] = "saveResourceName(jVar)";
		 	  _varList_[ 46 ] = "tempRekeyFields(jVar)";
		 	  _varList_[ 47 ] = "versionId(jVar)";
		 	   }
  	return _varList_;
}

/**
 * Splits the text at its last "(": "POS(jVar)" gives name "POS" and type "jVar". Text without "("
 * after its first character keeps type jVar. The field is found by reflection, first in this class
 * and then in the superclass, and its reflected type name replaces the parsed one. Any failure,
 * including a missing field, returns "N/A".
 */
public String getVarValue(String argCurrentVar){
	  int p = argCurrentVar.lastIndexOf("(") ;
	  String type = "jVar" ;
	  if (p>0) {
		  type=argCurrentVar.substring(p+1,argCurrentVar.length()-1);
		  argCurrentVar=argCurrentVar.substring(0,p);
	  }
	  String name=jSystem.convertNameVar(argCurrentVar);
	  try {
		  Field propField = null;
		  try {
			  propField=getClass().getDeclaredField(name);
			  type=propField.getType().getName();
		  } catch (java.lang.NoSuchFieldException fe) {
			  propField=getClass().getSuperclass().getDeclaredField(name);
			  type=propField.getType().getName();
		  }
	  	 // A long field comes back boxed from reflection, which is why the Long cast works; jVar
	  	 // fields are printed through toExternalString below.
	  	 if (type.equals("long")) {
	  		 return String.valueOf(((Long)propField.get(this)).longValue());
	  	 }
	  	 if (type.equals("String")) {
	  		 return (String)propField.get(this);
	  	 }
	  	 if (!type.equals("unknow")) {
				return ((jVar)propField.get(this)).toExternalString();
	  	 }
	  	 try {
				return ((jVar)propField.get(this)).toExternalString();
		  } catch (Exception ee) {
			  try {
					return (String)propField.get(this);
			  } catch (Exception e) {
				  try {
					return String.valueOf(((Long)propField.get(this)).longValue());
				  } catch (Exception e0) {
				  }
			  }
		  }
		  return "N/A";
	   } 
	  catch (Exception e) {   
	  		return "N/A"; 
	  }
  }
/**
 * Unlike getVarValue, the type comes only from the "(type)" suffix and not from reflection.
 * "normalFieldCnt(long)" is parsed with Long.parseLong and stored in the long field, while a jVar
 * entry is updated in place with set. Returns the value on success and "! Failure !" on any
 * exception, such as a non-numeric long or an unknown name.
 */
public String setVarValue(String argCurrentVar,String value){
  String type="jVar";
  int p = argCurrentVar.lastIndexOf("(") ;
  if (p>0) { type=argCurrentVar.substring(p+1,argCurrentVar.length()-1); argCurrentVar=argCurrentVar.substring(0,p);}
  String name=jSystem.convertNameVar(argCurrentVar);
  try{
  	Field propField = null;
  	try {
			propField=getClass().getDeclaredField(name);
		} catch (java.lang.NoSuchFieldException fe) {
			propField=getClass().getSuperclass().getDeclaredField(name);
		}
  	if (type.equals("long")) {
    		propField.setLong(this,Long.parseLong(value));
    		return value;
  	}
  	if (type.equals("String")) {
    		propField.set(this,value);
    		return value;
  	}
  	((jVar)propField.get(this)).set(value);
  return value;
  }
  catch (Exception e){return "! Failure !";}
}

  /**
   * This and the other INSERT methods that only return 0 bind nothing. main still calls each of
   * them in its fixed order.
   */
  public int INSERT__I__ResourceProviderService__Identifier() {
      return 0;
  }

  public int INSERT__I__ResourceProviderService__Field() {
      return 0;
  }

  public int INSERT__I__ResourceProviderService__T24InteractionContext() {
      return 0;
  }

  public int INSERT__I__ResourceProviderService__RekeyField() {
      return 0;
  }

  public int INSERT__I__F_OFS_SOURCE() {
      return 0;
  }

  /**
   * Binds SOA$FLAG, slot 0 of SOA.COMMON, on the first call only; later calls keep the jVar
   * already bound.
   */
  public int INSERT__I__SOA_COMMON() {
      if (_SOA_d_FLAG == null) {
          _SOA_d_FLAG = session.getCommonNamed("SOA.COMMON", 0, "SOA$FLAG");
      }
      return 0;
  }

  /**
   * Binds ETEXT and RUNNING.IN.JBASE only once. On every call it then empties PASSED.NO and
   * PASSED.CHAR and sets the session precision: 13 when RUNNING.IN.JBASE is true, otherwise 6. The
   * seven-argument invoke saves the precision before main and restores it afterwards.
   */
  public int INSERT__I__COMMON() {
      if (_ETEXT == null) {
          _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
      }
      if (_RUNNING_IN_JBASE == null) {
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }
      _l(249, "I_COMMON", false);
      set(_PASSED_NO, "");
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR, "");
      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      if (boolVal(_RUNNING_IN_JBASE)) {
          _l(257, "I_COMMON", false);
          PRECISION(13);
      } else {
          _l(258, "I_COMMON", false);
          _l(259, "I_COMMON", false);
          PRECISION(6);
      }
      _l(260, "I_COMMON", false);
      return 0;
  }

  /**
   * Binds OFS$REKEY.FIELDS, slot 94 of V$GTS, on first use. lbl_removeRekeyFields and lbl_finalise
   * then work on this same object.
   */
  public int INSERT__I__GTS_COMMON() {
      if (_OFS_d_REKEY_FIELDS == null) {
          _OFS_d_REKEY_FIELDS = session.getCommonNamed("V$GTS", 94, "OFS$REKEY.FIELDS");
      }
      return 0;
  }

  public int INSERT__I__F_VERSION() {
      return 0;
  }

  public int INSERT__I__EQUATE() {
      return 0;
  }

  public int INSERT__I__responseDetails() {
      return 0;
  }

  /**
   * On first initialisation, create builds every local jVar. Once stack has cached the instance,
   * _NeedInitialise_ is false and reset is applied to the existing ones.
   */
  @Override
  public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_) {
          create();
      } else {
          reset();
      }
  }

/**
 * Looks in this field first, then in the session component cache, and only builds and caches a new
 * component when both are empty, so one component object serves the whole session.
 */
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	if (EB_ResourceProviderService!=null) return EB_ResourceProviderService;
	EB_ResourceProviderService= (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
	if ( EB_ResourceProviderService== null ) {
		EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
	}
	return EB_ResourceProviderService;
}

  	public String [] getComponentList() {
	if (_componentList_==null) {
                  _componentList_ = new String [2];
                  	  _componentList_[0] = "EB.ResourceProviderService";
            }

        return _componentList_;
    }

 /**
  * Names the 19 external routines this code can call; a new array is built on every call.
  */
 public static String [] getDependenciesStatic() {
                String []  comp= new String[19];
       	    comp[0]="RP.getEtagFromRecord";
            comp[1]="System.saveVariables";
            comp[2]="RP.getLatestRecord";
            comp[3]="SetServiceCommon";
            comp[4]="RP.parseAppOrVer";
            comp[5]="Transaction.processRequest";
            comp[6]="RP.log";
            comp[7]="SetServiceResponse";
            comp[8]="RP.getIsRegression";
            comp[9]="RP.processContext";
            comp[10]="AddServiceError";
            comp[11]="RP.getRecordState";
            comp[12]="CACHE.READ";
            comp[13]="RP.getResourceLink";
            comp[14]="Iris.getDealSlipIds";
            comp[15]="SEQSX";
            comp[16]="CHARX";
            comp[17]="CHARSX";
            comp[18]="SEQX";
		return comp;
	}

  /**
   * Makes a fresh jVar for each local and zeroes the long counter. Parameter fields and
   * common-bound fields are left alone because invoke and the INSERT methods bind them.
   */
  public	void create() {
   	_PASSED_CHAR = jVarFactory.get() ;  
   	_record = jVarFactory.get() ;  
   	_normalFieldTotal = jVarFactory.get() ;  
   	_isRpRegression = jVarFactory.get() ;  
   	_fieldMVPosition = jVarFactory.get() ;  
   	_fileSuffix = jVarFactory.get() ;  
   	_latestEtag = jVarFactory.get() ;  
   	_saveResourceName = jVarFactory.get() ;  
   	_ofsRekeyFieldNames = jVarFactory.get() ;  
   	_myField = jVarFactory.get() ;  
   	_noOfFields = jVarFactory.get() ;  
   	_function = jVarFactory.get() ;  
   	_saveId = jVarFactory.get() ;  
   	_applicationId = jVarFactory.get() ;  
   	_normalFieldCnt = 0 ;  
   	_POS = jVarFactory.get() ;  
   	_rekeyMVPosition = jVarFactory.get() ;  
   	_oldFields = jVarFactory.get() ;  
   	_rekeyFieldName = jVarFactory.get() ;  
   	_fieldSVPosition = jVarFactory.get() ;  
   	_fieldCnt = jVarFactory.get() ;  
   	_PASSED_NO = jVarFactory.get() ;  
   	_noOfRekeyFields = jVarFactory.get() ;  
   	_rekeySVPosition = jVarFactory.get() ;  
   	_rekeyFields = jVarFactory.get() ;  
   	_etag = jVarFactory.get() ;  
   	_response = jVarFactory.get() ;  
   	_versionId = jVarFactory.get() ;  
   	_logInfo = jVarFactory.get() ;  
   	_dealSlipIds = jVarFactory.get() ;  
   	_rVersion = jVarFactory.get() ;  
   	_rekeyFieldCnt = jVarFactory.get() ;  
   	_hasRekeyFields = jVarFactory.get() ;  
   	_fieldName = jVarFactory.get() ;  
   	_readErr = jVarFactory.get() ;  
   	_tempRekeyFields = jVarFactory.get() ;  
   	_recordFound = jVarFactory.get() ;  
  }  

  	/**
  	 * Calls reset on exactly the locals that create made, so a cached instance reuses its objects
  	 * between calls without new allocations.
  	 */
  	public	void reset() {
   	_PASSED_CHAR.reset() ;  
   	_record.reset() ;  
   	_normalFieldTotal.reset() ;  
   	_isRpRegression.reset() ;  
   	_fieldMVPosition.reset() ;  
   	_fileSuffix.reset() ;  
   	_latestEtag.reset() ;  
   	_saveResourceName.reset() ;  
   	_ofsRekeyFieldNames.reset() ;  
   	_myField.reset() ;  
   	_noOfFields.reset() ;  
   	_function.reset() ;  
   	_saveId.reset() ;  
   	_applicationId.reset() ;  
   	_normalFieldCnt = 0 ;  
   	_POS.reset() ;  
   	_rekeyMVPosition.reset() ;  
   	_oldFields.reset() ;  
   	_rekeyFieldName.reset() ;  
   	_fieldSVPosition.reset() ;  
   	_fieldCnt.reset() ;  
   	_PASSED_NO.reset() ;  
   	_noOfRekeyFields.reset() ;  
   	_rekeySVPosition.reset() ;  
   	_rekeyFields.reset() ;  
   	_etag.reset() ;  
   	_response.reset() ;  
   	_versionId.reset() ;  
   	_logInfo.reset() ;  
   	_dealSlipIds.reset() ;  
   	_rVersion.reset() ;  
   	_rekeyFieldCnt.reset() ;  
   	_hasRekeyFields.reset() ;  
   	_fieldName.reset() ;  
   	_readErr.reset() ;  
   	_tempRekeyFields.reset() ;  
   	_recordFound.reset() ;  
  }  

  /**
   * Unlike create, reset and release, CLEAR also reaches the seven parameter fields and _file0001.
   */
  public	void CLEAR() {
   	_file0001.CLEAR() ;  
   	_PASSED_CHAR.CLEAR() ;  
   	_newState.CLEAR() ;  
   	_record.CLEAR() ;  
   	_normalFieldTotal.CLEAR() ;  
   	_isRpRegression.CLEAR() ;  
   	_fieldMVPosition.CLEAR() ;  
   	_fields.CLEAR() ;  
   	_fileSuffix.CLEAR() ;  
   	_latestEtag.CLEAR() ;  
   	_saveResourceName.CLEAR() ;  
   	_ofsRekeyFieldNames.CLEAR() ;  
   	_myField.CLEAR() ;  
   	_noOfFields.CLEAR() ;  
   	_function.CLEAR() ;  
   	_saveId.CLEAR() ;  
   	_applicationId.CLEAR() ;  
   	_normalFieldCnt = 0 ;  
   	_POS.CLEAR() ;  
   	_rekeyMVPosition.CLEAR() ;  
   	_oldFields.CLEAR() ;  
   	_rekeyFieldName.CLEAR() ;  
   	_fieldSVPosition.CLEAR() ;  
   	_fieldCnt.CLEAR() ;  
   	_PASSED_NO.CLEAR() ;  
   	_noOfRekeyFields.CLEAR() ;  
   	_rekeySVPosition.CLEAR() ;  
   	_rekeyFields.CLEAR() ;  
   	_etag.CLEAR() ;  
   	_response.CLEAR() ;  
   	_recordId.CLEAR() ;  
   	_versionId.CLEAR() ;  
   	_logInfo.CLEAR() ;  
   	_dealSlipIds.CLEAR() ;  
   	_rVersion.CLEAR() ;  
   	_rekeyFieldCnt.CLEAR() ;  
   	_resourceFields.CLEAR() ;  
   	_hasRekeyFields.CLEAR() ;  
   	_responseDetails.CLEAR() ;  
   	_fieldName.CLEAR() ;  
   	_readErr.CLEAR() ;  
   	_interactionContext.CLEAR() ;  
   	_resourceName.CLEAR() ;  
   	_tempRekeyFields.CLEAR() ;  
   	_recordFound.CLEAR() ;  
  }

  // free remote variables
  public	void release() {
   	// invoke runs this after main and before stack caches the instance; it covers only the locals
   	// made in create.
   	_PASSED_CHAR.release() ;  
   	_record.release() ;  
   	_normalFieldTotal.release() ;  
   	_isRpRegression.release() ;  
   	_fieldMVPosition.release() ;  
   	_fileSuffix.release() ;  
   	_latestEtag.release() ;  
   	_saveResourceName.release() ;  
   	_ofsRekeyFieldNames.release() ;  
   	_myField.release() ;  
   	_noOfFields.release() ;  
   	_function.release() ;  
   	_saveId.release() ;  
   	_applicationId.release() ;  
   	_normalFieldCnt = 0 ;  
   	_POS.release() ;  
   	_rekeyMVPosition.release() ;  
   	_oldFields.release() ;  
   	_rekeyFieldName.release() ;  
   	_fieldSVPosition.release() ;  
   	_fieldCnt.release() ;  
   	_PASSED_NO.release() ;  
   	_noOfRekeyFields.release() ;  
   	_rekeySVPosition.release() ;  
   	_rekeyFields.release() ;  
   	_etag.release() ;  
   	_response.release() ;  
   	_versionId.release() ;  
   	_logInfo.release() ;  
   	_dealSlipIds.release() ;  
   	_rVersion.release() ;  
   	_rekeyFieldCnt.release() ;  
   	_hasRekeyFields.release() ;  
   	_fieldName.release() ;  
   	_readErr.release() ;  
   	_tempRekeyFields.release() ;  
   	_recordFound.release() ;  
  }


	/**
	 * Negative constants are control results. main (0) is the only label GOSUB dispatches, while 1
	 * to 6 name the internal labels only for getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	 	 	protected static final int lbl_buildLogInfo=1;
	 	protected static final int lbl_removeRekeyFields=2;
	 	protected static final int lbl_finalise=3;
	 	protected static final int lbl_setRekeyValues=4;
	 	protected static final int lbl_process=5;
	 	protected static final int lbl_initialise=6;



	/**
	 * A plain GOSUB always checks the call stack first; CB uses the same path with the check
	 * turned off.
	 */
	protected void GOSUB(int label) {
		GOSUB(label ,true);
	}
	/**
	 * With isgosub true, the call stack is checked under "-gs:" plus the label's name. If that
	 * check throws, the label and the session's subroutine state both become -3. Only main is
	 * dispatched; any other label falls to default, leaving state at -1, or -3 after a failed
	 * check, and that state goes to check.
	 */
	protected void GOSUB(int label,boolean isgosub) {
		int state = -1 ;
		if (isgosub) {
			try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(-3);label=-3;state=-3;}
		}	
		switch(label) {

			case main : 
				state = main();
				break;
			default:
				break;
		}
		check( state);
	}


	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps labels 1 to 6 to the names used in the call-stack tag. main (0) and any unknown number
	 * give "", so main's tag is just "-gs:".
	 */
	private String getLabelName(int label) {
			if (label==1) return "buildLogInfo";
			if (label==2) return "removeRekeyFields";
			if (label==3) return "finalise";
			if (label==4) return "setRekeyValues";
			if (label==5) return "process";
			if (label==6) return "initialise";
      return "";
	}


	// paths
	public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.authoriseResourceWithMetadata.b";
	}
	static public String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.authoriseResourceWithMetadata.b";
	}
      public String getCompileInfo(){
        return "1588019348752\t27 Apr 2020 20:29:08\tbuild-01.example\t3";
	}
	static public String getCompileInfoStatic(){
        return "1588019348752\t27 Apr 2020 20:29:08\tbuild-01.example\t3";
	}
      public String getPackageBasic(){
        return "EB.ResourceProviderService";
	}
	static public String getPackageBasicStatic(){
        return "EB.ResourceProviderService";
	}
      public String getImportBasic(){
        return "com.fendenor.t24";
	}
	static public String getImportBasicStatic(){
        return "com.fendenor.t24";
	}
    public String getVersion(){
      	return "R20_AMR.0";
    }
    public static String getVersionStatic(){
      	return "R20_AMR.0";
    }
    public String getReplacementInfo(){
      	return "false";
    }
  /** ***************************** **/
  /** Dispatch the incoming request **/
  /** ***************************** **/
protected int main() {

/** Insert File(s) **/
		_l(58,true);
		// The INSERT calls must come first, because initialise, process and finalise read and
		// write ETEXT, OFS$REKEY.FIELDS and SOA$FLAG, which are null until these calls bind them.
		INSERT__I__COMMON();
		_l(59,true);
		INSERT__I__EQUATE();
		_l(60,true);
		INSERT__I__GTS_COMMON();
		_l(61,true);
		INSERT__I__responseDetails();
		_l(62,true);
		INSERT__I__ResourceProviderService__Identifier();
		_l(63,true);
		INSERT__I__F_OFS_SOURCE();
		_l(64,true);
		INSERT__I__ResourceProviderService__T24InteractionContext();
		_l(65,true);
		INSERT__I__ResourceProviderService__RekeyField();
		_l(66,true);
		INSERT__I__ResourceProviderService__Field();
		_l(67,true);
		INSERT__I__F_VERSION();
		_l(68,true);
		INSERT__I__SOA_COMMON();

/** Main logic
**/

/** Initialise the program
**/
   _l(70,180); //* Perform initialise
   // -1 from a label means carry on. Any other result is returned at once, so a -3 stop inside
   // lbl_initialise ends main before finalise runs.
   _Sys_PostGlobus = lbl_initialise();
   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   _l(71);
   // lbl_process runs only if initialise left ETEXT empty. For example, an empty recordId makes
   // ETEXT "EB-MANDATORY.INPUT", a field mark and "recordId", so processing is skipped while
   // finalise still runs.
   if (boolVal(NOT(_ETEXT))) {
      _l(72,180); //* Now process the request
      _Sys_PostGlobus = lbl_process();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   }
   _l(73);

//* Finalise the response
   _l(74,180); //* Perform finalise
   // Finalise runs whether processing was skipped or returned early with an error, so a response
   // is written and the "End." log line is made; only a non -1 result stops it.
   _Sys_PostGlobus = lbl_finalise();
   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

   _l(75,257); 
   // -1 with _Sys_ReturnTo -1 marks a normal finish. invoke passes this non-positive state to
   // check rather than to CB.
   _Sys_ReturnTo = -1;
   return -1;
}

/** Process the request
**/
protected int lbl_process(){

	// The caller's etag is attribute 2 of interactionContext. If it is empty, ETEXT becomes
	// "EB-MANDATORY.INPUT", a field mark and "etag", and the label returns -1, so main goes on to
	// finalise without reading the record.
	_l(79);
	set(_etag,get(_interactionContext,2L,0,0));
	_l(80);
	if (boolVal(op_equal(_etag,""))) {
		_l(81);
		set(_ETEXT,op_cat("EB-MANDATORY.INPUT",Character.valueOf(jAtVariable.FM)).concat("etag"));
		_l(82,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	else{
		_l(83);

		// Attribute 1 of resourceName and recordId is copied before those variables are passed to
		// the routines below. The re-read after the transaction therefore uses the values as they
		// were on entry.
		_l(84);
		set(_saveResourceName,get(_resourceName,1L,0,0));
		_l(85);
		set(_saveId,get(_recordId,1L,0,0));

//*
//* Process the interaction context for the resource name
//*
		_l(87);
		// In a unit-test session, each external routine is replaced by the stub the session finds
		// under the same name, with the same argument array. After every call, the label returns
		// -3 at once if the session's after-call state is -3.
		if (session.isUnitTest()){
			session.findStub(new String[] {"RP.processContext"}).invoke(new Object[] {_interactionContext , _resourceName });
		} else {
			RP_processContext_13_cl.INSTANCE(session).invoke(new Object[] {_interactionContext , _resourceName });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

//*
//* Parse the resource name and split it out into its component parts
//*
		_l(90);
		// resourceName is passed with applicationId, versionId and fileSuffix, and the reads below
		// are keyed by the applicationId that results.
		if (session.isUnitTest()){
			session.findStub(new String[] {"RP.parseAppOrVer"}).invoke(new Object[] {_resourceName , _applicationId ,  _versionId ,  _fileSuffix });
		} else {
			RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[] {_resourceName , _applicationId ,  _versionId ,  _fileSuffix });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

//*
//* Read the latest record and its etag
//*
		_l(91);
		// The record goes into _record with _recordFound, then its current etag into _latestEtag.
		// Both reads use applicationId and the live recordId.
		if (session.isUnitTest()){
			session.findStub(new String[] {"RP.getLatestRecord"}).invoke(new Object[] {_applicationId , _recordId ,  _recordFound ,  _record });
		} else {
			RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[] {_applicationId , _recordId ,  _recordFound ,  _record });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		_l(92);
		if (session.isUnitTest()){
			session.findStub(new String[] {"RP.getEtagFromRecord"}).invoke(new Object[] {_applicationId , _recordId ,  _recordFound ,  _record , _latestEtag });
		} else {
			RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[] {_applicationId , _recordId ,  _recordFound ,  _record , _latestEtag });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

//* Check the etag and return an error if the etag is not equal to the latest etag
		_l(93);
		// If the stored etag differs from the caller's, EB-RESOURCE.MODIFIED is passed to
		// AddServiceError and the label returns -1 before any transaction is sent; finalise still
		// runs afterwards.
		if (boolVal(op_ne(_latestEtag,_etag))) {
			_l(94);
			if (session.isUnitTest()){
				session.findStub(new String[] {"AddServiceError"}).invoke(new Object[] {"EB-RESOURCE.MODIFIED"  });
			} else {
				AddServiceError_12_cl.INSTANCE(session).invoke(new Object[] {"EB-RESOURCE.MODIFIED"  });
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(95,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		else{
			_l(96);
		}

		// Transaction.processRequest receives function "A" here and in lbl_setRekeyValues.
		// resourceFields is emptied, and the caller's fields are kept in oldFields so they can be
		// put back if the transaction fails.
		_l(98);
		set(_function,"A");
		_l(99);
		set(_resourceFields,"");
		_l(100);
		set(_oldFields,_fields);

//*
//* Extract re-key field information from the version file
//*
		_l(103,180); //* Perform setRekeyValues
		// When the F.VERSION record gives re-key fields, lbl_setRekeyValues already sends one
		// Transaction.processRequest call before the check below.
		_Sys_PostGlobus = lbl_setRekeyValues();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(105);
		// The transaction is sent when the version has no re-key fields, or when it has some and
		// OFS$REKEY.FIELDS is non-empty. Example: hasRekeyFields 1 and an empty OFS$REKEY.FIELDS
		// make NOT false and AND false, so nothing is sent and the re-key entries built earlier
		// stand.
		if (boolVal(op_or( NOT(_hasRekeyFields),op_and( _hasRekeyFields,_OFS_d_REKEY_FIELDS  )))) {
			_l(106);
			if (session.isUnitTest()){
				session.findStub(new String[] {"Transaction.processRequest"}).invoke(new Object[] {_resourceName , _recordId ,  _function ,  _rekeyFields ,  _resourceFields ,  _interactionContext ,  _responseDetails });
			} else {
				Transaction_processRequest_23_cl.INSTANCE(session).invoke(new Object[] {_resourceName , _recordId ,  _function ,  _rekeyFields ,  _resourceFields ,  _interactionContext ,  _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(107,180); //* Perform removeRekeyFields
			// After the call, entries named in OFS$REKEY.FIELDS are moved out of rekeyFields into
			// tempRekeyFields.
			_Sys_PostGlobus = lbl_removeRekeyFields();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(108);

//**
//* Return the rekey fields if the transaction did not fail, otherwise restore the old fields
//**
		_l(110);
		// Attribute 1 of responseDetails is compared with "FAILURE". On any other value the
		// caller's fields become the re-key entries; on failure the saved oldFields are put back
		// unchanged.
		if (boolVal(op_ne(get(_responseDetails,1L,0,0),"FAILURE"))) {
			_l(111);
			set(_fields,_rekeyFields);
		}
		else{
			_l(112);
			_l(114);
			set(_fields,_oldFields);
		}
		_l(115);

//**
// Re-read the resource information
//**
		_l(118);
		// The saved name and id are used here because the earlier calls received resourceName and
		// recordId as arguments and could have changed them.
		if (session.isUnitTest()){
			session.findStub(new String[] {"RP.parseAppOrVer"}).invoke(new Object[] {_saveResourceName , _applicationId ,  _versionId ,  _fileSuffix });
		} else {
			RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[] {_saveResourceName , _applicationId ,  _versionId ,  _fileSuffix });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(119);
		if (session.isUnitTest()){
			session.findStub(new String[] {"RP.getLatestRecord"}).invoke(new Object[] {_applicationId , _saveId ,  _recordFound ,  _record });
		} else {
			RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[] {_applicationId , _saveId ,  _recordFound ,  _record });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

//* Get the new state of the record
		_l(122);
		// The record's state after the transaction goes into newState, one of the outputs. Deal
		// slip ids are then collected and passed with interactionContext to RP.getResourceLink.
		if (session.isUnitTest()){
			session.findStub(new String[] {"RP.getRecordState"}).invoke(new Object[] {_applicationId , _saveId ,  _recordFound ,  _record ,  _newState });
		} else {
			RP_getRecordState_12_cl.INSTANCE(session).invoke(new Object[] {_applicationId , _saveId ,  _recordFound ,  _record ,  _newState });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(125);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Iris.getDealSlipIds"}).invoke(new Object[] {_dealSlipIds  });
		} else {
			Iris_getDealSlipIds_14_cl.INSTANCE(session).invoke(new Object[] {_dealSlipIds  });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(126);
		if (session.isUnitTest()){
			session.findStub(new String[] {"RP.getResourceLink"}).invoke(new Object[] {_interactionContext ,  _dealSlipIds  });
		} else {
			RP_getResourceLink_13_cl.INSTANCE(session).invoke(new Object[] {_interactionContext ,  _dealSlipIds  });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(128);
		// Only when the transaction did not fail is the etag recomputed from the re-read record
		// and written to attribute 2 of interactionContext. On failure, the etag the caller sent
		// stays in place.
		if (boolVal(op_ne(get(_responseDetails,1L,0,0),"FAILURE"))) {
			_l(129);
			if (session.isUnitTest()){
				session.findStub(new String[] {"RP.getEtagFromRecord"}).invoke(new Object[] {_applicationId , _saveId ,  _recordFound ,  _record , _etag });
			} else {
				RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[] {_applicationId , _saveId ,  _recordFound ,  _record , _etag });
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(130);
			set(_interactionContext,2,0,0,_etag);
		}
		_l(131);
		_l(132);
		if (session.isUnitTest()){
			session.findStub(new String[] {"System.saveVariables"}).invoke(new Object[0]);
		} else {
			System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(134,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
/** Set values from the re-key fields to the attributes
**/
protected int lbl_setRekeyValues(){
	// Starts from empty rekeyFields, so entries from an earlier call in the same instance do not
	// carry over.
	_l(137);
	set(_rekeyFields,"");

//* Load rekey information
	_l(138);
	// Reads the F.VERSION record keyed by resourceName into rVersion, with readErr passed
	// alongside.
	if (session.isUnitTest()){
		session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.VERSION" , _resourceName ,  _rVersion ,  _readErr });
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.VERSION" , _resourceName ,  _rVersion ,  _readErr });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;

	_l(140);
	// hasRekeyFields takes attribute 49 of the version record only when rVersion is non-empty;
	// otherwise it is not assigned here.
	if (boolVal(_rVersion)) {
		_l(141);
		set(_hasRekeyFields,get(_rVersion,49L,0,0));
	}
	_l(142);

	_l(146);
	// With re-key fields, Transaction.processRequest is passed rekeyFields, and
	// lbl_removeRekeyFields then moves the named entries into tempRekeyFields.
	if (boolVal(_hasRekeyFields)) {
		_l(147);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Transaction.processRequest"}).invoke(new Object[] {_resourceName , _recordId ,  _function ,  _rekeyFields ,  _resourceFields ,  _interactionContext ,  _responseDetails });
		} else {
			Transaction_processRequest_23_cl.INSTANCE(session).invoke(new Object[] {_resourceName , _recordId ,  _function ,  _rekeyFields ,  _resourceFields ,  _interactionContext ,  _responseDetails });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(148,180); //* Perform removeRekeyFields
		_Sys_PostGlobus = lbl_removeRekeyFields();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Rebuilds rekeyFields from only the moved entries. lbl_removeRekeyFields appends them
		// while walking backwards, so they sit reversed; this loop also walks backwards and
		// appends, which restores the order. Example: moving a, b, c gives temp c, b, a, and
		// reading 3, 2, 1 yields a, b, c. If nothing was moved, rekeyFields ends empty.
		_l(151);
		set(_rekeyFields,"");
		_l(152);
		set(_noOfRekeyFields,DCOUNT(_tempRekeyFields,Character.valueOf(jAtVariable.FM)));
		_l(153);
		// Walk the removed fields backwards to restore their original order
		jVar FOR174=jVarFactory.get(_noOfRekeyFields);
		while (_TestFor_(FOR174,1L,-1L)) {
			set(_fieldCnt,FOR174);
			_isContinue_ = false;
			_l(154);
			set(_rekeyFields,-1,0,0,get(_tempRekeyFields,_fieldCnt,0,0));
			_l(155);
			set(FOR174,_fieldCnt);
			set(FOR174,_inc2(_fieldCnt,-1L));
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	_l(156);
	// Each attribute of fields is one field: value 1 is its name, value 2 its multi-value
	// position, value 3 its sub-value position and value 4 its value. noOfFields is counted before
	// the loop, so OVERRIDE entries appended below are never scanned as re-key candidates.
	_l(159);
	set(_normalFieldTotal,DCOUNT(_fields,Character.valueOf(jAtVariable.FM)));
	_l(162);
	set(_noOfFields,DCOUNT(_rekeyFields,Character.valueOf(jAtVariable.FM)));
	_l(163);
	for( long FOR175=1L ; _TestFor_(FOR175,_normalFieldTotal,1L) ; FOR175=_inc2(_normalFieldCnt,1L)) {
		_normalFieldCnt=FOR175;
		_isContinue_ = false;
		_l(164);
		set(_fieldName,get(_fields,_normalFieldCnt,1,0));
		_l(165);
		set(_fieldMVPosition,get(_fields,_normalFieldCnt,2,0));
		_l(166);
		set(_fieldSVPosition,get(_fields,_normalFieldCnt,3,0));
		_l(167);
		// OVERRIDE fields are appended whole to rekeyFields without any matching.
		if (boolVal(op_equal(_fieldName,"OVERRIDE"))) {
			_l(168);
			set(_rekeyFields,-1,0,0,get(_fields,_normalFieldCnt,0,0));
		}
		else{
			_l(169);
			_l(170);
			jVar FOR176=jVarFactory.get(1);
			while (_TestFor_(FOR176,_noOfFields,1L)) {
				set(_rekeyFieldCnt,FOR176);
				_isContinue_ = false;
				_l(171);
				set(_rekeyFieldName,get(_rekeyFields,_rekeyFieldCnt,1,0));
				_l(172);
				set(_rekeyMVPosition,get(_rekeyFields,_rekeyFieldCnt,2,0));
				_l(173);
				set(_rekeySVPosition,get(_rekeyFields,_rekeyFieldCnt,3,0));
				_l(174);
				// A match needs equal name, multi-value position and sub-value position. The
				// matching re-key entry gets the caller's value in value 4 and "YES" in value 6.
				// Example: field "AMOUNT", 1, 1, "500" matching entry "AMOUNT", 1, 1 sets that
				// entry's values 4 and 6 to "500" and "YES". Every matching entry is updated, not
				// only the first.
				if (boolVal(op_and( op_and( op_equal(_rekeyFieldName,_fieldName) ,op_equal(_rekeyMVPosition,_fieldMVPosition)) ,op_equal(_rekeySVPosition,_fieldSVPosition)))) {
					_l(176);
					set(_rekeyFields,_rekeyFieldCnt,4,0,get(_fields,_normalFieldCnt,4,0));
					_l(177);
					set(_rekeyFields,_rekeyFieldCnt,6,0,"YES");
				}
				_l(178);
				_l(179);
				set(FOR176,_rekeyFieldCnt);
				set(FOR176,_inc2(_rekeyFieldCnt,1L));
			}
			_loop_=true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(180);
		_l(181);
	}
	_loop_=true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(183,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/** Move the rekey fields named in OFS$REKEY.FIELDS from the rekey fields variable into the temporary rekey fields
**/
protected int lbl_removeRekeyFields(){

	// Attribute 1 of OFS$REKEY.FIELDS is the list of names searched. noOfFields counts the current
	// rekeyFields entries before any are deleted.
	_l(188);
	set(_ofsRekeyFieldNames,get(_OFS_d_REKEY_FIELDS,1L,0,0));

	_l(190);
	set(_tempRekeyFields,"");
	_l(191);
	set(_noOfFields,DCOUNT(_rekeyFields,Character.valueOf(jAtVariable.FM)));

	_l(193);
	// With an empty name list, tempRekeyFields stays empty and rekeyFields is left intact.
	if (boolVal(_ofsRekeyFieldNames)) {
		_l(194);
		// Walk backwards so deleting an entry does not shift the ones still to be visited
		jVar FOR177=jVarFactory.get(_noOfFields);
		while (_TestFor_(FOR177,1L,-1L)) {
			set(_fieldCnt,FOR177);
			_isContinue_ = false;
			_l(195);
			set(_myField,get(_rekeyFields,_fieldCnt,5,0));
			_l(196);

			switch(LOCATE(_myField,_ofsRekeyFieldNames,1,1,0, null, null, _POS, 1)){
				case 0:
				_l(197);
				set(_tempRekeyFields,-1,0,0,get(_rekeyFields,_fieldCnt,0,0));
				_l(198);
				DEL(_rekeyFields,_fieldCnt,0,0);
				break;
				default:
				break;
			}
			_l(199);
			_l(200);
			set(FOR177,_fieldCnt);
			set(FOR177,_inc2(_fieldCnt,-1L));
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	_l(201);
	_l(204,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/** Initialise the service
**/
protected int lbl_initialise(){
	// Logs a "Start." line with the incoming parameters before any of them are changed.
	_l(209,180); //* Perform buildLogInfo
	_Sys_PostGlobus = lbl_buildLogInfo();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(210);
	if (session.isUnitTest()){
		session.findStub(new String[] {"RP.log"}).invoke(new Object[] {"",""  ,op_cat("Start. ",_logInfo) });
	} else {
		RP_log_3_cl.INSTANCE(session).invoke(new Object[] {"",""  ,op_cat("Start. ",_logInfo) });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;

	_l(211);
	set(_newState,"");

	_l(213);

//* Set up framework common values
	if (session.isUnitTest()){
		session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[0]);
	} else {
		SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(214);
	set(_response,"");
	_l(215);
	set(_responseDetails,"");
	// responseDetails is emptied and its attribute 2 set to this routine's name; lbl_process later
	// tests its attribute 1 for "FAILURE".
	_l(216);
	set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.authoriseResourceWithMetadata");

	_l(218);
	set(_ETEXT,"");
	// isRpRegression is emptied before RP.getIsRegression receives it, and lbl_finalise reads it
	// to decide on SOA$FLAG.
	_l(219);
	set(_isRpRegression,"");
	_l(220);
	if (session.isUnitTest()){
		session.findStub(new String[] {"RP.getIsRegression"}).invoke(new Object[] {_isRpRegression  });
	} else {
		RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[] {_isRpRegression  });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;

//* Check that the incoming recordId is set
	_l(221);
	// An empty recordId sets ETEXT and returns -1, which makes main skip lbl_process.
	if (boolVal(op_equal(_recordId,""))) {
		_l(222);
		set(_ETEXT,op_cat("EB-MANDATORY.INPUT",Character.valueOf(jAtVariable.FM)).concat("recordId"));
		_l(223,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	else{
		_l(224);
	}

	_l(227,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/** Finalise the service
**/
protected int lbl_finalise(){

//* Set the SOA flag for regression runs
	_l(232);
	// For regression runs, SOA$FLAG is set to 1; otherwise it is not touched here.
	if (boolVal(_isRpRegression)) {
		_l(233);
		set(_SOA_d_FLAG,1L);
	}
	_l(234);
//* Write response
	_l(235);
	// The response always comes from responseDetails, whether lbl_process ran in full, stopped
	// early or was skipped.
	if (session.isUnitTest()){
		session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails  });
	} else {
		SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails  });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;

	// Log info is rebuilt so the "End." line shows the parameters after processing, including any
	// new etag in interactionContext.
	_l(238,180); //* Perform buildLogInfo
	_Sys_PostGlobus = lbl_buildLogInfo();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(239);
	if (session.isUnitTest()){
		session.findStub(new String[] {"RP.log"}).invoke(new Object[] {"",""  ,op_cat("End. ",_logInfo) });
	} else {
		RP_log_3_cl.INSTANCE(session).invoke(new Object[] {"",""  ,op_cat("End. ",_logInfo) });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	// Emptying OFS$REKEY.FIELDS keeps this call's names out of later calls that share the common.
	_l(240);
	set(_OFS_d_REKEY_FIELDS,"");
	_l(241,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/** Build log information
**/
protected int lbl_buildLogInfo(){

	// Builds one line of "name=value. " pairs for interactionContext, resourceName, recordId,
	// fields and responseDetails, ending with attribute 18 of interactionContext as resourceId.
	// lbl_initialise and lbl_finalise each call it just before logging.
	_l(249);
	set(_logInfo,"");
	_l(250);
	_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
	_l(251);
	_logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
	_l(252);
	_logInfo.concat("recordId=").concat(_recordId).concat(". ");
	_l(253);
	_logInfo.concat("fields=").concat(_fields).concat(". ");
	_l(254);
	_logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
	_l(255);
	_logInfo.concat("resourceId=").concat(get(_interactionContext,18L,0,0));
	_l(256,257);
	_Sys_ReturnTo = -1;
	return -1;
}


  @Override
  public jVar invoke(Object...objects){ 
   	// Needs exactly seven arguments, in the order given by getParamListStatic. On a
   	// NeedRestartException, invokeRestart runs, the restart flag is cleared and create rebuilds
   	// the locals; the loop then retries the whole call with the same arguments.
   	if (objects.length!=7) throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.authoriseResourceWithMetadata has 7 arguments ");
	while (true) {
	    	try {
    		return invoke(objects[0],objects[1],objects[2],objects[3],objects[4],objects[5],objects[6]);
		} catch (NeedRestartException need) {
	     		invokeRestart("T24ResourceProviderServiceImpl_authoriseResourceWithMetadata_49_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_newState,_responseDetails});
       			super.setNeedRestart(false);
   	    		create();
		}
	}
}


  /**
   * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
   * new one, which enters the cache only when its invoke reaches stack.
   */
  public static jRunTime INSTANCE(jSession csession){
       jRunTime current = (jRunTime) csession.getRuntimeCache("T24ResourceProviderServiceImpl_authoriseResourceWithMetadata_49_cl") ;
       if (current != null) return current;
       current = new T24ResourceProviderServiceImpl_authoriseResourceWithMetadata_49_cl() ;
       current.init(csession) ;  
       return current ;
   }
   
  public void stack(T24ResourceProviderServiceImpl_authoriseResourceWithMetadata_49_cl arun){
       if (session.setRuntimeCache("T24ResourceProviderServiceImpl_authoriseResourceWithMetadata_49_cl",arun)){ _NeedInitialise_=false; } 
  } 
   
   /**
    * Binds each argument to its parameter field with toVarNoCache and records the session
    * precision, which INSERT__I__COMMON changes inside main.
    */
   public jVar invoke(Object _P_interactionContext,Object _P_resourceName,Object _P_recordId,Object _P_fields,Object _P_resourceFields,Object _P_newState,Object _P_responseDetails){
		 
	
    _interactionContext = toVarNoCache(_P_interactionContext) ;
    _resourceName = toVarNoCache(_P_resourceName) ;
    _recordId = toVarNoCache(_P_recordId) ;
    _fields = toVarNoCache(_P_fields) ;
    _resourceFields = toVarNoCache(_P_resourceFields) ;
    _newState = toVarNoCache(_P_newState) ;
    _responseDetails = toVarNoCache(_P_responseDetails) ;
	int precision = session.getPrecision();
	invokeStart("T24ResourceProviderServiceImpl_authoriseResourceWithMetadata_49_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_newState,_responseDetails});
	// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or the
	// handler throws, the error is held and rethrown only after release, invokeStop, the precision
	// restore and stack have run.
	JBCCatchableException pending = null;
	int state = 0;
	try {
		state = main();
	} catch (JBCCatchableException caught) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				pending = caught;
			}
		} catch (JBCCatchableException handlerError) {
			pending = handlerError;
		}
	}
	// A positive state is a label to resume through CB, which dispatches without the call-stack
	// check; zero and negative states go to check.
	if (state > 0) {
		CB(state);
	} else {
		check(state);
	}
	release();
	invokeStop("T24ResourceProviderServiceImpl_authoriseResourceWithMetadata_49_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_newState,_responseDetails});
	session.setPrecision(precision);
	// Caching this instance lets INSTANCE return it next time, and _NeedInitialise_ is cleared
	// when the cache accepts it.
	stack(this);
	if (pending != null) {
		throw pending;
	}
	return _Sys_RetRoutine;
	}
 
 
/// ------- Data structure fields

  public static String [] getParamListStatic(){
		// Filled once and shared; the seven names match the argument order of invoke and
		// getParams.
		if (_paramList_==null) {
		  _paramList_ = new String [ 7 ];
		 	  _paramList_[ 0 ] = "interactionContext";
		 	  _paramList_[ 1 ] = "resourceName";
		 	  _paramList_[ 2 ] = "recordId";
		 	  _paramList_[ 3 ] = "fields";
		 	  _paramList_[ 4 ] = "resourceFields";
		 	  _paramList_[ 5 ] = "newState";
		 	  _paramList_[ 6 ] = "responseDetails";
		 	   }
  		return _paramList_;
	}

 public String[]  getParamList(){ return getParamListStatic() ; }

 public jVar [] getParams(){ return new jVar []{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_newState,_responseDetails}; }
 
 /**
  * Collects public fields whose names start with the hidden-fields prefix, strips that prefix and
  * turns underscores into dots, joining the results with field marks. Example: the prefix followed
  * by "A_B" yields "A.B". With no such fields the result is empty.
  */
 public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder() ;
		boolean begin=true ;
		Field[] dda = getClass().getFields() ;
		for(int i=0;i<dda.length;i++) {
			if (dda[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
	  			if (begin== false) sb.append(sFM);
	  			begin=false;
	  			sb.append( (dda[i].getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}		
		}
		return jVarFactory.get(sb.toString()) ;
	}


	/**
	 * Reverses the mapping: dots in the struct name become underscores to find a static String[]
	 * field, whose entries are joined with field marks. Any lookup or cast failure yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object structName){
		String s = structName.toString() ;
		StringBuilder sb = new StringBuilder() ;
		try{ Field prop=getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_')) ;
		if (prop != null) { String [] ddb = (String []) prop.get(null) ;
		boolean begin = true ;
			for(int i=0;i<ddb.length;i++) {
  				if (begin==false ) sb.append(sFM);
				begin=false;
  				sb.append(ddb[i]);
			}
		}
		}catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

}
