/*
 * Defines a table layout by calling the shared EB.Template component in a fixed order: first an ID
 * definition, then each field with its length, a type string of field-mark separated parts and an
 * optional fourth argument, and last the audit position. invoke() wraps main() with session
 * bookkeeping: start and stop notifications, saving and restoring precision, routing errors and
 * releasing the local jVars. It also reruns from scratch when a NeedRestartException is thrown.
 * Instances are cached per session under the class name, so init() either allocates the local
 * variables or, once this instance has been stored, resets them. Reflection helpers let tools read
 * and write variables by name and list data structures exposed as prefixed public fields.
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

public class PPT_RECEIVEDFILEDETAILS_FIELDS_cl extends jRunTime {
	
    //=================================================
	//                                                // Start - Insert components
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
	public component_EB_Template_16_cl EB_Template=null;
	                                                // End - Insert components
	//-----------------------------------------------
	


	//inMove is used by the parent if call in a statement, like call X do ... loop
	//if call is before threads are prepared, we need to do it here
	//else if call is executed in a thread, move will never be called, and inMove useless	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	//used for blocks
	private boolean _loop_ = true; 	
	
	/**
	 * Stays true until stack() stores this instance in the session cache; init() calls create()
	 * while it is true and reset() once it is false, so the jVars are allocated once per cached
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;	
	/**
	 * Built on first call to getVarList() and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by getParamList() and getParamListStatic() across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	// immediate variables
	//-----------------------------
	public jVar _PASSED_CHAR;
	/**
	 * Holds the attribute list for the ErrorInformation field; main() fills positions 1, 2 and 7
	 * before passing it to the template.
	 */
	public jVar _fieldT;
	public jVar _fieldLength;
	/**
	 * create() does not allocate this one; INSERT__I__COMMON binds it from the session's named
	 * common, so reset() and release() leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	//-----------------------------
	

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label codes stay clear of main's 0; GOSUB switches to LABEL_EXIT when the
	 * call-stack check fails, and no case in its switch matches that value.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Jump-table id for main(); Java keeps fields and methods in separate namespaces, so this
	 * constant and the method of the same name coexist.
	 */
	protected static final int main = 0;

	//PPT.RECEIVEDFILEDETAILS.FIELDS

	public void keepMoving () {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving()
		// to clear the flag.
		_inMove_ = true;
		while (_inMove_) {move();}
	}
	
	public void move () {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving () {
		_inMove_ = false;
	}

	/**
	 * Runs both inserts first so the passed variables and precision are set before any definition,
	 * then defines the ID and the fields in a fixed order, and sets the audit position last.
	 */
	protected int main() {
		
		// User defined fields
		_l(59, true);
		INSERT__I__COMMON();
		_l(60, true);
		INSERT__I__EQUATE();
		_l(65);
		// op_cat(FM, "255") followed by FM and "A" gives three field-mark separated parts: an
		// empty first part, 255, then A.
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A"));
		
		_l(67);
		getEB_Template().TableAddfielddefinition("FileReference", "52.1", "A", "");
		_l(68);
		getEB_Template().TableAddfielddefinition("QueueName", "16", "A", "");
		_l(69);
		// The type string is "TIME", then two empty parts, then the edit mask in the fourth part;
		// EntryDateTime and ApprovedDateTime use the same shape.
		getEB_Template().TableAddfielddefinition("ReceivedDateTime", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"), "");
		_l(70);
		getEB_Template().TableAddfielddefinition("CompanyID", "3", "A", "");
		_l(71);
		getEB_Template().TableAddfielddefinition("OriginatingChannel", "10", "ANY", "");
		_l(72);
		getEB_Template().TableAddfielddefinition("SingleMultipleIndicator", "1", "A", "");
		_l(73);
		getEB_Template().TableAddfielddefinition("MessageFormat", "20", "A", "");
		_l(74);
		getEB_Template().TableAddfielddefinition("FileType", "3", "A", "");
		_l(75);
		getEB_Template().TableAddfielddefinition("FileName", "50", "A", "");
		_l(76);
		getEB_Template().TableAddfielddefinition("FileTypeIndicator", "2", "A", "");
		_l(77);
		getEB_Template().TableAddfielddefinition("NumberOfRecords", "10", "", "");
		_l(78);
		getEB_Template().TableAddfielddefinition("StatusCodeReceivedFile", "50", "A", "");
		_l(79);
		getEB_Template().TableAddfielddefinition("ErrorCode", "10", "A", "");
		_l(80);
		set(_fieldLength,"");
		_l(81);
		set(_fieldT, 1, 0, 0, "");
		_l(82);
		set(_fieldLength,"255");
		_l(83);
		set(_fieldT, 1, 0, 0, "A");
		_l(84);
		set(_fieldT, 7, 0, 0, "TEXT");
		_l(85);
		set(_fieldT, 2, 0, 0, "");
		_l(86);
		getEB_Template().TableAddfielddefinition("ErrorInformation", _fieldLength, _fieldT, "");
		_l(87);
		getEB_Template().TableAddfielddefinition("ACKNACKGeneratedIndicator", "1", "A", "");
		_l(88);
		getEB_Template().TableAddfielddefinition("ACKNACKMessage", "256", "A", "");
		_l(89);
		getEB_Template().TableAddfielddefinition("OriginatingReference", "128", "A", "");
		_l(90);
		getEB_Template().TableAddfielddefinition("SourceCompany", "9", "A", "");
		_l(91);
		getEB_Template().TableAddfielddefinition("EntryUserID", "30", "A", "");
		_l(92);
		getEB_Template().TableAddfielddefinition("EntryDateTime", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"), "");
		_l(93);
		getEB_Template().TableAddfielddefinition("ApproverUserID", "30", "A", "");
		_l(94);
		getEB_Template().TableAddfielddefinition("ApprovedDateTime", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"), "");
		_l(95);
		getEB_Template().TableAddfielddefinition("ClearingReasonCode", "4", "A", "");
		_l(96);
		getEB_Template().TableAddfielddefinition("XX<OriginalBulkReference", "128", "A", "");
		_l(97);
		getEB_Template().TableAddfielddefinition("XX>XX.OriginalTxnReference", "128", "A", "");
		_l(98);
		getEB_Template().TableAddfielddefinition("BatchBooking", "1", "A", "");
		_l(99);
		getEB_Template().TableAddfielddefinition("FileReferenceIncoming", "255", "A", "");
		_l(100);
		getEB_Template().TableAddfielddefinition("TransactionProcessed", "4", "A", "");
		_l(101);// start auto-add fields
		// From here most type strings are the type, an empty part and "NOINPUT" in the third part.
		getEB_Template().TableAddfielddefinition("HdrTestCode", "1", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(102);
		getEB_Template().TableAddfielddefinition("HdrServiceIdentifier", "3", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(103);
		getEB_Template().TableAddfielddefinition("ReceivedSource", "10", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(104);
		// For this time field, NOINPUT takes the third part and the edit mask moves to the fourth.
		getEB_Template().TableAddfielddefinition("HdrCreDtm", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"), "");
		_l(105);
		getEB_Template().TableAddfielddefinition("FileTotalAm", "20", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(106);
		getEB_Template().TableAddfielddefinition("HdrSendingInst", "11", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(107);
		getEB_Template().TableAddfielddefinition("HdrReceivingInst", "11", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(108);
		getEB_Template().TableAddfielddefinition("HdrOrgFileReference", "16", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(109);
		getEB_Template().TableAddfielddefinition("HdrInitPtyNm", "140", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(110);
		getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdOthId", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(111);
		getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdSchNmCd", "4", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(112);
		getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdSchNmProp", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(113);
		getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdOthIssuer", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(114);
		// Same three-part shape as its neighbours, but with D in the first part instead of A.
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlBrBrDt", "11", op_cat("D", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(115);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlOfBrPvBr", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(116);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlBrCityBr", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(117);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlBrCtryBr", "2", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(118);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthId", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(119);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthSchNmCd", "4", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(120);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthSchNmPro", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(121);
		getEB_Template().TableAddfielddefinition("HashTotalCalculatedNrOfRecs", "10", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(122);
		getEB_Template().TableAddfielddefinition("HashTotalCalculatedCheckSum", "20", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(123);
		getEB_Template().TableAddfielddefinition("OriginatingSource", "10", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(124);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthIssuer", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(125);
		getEB_Template().TableAddfielddefinition("HdrPriority", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(126);
		getEB_Template().TableAddfielddefinition("HdrValidationFlag", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(127);
		getEB_Template().TableAddfielddefinition("UniqueReference", "30", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(128);
		getEB_Template().TableAddfielddefinition("FileSettlementCycle", "3", "", "");
		_l(129);
		getEB_Template().TableAddfielddefinition("CSRStatus", "5", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(130);
		getEB_Template().TableAddfielddefinition("HdrOrgFileMessageFormat", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(131);
		getEB_Template().TableAddfielddefinition("HdrOrgRvslRsnInfCd", "4", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(132);
		getEB_Template().TableAddfielddefinition("StandIn", "1", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(133);//end auto-add fields
		// Only the last three definitions pass a fourth argument, read from fields of the
		// PP.MessageAcceptanceService component, which is fetched or created and cached on first
		// use here.
		getEB_Template().TableAddfielddefinition("ExceptionQueue", "1", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdExceptionQueue);
		_l(134);
		getEB_Template().TableAddfielddefinition("HdrOrgRvslRsnInfPrty", "35", "A", getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfPrty);
		_l(135);
		getEB_Template().TableAddfielddefinition("HdrOrgRvslRsnInfAddInf", "105", "A", getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfAddInf);
		_l(137);
		// Called after every field definition, so the audit position follows the last field added.
		getEB_Template().TableSetauditposition();
		_l(139,257);

		// Returns -1 (the value of LABEL_NULL); because it is not positive, invoke() passes it to
		// check() rather than CB().
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
		//Warning, no code will be executed after this point...
	}


	/*---------------------------------------------------------------------
	 * All jRunTime must have the same name of the function (invoke)
	 * and have the same prototype (same parameters number and same type)
	 * this will allow compatibility with jBCRoutine
	 *
	 * mass data can be added here to be keep in the good JBC session
	 * for exemple : datafile = jBCFile....
	 *---------------------------------------------------------------------
	 */

	

	/*---------------------------------------------------------------------
	 * call the generation correct code
	 * do not change this function
	 *---------------------------------------------------------------------
	 */
	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected, matching the empty parameter list.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PPT.RECEIVEDFILEDETAILS.FIELDS has 0 arguments ");
		}
		// On NeedRestartException the restart is reported through invokeRestart, the restart flag
		// is cleared, create() allocates fresh jVars and the loop calls invoke() again; any other
		// exception leaves the loop.
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PPT_RECEIVEDFILEDETAILS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/*---------------------------------------------------------------------
	 * Do not change this function, this is the entry point to return the
	 * instance of this routine, for a correct session, or create a new one
	 * return  jRunTime
	 *---------------------------------------------------------------------
	 */

	public static jRunTime INSTANCE(jSession jbcSession) {

		// A cached instance is returned as it is; only a newly built one goes through init(). The
		// new instance is not cached here, because stack() stores it at the end of invoke().
		Object jbcRoutine = null;
		jbcRoutine = jbcSession.getRuntimeCache("PPT_RECEIVEDFILEDETAILS_FIELDS_cl");
		if(jbcRoutine == null) {
			jbcRoutine = new PPT_RECEIVEDFILEDETAILS_FIELDS_cl();
			((jRunTime)jbcRoutine).init(jbcSession);			
		}
		return (jRunTime)jbcRoutine;
	}

	public void stack(PPT_RECEIVEDFILEDETAILS_FIELDS_cl newJbcRoutine) {
		// _NeedInitialise_ is cleared only when the session accepts the instance; if the store is
		// refused, init() keeps creating variables.
		if( session.setRuntimeCache("PPT_RECEIVEDFILEDETAILS_FIELDS_cl", newJbcRoutine) ) {
			_NeedInitialise_ = false;
		}
	}

	/*---------------------------------------------------------------------
	 * this function will execute the goRun function with the correct context
	 * do not change this function
	 * return   jVar
	 *---------------------------------------------------------------------
	 */
	public jVar invoke() {
		// Precision is saved here and restored after release, because INSERT__I__COMMON sets it to
		// 13 or 6 during main().
		int oldPrecison = session.getPrecision();
		invokeStart("PPT_RECEIVEDFILEDETAILS_FIELDS_cl", false, new jVar[0]);
		int retVal = 0;
		JBCCatchableException exce=null;
		// A JBCCatchableException from main() goes to lbl_CATCH__ERROR. The exception is kept for
		// rethrow only when that handler returns Integer.MIN_VALUE, and if the handler throws, its
		// exception replaces the original. Otherwise it is dropped and retVal stays 0.
		try{
			retVal = main();
		}catch(JBCCatchableException catchable){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exce=catchable;
				}
			}catch(JBCCatchableException catchable2) {
				exce=catchable2;
			}
		} 
		// goReturn:
		// if method was call with thread, we need to check if something has to be set.
		if (retVal > 0) {
			// Positive return values are label ids and are dispatched through CB, which runs GOSUB
			// without the call-stack push; zero and negative values go to check().
			CB(retVal);}
		else {
			check(retVal);
		}
		// Cleanup runs whether or not an exception was caught; a kept exception is thrown only
		// after stack(this) has stored the instance back.
		release();
		invokeStop("PPT_RECEIVEDFILEDETAILS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecison);
		stack(this);
		
		if (exce != null) {
			throw exce;
		}else {
			return _Sys_RetRoutine;
		}
	}


	/*---------------------------------------------------------------------
	 * returns the BASIC program on wich this java program is create
	 * do not change this function
	 * return String
	 *---------------------------------------------------------------------
	 */
	public  String  getBASICName() {
		// Dotted routine name; the class name, cache key and invokeStart/invokeStop strings use
		// underscores in its place.
		return "PPT.RECEIVEDFILEDETAILS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PPT.RECEIVEDFILEDETAILS.FIELDS";
	}


	public int getNbLines() {
		return 75;
	}

	public static int getNbLinesStatic() {
		return 75;
	}




	/*---------------------------------------------------------------------
	 * returns the name of the immediate variables declared in this routine
	 * return  String[]
	 *---------------------------------------------------------------------
	 */
	public  String[] getVarList() {
		// Each entry carries its kind in parentheses, which getVarValue and setVarValue strip;
		// "RUNNING.IN.JBASE(Common:GLOBUS1:9)" names a common slot rather than a local jVar.
		if (_varList_ == null ){
			_varList_ = new String[5];
			_varList_[0]="PASSED.CHAR(jVar)";  
			_varList_[1]="PASSED.NO(jVar)";  
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";  
			_varList_[3]="fieldLength(jVar)";  
			_varList_[4]="fieldT(jVar)";  
		}
		return _varList_;
	}

	/*---------------------------------------------------------------------
	 * returns the value of a given variable
	 * return  String
	 *---------------------------------------------------------------------
	 */
	public String getVarValue(String varName) {

		//if varname has not the form varName(varType) then is a BASIC variable
		String varType = "jVar";
		// Example: "fieldT(jVar)" gives varType "jVar" and varName "fieldT"; a name with no "(" or
		// starting with "(" keeps the whole string and the default type.
		int indexFirstParenthesis = varName.lastIndexOf("(");

		if (indexFirstParenthesis > 0) {
			//varType is a variable type, varName,  is the variable name  
			varType =varName.substring(indexFirstParenthesis+1,varName.length()-1);
			//old varName was AA(long) -> AA(
			varName =varName.substring(0,indexFirstParenthesis);
		}

		varName=jSystem.convertNameVar(varName);

		try{
			java.lang.reflect.Field fld;
			String retType ;
			
			// Looks first for a field declared on this class, then on the direct superclass only;
			// a name found in neither throws NoSuchFieldException, which the outer catch turns
			// into "N/A".
			try{
				//look first if var is in the current class
				fld = this.getClass().getDeclaredField(varName);
				retType=fld.getType().getName();
			}
			catch(NoSuchFieldException e){
					//if error, search var in the super (jRunTime)
					fld = this.getClass().getSuperclass().getDeclaredField(varName);
					retType=fld.getType().getName();
				}
			
			// The branch here is chosen by the field's reflected type name, not the parsed suffix;
			// jVar fields reach the last branch and are rendered with toExternalString().
			if (retType.equals("long")) {
				return String.valueOf(fld.getLong(this));
				
			} else if (retType.equals("String")) {
				return (String) fld.get(this);				
				
			} else if (retType.equals("unknow")) {
					try {
						return ((jVar) fld.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) fld.get(this);
						} catch (Exception ee) {
							try {
								return String.valueOf(fld.getLong(this));
							} catch (Exception e2) {
								// nothing to do here
							}
						}
					}
			} else {
			return ((jVar) fld.get(this)).toExternalString();
			}
			// Reached only when every fallback in the "unknow" branch fails.
			return "N/A";

		} catch (Exception e){
			return "N/A";
		}
	}

    /**
     * setVarValue
     * sets the value of the specified variable.
     * @param varName
     * @param newVal	
     * @return String newVal on success, else "! Failure !" on error
     */
	public String setVarValue(String varName, String newVal) {
		//if varname has not the form varName(varType) then is a BASIC variable
		String varType = "jVar";
		int indexFirstParenthesis = varName.lastIndexOf("(");
		if (indexFirstParenthesis > 0 ){
			//varType is a variable type, varName,  is the variable name  
			varType =varName.substring(indexFirstParenthesis+1,varName.length()-1);
			//old varName was AA(long) -> AA(
			varName =varName.substring(0,indexFirstParenthesis);    	   	    		
		}

		varName=jSystem.convertNameVar(varName);

		try{
			java.lang.reflect.Field fld;
			try{
				//look first if var is in the current class
				fld = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
					//if error, search var in the super (jRunTime)
					fld = this.getClass().getSuperclass().getDeclaredField(varName);
				}

			// Unlike getVarValue, the branch comes from the parsed suffix: "long" parses newVal
			// with Long.parseLong, and a non-number throws and yields the failure string. "String"
			// replaces the field; any other suffix, including a common descriptor, calls set() on
			// the existing jVar in place.
			if (varType.equals("long")) {
				fld.setLong(this , Long.parseLong(newVal));
				return newVal ;
				
			} else if (varType.equals("String")) {
				fld.set(this , newVal);	
				return newVal ;
			} else {
				((jVar)fld.get(this)).set(newVal);
				return newVal ;
			}			

		} catch (Exception e){
			return "! Failure !"; //not OK to set
		}	
	}

	/**
	 * Inlined I_COMMON insert: binds the RUNNING.IN.JBASE common variable,
	 * clears the passed parameters and sets the precision accordingly.
	 * @return   int exitCode
	 */
	public int INSERT__I__COMMON() {
		// Bound once per instance; later calls reuse the same common jVar.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterward.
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

	/**
	 * Inlined I_EQUATE insert: only equates, nothing to execute.
	 * @return   int exitCode
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}


	@Override
	   public void init(jSession jbcSession) {
	      super.init(jbcSession);
	      // create() allocates new jVars; reset() clears the existing ones and is used once the
	      // instance has been cached through stack().
	      if( _NeedInitialise_ ){
	         create();
	      } else {
	         reset();
	      }
	   }
	
    
    
	
	//#region public component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		// Lookup order is the field, then the session component cache under
		// "PP.MessageAcceptanceService", then a new component put into that cache, so later cache
		// lookups in the session find it.
		if (PP_MessageAcceptanceService != null) {
			return PP_MessageAcceptanceService;
		}
	
		PP_MessageAcceptanceService =(component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}
	
	//#endregion
	
	//#region public component_EB_Template_16_cl getEB_Template()
	private component_EB_Template_16_cl getEB_Template() {
		// Same three-step lookup under "EB.Template"; main() calls this for every definition, but
		// only the first call gets past the field check.
		if (EB_Template != null) {
			return EB_Template;
		}
	
		EB_Template =(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	//#endregion
	
	
    public String[] getComponentList() {
    	// The names match the cache keys used by the two component getters.
    	if (_componentList_ ==null){
			_componentList_ = new String[3] ;
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.Template";
    	}
    	return _componentList_;
    }	

    
   	public void create()  {
		// Allocates the four local jVars from jVarFactory; reset(), CLEAR() and release() act on
		// these same four and need create() to have run first.
		_PASSED_CHAR = jVarFactory.get();
		_fieldT = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
 	}   
    
   	public void reset()  {
		_PASSED_CHAR.reset();
		_fieldT.reset();
		_fieldLength.reset();
		_PASSED_NO.reset();
	}
     
   	
   	public void CLEAR()  {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldT.CLEAR();
		_fieldLength.CLEAR();
		_PASSED_NO.CLEAR();
	}	
    
	/**
	 * invoke() calls this after every run, before stack() stores the instance.
	 */
	public void release(){
		 _PASSED_CHAR.release();
		 _fieldT.release();
		 _fieldLength.release();
		 _PASSED_NO.release();
	}
	
	// Jump table

   	protected void GOSUB(int retLoc) {
   		GOSUB(retLoc, true);
   	}
   	
   	 protected void GOSUB(int retLoc, boolean pushLocation) {
         
    	 // sub starts at -1, so a retLoc that matches no case reaches check() as -1.
    	 int sub = -1;
         
    	 if( pushLocation ) {
             // With pushLocation true, checkCallStack receives "-gs:" plus the label name. Any
             // exception sets the subroutine state and both retLoc and sub to LABEL_EXIT (-3), so
             // main is skipped.
             try {
                 checkCallStack("-gs:"+getLabelName(retLoc) );
             } catch (Exception e) {
                 session.setStateSubroutine(LABEL_EXIT);
                 retLoc = LABEL_EXIT;
                 sub = LABEL_EXIT;
             }
         }
         
         // Only label 0 (main) has a case.
         switch (retLoc) {

				case main:
					sub = main();
					break;

         }
         // If this is the main return the real value
  	   	 check(sub);
    }
   	 
   	protected void CB(int retLoc) {
   		// Dispatches without the call-stack check; invoke() uses it for positive return values.
   		GOSUB(retLoc, false);
   	}


	// jump table
	private String getLabelName(int labelId) {
		// No labels are registered, so every id maps to "" and the stack check receives "-gs:"
		// alone.
		switch (labelId) {

		}
		return "";
	}
    
	
    public String[] getParamList(){
    	if (_paramList_==null){
			_paramList_ = new String[0];
    	}
    	return _paramList_;
    }

    
	/**
	 * Allocates a new empty array on every call, while getParamList shares one.
	 */
	public jVar[] getParams(){
		jVar[] _paramJVar = new jVar[0];
		return _paramJVar;
	}   
    
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[0];
    	}
    	return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean addDelimiter = false;
		// getFields() lists public fields only, including inherited public ones.
		Field[] fields = this.getClass().getFields();
		for (Field f : fields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (addDelimiter) {
					res.append(sFM);
				} else {
					addDelimiter = true;
				}
				// Example: a field named with the prefix followed by "A_B" is reported as "A.B".
				// Names are joined with sFM, and if no field matches, the result is an empty jVar.
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String structure = structName.toString();
		StringBuilder res = new StringBuilder();
		try{
			// Reverses the naming above: "A.B" looks up the prefix plus "A_B". getField throws
			// instead of returning null when nothing matches; that, a non-static field read with
			// get(null), or a value that is not a String[] all reach the empty catch and give an
			// empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
			if (f!=null){
				String[] strValues = (String[])f.get(null);
				boolean addDelimiter = false;
				for (String s : strValues){
					if (addDelimiter) {
						res.append(sFM);
					} else {
						addDelimiter = true;
					}
					res.append(s);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new array of four names on every call.
		return new String[] {
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"
		};
	}

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDFILEDETAILS.FIELDS.b";
        }
        
	public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDFILEDETAILS.FIELDS.b";
        }
        
	public String getCompileInfo(){
        return "1588021103180\t27 Apr 2020 20:58:23\tbuildhost.example\t3";
        }
        
	public static String getCompileInfoStatic(){
        return "1588021103180\t27 Apr 2020 20:58:23\tbuildhost.example\t3";
        }
        
	/**
	 * Each instance getter in this group has a static twin that returns the same constant, so the
	 * value can be read without an instance.
	 */
	public String getPackageBasic(){
        return "PP.MessageAcceptanceService";
        }
        
    public static String getPackageBasicStatic(){
        return "PP.MessageAcceptanceService";
        }

	public String getImportBasic(){
        return "com.fendenor.t24";
        }
        
    public static String getImportBasicStatic(){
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
        
	
}
