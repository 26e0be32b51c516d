/*
 * Builds the rows of a dashboard of inward collections that have been amended, and hands them back
 * through the single RET.DATA parameter. The run resolves the customer or customers from the
 * enquiry selection or the external user's customer list. It then selects matching LC type codes
 * and the approved LETTER.OF.CREDIT ids for those customers. Each live record is read together
 * with its first history copy, and the row is kept only when its type is in the code list and the
 * record shows a change. The paragraphs share state only through the jVar fields, and each returns
 * -1 to let its caller go on. Instances are cached per session, and their variables are recreated
 * or reset between calls.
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
 * One runtime program whose paragraphs are int-returning methods. A return of -1 means continue
 * normally, and any other value is passed straight up to invoke as a jump target.
 */
public class E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl extends jRunTime {

	// components
	/** Component LC.Contract*/

	public component_LC_Contract_16_cl LC_Contract =null;

	/** Component LC.ModelBank*/

	public component_LC_ModelBank_16_cl LC_ModelBank =null;

	/** Component EB.Reports*/

	public component_EB_Reports_15_cl EB_Reports =null;

	/** Component EB.ARC*/

	public component_EB_ARC_9_cl EB_ARC =null;

	/** Component EB.ErrorProcessing*/

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing =null;

	/** Component EB.DataAccess*/

	public component_EB_DataAccess_17_cl EB_DataAccess =null;

	/** Component EB.Browser*/

	public component_EB_Browser_15_cl EB_Browser =null;

	/** Component EB.Foundation*/

	public component_EB_Foundation_18_cl EB_Foundation =null;

	/** Component LC.Config*/

	public component_LC_Config_14_cl LC_Config =null;

	/** Component EB.SystemTables*/

	public component_EB_SystemTables_19_cl EB_SystemTables =null;

	/** Component EB.API*/

	public component_EB_API_9_cl EB_API =null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true the calling thread stays in
	 * the sleep loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in lbl_FORM_LC_LISTS and are put back
	 * to false, false and true once that loop ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the instance is stored
	 * in the session cache, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Lazily built caches for getVarList and getComponentList, filled on first call and reused
	 * afterwards.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_=null;

    /* Internal Variables */
    /** Variable EXPIRY.DATE*/
    public jVar _EXPIRY_DATE;
    /** Variable BENEFICIARY*/
    public jVar _BENEFICIARY;
    /** Variable TRANS.REF*/
    public jVar _TRANS_REF;
    /** Variable LC.LIVE.REC.ERR*/
    public jVar _LC_LIVE_REC_ERR;
    /** Variable TYPE.OF.LC.CODE*/
    public jVar _TYPE_OF_LC_CODE;
    /** Variable LC.ARRAY*/
    public jVar _LC_ARRAY;
    /** Variable SELECTION.VALUES*/
    public jVar _SELECTION_VALUES;
    /** Variable TABLE.NAME*/
    public jVar _TABLE_NAME;
    /** Variable EVENT.STATUS*/
    public jVar _EVENT_STATUS;
    /** Variable SELECTION.FIELDS*/
    public jVar _SELECTION_FIELDS;
    /** Variable FINAL.ARRAY*/
    public jVar _FINAL_ARRAY;
    /** Variable LC.DATE.TIME*/
    public jVar _LC_DATE_TIME;
    /** Variable LODGE.DATE*/
    public jVar _LODGE_DATE;
    /** Variable SEL.LIVE.LC.LIST*/
    public jVar _SEL_LIVE_LC_LIST;
    /** Variable HIS.REC.ERR*/
    public jVar _HIS_REC_ERR;
    /** Variable SEL.UNAUTH.LC.LIST*/
    public jVar _SEL_UNAUTH_LC_LIST;
    /** Variable APPLICANT.CUSTNO*/
    public jVar _APPLICANT_CUSTNO;
    /** Variable APPL.NAME*/
    public jVar _APPL_NAME;
    /** Variable REC.POS*/
    public jVar _REC_POS;
    /** Variable EXTERNAL.USER.ID*/
    public jVar _EXTERNAL_USER_ID;
    /** Variable SELECTION.OPERAND*/
    public jVar _SELECTION_OPERAND;
    /** Variable RECENT.TRANS*/
    public jVar _RECENT_TRANS;
    /** Variable THE.LIST*/
    public jVar _THE_LIST;
    /** Variable RET.DATA*/
    public jVar _RET_DATA;
    /** Variable COLL.TYPE.LIST*/
    public jVar _COLL_TYPE_LIST;
    /** Variable TABLE.SUFFIX*/
    public jVar _TABLE_SUFFIX;
    /** Variable AMOUNT*/
    public jVar _AMOUNT;
    /** Variable CIB.CUSTOMER*/
    public jVar _CIB_CUSTOMER;
    /** Variable HIST.ID*/
    public jVar _HIST_ID;
    /** Variable GET.DATE*/
    public jVar _GET_DATE;
    /** Variable R.LC.LIVE.REC*/
    public jVar _R_LC_LIVE_REC;
    /** Variable R.LC.HIST.REC*/
    public jVar _R_LC_HIST_REC;
    /** Variable TYPE.OF.LC*/
    public jVar _TYPE_OF_LC;
    /** Variable CURRENCY*/
    public jVar _CURRENCY;
    /** Variable LC.ID*/
    public jVar _LC_ID;
    /** Variable LC.POS*/
    public jVar _LC_POS;
    /** Variable LC.TYPE.POS*/
    public jVar _LC_TYPE_POS;
    /** Variable THE.ARGS*/
    public jVar _THE_ARGS;
    /** Variable COLLN.REF*/
    public jVar _COLLN_REF;
    /** Variable REC.STATUS*/
    public jVar _REC_STATUS;
    /** Variable PAY.TERMS*/
    public jVar _PAY_TERMS;

	// Labels
	/** Special label LABEL_EXIT  */
	protected static final int LABEL_EXIT=-3;

	/** Special label LABEL_STOP  */
	protected static final int LABEL_STOP=-2;

	/** Special label LABEL_NULL  */
	protected static final int LABEL_NULL=-1;

	/** Paragraph main  */
	protected static final int main=0;

	/** Paragraph lbl_INITIALISE  */
	protected static final int lbl_INITIALISE=1;

	/** Paragraph lbl_CHECK_LC_TYPES_LIST  */
	protected static final int lbl_CHECK_LC_TYPES_LIST=2;

	/** Paragraph lbl_FORM_LC_LISTS  */
	protected static final int lbl_FORM_LC_LISTS=3;

	/** Paragraph lbl_READ_LC_HIST_REC  */
	protected static final int lbl_READ_LC_HIST_REC=4;

	/** Paragraph lbl_GET_TYPE_OF_LC  */
	protected static final int lbl_GET_TYPE_OF_LC=5;

	/** Paragraph lbl_GET_CIB_LISTS  */
	protected static final int lbl_GET_CIB_LISTS=6;

	/** Paragraph lbl_READ_LC  */
	protected static final int lbl_READ_LC=7;

	/** Paragraph lbl_INWARD_COLL_LIVE_LISTS  */
	protected static final int lbl_INWARD_COLL_LIVE_LISTS=8;

	/** Paragraph lbl_FORM_LC_ARRAY  */
	protected static final int lbl_FORM_LC_ARRAY=9;

    /**
     * This function is used to stop the thread and keep the state of the program
     * */
    public  void keepMoving(){
        // Blocks the calling thread until another thread calls stopMoving; variables keep their
        // values meanwhile because nothing here touches them.
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    /**
     * This function is used in the keepMoving() function
     * */
    public  void move(){
        try{
            // Polls every 200 ms; an interrupt is swallowed, so only stopMoving ends the wait.
            Thread.sleep(200);
        }catch (InterruptedException eMove){
            //do nothing
        }
    }

    /**
     * This function is used restart the program after a keepMoving()
     * */
    public  void stopMoving(){
        _inMove_=false;
    }

// Label paragraphs
	protected int main() {

        // Both insert hooks only return 0 and change no state.
        _l(38,true);INSERT__I__DAS_LETTER_OF_CREDIT();
        _l(39,true);INSERT__I__DAS_LC_TYPES();
        // INITIALISE must run before GET.CIB.LISTS so values left by a previous run on a cached
        // instance cannot leak into the selection or the output.
        _l(52,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(53,180);_Sys_PostGlobus=lbl_GET_CIB_LISTS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        // LC.ARRAY holds one field per kept contract; it reaches the caller only by being copied
        // into RET.DATA, which is the parameter invoke bound.
        _l(55);set(_FINAL_ARRAY,_LC_ARRAY);

        _l(56);set(_RET_DATA,_FINAL_ARRAY);

        // -1 tells invoke that main finished without a pending jump.
        _l(57,257);_Sys_ReturnTo=-1;return -1;

    }
	protected int lbl_INITIALISE() {

        // Blanks every working variable, RET.DATA included, so a run that selects nothing returns
        // an empty RET.DATA.
        _l(67);set(_CIB_CUSTOMER,"");

        _l(68);set(_SEL_LIVE_LC_LIST,"");

        _l(69);set(_SEL_UNAUTH_LC_LIST,"");

        _l(70);set(_LC_ID,"");

        _l(71);set(_LC_POS,"");

        _l(72);set(_APPLICANT_CUSTNO,"");

        _l(73);set(_BENEFICIARY,"");

        _l(74);set(_EXPIRY_DATE,"");

        _l(75);set(_CURRENCY,"");

        _l(76);set(_AMOUNT,"");

        _l(77);set(_EVENT_STATUS,"");

        _l(78);set(_REC_STATUS,"");

        _l(79);set(_GET_DATE,"");

        _l(80);set(_LC_DATE_TIME,"");

        _l(81);set(_RECENT_TRANS,"");

        _l(82);set(_EVENT_STATUS,"");

        _l(83);set(_R_LC_LIVE_REC,"");

        _l(84);set(_R_LC_HIST_REC,"");

        _l(85);set(_LC_LIVE_REC_ERR,"");

        _l(86);set(_RET_DATA,"");

        _l(87);set(_TYPE_OF_LC_CODE,"");

        _l(88);set(_TYPE_OF_LC,"");

        _l(89);set(_LC_ARRAY,"");

        _l(90);set(_FINAL_ARRAY,"");

        _l(91);set(_TRANS_REF,"");

        _l(92);set(_LC_TYPE_POS,"");

        _l(93);set(_COLL_TYPE_LIST,"");

        _l(94);set(_COLLN_REF,"");

        _l(95,257);_Sys_ReturnTo=-1;return -1;

    }
	protected int lbl_GET_CIB_LISTS() {

        // Looks for the selection field named CIB.CUSTOMER among the enquiry's selection field
        // names, storing its position in REC.POS.
        _l(104);switch(LOCATE("CIB.CUSTOMER",getEB_Reports().getDFields(),_REC_POS,1)){
 case 0:
        // Takes the selection value at the same position REC.POS found, so field names and values
        // must stay in parallel order.
        _l(105);set(_CIB_CUSTOMER,get(getEB_Reports().getDRangeAndValue(),_REC_POS,0,0));

 }

        _l(106);
        // A non-empty external user id switches the run to the customer list held in the
        // EXT.SMS.CUSTOMERS system variable.
        _l(108);set(_EXTERNAL_USER_ID,getEB_ErrorProcessing().getExternalUserId());

        _l(110);if(boolVal(_EXTERNAL_USER_ID)){
        // Temporary jVar taken from the factory and released once the check below is done.
        jVar extCustomers=jVarFactory.get();
        set(extCustomers,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
        // If no customer was selected, or the selected one is not located in the allowed list, the
        // whole list replaces it. For example, a selection of 100 against a list of 200 and 300
        // gives CIB.CUSTOMER the full list of 200 and 300.
        if(boolVal(op_equal(_CIB_CUSTOMER, "")) || LOCATE(_CIB_CUSTOMER, extCustomers,_REC_POS,1)!=0){
        _l(111);set(_CIB_CUSTOMER,extCustomers);
        }
        // Returns the temporary jVar to the factory; CIB.CUSTOMER keeps the value through set.
        extCustomers.release();

        }

        _l(112);
        // The type code list must be built first, because lbl_FORM_LC_LISTS, called from the next
        // paragraph, filters every record against COLL.TYPE.LIST.
        _l(113,180);_Sys_PostGlobus=lbl_CHECK_LC_TYPES_LIST();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(114,180);_Sys_PostGlobus=lbl_INWARD_COLL_LIVE_LISTS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(115,257);_Sys_ReturnTo=-1;return -1;

    }
	protected int lbl_INWARD_COLL_LIVE_LISTS() {

        _l(124);set(_TABLE_SUFFIX,"");

        _l(125);set(_THE_LIST,"");

        // Das takes a table name, a query selector passed in THE.LIST, arguments by field, and a
        // table suffix; the matched ids are then read back from THE.LIST.
        _l(126);set(_TABLE_NAME,"LETTER.OF.CREDIT");

        // The numeric selector 26 is passed as given and is replaced by the Das result.
        _l(127);set(_THE_LIST,26L);

        // Field 1 carries the customer, which may be a whole multi-valued list from the
        // external-user path. Field 2 carries the fixed status text Approved, and field 3 is left
        // empty.
        _l(128);set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);

        _l(129);set(_THE_ARGS,2,0,0,"Approved");

        _l(130);set(_THE_ARGS,3,0,0,"");

        // TABLE.SUFFIX is blank, so the query runs against the live table name as set above.
        _l(131);getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

        // Index -1 appends the result as a new field of SEL.LIVE.LC.LIST instead of overwriting
        // it.
        _l(132);set(_SEL_LIVE_LC_LIST,-1,0,0,_THE_LIST);

        // Walks the id list just gathered; SEL.LIVE.LC.LIST must be filled before this call.
        _l(133,180);_Sys_PostGlobus=lbl_FORM_LC_LISTS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(134,257);_Sys_ReturnTo=-1;return -1;

    }
	protected int lbl_FORM_LC_LISTS() {

		_l(143);
        // One pass per id taken off SEL.LIVE.LC.LIST; the loop flags are put back to their
        // defaults right after the loop, so later loops start clean.
        do{
			_isContinue_=false;
        // REMOVE takes the next delimited id from the list and sets LC.POS to the delimiter code
        // it stopped at, moving through the list on each call.
        _l(144);REMOVE(_LC_ID, _SEL_LIVE_LC_LIST,_LC_POS);

        // The usual id-and-delimiter test: the loop ends when the concatenation is false, as when
        // the id is empty and the delimiter code is 0 at the end of the list.
        _l(145);if (_isBreak_||!boolVal(op_cat(_LC_ID, _LC_POS))) break;
        // The live record is read before the type filter, because the type code comes from it.
        _l(146,180);_Sys_PostGlobus=lbl_READ_LC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        // The LC type code of the live record is what decides whether the contract is a collection
        // kept for the dashboard.
        _l(147);set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType,0,0 ));

        // Only in the case 0 branch, when the code is located in COLL.TYPE.LIST, is the record
        // examined further; other types are skipped silently.
        _l(148);switch(LOCATE(_TYPE_OF_LC_CODE, _COLL_TYPE_LIST,_LC_TYPE_POS,1)){
                   case 0:
        // The history copy sets R.LC.HIST.REC, which the condition below compares against the live
        // record.
        _l(149,180);_Sys_PostGlobus=lbl_READ_LC_HIST_REC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        // A row is kept only if a history copy was read and the expiry date or the LC amount
        // differs between the two, or the live record lists amendments. For example, history
        // expiry 20200101 against live 20200301 qualifies even with equal amounts.
        _l(150);if(boolVal(op_and(_R_LC_HIST_REC,op_or(op_or(op_ne(get(_R_LC_HIST_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcExpiryDate,0,0 ),get(_R_LC_LIVE_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcExpiryDate,0,0 )),
                                    op_ne(get(_R_LC_HIST_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount,0,0 ),get(_R_LC_LIVE_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount,0,0 ))),
                                    get(_R_LC_LIVE_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcAmendments,0,0 ))))){
        // The external reference becomes the collection reference shown first in the row, and the
        // contract id becomes the transaction reference.
        _l(151);set(_COLLN_REF,get(_R_LC_LIVE_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcExternalReference,0,0 ));

        _l(152);set(_TRANS_REF,_LC_ID);

        _l(153);set(_PAY_TERMS,get(_R_LC_LIVE_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcPayTerms,0,0 ));

        // PAY.TERMS must be set first, because lbl_GET_TYPE_OF_LC reads it to choose Acceptance or
        // Sight.
        _l(154,180);_Sys_PostGlobus=lbl_GET_TYPE_OF_LC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        // Only the first value of the beneficiary field is taken.
        _l(155);set(_BENEFICIARY,get(_R_LC_LIVE_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiary,1,0 ));

        _l(156);set(_LODGE_DATE,get(_R_LC_LIVE_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcIssueDate,0,0 ));

        _l(157);set(_CURRENCY,get(_R_LC_LIVE_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency,0,0 ));

        _l(158);set(_AMOUNT,get(_R_LC_LIVE_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount,0,0 ));

        _l(159);set(_APPL_NAME,"Letter of Credit");

        _l(160);set(_REC_STATUS,"Live");

        // FORM.LC.ARRAY reads all the fields set above, so every one of them must be assigned
        // before this call.
        _l(161,180);_Sys_PostGlobus=lbl_FORM_LC_ARRAY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        // RECENT.TRANS is blanked after each kept row; nothing else in this run reads it.
        _l(162);set(_RECENT_TRANS,"");

           }
        _l(163);

          }
        _l(164);
        _l(165);
        }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;

        _l(166,257);_Sys_ReturnTo=-1;return -1;

    }
	protected int lbl_GET_TYPE_OF_LC() {

        // The pay terms are tested with MATCHES against a two-value list built from
        // Nego.Acceptance and Acceptance; a match on either gives the row type Acceptance.
        _l(175);if(boolVal(op_match(_PAY_TERMS, op_cat("Nego.Acceptance", Character.valueOf(jAtVariable.VM)).concat("Acceptance")))){
        _l(176);set(_TYPE_OF_LC,"Acceptance");

        }
        else
        {
        _l(177);
        // Every pay terms value that fails the match is shown as Sight.
        _l(178);set(_TYPE_OF_LC,"Sight");

        }
        _l(179);
        _l(180,257);_Sys_ReturnTo=-1;return -1;

    }
	protected int lbl_FORM_LC_ARRAY() {

        // Appends one field of nine star-separated parts: collection reference, contract id, type,
        // beneficiary, lodge date, currency, amount, application name and status. For example:
        // EXT1*TF1*Sight*BEN*20200101*USD*1000*Letter of Credit*Live.
        _l(189);set(_LC_ARRAY,-1,0,0,op_cat( _COLLN_REF, "*").concat( _TRANS_REF).concat( "*").concat( _TYPE_OF_LC).concat( "*").concat( _BENEFICIARY).concat( "*").concat( _LODGE_DATE).concat( "*").concat( _CURRENCY).concat( "*").concat( _AMOUNT).concat( "*").concat( _APPL_NAME).concat( "*").concat( _REC_STATUS));

        _l(190,257);_Sys_ReturnTo=-1;return -1;

    }
	protected int lbl_READ_LC() {

        // Both are blanked before the read, so a value from the previous id cannot stay in the
        // error variable passed to it.
        _l(199);set(_R_LC_LIVE_REC,"");

        _l(200);set(_LC_LIVE_REC_ERR,"");

        // The table read returns the record and reports through LC.LIVE.REC.ERR, which nothing
        // later in the run checks.
        _l(201);set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_LIVE_REC_ERR));

        _l(202,257);_Sys_ReturnTo=-1;return -1;

    }
	protected int lbl_READ_LC_HIST_REC() {

        // The ;1 suffix addresses the first history copy of the contract, for example TF1 becomes
        // TF1;1, so the comparison is always against the first stored version.
        _l(211);set(_HIST_ID,op_cat(_LC_ID, ";1"));

        // Reads that history copy into R.LC.HIST.REC and reports through HIS.REC.ERR.
        _l(212);set(_R_LC_HIST_REC,getLC_Contract().LetterOfCredit_ReadHis(_HIST_ID, _HIS_REC_ERR));

        _l(213,257);_Sys_ReturnTo=-1;return -1;

    }
	protected int lbl_CHECK_LC_TYPES_LIST() {

        _l(222);set(_THE_ARGS,"");

        _l(223);set(_THE_LIST,"");

        // Selection fields, operands and values are three parallel value-mark lists of four
        // entries each, so the nth field is paired with the nth operand and value.
        _l(224);set(_SELECTION_FIELDS,op_cat( "IMPORT.EXPORT", Character.valueOf(jAtVariable.VM)).concat( "(DOC.COLLECTION").concat( jAtVariable.VM).concat( "CLEAN.CREDIT").concat( jAtVariable.VM).concat( "CLEAN.COLLECTION"));

        _l(225);set(_SELECTION_OPERAND,op_cat( "EQ", Character.valueOf(jAtVariable.VM)).concat( "EQ").concat( jAtVariable.VM).concat( "EQ").concat( jAtVariable.VM).concat( "EQ"));

        _l(226);set(_SELECTION_VALUES,op_cat( "I", Character.valueOf(jAtVariable.VM)).concat( "YES").concat( jAtVariable.VM).concat( "YES").concat( jAtVariable.VM).concat( "YES)"));

        _l(227);set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);

        _l(228);set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);

        _l(229);set(_THE_ARGS,3,0,0,_SELECTION_VALUES);

        // The numeric selector 3 goes to Das in THE.LIST, and the matching LC.TYPES ids come back
        // in the same variable.
        _l(230);set(_THE_LIST,3L);

        _l(231);getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");

        // COLL.TYPE.LIST is the filter list that LOCATE searches in lbl_FORM_LC_LISTS.
        _l(232);set(_COLL_TYPE_LIST,_THE_LIST);

        _l(233,257);_Sys_ReturnTo=-1;return -1;

    }

	/**
	 * Method used to invoke E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD
	 * */
	@Override
	public jVar invoke(Object... jParams){
		// Only one argument, RET.DATA, is accepted; any other count throws before any state is
		// touched.
		if (jParams.length != 1){
			throw new java.lang.RuntimeException("Wrong number of arguments : E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD has 1 arguments " );
		} else {
			while(true) {
				try {
					// Retries the whole run whenever the runtime signals a restart.
					return invoke(jParams[0]);
				} catch (NeedRestartException e) {
					// Reports the restart with the current RET.DATA, clears the restart flag, and
					// recreates all variables before the next attempt.
					invokeRestart("E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
					super.setNeedRestart(false);
                    create();
					continue;

				}
			}
		}
	}

	/**
	 * Construction of a E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl
	 * */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime m =null;
		// Reuses the instance this session cached through stack; a new one is made and initialised
		// only when the cache holds none.
		m = (jRunTime)jSession.getRuntimeCache("E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl");
		if (m==null) {
			m = new E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl();
			m.init(jSession);
		}
		return m;
	}

	public void stack(E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl thisProgram) {
		// The instance is marked as initialised only if the session accepts it into the cache, so
		// the next init resets variables instead of creating them.
		if (session.setRuntimeCache("E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl", thisProgram)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object o$RET_DATA) {
		// RET.DATA is bound from the caller's argument; create, reset and release leave it alone,
		// so the caller's variable carries the result.
		_RET_DATA=toVarNoCache(o$RET_DATA);
		// Saves the session precision and puts it back after the run, so the program cannot change
		// it for its caller.
		int precision=session.getPrecision();
		jVar[] _params=new jVar[]{_RET_DATA};
		invokeStart("E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl",false,_params);
		JBCCatchableException exp=null;
		int _goto=0;

		try{
			// A positive result from main is a jump target, handled by CB below; zero or negative
			// values go to check.
			_goto=main();
		} catch (JBCCatchableException e) {
			try{
				// An error caught from the program is handed to the catch paragraph and kept for
				// rethrow only when that returns Integer.MIN_VALUE; an error raised by the handler
				// itself is always kept.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exp=e;
			} catch (JBCCatchableException e2) {
				exp=e2;
			}
}
		if (_goto>0){
			CB(_goto);
		}else{
			check(_goto);
		}
		// Working variables are released before the instance is cached with stack, and the next
		// init resets them.
		release();
		invokeStop("E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl",false,_params);
		session.setPrecision(precision);
		stack(this);
		// Any kept error is thrown only after cleanup, precision restore and caching are done.
		if (exp!=null) throw exp;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD";
	}
	public static String getBASICNameStatic() {
		return "E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD";
	}
	public int getNbLines() {
		return 108;
	}
	public static int getNbLinesStatic() {
		return 108;
	}
	public String[] getVarList() {
		// One entry per jVar field in alphabetical order, 41 in all, each tagged with the type in
		// parentheses.
		if(_varList_==null){
			_varList_=new String[41];
			_varList_[0]="AMOUNT(jVar)";
			_varList_[1]="APPL.NAME(jVar)";
			_varList_[2]="APPLICANT.CUSTNO(jVar)";
			_varList_[3]="BENEFICIARY(jVar)";
			_varList_[4]="CIB.CUSTOMER(jVar)";
			_varList_[5]="COLL.TYPE.LIST(jVar)";
			_varList_[6]="COLLN.REF(jVar)";
			_varList_[7]="CURRENCY(jVar)";
			_varList_[8]="EVENT.STATUS(jVar)";
			_varList_[9]="EXPIRY.DATE(jVar)";
			_varList_[10]="EXTERNAL.USER.ID(jVar)";
			_varList_[11]="FINAL.ARRAY(jVar)";
			_varList_[12]="GET.DATE(jVar)";
			_varList_[13]="HIS.REC.ERR(jVar)";
			_varList_[14]="HIST.ID(jVar)";
			_varList_[15]="LC.ARRAY(jVar)";
			_varList_[16]="LC.DATE.TIME(jVar)";
			_varList_[17]="LC.ID(jVar)";
			_varList_[18]="LC.LIVE.REC.ERR(jVar)";
			_varList_[19]="LC.POS(jVar)";
			_varList_[20]="LC.TYPE.POS(jVar)";
			_varList_[21]="LODGE.DATE(jVar)";
			_varList_[22]="PAY.TERMS(jVar)";
			_varList_[23]="R.LC.HIST.REC(jVar)";
			_varList_[24]="R.LC.LIVE.REC(jVar)";
			_varList_[25]="REC.POS(jVar)";
			_varList_[26]="REC.STATUS(jVar)";
			_varList_[27]="RECENT.TRANS(jVar)";
			_varList_[28]="RET.DATA(jVar)";
			_varList_[29]="SEL.LIVE.LC.LIST(jVar)";
			_varList_[30]="SEL.UNAUTH.LC.LIST(jVar)";
			_varList_[31]="SELECTION.FIELDS(jVar)";
			_varList_[32]="SELECTION.OPERAND(jVar)";
			_varList_[33]="SELECTION.VALUES(jVar)";
			_varList_[34]="TABLE.NAME(jVar)";
			_varList_[35]="TABLE.SUFFIX(jVar)";
			_varList_[36]="THE.ARGS(jVar)";
			_varList_[37]="THE.LIST(jVar)";
			_varList_[38]="TRANS.REF(jVar)";
			_varList_[39]="TYPE.OF.LC(jVar)";
			_varList_[40]="TYPE.OF.LC.CODE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String var$Spec$Name) {
		// A name such as AMOUNT(jVar) splits at the last parenthesis into the name AMOUNT and the
		// spec jVar; a name without one keeps the default spec.
		int _varidx=var$Spec$Name.lastIndexOf("(");
		String _varspec="jVar";
		if (_varidx>0) {
			_varspec=var$Spec$Name.substring(_varidx+1,var$Spec$Name.length()-1);
			var$Spec$Name=var$Spec$Name.substring(0,_varidx);
		}
		// The program variable name is mapped to a Java field name, and the field is looked up on
		// this class first and then on its direct superclass.
		final String _varName=jSystem.convertNameVar(var$Spec$Name);
		try{
			java.lang.Class _class=this.getClass();
			java.lang.reflect.Field _field=null;
			String _returnName="unknow";
			try {
				_field=_class.getDeclaredField(_varName);
				_returnName=_field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field=this.getClass().getSuperclass().getDeclaredField(_varName);
				_returnName=_field.getType().getName();
			}
			// The field's Java type name decides the conversion: a primitive long is printed as a
			// number.
			if (_returnName.equals("long")){
				return String.valueOf(((Long)_field.get(this)).longValue());
			} else if (_returnName.equals("String")){
				return ((String)_field.get(this));
			} else if (_returnName.equals("unknow")){
				try{
					return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception e){
					try {
						return ((String)_field.get(this));
					} catch (Exception eString) {
						try	{
							return String.valueOf(((Long)_field.get(this)).longValue());
						} catch (Exception eLong){
						}
					}
				}
				return "N/A";
			} else {
				// Every variable declared here is a jVar, so each reaches this branch and is
				// rendered with toExternalString.
				return ((jVar)_field.get(this)).toExternalString();
			}
		}catch (Exception e) {
			// Any lookup or cast failure, such as an unknown name, gives N/A instead of an
			// exception.
			return "N/A";
		}
	}
	public String setVarValue(String var$Spec$Name, String var$Spec$Value) {
		int _varidx=var$Spec$Name.lastIndexOf("(");
		String _varspec="jVar";
		// The spec in parentheses, not the field's own type, chooses how the text is stored.
		if (_varidx>0) {
			_varspec=var$Spec$Name.substring(_varidx+1,var$Spec$Name.length()-1);
			var$Spec$Name=var$Spec$Name.substring(0,_varidx);
		}
		final String setVar$Name=jSystem.convertNameVar(var$Spec$Name);
		try{
			java.lang.Class _class=this.getClass();
			java.lang.reflect.Field _field=null;
			try {
				_field=_class.getDeclaredField(setVar$Name);
			} catch (NoSuchFieldException e) {
				_field=this.getClass().getSuperclass().getDeclaredField(setVar$Name);
			}
			// A long spec parses the text first, so non-numeric text fails into the catch and
			// returns ! Failure !.
			if (_varspec.equals("long")){
				_field.setLong(this,java.lang.Long.parseLong(var$Spec$Value));
				return var$Spec$Value;
			} else if (_varspec.equals("String")){
				_field.set(this,var$Spec$Value);
				return var$Spec$Value;
			}
			((jVar)_field.get(this)).set(var$Spec$Value);
			return var$Spec$Value;
		}catch (Exception e) {
			// The same marker is returned for an unknown field or a failed conversion.
			return "! Failure !";
		}
	}
    /**
     * Definition of the insert I_DAS.LETTER.OF.CREDIT
     * */
	public  int INSERT__I__DAS_LETTER_OF_CREDIT(){
		// Empty insert hook; main calls it and ignores the 0 it returns.
		return 0; //no real code
	}
    /**
     * Definition of the insert I_DAS.LC.TYPES
     * */
	public  int INSERT__I__DAS_LC_TYPES(){
		return 0; //no real code
	}

	/**
	 * Creates the program variables the first time, resets them afterwards
	 * */
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		// The first use creates fresh jVars; after stack has cached the instance, the same jVars
		// are only reset.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Cache for getting component LC.Contract
	 * */
	@SuppressWarnings("unused")
    private component_LC_Contract_16_cl getLC_Contract() {
		// The component is found in the field first, then in the session's component cache, and
		// only then created and registered. Other programs in the same session can therefore share
		// one instance.
		if (LC_Contract!=null) return LC_Contract;
		LC_Contract=(component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract==null) {
			// The field keeps whatever the cache call returns, so later calls skip the session
			// lookup.
			LC_Contract=(component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}

	/**
	 * Cache for getting component LC.ModelBank
	 * */
	@SuppressWarnings("unused")
    private component_LC_ModelBank_16_cl getLC_ModelBank() {
		// Same lookup order as getLC_Contract, for LC.ModelBank.
		if (LC_ModelBank!=null) return LC_ModelBank;
		LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank==null) {
			LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}

	/**
	 * Cache for getting component EB.Reports
	 * */
	@SuppressWarnings("unused")
    private component_EB_Reports_15_cl getEB_Reports() {
		// Same lookup order, for EB.Reports, which supplies the selection field names and values
		// read in lbl_GET_CIB_LISTS.
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	/**
	 * Cache for getting component EB.ARC
	 * */
	@SuppressWarnings("unused")
    private component_EB_ARC_9_cl getEB_ARC() {
		if (EB_ARC!=null) return EB_ARC;
		EB_ARC=(component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC==null) {
			EB_ARC=(component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession()));
		}
		return EB_ARC;
	}

	/**
	 * Cache for getting component EB.ErrorProcessing
	 * */
	@SuppressWarnings("unused")
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Same lookup order, for EB.ErrorProcessing, which supplies the external user id.
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Cache for getting component EB.DataAccess
	 * */
	@SuppressWarnings("unused")
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Same lookup order, for EB.DataAccess, whose Das call runs both selections.
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Cache for getting component EB.Browser
	 * */
	@SuppressWarnings("unused")
    private component_EB_Browser_15_cl getEB_Browser() {
		// Same lookup order, for EB.Browser, which reads the EXT.SMS.CUSTOMERS system variable.
		if (EB_Browser!=null) return EB_Browser;
		EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if (EB_Browser==null) {
			EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	/**
	 * Cache for getting component EB.Foundation
	 * */
	@SuppressWarnings("unused")
    private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation!=null) return EB_Foundation;
		EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null) {
			EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	/**
	 * Cache for getting component LC.Config
	 * */
	@SuppressWarnings("unused")
    private component_LC_Config_14_cl getLC_Config() {
		if (LC_Config!=null) return LC_Config;
		LC_Config=(component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (LC_Config==null) {
			LC_Config=(component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config;
	}

	/**
	 * Cache for getting component EB.SystemTables
	 * */
	@SuppressWarnings("unused")
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Cache for getting component EB.API
	 * */
	@SuppressWarnings("unused")
    private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList() {
		// Built once and reused; the names follow the order of the component getters.
		if (_componentList_==null){
			_componentList_=new String[12];
			_componentList_[0]="LC.Contract";
			_componentList_[1]="LC.ModelBank";
			_componentList_[2]="EB.Reports";
			_componentList_[3]="EB.ARC";
			_componentList_[4]="EB.ErrorProcessing";
			_componentList_[5]="EB.DataAccess";
			_componentList_[6]="EB.Browser";
			_componentList_[7]="EB.Foundation";
			_componentList_[8]="LC.Config";
			_componentList_[9]="EB.SystemTables";
			_componentList_[10]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Takes a fresh jVar from the factory for each working variable except RET.DATA, which invoke
	 * binds from its argument.
	 */
	public  void create() {

        _EXPIRY_DATE=jVarFactory.get();
        _BENEFICIARY=jVarFactory.get();
        _TRANS_REF=jVarFactory.get();
        _LC_LIVE_REC_ERR=jVarFactory.get();
        _TYPE_OF_LC_CODE=jVarFactory.get();
        _LC_ARRAY=jVarFactory.get();
        _SELECTION_VALUES=jVarFactory.get();
        _TABLE_NAME=jVarFactory.get();
        _EVENT_STATUS=jVarFactory.get();
        _SELECTION_FIELDS=jVarFactory.get();
        _FINAL_ARRAY=jVarFactory.get();
        _LC_DATE_TIME=jVarFactory.get();
        _LODGE_DATE=jVarFactory.get();
        _SEL_LIVE_LC_LIST=jVarFactory.get();
        _HIS_REC_ERR=jVarFactory.get();
        _SEL_UNAUTH_LC_LIST=jVarFactory.get();
        _APPLICANT_CUSTNO=jVarFactory.get();
        _APPL_NAME=jVarFactory.get();
        _REC_POS=jVarFactory.get();
        _EXTERNAL_USER_ID=jVarFactory.get();
        _SELECTION_OPERAND=jVarFactory.get();
        _RECENT_TRANS=jVarFactory.get();
        _THE_LIST=jVarFactory.get();
        _COLL_TYPE_LIST=jVarFactory.get();
        _TABLE_SUFFIX=jVarFactory.get();
        _AMOUNT=jVarFactory.get();
        _CIB_CUSTOMER=jVarFactory.get();
        _HIST_ID=jVarFactory.get();
        _GET_DATE=jVarFactory.get();
        _R_LC_LIVE_REC=jVarFactory.get();
        _R_LC_HIST_REC=jVarFactory.get();
        _TYPE_OF_LC=jVarFactory.get();
        _CURRENCY=jVarFactory.get();
        _LC_ID=jVarFactory.get();
        _LC_POS=jVarFactory.get();
        _LC_TYPE_POS=jVarFactory.get();
        _THE_ARGS=jVarFactory.get();
        _COLLN_REF=jVarFactory.get();
        _REC_STATUS=jVarFactory.get();
        _PAY_TERMS=jVarFactory.get();
    }

	/**
	 * Resets the jVars that create made, for reuse on a cached instance; RET.DATA is again left
	 * out.
	 */
	public  void reset() {

        _EXPIRY_DATE.reset();
        _BENEFICIARY.reset();
        _TRANS_REF.reset();
        _LC_LIVE_REC_ERR.reset();
        _TYPE_OF_LC_CODE.reset();
        _LC_ARRAY.reset();
        _SELECTION_VALUES.reset();
        _TABLE_NAME.reset();
        _EVENT_STATUS.reset();
        _SELECTION_FIELDS.reset();
        _FINAL_ARRAY.reset();
        _LC_DATE_TIME.reset();
        _LODGE_DATE.reset();
        _SEL_LIVE_LC_LIST.reset();
        _HIS_REC_ERR.reset();
        _SEL_UNAUTH_LC_LIST.reset();
        _APPLICANT_CUSTNO.reset();
        _APPL_NAME.reset();
        _REC_POS.reset();
        _EXTERNAL_USER_ID.reset();
        _SELECTION_OPERAND.reset();
        _RECENT_TRANS.reset();
        _THE_LIST.reset();
        _COLL_TYPE_LIST.reset();
        _TABLE_SUFFIX.reset();
        _AMOUNT.reset();
        _CIB_CUSTOMER.reset();
        _HIST_ID.reset();
        _GET_DATE.reset();
        _R_LC_LIVE_REC.reset();
        _R_LC_HIST_REC.reset();
        _TYPE_OF_LC.reset();
        _CURRENCY.reset();
        _LC_ID.reset();
        _LC_POS.reset();
        _LC_TYPE_POS.reset();
        _THE_ARGS.reset();
        _COLLN_REF.reset();
        _REC_STATUS.reset();
        _PAY_TERMS.reset();
    }

	/**
	 * Clear of the variables
	 * */
	public  void CLEAR() {

        // file
        _file0001.CLEAR();

        // Variables clear

        _EXPIRY_DATE.CLEAR();
        _BENEFICIARY.CLEAR();
        _TRANS_REF.CLEAR();
        _LC_LIVE_REC_ERR.CLEAR();
        _TYPE_OF_LC_CODE.CLEAR();
        _LC_ARRAY.CLEAR();
        _SELECTION_VALUES.CLEAR();
        _TABLE_NAME.CLEAR();
        _EVENT_STATUS.CLEAR();
        _SELECTION_FIELDS.CLEAR();
        _FINAL_ARRAY.CLEAR();
        _LC_DATE_TIME.CLEAR();
        _LODGE_DATE.CLEAR();
        _SEL_LIVE_LC_LIST.CLEAR();
        _HIS_REC_ERR.CLEAR();
        _SEL_UNAUTH_LC_LIST.CLEAR();
        _APPLICANT_CUSTNO.CLEAR();
        _APPL_NAME.CLEAR();
        _REC_POS.CLEAR();
        _EXTERNAL_USER_ID.CLEAR();
        _SELECTION_OPERAND.CLEAR();
        _RECENT_TRANS.CLEAR();
        _THE_LIST.CLEAR();
        // Unlike create, reset and release, CLEAR also clears RET.DATA.
        _RET_DATA.CLEAR();
        _COLL_TYPE_LIST.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _AMOUNT.CLEAR();
        _CIB_CUSTOMER.CLEAR();
        _HIST_ID.CLEAR();
        _GET_DATE.CLEAR();
        _R_LC_LIVE_REC.CLEAR();
        _R_LC_HIST_REC.CLEAR();
        _TYPE_OF_LC.CLEAR();
        _CURRENCY.CLEAR();
        _LC_ID.CLEAR();
        _LC_POS.CLEAR();
        _LC_TYPE_POS.CLEAR();
        _THE_ARGS.CLEAR();
        _COLLN_REF.CLEAR();
        _REC_STATUS.CLEAR();
        _PAY_TERMS.CLEAR();
    }

	public  void release() {

        // Returns every working jVar to the factory at the end of invoke; RET.DATA is not released
        // because it belongs to the caller.
        _EXPIRY_DATE.release();
        _BENEFICIARY.release();
        _TRANS_REF.release();
        _LC_LIVE_REC_ERR.release();
        _TYPE_OF_LC_CODE.release();
        _LC_ARRAY.release();
        _SELECTION_VALUES.release();
        _TABLE_NAME.release();
        _EVENT_STATUS.release();
        _SELECTION_FIELDS.release();
        _FINAL_ARRAY.release();
        _LC_DATE_TIME.release();
        _LODGE_DATE.release();
        _SEL_LIVE_LC_LIST.release();
        _HIS_REC_ERR.release();
        _SEL_UNAUTH_LC_LIST.release();
        _APPLICANT_CUSTNO.release();
        _APPL_NAME.release();
        _REC_POS.release();
        _EXTERNAL_USER_ID.release();
        _SELECTION_OPERAND.release();
        _RECENT_TRANS.release();
        _THE_LIST.release();
        _COLL_TYPE_LIST.release();
        _TABLE_SUFFIX.release();
        _AMOUNT.release();
        _CIB_CUSTOMER.release();
        _HIST_ID.release();
        _GET_DATE.release();
        _R_LC_LIVE_REC.release();
        _R_LC_HIST_REC.release();
        _TYPE_OF_LC.release();
        _CURRENCY.release();
        _LC_ID.release();
        _LC_POS.release();
        _LC_TYPE_POS.release();
        _THE_ARGS.release();
        _COLLN_REF.release();
        _REC_STATUS.release();
        _PAY_TERMS.release();
    }

	protected void GOSUB(int paragraph) {
		GOSUB(paragraph,true);
	}

	protected void GOSUB(int paragraph,boolean stack) {
		// Starts at -1, meaning nothing to follow, unless the call-stack check fails.
		int _goto=-1;
		if (stack){
			try {
				// Registers the call under its label name; main has no entry in getLabelName, so
				// its tag is just -gs: followed by an empty name.
				checkCallStack("-gs:"+getLabelName(paragraph));
			}catch (Exception e) {
				// A failed call-stack check marks the subroutine state -3 and turns the jump into
				// LABEL_EXIT, which the switch below does not handle.
				session.setStateSubroutine(-3);
				paragraph=LABEL_EXIT;
				_goto=LABEL_EXIT;
			}
		}

		// Only main can be dispatched; any other paragraph id leaves _goto at its earlier value.
		switch (paragraph){
       case main:_goto=main();break;
		}

		check(_goto);
	}

	protected void CB(int paragraph) {
		// Jump dispatch used by invoke for a positive target, skipping the call-stack check.
		GOSUB(paragraph,false);
	}

	private String getLabelName(int paragraph) {
		// Maps each paragraph id to its label name for call-stack tags; unknown ids and main give
		// an empty string.
		if (paragraph==lbl_INITIALISE) return "INITIALISE";
		if (paragraph==lbl_CHECK_LC_TYPES_LIST) return "CHECK_LC_TYPES_LIST";
		if (paragraph==lbl_FORM_LC_LISTS) return "FORM_LC_LISTS";
		if (paragraph==lbl_READ_LC_HIST_REC) return "READ_LC_HIST_REC";
		if (paragraph==lbl_GET_TYPE_OF_LC) return "GET_TYPE_OF_LC";
		if (paragraph==lbl_GET_CIB_LISTS) return "GET_CIB_LISTS";
		if (paragraph==lbl_READ_LC) return "READ_LC";
		if (paragraph==lbl_INWARD_COLL_LIVE_LISTS) return "INWARD_COLL_LIVE_LISTS";
		if (paragraph==lbl_FORM_LC_ARRAY) return "FORM_LC_ARRAY";
		return "";
	}

	/** Names of the parameters of the method */
	public String[] getParamList(){
		// Filled on first call with the one parameter name, shared with the static variant.
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="RET.DATA";
		}
		return _paramList_;
	}

	/** Values of the parameters of the method */
	public jVar[] getParams(){
		// A new array on each call, holding the current RET.DATA.
		return new jVar[]{_RET_DATA};
	}

	/** Names of the parameters of the method */
	public static String[] getParamListStatic() {
        if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="RET.DATA";
		}
		return _paramList_;
	}

    /** Returns the name of the data structures used in the program */
    public jVar getDataStructureNames() {
        // Names are joined with the field mark, so the result holds one data structure per field,
        // or is empty when none exist.
        StringBuilder names=new StringBuilder();
        boolean first=true;
        for (Field field : this.getClass().getFields()) {
        	// Public fields whose names start with this prefix mark data structures; stripping the
        	// prefix and turning underscores into dots gives the structure name.
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first) names.append(sFM);
        		first=false;
        		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(names.toString());
    }

    /** Returns the field names of a data structure used in the program */
    public jVar getDataStructureFields(final Object pDataStructureName) {
        String dataStructureName = pDataStructureName.toString();

        StringBuilder fieldNames = new StringBuilder();
        try {
            // Dots in the requested name become underscores to find the matching public field; it
            // is read with a null target, so it must be static.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                boolean first= true;
                // Each entry of the String array becomes one field of the result, separated by
                // field marks.
                for (String fieldName : (String[]) field.get(null)) {
                    if(!first) {
                        fieldNames.append(sFM);
                    }
                    first= false;
                    fieldNames.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        // Gives an empty value when the field is missing or cannot be read, because any exception
        // above is swallowed.
        return jVarFactory.get(fieldNames.toString());
    }

	/** Dependencies of the program */
	public static String[] getDependenciesStatic() {
	    // Always empty; this program declares no dependencies.
	    return new String[0];
	}

    /** Physical path of the program */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD.b";
    }

    /** Physical path of the program */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD.b";
    }


    /** Informations on compilation */
    public String getCompileInfo() {
        return "1588019835462\t27 Apr 2020 20:37:15\tbuild-01.example\t3";
    }
    /** Informations on compilation */
    public static String getCompileInfoStatic() {
        return "1588019835462\t27 Apr 2020 20:37:15\tbuild-01.example\t3";
    }

    /** BASIC package of the program */
    public String getPackageBasic() {
        return "LC.ModelBank";
    }

    /** BASIC package of the program */
    public static String getPackageBasicStatic() {
        return "LC.ModelBank";
    }

    /** Java package of the program */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /** Java package of the program */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /** Version of the program */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /** Version of the program */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }
}
