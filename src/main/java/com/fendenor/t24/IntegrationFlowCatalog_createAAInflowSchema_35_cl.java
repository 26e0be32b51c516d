/*
 * Builds the schema documents for an inflow from a flat list of field entries: it groups the
 * entries, then produces one master schema for the whole flow and one extended schema per group
 * through the integration flow service component. Control runs through main, which calls
 * initialise, groupAAFields, processMasterSchema and processChildSchema in that order and stops
 * early if any of them returns something other than LABEL_NULL. The steps share state through
 * instance fields. groupedAAFields is built by the grouping step and read by both schema steps,
 * and flowName is cleaned by the master step before the child step uses it. invoke binds the six
 * parameters, runs main with error and restart handling, releases the locals and puts the runtime
 * into the session cache so it can be reused.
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

/**
 * Listing of IntegrationFlowCatalog.createAAInflowSchema compiled in TAFJ
 */
public class IntegrationFlowCatalog_createAAInflowSchema_35_cl extends com.fendenor.tafj.runtime.jRunTime {

	// Process Variables
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting while it stays true.
	 */
	private boolean _inMove_                 = false;
	
	private boolean _commonWasNull           = false;
	/**
	 * Loop-control flags; every loop clears _isBreak_ and _isContinue_ when it ends, so the next
	 * loop in the same run starts with them cleared.
	 */
	private boolean _isBreak_                = false;
	private boolean _isContinue_             = false;
	private boolean _loop_                   = true;
	/**
	 * True until stack gets this runtime accepted into the session cache; after that, init resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_         = true;
	/**
	 * Filled by the first call to getVarList and reused afterwards.
	 */
	private String[] _varList_               = null;
	private String[] _componentList_         = null;
	
	// Parameters
	private static String[] _paramList_      = null;
	
	// Live Variables
	public com.fendenor.tafj.common.jVar _fieldSource;
	public com.fendenor.tafj.common.jVar _tmpName;
	public com.fendenor.tafj.common.jVar _tmpVersionName;
	public com.fendenor.tafj.common.jVar _tmpFieldDetails;
	/**
	 * Parameter holding several fields: field 1 goes into namespace and file names, and
	 * processMasterSchema cleans and lowercases field 2 in place.
	 */
	public com.fendenor.tafj.common.jVar _flowName;
	/**
	 * One field per group: value 1 is a namespace, value 3 an .xsd file name and value 4 the
	 * prefix nsN; value 2 is left empty here.
	 */
	public com.fendenor.tafj.common.jVar _importedComplexTypes;
	public com.fendenor.tafj.common.jVar _tmpflowName;
	public com.fendenor.tafj.common.jVar _applicationName;
	public com.fendenor.tafj.common.jVar _fieldDefinition;
	/**
	 * Parameter passed, together with errorMessage, to the master-schema service call.
	 */
	public com.fendenor.tafj.common.jVar _aaSchemaDocument;
	public com.fendenor.tafj.common.jVar _containerName;
	/**
	 * Three parallel multi-valued fields with one value per group: field 1 is the version name,
	 * field 2 the group's entries as subvalues, and field 3 the property name or empty.
	 */
	public com.fendenor.tafj.common.jVar _groupedAAFields;
	public com.fendenor.tafj.common.jVar _errorMessage;
	public com.fendenor.tafj.common.jVar _detailedMetadata;
	public com.fendenor.tafj.common.jVar _joinVersionName;
	public com.fendenor.tafj.common.jVar _fieldDetails;
	public com.fendenor.tafj.common.jVar _ifJoin;
	public com.fendenor.tafj.common.jVar _fieldName;
	public com.fendenor.tafj.common.jVar _importedCT;
	public com.fendenor.tafj.common.jVar _totalFields;
	public com.fendenor.tafj.common.jVar _appCnt;
	public com.fendenor.tafj.common.jVar _eachField;
	/**
	 * Next free value position in groupedAAFields; starts at 1 and grows by one for each new
	 * group.
	 */
	public com.fendenor.tafj.common.jVar _pos;
	public com.fendenor.tafj.common.jVar _eachApp;
	public com.fendenor.tafj.common.jVar _versionName;
	public com.fendenor.tafj.common.jVar _activityName;
	public com.fendenor.tafj.common.jVar _tmpFields;
	/**
	 * Parameter with one field per flow field; inside each field, the values are read at the
	 * ContractData positions of the service component.
	 */
	public com.fendenor.tafj.common.jVar _flowData;
	public com.fendenor.tafj.common.jVar _inflowName;
	public com.fendenor.tafj.common.jVar _property;
	/**
	 * Parameter that receives a copy of importedComplexTypes; processChildSchema then writes each
	 * group's schema into value 2 of that group's field.
	 */
	public com.fendenor.tafj.common.jVar _aaImportedSchemaDocuments;
	public com.fendenor.tafj.common.jVar _versionOrAppName;
	/**
	 * Set by LOCATE to the value position of the matching group.
	 */
	public com.fendenor.tafj.common.jVar _fndPos;
	public com.fendenor.tafj.common.jVar _currentFieldDefinition;
	public com.fendenor.tafj.common.jVar _schemaDocument;
	public com.fendenor.tafj.common.jVar _propertyName;

	// Labels
	protected static final int LABEL_EXIT      = -3;
	protected static final int LABEL_STOP      = -2;
	/**
	 * LABEL_NULL is what each step returns to mean carry on; any other value is passed back up as
	 * a jump target.
	 */
	protected static final int LABEL_NULL      = -1;
	protected static final int main            = 0;
	/**
	 * Label ids of the four steps; getLabelName maps them back to names for the call-stack check
	 * in GOSUB.
	 */
	protected static final int lbl_groupAAFields = 1;
	protected static final int lbl_processChildSchema = 2;
	protected static final int lbl_processMasterSchema = 3;
	protected static final int lbl_initialise  = 4;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move(){
		try {
			// An interruption is swallowed, so the wait in keepMoving only ends through
			// stopMoving.
			Thread.sleep( 200 );
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * IntegrationFlowCatalog.createAAInflowSchema
	 * Line 25
	 */
	protected int main() {
		/** Line 25 */
		_l(25, 180);
		/** Call lbl_initialise  */
		_Sys_PostGlobus = lbl_initialise();
		// A non-LABEL_NULL result is returned at once and skips the later steps, which depend on
		// the fields that the earlier steps fill.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/** Line 27 */
		_l(27, 180);
		/** Call lbl_groupAAFields  */
		_Sys_PostGlobus = lbl_groupAAFields();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/** Line 28 */
		_l(28, 180);
		/** Call lbl_processMasterSchema  */
		_Sys_PostGlobus = lbl_processMasterSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/** Line 29 */
		_l(29, 180);
		/** Call lbl_processChildSchema  */
		_Sys_PostGlobus = lbl_processChildSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/** Line 31 */
		_l(31, 257);
		// _Sys_ReturnTo is cleared before LABEL_NULL is returned, as at the end of each step.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties groupedAAFields and importedComplexTypes, so LOCATE in groupAAFields cannot match
	 * groups left over from an earlier run of a reused instance.
	 */
	protected int lbl_initialise() {
		/** Line 36 */
		_l(36);
		/** Call set  */
		set(_groupedAAFields, "");
		/** Line 37 */
		_l(37);
		/** Call set  */
		set(_importedComplexTypes, "");
		/** Line 40 */
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entries that have a property name, which is the text after the first # of fieldSource, are
	 * grouped by property; the others are grouped by version name. Example: A with source X#P1 and
	 * B with source Y#P1 form one group (A's version, [A,B], P1), and C with source Z and
	 * definition V2:F forms a second group (V2, [C], empty).
	 */
	protected int lbl_groupAAFields() {
		/** Line 44 */
		_l(44);
		/** Call set  */
		set(_totalFields, DCOUNT(_flowData, jAtVariable.FM));
		/** Line 45 */
		_l(45);
		/** Call set  */
		set(_pos, 1L);
		/** Line 46 */
		_l(46);
		/** Call for  */
		jVar _eachField_loopVar = jVarFactory.get(1);
		// Counts from 1 to totalFields; an empty flowData gives a count of 0, so the body never
		// runs and groupedAAFields stays empty.
		while (_TestFor_(_eachField_loopVar, _totalFields, 1L)) {
			set(_eachField, _eachField_loopVar);
			// RAISE turns the entry's value marks into field marks, so that fieldName,
			// fieldDefinition and fieldSource can be read as fields. versionName is the text
			// before the first colon of fieldDefinition. If there is non-empty, non-zero text
			// after the first >, versionName becomes the text before that > instead. For example,
			// A>B:C gives A, and V2:F gives V2.
			_isContinue_ = false;
			/** Line 47 */
			_l(47);
			/** Call set  */
			set(_fieldDetails, RAISE(get(_flowData,_eachField,0,0)));
			/** Line 48 */
			_l(48);
			/** Call set  */
			set(_fieldName, get(_fieldDetails,getIF_IntegrationFlowService()._ContractData_fieldName,0,0));
			/** Line 49 */
			_l(49);
			/** Call set  */
			set(_fieldDefinition, get(_fieldDetails,getIF_IntegrationFlowService()._ContractData_fieldDefinition,0,0));
			/** Line 50 */
			_l(50);
			/** Call set  */
			set(_versionName, FIELD(_fieldDefinition,":",1,1));
			/** Line 51 */
			_l(51);
			/** Call set  */
			set(_ifJoin, FIELD(_fieldDefinition,">",2,1));
			/** Line 52 */
			_l(52);
			/** Call if  */
			if (boolVal(_ifJoin)){
				/** Line 53 */
				_l(53);
				/** Call set  */
				set(_versionName, "");
				/** Line 54 */
				_l(54);
				/** Call set  */
				set(_joinVersionName, FIELD(_fieldDefinition,">",1,1));
				/** Line 55 */
				_l(55);
				/** Call set  */
				set(_versionName, _joinVersionName);
			}
			/** Line 56 */
			_l(56);
			/** Line 58 */
			_l(58);
			/** Call set  */
			set(_fieldSource, get(_fieldDetails,getIF_IntegrationFlowService()._ContractData_fieldSource,0,0));
			/** Line 59 */
			_l(59);
			/** Call set  */
			set(_propertyName, FIELD(_fieldSource,"#",2,1));
			/** Line 61 */
			_l(61);
			/** Call if  */
			if (boolVal(_propertyName)){
				/** Line 62 */
				_l(62);
				/** Call LOCATE  */
				switch (LOCATE(_propertyName,_groupedAAFields,3,1,0,null,null,_fndPos,3)){
					/** Call is 0  */
					case 0:{
						/** Line 63 */
						_l(63);
						/** Call set  */
						set(_groupedAAFields,2,_fndPos,-1,LOWER(LOWER(get(_flowData,_eachField,0,0))));
						// Case 0 means found. LOWER is applied twice, which turns the entry's
						// value marks into text marks so its whole detail list fits in one
						// subvalue; -1 appends that subvalue to the group at fndPos.
						break;
					}
					/** Call else  */
					/** Call is 1  */
					case 1:{
						/** Line 64 */
						_l(64);
						/** Line 65 */
						_l(65);
						/** Call set  */
						set(_groupedAAFields,1,_pos,0,_versionName);
						/** Line 66 */
						_l(66);
						/** Call set  */
						set(_groupedAAFields,2,_pos,0,LOWER(LOWER(get(_flowData,_eachField,0,0))));
						/** Line 67 */
						_l(67);
						/** Call set  */
						set(_groupedAAFields,3,_pos,0,_propertyName);
						/** Line 68 */
						_l(68);
						/** Call set  */
						set(_pos, op_add(_pos,1L));
						// Case 1 means not found. A new group is opened at pos by writing the
						// name, the entry and the property into the same value position of fields
						// 1, 2 and 3; pos then moves on by one.
						break;
					}
					default:
						break;
				}
				/** Line 69 */
				_l(69);
			} else {
				/** Call else  */
				/** Line 70 */
				_l(70);
				/** Line 71 */
				_l(71);
				/** Call LOCATE  */
				switch (LOCATE(_versionName,_groupedAAFields,1,1,0,null,null,_fndPos,3)){
					/** Call is 0  */
					case 0:{
						/** Line 72 */
						_l(72);
						/** Call set  */
						set(_groupedAAFields,2,_fndPos,-1,LOWER(LOWER(get(_flowData,_eachField,0,0))));
						// Without a property, the key is versionName, searched in field 1. A new
						// group stores an empty propertyName in field 3, which the schema steps
						// read as having no property.
						break;
					}
					/** Call else  */
					/** Call is 1  */
					case 1:{
						/** Line 73 */
						_l(73);
						/** Line 74 */
						_l(74);
						/** Call set  */
						set(_groupedAAFields,1,_pos,0,_versionName);
						/** Line 75 */
						_l(75);
						/** Call set  */
						set(_groupedAAFields,2,_pos,0,LOWER(LOWER(get(_flowData,_eachField,0,0))));
						/** Line 76 */
						_l(76);
						/** Call set  */
						set(_groupedAAFields,3,_pos,0,_propertyName);
						/** Line 77 */
						_l(77);
						/** Call set  */
						set(_pos, op_add(_pos,1L));
						break;
					}
					default:
						break;
				}
				if (_isBreak_){
					break;
				}
				/** Line 78 */
				_l(78);
			}
			/** Call if end  */
			/** Line 79 */
			_l(79);
			/** Line 81 */
			_l(81);
			/** Up TO */
			set(_eachField_loopVar, _eachField);
			set(_eachField_loopVar, _inc2(_eachField,1L));
		}
		// Clears the loop flags so the next loop in this instance starts fresh.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/** Line 83 */
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the inputs for the master schema and calls
	 * IntegrationFlowCatalogBuildAAApplicationSchema once for the whole flow. Example for group 1
	 * with version V1, property P1, activity ACT and flowName field 1 F: applicationName is v1_p1,
	 * the metadata value is SINGLE=v1_p1,ns1:v1_p1|, the file name is F-act-v1_p1.xsd and the
	 * prefix is ns1.
	 */
	protected int lbl_processMasterSchema() {
		/** Line 88 */
		_l(88);
		/** Call set  */
		set(_detailedMetadata, "");
		/** Line 89 */
		_l(89);
		/** Call set  */
		set(_importedComplexTypes, "");
		/** Line 90 */
		_l(90);
		/** Call set  */
		set(_aaSchemaDocument, "");
		/** Line 91 */
		_l(91);
		/** Call set  */
		set(_errorMessage, "");
		/** Line 93 */
		_l(93);
		/** Call set  */
		set(_tmpName, get(_flowName,2L,0,0));
		/** Line 94 */
		_l(94);
		/** Call CONVERT  */
		CONVERT_STMT(" %.-@#:~`!$%^&*()+{}[]\\|:;',<>?/=","",_tmpName,null,null,null);
		/** Line 95 */
		_l(95);
		/** Call set  */
		set(_flowName,2,0,0,DOWNCASE(_tmpName));
		/** Line 97 */
		_l(97);
		/** Call set  */
		set(_tmpFields, RAISE(get(_groupedAAFields,2L,0,0)));
		/** Line 98 */
		_l(98);
		/** Call set  */
		set(_containerName, FIELD(get(_tmpFields,1L,1,4),"_",1,2));
		/** Line 99 */
		_l(99);
		/** Call CONVERT  */
		CONVERT_STMT(" %.-@#:~`!$%^&*()+{}[]\\|:;',<>?/=","",_containerName,null,null,null);
		/** Line 100 */
		_l(100);
		/** Call set  */
		set(_detailedMetadata,1,1,0,DOWNCASE(_containerName));
		/** Line 102 */
		_l(102);
		/** Call set  */
		set(_appCnt, DCOUNT(get(_groupedAAFields,1L,0,0),jAtVariable.VM));
		/** Line 103 */
		_l(103);
		/** Call for  */
		jVar _eachApp_loopVar = jVarFactory.get(1);
		// Before this loop, detailedMetadata value 1 receives a container name. It is built from
		// element 4 of the first entry of the first group (RAISE lifts the group marks one level),
		// keeping its first two _-separated parts, then cleaned and lowercased. appCnt counts the
		// values of field 1, which groupAAFields keeps in step with fields 2 and 3.
		while (_TestFor_(_eachApp_loopVar, _appCnt, 1L)) {
			set(_eachApp, _eachApp_loopVar);
			// applicationName is the lowercased version name, followed by _ and the lowercased
			// property when there is one. activityName comes from the group's first entry: three
			// RAISE calls bring its text marks up to field marks, and the first two _-separated
			// parts of its fieldSource are kept. CONVERT removes spaces and punctuation but not
			// underscores, so v1_p1 survives it.
			_isContinue_ = false;
			/** Line 104 */
			_l(104);
			/** Call if  */
			if (boolVal(get(_groupedAAFields,3,_eachApp,0))){
				/** Line 105 */
				_l(105);
				/** Call set  */
				set(_applicationName, op_cat(DOWNCASE(get(_groupedAAFields,1,_eachApp,0)),"_").concat(DOWNCASE(get(_groupedAAFields,3,_eachApp,0))));
			} else {
				/** Call else  */
				/** Line 106 */
				_l(106);
				/** Line 107 */
				_l(107);
				/** Call set  */
				set(_applicationName, DOWNCASE(get(_groupedAAFields,1,_eachApp,0)));
			}
			/** Line 108 */
			_l(108);
			/** Call if end  */
			/** Line 110 */
			_l(110);
			/** Call set  */
			set(_tmpFieldDetails, RAISE(RAISE(RAISE(get(_groupedAAFields,2,_eachApp,1)))));
			/** Line 111 */
			_l(111);
			/** Call set  */
			set(_activityName, FIELD(get(_tmpFieldDetails,getIF_IntegrationFlowService()._ContractData_fieldSource,0,0),"_",1,2));
			/** Line 113 */
			_l(113);
			/** Call CONVERT  */
			CONVERT_STMT(" %.-@#:~`!$%^&*()+{}[]\\|:;',<>?/=","",_applicationName,null,null,null);
			/** Line 114 */
			_l(114);
			/** Call CONVERT  */
			CONVERT_STMT(" %.-@#:~`!$%^&*()+{}[]\\|:;',<>?/=","",_activityName,null,null,null);
			/** Line 116 */
			_l(116);
			/** Call set  */
			set(_detailedMetadata,1,2,_eachApp,op_cat("SINGLE=",_applicationName).concat(",ns").concat(_eachApp).concat(":").concat(_applicationName).concat("|"));
			/** Line 117 */
			_l(117);
			/** Call set  */
			set(_importedComplexTypes,_eachApp,1,0,op_cat("http://www.vendor.example/T24/event/",get(_flowName,1L,0,0)).concat("/").concat(DOWNCASE(_activityName)).concat("/").concat(_applicationName));
			/** Line 118 */
			_l(118);
			/** Call set  */
			set(_importedComplexTypes,_eachApp,3,0,op_cat(get(_flowName,1L,0,0),"-").concat(DOWNCASE(_activityName)).concat("-").concat(_applicationName).concat(".xsd"));
			/** Line 119 */
			_l(119);
			/** Call set  */
			set(_importedComplexTypes,_eachApp,4,0,op_cat("ns",_eachApp));
			/** Line 120 */
			_l(120);
			/** Up TO */
			set(_eachApp_loopVar, _eachApp);
			set(_eachApp_loopVar, _inc2(_eachApp,1L));
		}
		// After the loop, the service call receives flowName, importedComplexTypes and
		// detailedMetadata along with aaSchemaDocument and errorMessage. importedComplexTypes is
		// then copied into aaImportedSchemaDocuments so that processChildSchema can fill value 2
		// of each group.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/** Line 122 */
		_l(122);
		/** Call IntegrationFlowCatalogBuildAAApplicationSchema  */
		getIF_IntegrationFlowService().IntegrationFlowCatalogBuildAAApplicationSchema(_flowName,_importedComplexTypes,_detailedMetadata,_aaSchemaDocument,_errorMessage);
		/** Line 123 */
		_l(123);
		/** Call set  */
		set(_aaImportedSchemaDocuments, _importedComplexTypes);
		/** Line 125 */
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds metadata and one extended schema per group. It needs the groups from groupAAFields,
	 * flowName as cleaned by processMasterSchema, and the rows of aaImportedSchemaDocuments that
	 * processMasterSchema created.
	 */
	protected int lbl_processChildSchema() {
		/** Line 129 */
		_l(129);
		/** Call set  */
		set(_appCnt, DCOUNT(get(_groupedAAFields,1L,0,0),jAtVariable.VM));
		/** Line 130 */
		_l(130);
		/** Call for  */
		jVar _eachApp_loopVar = jVarFactory.get(1);
		// appCnt is counted again, which gives the same count as in processMasterSchema because
		// groupedAAFields is not changed between the two steps.
		while (_TestFor_(_eachApp_loopVar, _appCnt, 1L)) {
			set(_eachApp, _eachApp_loopVar);
			// Two RAISE calls turn the group's subvalues into fields and their text marks into
			// values, giving one field per member entry.
			// IntegrationFlowCatalogBuildAAInflowMetadata reads these with inflowName into a
			// freshly emptied detailedMetadata. The version name is cleaned and then gets
			// _property appended, so V1 and P1 give V1_P1. tmpflowName is flowName with that name,
			// lowercased, added as one more field. The schemaDocument from the service is stored
			// at value 2 of the group's field.
			_isContinue_ = false;
			/** Line 131 */
			_l(131);
			/** Call set  */
			set(_property, "");
			/** Line 132 */
			_l(132);
			/** Call set  */
			set(_currentFieldDefinition, RAISE(RAISE(get(_groupedAAFields,2,_eachApp,0))));
			/** Line 133 */
			_l(133);
			/** Call set  */
			set(_versionOrAppName, get(_groupedAAFields,1,_eachApp,0));
			/** Line 134 */
			_l(134);
			/** Call set  */
			set(_property, get(_groupedAAFields,3,_eachApp,0));
			/** Line 135 */
			_l(135);
			/** Call set  */
			set(_detailedMetadata, "");
			/** Line 137 */
			_l(137);
			/** Call IntegrationFlowCatalogBuildAAInflowMetadata  */
			getIF_IntegrationFlowService().IntegrationFlowCatalogBuildAAInflowMetadata(_inflowName,_currentFieldDefinition,_detailedMetadata);
			/** Line 138 */
			_l(138);
			/** Call CONVERT  */
			CONVERT_STMT(" %.-@#:~`!$%^&*()+{}[]\\|:;',<>?/=","",_versionOrAppName,null,null,null);
			/** Line 140 */
			_l(140);
			/** Call if  */
			if (boolVal(_property)){
				/** Line 141 */
				_l(141);
				/** Call set  */
				set(_tmpVersionName, _versionOrAppName);
				/** Line 142 */
				_l(142);
				/** Call set  */
				set(_versionOrAppName, "");
				/** Line 143 */
				_l(143);
				/** Call set  */
				set(_versionOrAppName, op_cat(_tmpVersionName,"_").concat(_property));
			}
			/** Line 144 */
			_l(144);
			/** Line 146 */
			_l(146);
			/** Call set  */
			set(_schemaDocument, "");
			/** Line 147 */
			_l(147);
			/** Call set  */
			set(_errorMessage, "");
			/** Line 148 */
			_l(148);
			/** Call set  */
			set(_tmpflowName, op_cat(_flowName,jAtVariable.FM).concat(DOWNCASE(_versionOrAppName)));
			/** Line 149 */
			_l(149);
			/** Call IntegrationFlowCatalogBuildAAExtendedSchema  */
			getIF_IntegrationFlowService().IntegrationFlowCatalogBuildAAExtendedSchema(_tmpflowName,_importedCT,_detailedMetadata,_schemaDocument,_errorMessage);
			/** Line 150 */
			_l(150);
			/** Call set  */
			set(_aaImportedSchemaDocuments,_eachApp,2,0,_schemaDocument);
			/** Line 152 */
			_l(152);
			/** Up TO */
			set(_eachApp_loopVar, _eachApp);
			set(_eachApp_loopVar, _inc2(_eachApp,1L));
		}
		// Clears the loop flags, as the other steps do.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/** Line 154 */
		_l(154, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point that takes the parameters as an array; any count other than six throws. On
	 * NeedRestartException it saves the parameters through invokeRestart, clears the restart flag,
	 * re-creates the locals with create and retries the whole call. The loop ends only through a
	 * return or another exception.
	 */
	public jVar invoke( Object ... args ) {
		if(args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.createAAInflowSchema has 6 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch (NeedRestartException el) {
				/** do JBC Handling **/
				com.fendenor.tafj.common.jVar[] varsToSave = {_flowName,_inflowName,_flowData,_aaSchemaDocument,_aaImportedSchemaDocuments,_errorMessage} ;
				this.invokeRestart("IntegrationFlowCatalog_createAAInflowSchema_35_cl", false, varsToSave);
				super.setNeedRestart(false);
				/** undo JBC Handling **/
				/* restart case */
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name, or a new runtime initialised
	 * against the session. A new runtime is not cached here; that happens when stack runs at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime jourRunTime=null;
		jourRunTime = session.getRuntimeCache("IntegrationFlowCatalog_createAAInflowSchema_35_cl");
		if (jourRunTime==null) {
			jourRunTime = new IntegrationFlowCatalog_createAAInflowSchema_35_cl();
			jourRunTime.init(session);
		}
		return jourRunTime;
	}

	/**
	 * Caches this runtime in the session; _NeedInitialise_ is cleared only if the cache accepts
	 * it, so that a later init resets the variables instead of creating them.
	 */
	public void stack(IntegrationFlowCatalog_createAAInflowSchema_35_cl runtime) {
		if (session.setRuntimeCache("IntegrationFlowCatalog_createAAInflowSchema_35_cl",  runtime)) {
			_NeedInitialise_ = false;
		};
	}

	/**
	 * Binds the parameters and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR. If
	 * that handler returns Integer.MIN_VALUE, the original exception is kept; if the handler
	 * throws, its own exception is kept instead. A kept exception is rethrown only after cleanup.
	 */
	public jVar invoke(java.lang.Object flowName,java.lang.Object inflowName,java.lang.Object flowData,java.lang.Object aaSchemaDocument,java.lang.Object aaImportedSchemaDocuments,java.lang.Object errorMessage) {
		// Set parameters
		_flowName = this.toVarNoCache(flowName);
		_inflowName = this.toVarNoCache(inflowName);
		_flowData = this.toVarNoCache(flowData);
		_aaSchemaDocument = this.toVarNoCache(aaSchemaDocument);
		_aaImportedSchemaDocuments = this.toVarNoCache(aaImportedSchemaDocuments);
		_errorMessage = this.toVarNoCache(errorMessage);
		JBCCatchableException exc = null;
		int catchedCode,previousPrecision;
		// The precision is saved here and restored after the run, whatever main changed.
		previousPrecision = this.session.getPrecision();
		/** do JBC Handling **/
		com.fendenor.tafj.common.jVar[] varsToSave =  {_flowName,_inflowName,_flowData,_aaSchemaDocument,_aaImportedSchemaDocuments,_errorMessage} ;
		this.invokeStart("IntegrationFlowCatalog_createAAInflowSchema_35_cl", false, varsToSave);
		// Variables initialisation
		catchedCode = 0;
		try {
			catchedCode = main();
		} catch (JBCCatchableException e) {
			// Exception handling
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException ec) {
				exc = ec;
			}
		}
		// A positive code from main is a label to jump to and runs through CB, which skips the
		// call-stack check; a zero or negative code goes to check.
		if (catchedCode > 0) {
			this.CB(catchedCode);
		} else {
			this.check(catchedCode);
		}
		// Cleanup runs before any kept exception is thrown: the locals are released, invokeStop
		// receives the parameters, the precision is restored and the runtime is cached.
		this.release();
		/** do JBC Handling **/
		this.invokeStop("IntegrationFlowCatalog_createAAInflowSchema_35_cl", false, new com.fendenor.tafj.common.jVar[] {_flowName,_inflowName,_flowData,_aaSchemaDocument,_aaImportedSchemaDocuments,_errorMessage});
		this.session.setPrecision(previousPrecision);
		this.stack(this);
		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * To get the current BASIC program name.
	 * 
	 * @return the BASIC program name
	 */
	public String getBASICName() {
		return "IntegrationFlowCatalog.createAAInflowSchema";
	}

	public static String getBASICNameStatic() {
		return "IntegrationFlowCatalog.createAAInflowSchema";
	}

	/**
	 * Fixed count; the static form returns the same number.
	 */
	public int getNbLines() {
		return 96;
	}

	public static int getNbLinesStatic() {
		return 96;
	}

	/**
	 * Lists the 36 variable names, each with a (jVar) suffix; getVarValue and setVarValue accept
	 * names in this form.
	 */
	public String[] getVarList() {
		if (this._varList_ ==null) {
			this._varList_ = new String[36];
			this._varList_[0] = "aaImportedSchemaDocuments(jVar)";
			this._varList_[1] = "aaSchemaDocument(jVar)";
			this._varList_[2] = "activityName(jVar)";
			this._varList_[3] = "appCnt(jVar)";
			this._varList_[4] = "applicationName(jVar)";
			this._varList_[5] = "containerName(jVar)";
			this._varList_[6] = "currentFieldDefinition(jVar)";
			this._varList_[7] = "detailedMetadata(jVar)";
			this._varList_[8] = "eachApp(jVar)";
			this._varList_[9] = "eachField(jVar)";
			this._varList_[10] = "errorMessage(jVar)";
			this._varList_[11] = "fieldDefinition(jVar)";
			this._varList_[12] = "fieldDetails(jVar)";
			this._varList_[13] = "fieldName(jVar)";
			this._varList_[14] = "fieldSource(jVar)";
			this._varList_[15] = "flowData(jVar)";
			this._varList_[16] = "flowName(jVar)";
			this._varList_[17] = "fndPos(jVar)";
			this._varList_[18] = "groupedAAFields(jVar)";
			this._varList_[19] = "ifJoin(jVar)";
			this._varList_[20] = "importedCT(jVar)";
			this._varList_[21] = "importedComplexTypes(jVar)";
			this._varList_[22] = "inflowName(jVar)";
			this._varList_[23] = "joinVersionName(jVar)";
			this._varList_[24] = "pos(jVar)";
			this._varList_[25] = "property(jVar)";
			this._varList_[26] = "propertyName(jVar)";
			this._varList_[27] = "schemaDocument(jVar)";
			this._varList_[28] = "tmpFieldDetails(jVar)";
			this._varList_[29] = "tmpFields(jVar)";
			this._varList_[30] = "tmpName(jVar)";
			this._varList_[31] = "tmpVersionName(jVar)";
			this._varList_[32] = "tmpflowName(jVar)";
			this._varList_[33] = "totalFields(jVar)";
			this._varList_[34] = "versionName(jVar)";
			this._varList_[35] = "versionOrAppName(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Return the Value of the variable specified by its name
	 */
	public String getVarValue(String varName) {
		// Splits off an optional (type) suffix, so pos(jVar) gives pos, then looks for the field
		// in this class and then in its superclass. The value is formatted according to the
		// field's own type, and any lookup or cast failure returns N/A.
		String declaredType = "jVar";
		java.lang.Class<?> cls;
		java.lang.reflect.Field f;
		String vtype;
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			declaredType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			f = null;
			cls = this.getClass();
			try {
				f = cls.getDeclaredField(varName);
				vtype = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				vtype = f.getType().getName();
			}
			if (vtype.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (vtype.equals("String")) {
				return (String) f.get(this);
			} else if (!vtype.equals("unknow")) {
				return (((jVar) f.get(this)).toExternalString());
			} else {
				try {
					return (((jVar) f.get(this)).toExternalString());
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception ex3) {
							// Nothing
						}
					}
				}
				// Reached when the type is unknow and none of the three casts works.
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Set the Value of the variable specified by its name
	 */
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, this takes the type from the suffix in the name and defaults to
		// jVar. With long it parses the text, with String it stores the text, and with any other
		// type it sets the existing jVar in place. For example, pos(jVar) with 3 sets that jVar to
		// 3. Any failure returns the text ! Failure ! instead of the value.
		String declaredType = "jVar";
		java.lang.Class<?> cls;
		java.lang.reflect.Field f;
		String vtype;
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			declaredType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			f = null;
			cls = this.getClass();
			try {
				f = cls.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			vtype = declaredType;
			if (vtype.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return (value);
			} else if (vtype.equals("String")) {
				f.set(this, value);
				return (value);
			} else {
				((jVar) f.get(this)).set(value);
				return (value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Initialises the runtime: creates the variables on first use, resets them otherwise.
	 * @param session
	 */
	public void init(jSession session) {
		// On first use, create allocates the local jVars; once stack has cached the runtime, reset
		// clears them in place.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component put into
	 * that cache; the value returned by putComponentInCache is the one kept.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (this.IF_IntegrationFlowService!= null) 
			return (this.IF_IntegrationFlowService);
		this.IF_IntegrationFlowService= (component_IF_IntegrationFlowService_28_cl) this.getSession().getComponentCache("IF.IntegrationFlowService");
		if (this.IF_IntegrationFlowService== null) {
			this.IF_IntegrationFlowService= (component_IF_IntegrationFlowService_28_cl)this.getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl (this.getSession()));
		}
		return (this.IF_IntegrationFlowService);
	}

	/**
	 * Filled once and reused; it names the service component that this program calls.
	 */
	public String[] getComponentList() {
		if (this._componentList_ ==null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "IF.IntegrationFlowService";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local; the six parameter fields are not allocated here
	 * because invoke binds them from its arguments.
	 */
	@SuppressWarnings( { "unchecked", "cast" })
	public void create() {
		this._fieldSource = jVarFactory.get();
		this._tmpName = jVarFactory.get();
		this._tmpVersionName = jVarFactory.get();
		this._tmpFieldDetails = jVarFactory.get();
		this._importedComplexTypes = jVarFactory.get();
		this._tmpflowName = jVarFactory.get();
		this._applicationName = jVarFactory.get();
		this._fieldDefinition = jVarFactory.get();
		this._containerName = jVarFactory.get();
		this._groupedAAFields = jVarFactory.get();
		this._detailedMetadata = jVarFactory.get();
		this._joinVersionName = jVarFactory.get();
		this._fieldDetails = jVarFactory.get();
		this._ifJoin = jVarFactory.get();
		this._fieldName = jVarFactory.get();
		this._importedCT = jVarFactory.get();
		this._totalFields = jVarFactory.get();
		this._appCnt = jVarFactory.get();
		this._eachField = jVarFactory.get();
		this._pos = jVarFactory.get();
		this._eachApp = jVarFactory.get();
		this._versionName = jVarFactory.get();
		this._activityName = jVarFactory.get();
		this._tmpFields = jVarFactory.get();
		this._property = jVarFactory.get();
		this._versionOrAppName = jVarFactory.get();
		this._fndPos = jVarFactory.get();
		this._currentFieldDefinition = jVarFactory.get();
		this._schemaDocument = jVarFactory.get();
		this._propertyName = jVarFactory.get();
	}

	/**
	 * Resets the locals from a previous run in place; the parameters are rebound by invoke
	 * instead.
	 */
	public void reset() {
		this._fieldSource.reset();
		this._tmpName.reset();
		this._tmpVersionName.reset();
		this._tmpFieldDetails.reset();
		this._importedComplexTypes.reset();
		this._tmpflowName.reset();
		this._applicationName.reset();
		this._fieldDefinition.reset();
		this._containerName.reset();
		this._groupedAAFields.reset();
		this._detailedMetadata.reset();
		this._joinVersionName.reset();
		this._fieldDetails.reset();
		this._ifJoin.reset();
		this._fieldName.reset();
		this._importedCT.reset();
		this._totalFields.reset();
		this._appCnt.reset();
		this._eachField.reset();
		this._pos.reset();
		this._eachApp.reset();
		this._versionName.reset();
		this._activityName.reset();
		this._tmpFields.reset();
		this._property.reset();
		this._versionOrAppName.reset();
		this._fndPos.reset();
		this._currentFieldDefinition.reset();
		this._schemaDocument.reset();
		this._propertyName.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._fieldSource.CLEAR();
		this._tmpName.CLEAR();
		this._tmpVersionName.CLEAR();
		this._tmpFieldDetails.CLEAR();
		this._flowName.CLEAR();
		this._importedComplexTypes.CLEAR();
		this._tmpflowName.CLEAR();
		this._applicationName.CLEAR();
		this._fieldDefinition.CLEAR();
		this._aaSchemaDocument.CLEAR();
		this._containerName.CLEAR();
		this._groupedAAFields.CLEAR();
		this._errorMessage.CLEAR();
		this._detailedMetadata.CLEAR();
		this._joinVersionName.CLEAR();
		this._fieldDetails.CLEAR();
		this._ifJoin.CLEAR();
		this._fieldName.CLEAR();
		this._importedCT.CLEAR();
		this._totalFields.CLEAR();
		this._appCnt.CLEAR();
		this._eachField.CLEAR();
		this._pos.CLEAR();
		this._eachApp.CLEAR();
		this._versionName.CLEAR();
		this._activityName.CLEAR();
		this._tmpFields.CLEAR();
		this._flowData.CLEAR();
		this._inflowName.CLEAR();
		this._property.CLEAR();
		this._aaImportedSchemaDocuments.CLEAR();
		this._versionOrAppName.CLEAR();
		this._fndPos.CLEAR();
		this._currentFieldDefinition.CLEAR();
		this._schemaDocument.CLEAR();
		this._propertyName.CLEAR();
	}

	/**
	 * Called by invoke after each run; the parameter fields are not included.
	 */
	public void release() {
		this._fieldSource.release();
		this._tmpName.release();
		this._tmpVersionName.release();
		this._tmpFieldDetails.release();
		this._importedComplexTypes.release();
		this._tmpflowName.release();
		this._applicationName.release();
		this._fieldDefinition.release();
		this._containerName.release();
		this._groupedAAFields.release();
		this._detailedMetadata.release();
		this._joinVersionName.release();
		this._fieldDetails.release();
		this._ifJoin.release();
		this._fieldName.release();
		this._importedCT.release();
		this._totalFields.release();
		this._appCnt.release();
		this._eachField.release();
		this._pos.release();
		this._eachApp.release();
		this._versionName.release();
		this._activityName.release();
		this._tmpFields.release();
		this._property.release();
		this._versionOrAppName.release();
		this._fndPos.release();
		this._currentFieldDefinition.release();
		this._schemaDocument.release();
		this._propertyName.release();
	}

	/**
	 * Runs GOSUB with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the check throws, the session's subroutine state and the target both become LABEL_EXIT.
	 * Only main is dispatched here; any other label passes its level, -1 or LABEL_EXIT, straight
	 * to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int targetStackLevel = -1;
		if (checkStack) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				targetStackLevel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			targetStackLevel = main();
			break;
		default:
			break;
		}
		check(targetStackLevel);
	}

	/**
	 * Used by invoke for a positive code from main; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns the BASIC name of the given label.
	 */
	private String getLabelName(int label) {
		// main and unknown labels give an empty name.
		if (label == lbl_groupAAFields) {
			return "groupAAFields";
		} else if (label == lbl_processChildSchema) {
			return "processChildSchema";
		} else if (label == lbl_processMasterSchema) {
			return "processMasterSchema";
		} else if (label == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	/**
	 * Shares its static array with getParamListStatic, so whichever runs first fills it.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "flowName";
			_paramList_[1] = "inflowName";
			_paramList_[2] = "flowData";
			_paramList_[3] = "aaSchemaDocument";
			_paramList_[4] = "aaImportedSchemaDocuments";
			_paramList_[5] = "errorMessage";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the order invoke binds them.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[] { _flowName,_inflowName,_flowData,_aaSchemaDocument,_aaImportedSchemaDocuments,_errorMessage };
	}

	/**
	 * To get program parameters.
	 * 
	 * @return the parameter names
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "flowName";
			_paramList_[1] = "inflowName";
			_paramList_[2] = "flowData";
			_paramList_[3] = "aaSchemaDocument";
			_paramList_[4] = "aaImportedSchemaDocuments";
			_paramList_[5] = "errorMessage";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, removes the prefix, turns _
	 * into . and joins the results with field marks. For example, the suffix A_B yields A.B. If no
	 * such fields exist, the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fs = this.getClass().getFields();
		for (java.lang.reflect.Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become _ to find the field, and its static String
	 * array is joined with field marks. Any failure, such as a missing field, gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String _dataStructure = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructure.replace('.', '_'));
			if (f!= null) {
				String[] ss = (String[]) f.get(null);
				boolean first = true;
				for (String s : ss) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Returns a fixed path string; the static form returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.createAAInflowSchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.createAAInflowSchema.b";
	}

	/**
	 * Returns a fixed tab-separated string, identical to the one from the static form.
	 */
	public String getCompileInfo() {
		return "1588019687344\t27 Apr 2020 20:34:47\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019687344\t27 Apr 2020 20:34:47\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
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
	 * Always returns the string false.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
