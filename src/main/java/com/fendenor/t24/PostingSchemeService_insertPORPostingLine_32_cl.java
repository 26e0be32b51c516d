/*
 * Builds a POR.POSTINGLINE record from the attributes of an input posting line and hands it to the
 * payment workflow component to be written, passing that call's error back through the second
 * argument. Callers enter through invoke(Object...), which checks the arity and retries after a
 * restart request; invoke(iPostingLine, oInsertPLError) binds both arguments, runs main, keeps any
 * catchable error until cleanup is done, releases the working variables and stacks the instance in
 * the session runtime cache. main loads the notes common, clears the working variables in
 * initialise, then runs process, which checks the three key attributes, fills the record in
 * getRecord and issues the WRITE. The two service components are fetched lazily from the session's
 * component cache, and reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is reused from the session runtime cache, so every call works on the same jVar
 * fields; create or reset re-prepares them before the next call, and initialise blanks them again
 * at the start of main.
 */
public class PostingSchemeService_insertPORPostingLine_32_cl extends jRunTime{

	/************************************************************************
	*       L O C A L  V A R I A B L E S / P R O P E R T I E S
	************************************************************************/

	// class-level variables
	public component_PP_PostingSchemeService_26_cl	PP_PostingSchemeService			= null;							// class-extern
	/**
	 * Filled on first use by getPP_PaymentWorkflowGUI; it supplies the record attribute positions
	 * and performs the insert.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl	PP_PaymentWorkflowGUI			= null;							// class-extern

	// set once this runtime has been stacked in the session cache
	private boolean _NeedInitialise_ = true;

	/** list of variable/property names **/
	private String[]	_varList_		= null;
	/**
	 * Built on the first call to getComponentList and reused after that.
	 */
	private String[]	_componentList_	= null;
	
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic fill
	 * it the same way.
	 */
	private static String[]	_paramList_				= null;

	// Used as common variables
	public jVar _iPostingLineDetails;
	public jVar _iKeyValues;
	public jVar _iTableName;
	public jVar _iFunction;
	public jVar _TableName;
	/**
	 * First argument, bound in invoke: a dynamic array whose attributes are read at positions
	 * given by the posting scheme component.
	 */
	public jVar _iPostingLine;
	public jVar _F_POR_POSTINGLINE;
	public jVar _FN_POR_POSTINGLINE;
	public jVar _oIDError;
	public jVar _iconcatID;
	/**
	 * Target record, blanked in initialise and then filled attribute by attribute in getRecord
	 * before it is written.
	 */
	public jVar _R_POSTINGLINE;
	/**
	 * Holds companyID, "-" and ftNumber; for example "GB001" and "FT2001" give "GB001-FT2001".
	 */
	public jVar _iConcatID;
	public jVar _oUniqueID;
	public jVar _transactionID;
	public jVar _oError;
	/**
	 * Second argument; process copies _Error into it after the insert call, so it ends up holding
	 * that call's result.
	 */
	public jVar _oInsertPLError;
	public jVar _RecordID;
	public jVar _UpdateType;
	public jVar _TEXT;
	public jVar _THE_ARGS;
	public jVar _Error;

	// Used as named common
	public jVar _DAS_d_NOTES;


	/***********************************************************************
	* Special Line or Label : constant
	***********************************************************************/
	protected static final int LABEL_EXIT= -3;
	/**
	 * LABEL_NULL means "carry on": each paragraph returns it on normal completion, and any other
	 * value is passed straight up through main and returned.
	 */
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;

	/***********************************************************************
	* default start paragraph and Subroutine
	***********************************************************************/
	protected static final int main= 0;

	/***********************************************************************
	* label definition from  1
	***********************************************************************/
	protected static final int lbl_process= 2;
	/**
	 * Label numbers are used by getLabelName to tag call-stack checks; main is 0.
	 */
	protected static final int lbl_initialise= 3;
	protected static final int lbl_getRecord= 4;


	/************************************************************************
	*       M O V E - U N B L O C K
	************************************************************************/

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving (){
		_inMove_ = true;
		while (_inMove_){
			move ();
		}
	}

	/**
	 * An interrupt ends the current sleep early and is dropped, so keepMoving just starts its next
	 * pass.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving (){
		_inMove_ = false;
	}


	/************************************************************************
	*       M A I N   P A R A G R A P H
	************************************************************************/
	protected int main(){

		_l(40,true); // 1
		INSERT__I__DAS_POR_POSTINGLINE();
		_l(41,true); // 2
		// The notes common must be loaded before the paragraphs run; its three entries are
		// rewritten on every call.
		INSERT__I__DAS_POR_POSTINGLINE_NOTES();

		//Init basic routine
		_l(45,180); // 3
		// initialise has to run first so that values from an earlier call on this reused instance
		// do not leak into the record or the error output.
		_Sys_PostGlobus = lbl_initialise() ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		// Fill and write the posting line record
		_l(52,180); // 4
		// process validates the key, builds the record and writes it; a non-LABEL_NULL result here
		// means FATAL.ERROR asked for an exit.
		_Sys_PostGlobus = lbl_process() ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(57,257); // 5
		// Returning LABEL_NULL (-1) sends invoke down its check branch, because only a positive
		// result is routed to CB.
		_Sys_ReturnTo=  LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	/************************************************************************
	*       S T A T E M E N T S
	************************************************************************/
	protected int lbl_process(){

		_l(64);
		// Implement lazy call to COMMON variables PP.PostingSchemeService
		getPP_PostingSchemeService();
		// Raises MISSING.PRIMARY.KEY when any one of companyID, ftNumber or postingLineNumber is
		// empty; for example companyID "GB001" with an empty ftNumber is enough to trigger it.
		if (boolVal(op_or(op_or(op_equal(get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_companyID,0,0),""),op_equal(get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_ftNumber,0,0),"")),op_equal(get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_postingLineNumber,0,0),"")))){
			_l(65); // 6
			set(_TEXT,"MISSING.PRIMARY.KEY");

			_l(66); // 7
			// Under unit test the session's FATAL.ERROR stub takes the message instead of the
			// runtime routine.
			if(session.isUnitTest()){
				session.findStub("FATAL.ERROR").invoke(_TEXT);
			}else{
				FATAL_ERROR_cl.INSTANCE(session).invoke(_TEXT);
			}
			// Only a session state of LABEL_EXIT stops the paragraph here; in any other state
			// execution goes on to build and write the record.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		}
		_l(67);

		// The concatenated ID is built from the same two key attributes that were checked above.
		_l(70); // 8
		set(_iConcatID,op_cat(get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_companyID,0,0),"-").concat(get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_ftNumber,0,0)));

		_l(73,180); // 9
		// The record must be complete before the insert call below, because the call receives
		// _R_POSTINGLINE as it stands.
		_Sys_PostGlobus = lbl_getRecord() ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(74); // 10
		set(_TableName,"POR.POSTINGLINE");

		// The record ID is the ftNumber alone, not the company-prefixed _iConcatID.
		_l(75); // 11
		set(_RecordID,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_ftNumber,0,0));

		_l(76); // 12
		set(_UpdateType,"WRITE");
		// insertPostingAndConfirmation fills _Error, which is then copied into _oInsertPLError so
		// the caller can read the result.
		_l(77); // 13 CALL
		// Implement lazy call to COMMON variables PP.PaymentWorkflowGUI
		getPP_PaymentWorkflowGUI().insertPostingAndConfirmation(_TableName,_RecordID,_R_POSTINGLINE,_UpdateType,_Error);
		set(_oInsertPLError,_Error);

		_l(78,257); // 14
		_Sys_ReturnTo=  LABEL_NULL;
		return (_Sys_ReturnTo);
	}


	// Label: (Subroutine)
	protected int lbl_getRecord(){

		// Attributes 1 and 2 are set at fixed positions, and the rest at positions named by the
		// workflow component; the source values come from _iPostingLine at the posting scheme
		// positions. Any target attribute not listed here keeps the empty value that initialise
		// gave it.
		_l(82);
		set(_R_POSTINGLINE,1,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_companyID,0,0));

		_l(83);
		set(_R_POSTINGLINE,2,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_ftNumber,0,0));

		_l(84);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Postinglinenumber,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_postingLineNumber,0,0));

		_l(85);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Reservationkey,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_reservationKey,0,0));

		_l(86);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Accountnumbercompanyid,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_accCompanyId,0,0));

		_l(87);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Accountnumber,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_accNumber,0,0));

		_l(88);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Accountcurrency,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_accCurrency,0,0));

		_l(89);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Postinglinedebitcreditind,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_dbtCdtIndicator,0,0));

		_l(90);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Postingamount,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_amount,0,0));

		_l(91);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Postingamountcurrency,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_amountCcy,0,0));

		_l(92);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Postingamountlocalcurrency,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_amountLocalCcy,0,0));

		_l(93);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Localcurrencycode,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_localCcyCode,0,0));

		_l(94);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Bookingdate,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_bookingDate,0,0));

		_l(95);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Valuedate,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_valueDate,0,0));

		_l(96);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Exposuredate,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_exposureDate,0,0));

		_l(97);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Bookingcode,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_bookingCode,0,0));

		_l(98);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Postingtypeflag,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_postingTypeFlag,0,0));

		_l(99);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Ourreference,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_ourReference,0,0));

		_l(100);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Accountownerreference,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_accOwnerReference,0,0));

		_l(101);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Supplementarydetails,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_supplimentaryDet,0,0));

		// FIELD keeps the text before the first "-": "10-20" becomes "10", and a value with no
		// dash is kept whole.
		_l(102);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Departmentcode,0,0,FIELD(get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_departmentCode,0,0),"-",1));

		_l(103);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Currencymarket,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_currencyMarket,0,0));

		_l(104);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Dealerdesk,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_dealerDesk,0,0));

		_l(105);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Clientid,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_clientID,0,0));

		_l(106);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Bookcode,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_bookCode,0,0));

		_l(107);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Swifttransactiontypecode,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_swiftTypeCode,0,0));

		_l(108);
		set(_R_POSTINGLINE,component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Reversalindicator,0,0,get(_iPostingLine,component_PP_PostingSchemeService_26_cl._PORPostingLine_reversalIndicator,0,0));

		_l(110,257); // 18
		_Sys_ReturnTo=  LABEL_NULL;
		return (_Sys_ReturnTo);
	}


	// Label: (Subroutine)
	protected int lbl_initialise(){

		// Sets the file and table names, blanks every output and working variable, and marks the
		// function as "insert".
		_l(130);
		set(_FN_POR_POSTINGLINE,"F.POR.POSTINGLINE");

		_l(131);
		set(_F_POR_POSTINGLINE,"");

		_l(132);
		set(_iTableName,"POR.POSTINGLINE");

		// The error output starts empty, so after the call it holds only what this call's insert
		// returned.
		_l(133);
		set(_oInsertPLError,"");

		_l(134);
		set(_iPostingLineDetails,"");

		_l(136);
		set(_oUniqueID,"");

		_l(137);
		set(_oIDError,"");

		_l(139);
		set(_THE_ARGS,"");

		_l(140);
		set(_iKeyValues,"");

		// Blanking the record stops attributes from a previous call on this reused instance from
		// surviving into the new write.
		_l(141);
		set(_R_POSTINGLINE,"");

		_l(142);
		set(_iconcatID,"");

		_l(143);
		set(_oError,"");

		_l(144);
		set(_iFunction,"insert");

		_l(145,257); // 26
		_Sys_ReturnTo=  LABEL_NULL;
		return (_Sys_ReturnTo);
	}


	/***********************************************************************
	* Call clause
	***********************************************************************/
	/**
	* @return jVar
	*/
	@Override
	public jVar invoke (Object... p){

		// check parameter number
		if(p.length != 2){
			// Exactly two values are required: the posting line and the error output.
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.insertPORPostingLine has 2 arguments ");
		}

		// call the function
		while(true){

			// On NeedRestartException the restart is recorded, the flag is cleared, fresh working
			// variables are created, and the loop calls invoke again with the same arguments.
			try{
				// invoke method
				return invoke(p[0],p[1]);

			// capture the exception NeedRestart
			} catch (NeedRestartException e) {
				invokeRestart("PostingSchemeService_insertPORPostingLine_32_cl",false,new jVar[] {_iPostingLine,_oInsertPLError});
				super.setNeedRestart(false);
				// create replaces only the working variables; the two parameters are rebound when
				// invoke runs again.
				create ();
			}

		} // end while

	}

	/**
	* singleton
	* @return jRunTime
	**/
	public static jRunTime INSTANCE(jSession s) {

		Object k = null;
		// Returns the cached runtime if the session holds one; otherwise a new instance is
		// initialised here, and it is only cached when a later invoke calls stack.
		jRunTime li = s.getRuntimeCache("PostingSchemeService_insertPORPostingLine_32_cl");

		if(li == null) {
			li = new PostingSchemeService_insertPORPostingLine_32_cl();
			((PostingSchemeService_insertPORPostingLine_32_cl) li).init(s);
		}

		return li;
	}

	// local function used by the singleton
	public void stack(PostingSchemeService_insertPORPostingLine_32_cl li){

		// Once the cache accepts this instance, later init calls reset the existing variables
		// instead of creating new ones.
		if(session.setRuntimeCache("PostingSchemeService_insertPORPostingLine_32_cl" , (PostingSchemeService_insertPORPostingLine_32_cl) li) ){
			_NeedInitialise_ = false;
		}

	}

	/**
	* To be published
	* @return jVar
	*/
	public jVar invoke (Object iPostingLine,Object oInsertPLError){

		// Parameter declaration
		// ---------------------
		_iPostingLine =	toVarNoCache(iPostingLine);
		// Both arguments are bound before invokeStart so that the start hook sees the values
		// passed in.
		_oInsertPLError =	toVarNoCache(oInsertPLError);

		// The session precision is saved here and restored after the call, so changes made during
		// the routine do not outlast it.
		int __StartPrecision__ = session.getPrecision();
		invokeStart("PostingSchemeService_insertPORPostingLine_32_cl",false,new jVar[] {_iPostingLine,_oInsertPLError});
		JBCCatchableException __catchable__ = null;
		int _duration_ = 0;
		try{ _duration_  = main(); }
		catch (JBCCatchableException   catchable) {
		  // If the catch handler returns Integer.MIN_VALUE the exception is rethrown at once,
		  // captured in __catchable__, and thrown only after release, invokeStop, the precision
		  // restore and stack have run.
		  try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) throw catchable; }
		  catch (JBCCatchableException __e__) { __catchable__ = __e__; }
	   }
		// Output Execution parameters
		if(_duration_ > 0){
			// A positive result is treated as a label to jump to through CB; zero or a negative
			// result goes to check.
			CB(_duration_);
		}
		else {
			check(_duration_);
		}
		// Working variables are released before invokeStop reports the output parameters.
		release();

		// Output parameters
		// -----------------
		invokeStop("PostingSchemeService_insertPORPostingLine_32_cl",false,new jVar[] {_iPostingLine,_oInsertPLError});

		// Set back to the prerious Precision
		session.setPrecision(__StartPrecision__);

		// Stack runtime environment
		stack(this);
		// A stored catchable error is rethrown only after the instance has been stacked, so the
		// cache still holds this runtime.
		if (__catchable__ != null) throw  __catchable__;

		// The return value comes from _Sys_RetRoutine; this routine passes its result through
		// _oInsertPLError instead.
		return _Sys_RetRoutine;
	}	//end invoke

	/**
	 * Returns the routine's registered dotted name, the same value as getBASICNameStatic.
	 */
	public String getBASICName() {
		return "PostingSchemeService.insertPORPostingLine";
	}

	public static String getBASICNameStatic() {
		return "PostingSchemeService.insertPORPostingLine";
	}

	/**
	 * Fixed line count for the routine, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 64;
	}

	public static int getNbLinesStatic() {
		return 64;
	}

	/** list of variable/property names **/
	public String[] getVarList() {

		// To improv performance
		if(_varList_ == null){

			// Each entry has the form name(type); getVarValue and setVarValue accept names in this
			// form.
			_varList_ = new String[22];

			_varList_[0]="DAS$NOTES(Common:DAS.POR.POSTINGLINE:1)";
			_varList_[1]="Error(jVar)";
			_varList_[2]="F.POR.POSTINGLINE(jVar)";
			_varList_[3]="FN.POR.POSTINGLINE(jVar)";
			_varList_[4]="R.POSTINGLINE(jVar)";
			_varList_[5]="RecordID(jVar)";
			_varList_[6]="TEXT(jVar)";
			_varList_[7]="THE.ARGS(jVar)";
			_varList_[8]="TableName(jVar)";
			_varList_[9]="UpdateType(jVar)";
			_varList_[10]="iConcatID(jVar)";
			_varList_[11]="iFunction(jVar)";
			_varList_[12]="iKeyValues(jVar)";
			_varList_[13]="iPostingLine(jVar)";
			_varList_[14]="iPostingLineDetails(jVar)";
			_varList_[15]="iTableName(jVar)";
			_varList_[16]="iconcatID(jVar)";
			_varList_[17]="oError(jVar)";
			_varList_[18]="oIDError(jVar)";
			_varList_[19]="oInsertPLError(jVar)";
			_varList_[20]="oUniqueID(jVar)";
			_varList_[21]="transactionID(jVar)";

		}

		return _varList_;
	}


	/**
	* Tools
	* @return String
	*/
	public String getVarValue(String pVar){

		//Analyse the variable extension jVAR
		int stMax = pVar.lastIndexOf("(");
		String pType="jVar";

		// Removes the trailing "(type)" part, so "RecordID(jVar)" becomes "RecordID" before the
		// name is converted and looked up.
		if(stMax>0){
			String pExtend=pVar.substring(stMax+1,pVar.length()-1);
			pVar=pVar.substring(0,stMax);

		}

		//Convert the variable in a name convenion variable jBASE
		pVar = jSystem.convertNameVar(pVar);

		try{
			Class    cl1= this.getClass();
			Field[] cl1Fields=null;
			Class cl2=null;
			Field f=null;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				f = cl1.getDeclaredField(pVar);
				cl2= f.getType();
			} catch(NoSuchFieldException ev) {
				f=this.getClass().getSuperclass().getDeclaredField(pVar);
				cl2= f.getType();
			}

			//Local primitive fields return primitive value
			if(cl2.getName().equals("long")){
				//jBASE Variable
				return String.valueOf(f.getLong(this));
			} else if(cl2.getName().equals("String")){
				//jBASE Variable Const
				return (String)f.get(this);
			} else if(!cl2.getName().equals("unknow")){
				// jVar fields are returned in their external string form.
				return ((jVar) f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar) f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception ei1){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception e1){

						}
					}
				}
				return "N/A";
			}
		}catch(Exception ea){
			// Any lookup or access failure, such as an unknown name, returns "N/A" rather than
			// throwing.
			return "N/A";
		}

	}

	/**
	* Tools
	* @return String
	*/
	public String setVarValue(String pVar, String pValue){

		//Analyse the variable extension jVAR
		int stMax = pVar.lastIndexOf("(");
		String pType="jVar";
		if(stMax>0){
			// Here the suffix picks the write path: "long" parses the value, "String" sets it
			// directly, and anything else writes into the existing jVar.
			pType=pVar.substring(stMax+1,pVar.length()-1);
			pVar=pVar.substring(0,stMax);
		}

		//Convert the variable in a name convenion variable jBASE
		pVar = jSystem.convertNameVar(pVar);

		try{
			Class    cl1= this.getClass();
			Field[] cl1Fields=null;
			Class cl2=null;
			Field f=null;
			try {
				f = cl1.getDeclaredField(pVar);
			} catch(NoSuchFieldException ev) {
				f=this.getClass().getSuperclass().getDeclaredField(pVar);
			}

			//Local primitive fields return primitive value
			if(pType.equals("long")) {
				//jBASE Line Return Value
				f.setLong(this,Long.parseLong(pValue));
			} else if(pType.equals("String")) {
				//jBASE Variable Const
				f.set(this,pValue);
			} else {
				jVar var = (jVar) f.get(this);
				// A jVar is updated in place, so code holding a reference to it sees the new
				// value.
				var.set(pValue);
			}
			return pValue;
		}catch(Exception ea){
			// Any failure gives this marker; for example "X(long)" with value "abc" fails in
			// Long.parseLong.
			return "! Failure !";
		}

	}


	/************************************************************************
	*       A L L   I N C L U D E S
	************************************************************************/
		public int INSERT__I__DAS_POR_POSTINGLINE_NOTES() {
		// The named common is fetched once per instance, and DIM(100) runs only when the session
		// marks it as needing initialisation.
		if( _DAS_d_NOTES == null ) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.POR.POSTINGLINE", 1, _DAS_d_NOTES,"DAS$NOTES");
			if( _DAS_d_NOTES.getNeedCommonInit() ) {
				DIM(_DAS_d_NOTES,100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(2,"I_DAS.POR.POSTINGLINE.NOTES",false);
		set(aGet(_DAS_d_NOTES,1),"Select all the posting lines from POR_PostingLine table matching the input criteria");

		_l(3,"I_DAS.POR.POSTINGLINE.NOTES",false);
		set(aGet(_DAS_d_NOTES,2),"Select all the posting lines from POR_PostingLine table matching with FTNumber and CompanyID");

		_l(4,"I_DAS.POR.POSTINGLINE.NOTES",false);
		set(aGet(_DAS_d_NOTES,3),"Select all the posting lines from POR_PostingLine table matching with FTNumber CompanyID AccountNumber AccountCurrency and DebitCreditIndicator");

		return 0; 
	}

	/**
	 * Returns 0 and sets nothing.
	 */
	public int INSERT__I__DAS_POR_POSTINGLINE() {
		return 0; 
	}


	/************************************************************************
	*       S T A N D A R D   F U N C T I O N S
	************************************************************************/
	@Override
	public void init(jSession actif){

		// The superclass init binds the session first; after that, variables are created on first
		// use and only reset when the instance has already been stacked.
		super.init(actif);

		if (_NeedInitialise_){
			create ();
		}else{
			reset ();
		}

	}

	// lazy call of component
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){

		// if direct call to this method
		if(PP_PostingSchemeService != null) return  PP_PostingSchemeService;

		// lazy call
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));

		return PP_PostingSchemeService;
	}

	// lazy call of component
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI(){

		// if direct call to this method
		if(PP_PaymentWorkflowGUI != null) return  PP_PaymentWorkflowGUI;

		// lazy call
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null) PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));

		return PP_PaymentWorkflowGUI;
	}

	/** list of component names **/
	public String[] getComponentList() {

		// To improv performance
		if(_componentList_ == null){

			_componentList_ = new String[3];

			_componentList_[0]="PP.PostingSchemeService";
			_componentList_[1]="PP.PaymentWorkflowGUI";

		}

		return _componentList_;
	}

	/************************************************************************
	*       C R E A T E   M E T H O D S
	************************************************************************/
	/**
	*       initialize main common variables
	* @return void
	*/
	public void create(){

		// Used as common variables
		_iPostingLineDetails	=  jVarFactory.get();
		// create makes a new jVar for every working variable except the two parameters, which
		// invoke binds on each call.
		_iKeyValues	=  jVarFactory.get();
		_iTableName	=  jVarFactory.get();
		_iFunction	=  jVarFactory.get();
		_TableName	=  jVarFactory.get();
		_F_POR_POSTINGLINE	=  jVarFactory.get();
		_FN_POR_POSTINGLINE	=  jVarFactory.get();
		_oIDError	=  jVarFactory.get();
		_iconcatID	=  jVarFactory.get();
		_R_POSTINGLINE	=  jVarFactory.get();
		_iConcatID	=  jVarFactory.get();
		_oUniqueID	=  jVarFactory.get();
		_transactionID	=  jVarFactory.get();
		_oError	=  jVarFactory.get();
		_RecordID	=  jVarFactory.get();
		_UpdateType	=  jVarFactory.get();
		_TEXT	=  jVarFactory.get();
		_THE_ARGS	=  jVarFactory.get();
		_Error	=  jVarFactory.get();

	}

	/**
	*       reset JBC variables
	* @return void
	*/
	public void reset() {

		// Used as common variables
		_iPostingLineDetails.reset();
		// reset re-prepares the same variables in place; init uses it once the instance has been
		// stacked.
		_iKeyValues.reset();
		_iTableName.reset();
		_iFunction.reset();
		_TableName.reset();
		_F_POR_POSTINGLINE.reset();
		_FN_POR_POSTINGLINE.reset();
		_oIDError.reset();
		_iconcatID.reset();
		_R_POSTINGLINE.reset();
		_iConcatID.reset();
		_oUniqueID.reset();
		_transactionID.reset();
		_oError.reset();
		_RecordID.reset();
		_UpdateType.reset();
		_TEXT.reset();
		_THE_ARGS.reset();
		_Error.reset();

	}

	/**
	*       CLEAR JBC variables
	* @return void
	*/
	public void CLEAR() {

		_file0001.CLEAR();

		_iPostingLineDetails.CLEAR();
		_iKeyValues.CLEAR();
		_iTableName.CLEAR();
		_iFunction.CLEAR();
		_TableName.CLEAR();
		// Unlike reset and release, CLEAR also clears both parameter variables.
		_iPostingLine.CLEAR();
		_F_POR_POSTINGLINE.CLEAR();
		_FN_POR_POSTINGLINE.CLEAR();
		_oIDError.CLEAR();
		_iconcatID.CLEAR();
		_R_POSTINGLINE.CLEAR();
		_iConcatID.CLEAR();
		_oUniqueID.CLEAR();
		_transactionID.CLEAR();
		_oError.CLEAR();
		_oInsertPLError.CLEAR();
		_RecordID.CLEAR();
		_UpdateType.CLEAR();
		_TEXT.CLEAR();
		_THE_ARGS.CLEAR();
		_Error.CLEAR();

	}

	/**
	*       re-initialize JBC variables
	* @return void
	*/
	public void release() {

		// Used as common variables
		_iPostingLineDetails.release();
		// release covers the same variables as create and reset; invoke calls it after main and
		// before invokeStop.
		_iKeyValues.release();
		_iTableName.release();
		_iFunction.release();
		_TableName.release();
		_F_POR_POSTINGLINE.release();
		_FN_POR_POSTINGLINE.release();
		_oIDError.release();
		_iconcatID.release();
		_R_POSTINGLINE.release();
		_iConcatID.release();
		_oUniqueID.release();
		_transactionID.release();
		_oError.release();
		_RecordID.release();
		_UpdateType.release();
		_TEXT.release();
		_THE_ARGS.release();
		_Error.release();

	}

	// GOSUB supporting method
	protected void GOSUB(int label) {
		// A plain GOSUB always runs the call-stack check.
		GOSUB(label,true);
	}

	// GOSUB supporting method
	protected void GOSUB(int label,boolean _push_) {

		int _rep_ = LABEL_NULL;

		if(_push_){

			try{
				// If the check throws, the session state and the label both become LABEL_EXIT,
				// which matches no case, so check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_rep_ = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only main can be dispatched; any other label leaves _rep_ at LABEL_NULL.
		switch(label){

			// Initialization for  main/subroutine
			case main          : _rep_ = main(); break;

		} // End Switch/case

		check(_rep_);
	}

	// Call Break supporting method
	protected void CB(int label) {

		// Break to label or main subroutine
		GOSUB(label,false);

	}

	/**
	 * Get label name for check purpose
	 * @param label
	 * @return String label name
	 */
	private String getLabelName(int label){

		// Supplies the call-stack tag; main (0) is not listed, so GOSUB(main) checks "-gs:".
		switch(label){

		case lbl_process             : return "process";

		case lbl_initialise             : return "initialise";

		case lbl_getRecord             : return "getRecord";

			default : return "";
		}

	}

	/**
	 * Get parameter list
	 * @return String[] paramList
	 */
	public String[] getParamList(){

		// To improv performance
		if(_paramList_ == null){

			_paramList_ = new String[2];
			_paramList_[0]="iPostingLine";
			_paramList_[1]="oInsertPLError";

		}

		return _paramList_;
	}

	//*Get parameter list
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter jVars.
		return new jVar[] {_iPostingLine,_oInsertPLError};
	}

	/**
	 * Get parameter list
	 * @return String[]paramList
	 */
	public static String[] getParamListStatic(){

		// To improv performance
		if(_paramList_ == null){

			_paramList_ = new String[2];
			_paramList_[0]="iPostingLine";
			_paramList_[1]="oInsertPLError";

		}

		return _paramList_;
	}

	/**
	 * Get data structure name
	 * @return jVar dataStructureNames
	 */
	public jVar getDataStructureNames(){

		StringBuilder s = new StringBuilder();

		boolean isFirst = true;

		// Browse all field
		Field[] fList = this.getClass().getFields();

		for(Field f : fList){

			int prefixLen = "_h__i__d__d__e__n__fields_".length();

			// Matching public field names lose the prefix and have "_" turned into "."; for
			// example a suffix "A_B" becomes "A.B". Names are joined with the field mark.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){

				if(!isFirst){
					s.append(sFM);
				}

				isFirst = false;

				s.append(f.getName().substring(prefixLen).replace('_', '.'));

			}

		}

		return (jVarFactory.get(s.toString()));
	}

	/**
	 * Get data structure field name
	 * @param jVar dataStructureName
	 * @return jVar dataStructureFields
	 */
	public jVar getDataStructureFields(Object dataStructureName){

		String dataStructureNameLoc = dataStructureName.toString();
		StringBuilder s = new StringBuilder();

		try{

			// The name is mapped back by turning "." into "_", and the field is read statically as
			// a String array; any exception leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameLoc.replace('.', '_'));

			if(f != null){

				String[] listField = (String[])f.get(null);

				boolean isFirst = true;
				for(String sf : listField){

					if(!isFirst){
						s.append(sFM);
					}

					isFirst = false;

					s.append(sf);
				}
			} //  End if(f != null)
		}catch(Exception e){
		}

		return (jVarFactory.get(s.toString()));
	}

	/**
	 * @return String[]dependencies
	 */
	public static String[] getDependenciesStatic(){

		// Static list of the routine names recorded as dependencies.
		String[] ListDependencies=new String[2];

		ListDependencies[0]="FATAL.ERROR";
		ListDependencies[1]="PaymentFrameworkService.generateUniqueID";

		return ListDependencies;

	}

	/**
	 * @return String pathFileNameBasic
	 */
	public String getPathFileNameBasic(){
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.insertPORPostingLine.b";
	}

	/**
	 * @return String pathFileNameBasic
	 */
	public static String getPathFileNameBasicStatic(){
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.insertPORPostingLine.b";
	}

	/**
	 * @return String compileInfo
	 */
	public String getCompileInfo(){
		return	"1588021618430\t27 Apr 2020 21:06:58\tbuildhost.example\t3";
	}

	/**
	 * @return String compileInfo
	 */
	public static String getCompileInfoStatic(){
		return	"1588021618430\t27 Apr 2020 21:06:58\tbuildhost.example\t3";
	}

	/**
	 * @return String
	 */
	public String getPackageBasic(){
		// The package name reported for this routine, the same as getPackageBasicStatic.
		return "PP.PostingSchemeService";
	}

	/**
	 * @return String
	 */
	public static String getPackageBasicStatic(){
		return "PP.PostingSchemeService";
	}

	/**
	 * @return String
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	/**
	 * @return String
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * @return String
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	/**
	 * @return String
	 */
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}



	/**
	 * @return String
	 */
	public String getReplacementInfo(){
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}	// End of program
