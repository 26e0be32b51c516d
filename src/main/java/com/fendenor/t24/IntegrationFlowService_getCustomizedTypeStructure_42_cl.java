/*
 * Works out the field layout of a named customized type and leaves it in _customizedTypeStruct as
 * one string: field marks (FM) between fields and value marks (VM) inside a field.
 * invoke(Object...) checks that there are exactly two arguments and passes them to invoke(name,
 * struct). That method wraps them as jVars and runs main, which runs lbl_initialise and then
 * lbl_process. lbl_process compares the name against eleven literals and runs the one matching
 * builder, which overwrites the output. Blocks talk to each other through int codes: LABEL_NULL
 * means carry on, and any other code is handed back up. After main, invoke handles caught errors,
 * restores the session precision and puts the instance in the session's runtime cache.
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
 * Inherits from jRunTime the session, the _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine
 * fields, and the set, op_cat, op_equal, boolVal and _l helpers used below.
 */
public class IntegrationFlowService_getCustomizedTypeStructure_42_cl extends jRunTime {
	
	/**
	 * Public and null at first; getIF_IntegrationFlowService fills it on first request and then
	 * returns the same object every time.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	
	/**
	 * Only keepMoving reads this flag. keepMoving sets it to true and stopMoving sets it to false.
	 */
	private boolean _inMove_ 		= false;
	private boolean _commonWasNull	= false;
	
	private boolean  _isBreak_		= false;
	private boolean  _isContinue_	= false;
	
	private boolean _loop_			= true;
	
	/**
	 * Starts true, so the first init calls create. stack clears it once the session cache accepts
	 * this instance, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call by getVarList and then reused; each entry has the form name(type), which
	 * getVarValue and setVarValue split apart.
	 */
	private String [] _varList_ 		= null;
	private String [] _componentList_ 	= null;
	/**
	 * Static, so every instance shares this one array; getParamList and getParamListStatic both
	 * fill it with the same two names.
	 */
	private static String[] _paramList_ = null;
	
	// Vars
	
	public jVar _customizedTypeName; // Name of customized type
	/**
	 * Both initialise and process set this to empty before any builder runs, so a name that
	 * matches no builder leaves it empty, whatever value the caller passed in.
	 */
	public jVar _customizedTypeStruct; // Structure of customized type as an attribute mark separated list of values for the customized type
	
	// Label pointers
	
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;   
	protected static final int main = 0;
	/**
	 * Non-negative ids name the blocks. getLabelName turns 1 to 13 back into block names, but
	 * GOSUB can only dispatch main (0).
	 */
	protected static final int lbl_process = 1;
	protected static final int lbl_getExitPointStructure = 2;
	protected static final int lbl_getComponentServiceDataStructure = 3;
	protected static final int lbl_getIntegrationFlowSchemaStructure = 4;
	protected static final int lbl_getIntegrationFlowBaseAsXmlStructure = 5;
	protected static final int lbl_getIntegrationFlowDataLibraryStructure = 6;
	protected static final int lbl_getIntegrationFlowBaseStructure = 7;
	protected static final int lbl_getProjectDetailsStructure = 8;
	protected static final int lbl_getSchemaDocumentStructure = 9;
	protected static final int lbl_getContractDataStructure = 10;
	protected static final int lbl_initialise = 11;
	protected static final int lbl_getIntegrationFlowBaseAsXsltStructure = 12;
	protected static final int lbl_getConditionAndActionStructure = 13;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until some other call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * If the thread is interrupted, the sleep ends early and the exception is dropped, so
	 * keepMoving simply polls again.
	 */
	public void move () {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving () {
		_inMove_ = false;
	}
	
	// ********************************************************************************
	// Block : main
	// ********************************************************************************
	
	protected int main () {
		// initialise must finish with LABEL_NULL before process runs; if either block returns
		// another code, main returns that code to invoke unchanged.
		_l(15,180); /* gosub initialise */
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(16,180); /* gosub process */
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(18,257); /* return */
		// Clears the return target and reports normal completion with LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : process
	// ********************************************************************************
	
	protected int lbl_process () {
		// Clears the output first, so each call starts from empty no matter which branch runs. The
		// chain then tests the name against each literal in turn, and only the first match runs
		// its builder. For example, "SchemaDocument" reaches the seventh test and runs
		// lbl_getSchemaDocumentStructure, which leaves schemaName, FM, schemaContent.
		_l(22); /* begin */
		set(_customizedTypeStruct, "");
		
		_l(24);
		// op_equal does the comparison and boolVal turns its result into a Java boolean, so the
		// test follows the runtime's equality rules rather than String.equals.
		if (boolVal(op_equal(_customizedTypeName, "IntegrationFlowBase"))) {
			_l(25);
			_l(26,180); /* gosub lbl_getIntegrationFlowBaseStructure */
			_Sys_PostGlobus = lbl_getIntegrationFlowBaseStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "ContractData"))) {
			_l(27);
			_l(28,180); /* gosub lbl_getContractDataStructure */
			_Sys_PostGlobus = lbl_getContractDataStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "ComponentServiceData"))) {
			_l(29);
			_l(30,180); /* gosub lbl_getComponentServiceDataStructure */
			_Sys_PostGlobus = lbl_getComponentServiceDataStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "ExitPoint"))) {
			_l(31);
			_l(32,180); /* gosub lbl_getExitPointStructure */
			_Sys_PostGlobus = lbl_getExitPointStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "IntegrationFlowSchema"))) {
			_l(33);
			_l(34,180); /* gosub lbl_getIntegrationFlowSchemaStructure */
			_Sys_PostGlobus = lbl_getIntegrationFlowSchemaStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "IntegrationFlowDataLibrary"))) {
			_l(35);
			_l(36,180); /* gosub lbl_getIntegrationFlowDataLibraryStructure */
			_Sys_PostGlobus = lbl_getIntegrationFlowDataLibraryStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "SchemaDocument"))) {
			_l(37);
			_l(38,180); /* gosub lbl_getSchemaDocumentStructure */
			_Sys_PostGlobus = lbl_getSchemaDocumentStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "ProjectDetails"))) {
			_l(39);
			_l(40,180); /* gosub lbl_getProjectDetailsStructure */
			_Sys_PostGlobus = lbl_getProjectDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "IntegrationFlowBaseAsXml"))) {
			_l(41);
			_l(42,180); /* gosub lbl_getIntegrationFlowBaseAsXmlStructure */
			_Sys_PostGlobus = lbl_getIntegrationFlowBaseAsXmlStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "IntegrationFlowBaseAsXslt"))) {
			_l(43);
			_l(44,180); /* gosub lbl_getIntegrationFlowBaseAsXsltStructure */
			_Sys_PostGlobus = lbl_getIntegrationFlowBaseAsXsltStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "ConditionAndAction"))) {
			_l(45);
			_l(46,180); /* gosub lbl_getConditionAndActionStructure */
			_Sys_PostGlobus = lbl_getConditionAndActionStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		
		// There is no final else: a name that matches none of the literals, including an empty
		// name, arrives here with the output still empty.
		_l(47);
		
		_l(49,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : getIntegrationFlowBaseStructure
	// ********************************************************************************
	
	protected int lbl_getIntegrationFlowBaseStructure () {
		// op_cat joins the first name with FM, and each later concat appends in reading order, so
		// the order of the calls is the order of the fields. A field written as PRIMITIVE_LIST,
		// VM, name holds the marker and the name as two values. Here that gives nine fields: for
		// example field 4 is PRIMITIVE_LIST VM attributes and field 9 is accountingType.
		_l(52); /* customizedTypeStruct='flowName':@FM:'sourceType':@FM:'sourceName':@FM:PRIMITIVE_LIST:@VM:'attributes':@FM:'eventPriority':@FM:'queueName':@FM:PRIMITIVE_LIST:@VM:'companiesList':@FM:PRIMITIVE_LIST:@VM:'linkToApplication':@FM:'accountingType' */
		set(_customizedTypeStruct,
				op_cat("flowName", Character.valueOf(jAtVariable.FM)).concat("sourceType").concat(jAtVariable.FM)
				.concat("sourceName").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
				.concat("attributes").concat(jAtVariable.FM).concat("eventPriority").concat(jAtVariable.FM)
				.concat("queueName").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
				.concat("companiesList").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
				.concat("linkToApplication").concat(jAtVariable.FM).concat("accountingType"));
		
		_l(53,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : getContractDataStructure
	// ********************************************************************************
	
	protected int lbl_getContractDataStructure () {
		// Four plain fields with no markers and no value marks: fieldName, fieldType,
		// fieldDefinition, fieldSource.
		_l(55); /* customizedTypeStruct='fieldName':@FM:'fieldType':@FM:'fieldDefinition':@FM:'fieldSource' */
		set(_customizedTypeStruct,
				op_cat("fieldName", Character.valueOf(jAtVariable.FM)).concat("fieldType").concat(jAtVariable.FM)
				.concat("fieldDefinition").concat(jAtVariable.FM).concat("fieldSource"));
		
		_l(56,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : getComponentServiceDataStructure
	// ********************************************************************************
	
	protected int lbl_getComponentServiceDataStructure () {
		// Ten fields: serviceName and operationName are plain, and each of the eight after them
		// carries the PRIMITIVE_LIST marker, from outputName through parametertype. The last name
		// is spelled with a lower-case t in the string.
		_l(58); /* customizedTypeStruct='serviceName':@FM:'operationName':@FM:PRIMITIVE_LIST:@VM:'outputName':@FM:PRIMITIVE_LIST:@VM:'outputType':@FM:PRIMITIVE_LIST:@VM:'inputName':@FM:PRIMITIVE_LIST:@VM:'inputType':@FM:PRIMITIVE_LIST:@VM:'inputValue':@FM:PRIMITIVE_LIST:@VM:'parameterName':@FM:PRIMITIVE_LIST:@VM:'parameterDirection':@FM:PRIMITIVE_LIST:@VM:'parametertype' */
		set(_customizedTypeStruct,
				op_cat("serviceName", Character.valueOf(jAtVariable.FM)).concat("operationName").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("outputName").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("outputType").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inputName").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inputType").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inputValue").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("parameterName").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("parameterDirection").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("parametertype"));
		
		_l(59,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : getExitPointStructure
	// ********************************************************************************
	
	protected int lbl_getExitPointStructure () {
		// Five fields; only field 2 carries the PRIMITIVE_LIST marker, as PRIMITIVE_LIST VM
		// overrideCodes.
		_l(61); /* customizedTypeStruct='name':@FM:PRIMITIVE_LIST:@VM:'overrideCodes':@FM:'sourceName':@FM:'aaProductLine':@FM:'aaProductGroup' */
		set(_customizedTypeStruct,
				op_cat("name", Character.valueOf(jAtVariable.FM)).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
				.concat("overrideCodes").concat(jAtVariable.FM).concat("sourceName").concat(jAtVariable.FM)
				.concat("aaProductLine").concat(jAtVariable.FM).concat("aaProductGroup"));
		
		_l(62,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : getIntegrationFlowSchemaStructure
	// ********************************************************************************
	
	protected int lbl_getIntegrationFlowSchemaStructure () {
		// Nine fields. Fields 1 to 3 are plain and fields 4 to 6 carry PRIMITIVE_LIST. Fields 7 to
		// 9 each hold four values: the COMPLEX_SINGLE marker, the field name, then schemaName and
		// schemaContent. Those last two are the same two names lbl_getSchemaDocumentStructure
		// produces; for example field 8 is COMPLEX_SINGLE VM multiSchema VM schemaName VM
		// schemaContent.
		_l(64); /* customizedTypeStruct='schema':@FM:'schemaName':@FM:'targetNamespace':@FM:PRIMITIVE_LIST:@VM:'importedNamespaces':@FM:PRIMITIVE_LIST:@VM:'importedSchemaNames':@FM:PRIMITIVE_LIST:@VM:'importedSchemaDocuments':@FM:COMPLEX_SINGLE:@VM:'batchSchema':@VM:'schemaName':@VM:'schemaContent':@FM:COMPLEX_SINGLE:@VM:'multiSchema':@VM:'schemaName':@VM:'schemaContent':@FM:COMPLEX_SINGLE:@VM:'batchMultiSchema':@VM:'schemaName':@VM:'schemaContent' */
		set(_customizedTypeStruct,
				op_cat("schema", Character.valueOf(jAtVariable.FM)).concat("schemaName").concat(jAtVariable.FM)
				.concat("targetNamespace").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
				.concat("importedNamespaces").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
				.concat("importedSchemaNames").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
				.concat("importedSchemaDocuments").concat(jAtVariable.FM).concat("COMPLEX_SINGLE")
				.concat(jAtVariable.VM).concat("batchSchema").concat(jAtVariable.VM).concat("schemaName")
				.concat(jAtVariable.VM).concat("schemaContent").concat(jAtVariable.FM).concat("COMPLEX_SINGLE")
				.concat(jAtVariable.VM).concat("multiSchema").concat(jAtVariable.VM).concat("schemaName")
				.concat(jAtVariable.VM).concat("schemaContent").concat(jAtVariable.FM).concat("COMPLEX_SINGLE")
				.concat(jAtVariable.VM).concat("batchMultiSchema").concat(jAtVariable.VM).concat("schemaName")
				.concat(jAtVariable.VM).concat("schemaContent"));
		
		_l(65,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : getIntegrationFlowDataLibraryStructure
	// ********************************************************************************
	
	protected int lbl_getIntegrationFlowDataLibraryStructure () {
		// A single plain value, so the output holds no field or value marks at all.
		_l(67); /* customizedTypeStruct='responseMessage' */
		set(_customizedTypeStruct, "responseMessage");
		
		_l(68,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : getSchemaDocumentStructure
	// ********************************************************************************
	
	protected int lbl_getSchemaDocumentStructure () {
		// Two fields, schemaName and schemaContent, the same two names that the COMPLEX_SINGLE
		// fields of the schema layout list after their own name.
		_l(70); /* customizedTypeStruct='schemaName':@FM:'schemaContent' */
		set(_customizedTypeStruct, op_cat("schemaName", Character.valueOf(jAtVariable.FM)).concat("schemaContent"));
		
		_l(71,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : getProjectDetailsStructure
	// ********************************************************************************
	
	protected int lbl_getProjectDetailsStructure () {
		// A single plain value with no marks, like the data library layout.
		_l(73); /* customizedTypeStruct='projectName' */
		set(_customizedTypeStruct, "projectName");
		
		_l(74,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : getIntegrationFlowBaseAsXmlStructure
	// ********************************************************************************
	
	protected int lbl_getIntegrationFlowBaseAsXmlStructure () {
		// Two plain fields separated by one FM.
		_l(76); /* customizedTypeStruct='eventXmlData':@FM:'flowXmlData' */
		set(_customizedTypeStruct, op_cat("eventXmlData", Character.valueOf(jAtVariable.FM)).concat("flowXmlData"));
		
		_l(77,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : getIntegrationFlowBaseAsXsltStructure
	// ********************************************************************************
	
	protected int lbl_getIntegrationFlowBaseAsXsltStructure () {
		// Two plain fields separated by one FM.
		_l(79); /* customizedTypeStruct='eventXslt':@FM:'flowXslt' */
		set(_customizedTypeStruct, op_cat("eventXslt", Character.valueOf(jAtVariable.FM)).concat("flowXslt"));
		
		_l(80,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : getConditionAndActionStructure
	// ********************************************************************************
	
	protected int lbl_getConditionAndActionStructure () {
		// Three plain fields, in the order propOrAppName, condition, action.
		_l(82); /* customizedTypeStruct='propOrAppName':@FM:'condition':@FM:'action' */
		set(_customizedTypeStruct,
				op_cat("propOrAppName", Character.valueOf(jAtVariable.FM)).concat("condition").concat(jAtVariable.FM)
				.concat("action"));
		
		_l(83,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	
	// ********************************************************************************
	// Block : initialise
	// ********************************************************************************
	
	protected int lbl_initialise () {
		// Always returns LABEL_NULL, so main always goes on to process.
		_l(87); /* begin */
		// Set default value in case calling routine has not set it
		set(_customizedTypeStruct, "");
		
		_l(89,257); /* return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// end of routine
	@Override
	public jVar invoke (Object... variables) {
		// Any count other than two is rejected before any field changes.
		if (variables.length != 2) 
		{
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.getCustomizedTypeStructure has 2 arguments ");
		}
		// Keeps retrying until the two-argument invoke ends without NeedRestartException. Each
		// restart is reported through invokeRestart with the current parameter jVars; the
		// superclass restart flag is then cleared and create is called before the same argument
		// objects are run again. Any other exception leaves the loop at once.
		while (true) {
			try {
				return invoke(variables[0], variables[1]);
			} catch (NeedRestartException e) {
				invokeRestart("IntegrationFlowService_getCustomizedTypeStructure_42_cl",false,new jVar[] {_customizedTypeName,_customizedTypeStruct});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name if there is one, without
	 * calling init on it again. Otherwise it builds and initialises a new one but does not cache
	 * it here; invoke caches it through stack at the end of its run.
	 */
	public static jRunTime INSTANCE (jSession s)
	{
		// Declared and set to null, but not read anywhere in this method.
		Object t = null;
		
		jRunTime rt = s.getRuntimeCache("IntegrationFlowService_getCustomizedTypeStructure_42_cl");
		
		if (rt == null) {
			rt = new IntegrationFlowService_getCustomizedTypeStructure_42_cl();
			rt.init(s);
		}
		
		return rt;
	}
	/**
	 * Called with this at the end of every invoke. If setRuntimeCache returns false,
	 * _NeedInitialise_ keeps its old value and the next init still calls create.
	 */
	public void stack(IntegrationFlowService_getCustomizedTypeStructure_42_cl rt) {
		/**
		* Push the updated routine in the cache system; it needs no further initialisation once cached
		*/
		if (this.session.setRuntimeCache("IntegrationFlowService_getCustomizedTypeStructure_42_cl", rt))
			this._NeedInitialise_ = false;
	}

	/**
	 * Runs one call. The arguments are wrapped first, then main runs between the invokeStart and
	 * invokeStop hooks. The result the caller wants is left in _customizedTypeStruct, not in the
	 * return value.
	 */
	public jVar invoke (Object customizedTypeName,  Object customizedTypeStruct) {
		
		// The jVar fields must be set before invokeStart, because that hook and the later
		// invokeStop and invokeRestart calls are given these two fields.
		_customizedTypeName = this.toVarNoCache(customizedTypeName);
		_customizedTypeStruct = this.toVarNoCache(customizedTypeStruct);
		
		
		// The precision is saved so it can be put back after the run, whatever main or the error
		// handler changed.
		int previousPrecision = this.session.getPrecision();
		invokeStart("IntegrationFlowService_getCustomizedTypeStructure_42_cl",false,new jVar[] {_customizedTypeName,_customizedTypeStruct});
		int localPostGlobus = 0;
		JBCCatchableException ce = null;
		try {
			localPostGlobus = main();
		} catch (JBCCatchableException jce) {
			try {
				// lbl_CATCH__ERROR is inherited. Only a result of Integer.MIN_VALUE keeps the
				// exception to be thrown again; any other result counts as handled, and
				// localPostGlobus stays 0. If the handler itself throws a catchable exception,
				// that newer one is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					/**
					 * Case of terminate error , needs to throw back to the caller
					 */
					ce = jce;
				}
			} catch (JBCCatchableException e) {
				ce = e;
			}
		}
		
		// End of useful instructions
		
		if (localPostGlobus > 0) {
			CB(localPostGlobus);
		} else {
			check(localPostGlobus);
		}
		
		// Cleanup, the stop hook, restoring the precision and caching the instance all run before
		// a kept exception is thrown again, so they also happen on the error path when it is
		// reached.
		release();
		
		invokeStop("IntegrationFlowService_getCustomizedTypeStructure_42_cl",false,new jVar[] {_customizedTypeName,_customizedTypeStruct});
		
		this.session.setPrecision(previousPrecision);
		
		this.stack(this);
		
		
		if (ce != null) 
		{
		throw ce;
		}
		
		// Returns the inherited _Sys_RetRoutine, which nothing in this class assigns.
		return _Sys_RetRoutine;
	}  
	
	public String getBASICName() {
		return "IntegrationFlowService.getCustomizedTypeStructure";
	}
	
	public static String getBASICNameStatic() {
		return "IntegrationFlowService.getCustomizedTypeStructure";
	}
	
	public int getNbLines() {
		return 53;
	}
	
	public static int getNbLinesStatic() {
		return 53;
	}
	
	/**
	 * Built on first use; the type in parentheses is the one setVarValue later uses to choose how
	 * to write the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits p at its last '(': "customizedTypeName(jVar)" gives varName customizedTypeName. A
	 * string with no '(' or with '(' at position 0 is used whole as the name. The name goes
	 * through jSystem.convertNameVar and is looked up on this class, then on its direct
	 * superclass. The value is formatted by the field's own declared type, not by the suffix. Any
	 * failure, including a field that is not found, gives "N/A".
	 */
	public String getVarValue(String p) {
		
		String vtype = "jVar", varName;
		int leftParenthesis = p.lastIndexOf("(");
		
		if (leftParenthesis > 0) { 
			vtype = p.substring(leftParenthesis + 1, p.length() - 1);
			varName = p.substring(0, leftParenthesis);
		} else {
			varName = p;
		}
		
		String intName = jSystem.convertNameVar(varName) ;
		
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(intName);
			} catch (NoSuchFieldException nsfe) {
				// Fall back on the fields of the runtime superclass
				f = this.getClass().getSuperclass().getDeclaredField(intName);
			}
			String ft = f.getType().getName();
			
			// long fields are read as primitives; every other field type falls to the last branch
			// and is cast to jVar, and a failed cast ends in the catch as "N/A".
			if (ft.equals("long")) return String.valueOf(f.getLong(this));
			else if (ft.equals("String")) return (String)f.get(this);
			else if ( ft .equals ("unknow"))	{
				try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception ef) { /* */ }
				try { return (String)f.get(this); } catch (Exception ef) { /* */ }
				try { return String.valueOf( f.getLong(this) );  } catch (Exception ef) { /* */ }
				return "N/A";
			} else 	return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix here decides how the value is written. "(long)" parses the
	 * text, so "n(long)" with "12" stores 12 and with "x" fails. "(String)" stores the text
	 * itself. Anything else calls set on the jVar already in the field, so that field must not be
	 * null. Success returns the value; any failure returns "! Failure !".
	 */
	public String setVarValue(String p, String value) {
		
		String vtype = "jVar", varName;
		int leftParenthesis = p.lastIndexOf("(");
		
		if (leftParenthesis > 0) {
			vtype = p.substring(leftParenthesis + 1, p.length() - 1);
			varName = p.substring(0, leftParenthesis);
		} else {
			varName = p;
		}
		
		String intName = jSystem.convertNameVar(varName) ;
		
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(intName);
			} catch (NoSuchFieldException nsfe) {
				// Fall back on the fields of the runtime superclass
				f = this.getClass().getSuperclass().getDeclaredField(intName);
			}
			
			if (vtype.equals("long")) 	f.setLong(this, Long.parseLong(value));
			else if (vtype.equals("String"))f.set(this, value);
			else {			((jVar)f.get(this)).set(value);		}
			
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * The superclass initialises first. create and reset are both empty in this class, so the
	 * branch only decides which of the two is called.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		
		if (this._NeedInitialise_)	this.create();
		else this.reset();
	}
	
	 /**
	  * Checks the field, then the session component cache under "IF.IntegrationFlowService". If
	  * both are empty it builds a new component and keeps whatever putComponentInCache returns.
	  */
	 private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService ()
	{
		
		if (this.IF_IntegrationFlowService != null) return this.IF_IntegrationFlowService;
		
		this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)this.getSession().getComponentCache("IF.IntegrationFlowService");
		
		if (this.IF_IntegrationFlowService== null) 
			this.IF_IntegrationFlowService= (component_IF_IntegrationFlowService_28_cl)this.getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		
		return this.IF_IntegrationFlowService;
	}
	
	
	
	/**
	 * Built on first use; only index 0 holds the component key.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_; 
	}
	
	public void create() {
		
	}
	
	public void reset() {
		
	}
	
	/**
	 * Calls CLEAR on _file0001 and on both parameter jVars, so each of them must already be set.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._customizedTypeName.CLEAR();
		this._customizedTypeStruct.CLEAR();
	}
	
	public void release()
	{
	}
	
	/**
	 * The one-argument form always checks the call stack first.
	 */
	protected void GOSUB (int p){
		GOSUB(p, true);
	}
	
	/**
	 * When doCheckLabel is set, checkCallStack gets "-gs:" plus the block name. If it throws, the
	 * session subroutine state becomes LABEL_EXIT and that code goes to check. Only main is
	 * dispatched. Any other p, for example 5 arriving through CB, runs no block and passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB (int p, boolean doCheckLabel){
		int localPostGlobus = LABEL_NULL;
		if (doCheckLabel) {
			try { 
				checkCallStack("-gs:"+getLabelName(p)); 
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT; 
				localPostGlobus = LABEL_EXIT; 
			}
		}
		
		switch (p) {
		case main : /* main */ localPostGlobus = main(); break;
		default : break;
		}
		check(localPostGlobus);
	}
	
	/**
	 * Used by invoke for positive codes; it skips the call-stack check that GOSUB(p) performs.
	 */
	protected void CB(int p) 
	{
		GOSUB(p, false);
	}
	
	 /**
	  * Gives the names for ids 1 to 13, matching the constants above. main (0), the negative codes
	  * and any other value give an empty string.
	  */
	 private String getLabelName(int labelId) {
		if ( labelId == 1) return "process";
		if ( labelId == 2) return "getExitPointStructure";
		if ( labelId == 3) return "getComponentServiceDataStructure";
		if ( labelId == 4) return "getIntegrationFlowSchemaStructure";
		if ( labelId == 5) return "getIntegrationFlowBaseAsXmlStructure";
		if ( labelId == 6) return "getIntegrationFlowDataLibraryStructure";
		if ( labelId == 7) return "getIntegrationFlowBaseStructure";
		if ( labelId == 8) return "getProjectDetailsStructure";
		if ( labelId == 9) return "getSchemaDocumentStructure";
		if ( labelId == 10) return "getContractDataStructure";
		if ( labelId == 11) return "initialise";
		if ( labelId == 12) return "getIntegrationFlowBaseAsXsltStructure";
		if ( labelId == 13) return "getConditionAndActionStructure";
		return "";
	} 
	
	/**
	 * The order matches invoke(name, struct) and getParams: the name first, the structure second.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_; 
	}
	
	/**
	 * Builds a new array on each call that holds the current field references, so it reflects the
	 * most recent invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] {_customizedTypeName,_customizedTypeStruct};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_; 
	}

	/**
	 * Scans the public fields, including inherited ones, for the prefix, removes it and turns
	 * underscores into dots; for example, the prefix followed by A_B lists as A.B. The names are
	 * joined with the inherited sFM, and if no field matches the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		
		boolean firstTime = true;
		for ( java.lang.reflect.Field ff : this.getClass().getFields() ) {
			if ( ff.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!firstTime) 
					s.append(sFM);
				firstTime = false;
				s.append( ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * The reverse lookup: dots become underscores, and the matching public static String[] is
	 * joined with sFM. A missing field, a non-static field or a value of the wrong type gives an
	 * empty result. oStructure.toString runs outside the try, so a null argument throws instead.
	 */
	public jVar getDataStructureFields(Object oStructure) {
		String structureName = oStructure.toString();
		
		StringBuilder s = new StringBuilder();
		java.lang.reflect.Field f;
		
		try 
		{
			f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structureName.replace('.','_') );
			if ( f == null) throw new NoSuchFieldException ("");
			String [] v = (String[]) f.get(null);
			
			boolean firstTime = true;
			for (String e : v) {
				if (!firstTime) 
					s.append(sFM);
				firstTime = false;
				s.append(e);
			}
		} 
		catch ( Exception ee) 
		{
			// Nothing to do
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Returns a new empty array on each call, so callers see no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {} ;
	}
	
	/**
	 * Returns a fixed path string; getPathFileNameBasicStatic returns the same text.
	 */
	public String getPathFileNameBasic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getCustomizedTypeStructure.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getCustomizedTypeStructure.b";
	}

	/**
	 * Returns a fixed tab-separated string of four parts; getCompileInfoStatic returns the same
	 * text.
	 */
	public String getCompileInfo() {
		return "1588018074655\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018074655\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3";
	}

	/**
	 * Each instance getter from here down returns the same constant as its static twin, so code
	 * without an instance can get the same answers.
	 */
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
