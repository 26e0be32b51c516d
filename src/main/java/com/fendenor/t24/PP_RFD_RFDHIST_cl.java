/*
 * Builds a list of received-file records for an enquiry, drawn from a live table and its history
 * table and filtered and sorted by the enquiry's selection. main runs INIT, OPEN_FILES and PROCESS
 * in that order. PROCESS turns the enquiry's field, operand and value arrays into one WITH/AND/BY
 * clause in _SEL_ARR. It then selects and reads the live file and afterwards the history file with
 * that clause. For each record it reads, it appends one "#"-delimited row to the single parameter
 * _RFD_ARR. invoke binds that parameter, runs main, releases the working variables and returns the
 * instance to the session's runtime cache for reuse.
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

//
// Routine is   : PP.RFD.RFDHIST
// Class  name  : PP_RFD_RFDHIST_cl
//
public class PP_RFD_RFDHIST_cl extends jRunTime
{

    /**
     * Session-shared service components, each filled lazily by its matching get... method on first
     * use; null here just means not yet looked up.
     */
    public component_PP_MessageAcceptanceService_30_cl	PP_MessageAcceptanceService	=	null;
    public component_EB_Reports_15_cl	EB_Reports	=	null;
    public component_EB_DataAccess_17_cl	EB_DataAccess	=	null;
    public component_PP_PaymentFrameworkService_29_cl	PP_PaymentFrameworkService	=	null;
    public component_ST_CompanyCreation_22_cl	ST_CompanyCreation	=	null;
    public component_EB_SystemTables_19_cl	EB_SystemTables	=	null;
    /**
     * _inMove_ is the flag that keepMoving polls and stopMoving clears.
     */
    private boolean _inMove_=false, _commonWasNull=false;
    /**
     * Loop-control flags; each loop in PROCESS resets all three after it ends, so a break in one
     * loop never leaks into the next.
     */
    private boolean _isBreak_=false, _isContinue_=false, _loop_=true;
    /**
     * True until stack() succeeds in caching this instance; init() then calls reset() instead of
     * rebuilding every variable with create().
     */
    private boolean _NeedInitialise_=true;
    /**
     * Name lists built lazily by getVarList and getComponentList and kept for later calls.
     */
    private String[] _varList_=null, _componentList_=null;
    /**
     * Static, so getParamList and getParamListStatic share one array across all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Routine variables, allocated in create(); all of them except _RFD_ARR are set by the routine
     * itself, and _RFD_ARR is bound to the caller's argument in invoke.
     */
    public jVar _DAT;
    public jVar _VAL;
    public jVar _SEL_LIST;
    public jVar _ENQ_SORT;
    public jVar _Y_OPERAND;
    public jVar _F_RFDH;
    public jVar _RFDH_REC;
    public jVar _SEL_CMD2;
    public jVar _iCompanyID;
    public jVar _C_TIM;
    public jVar _D_LOGICAL_OPERANDS_TEMP;
    public jVar _I;
    public jVar _LWR_RG;
    public jVar _SEL_CMD;
    public jVar _NO_OF_REC;
    public jVar _SEL_LIST2;
    public jVar _oCompanyID;
    public jVar _FN_RFDH;
    /**
     * Output parameter: each record read adds one "#"-delimited row to it, live-file rows first
     * and history rows after them.
     */
    public jVar _RFD_ARR;
    public jVar _RET_CODE2;
    public jVar _CUR_SORT;
    public jVar _NO_OF_REC2;
    public jVar _Y_RFD;
    public jVar _D_FIELDS_TEMP;
    public jVar _Dpos;
    public jVar _HGR_RG;
    public jVar _REC_DT;
    public jVar _OPERAND;
    public jVar _VALUES;
    public jVar _C_DAT;
    public jVar _FN_RFD;
    public jVar _TIM;
    public jVar _RFD_POS;
    public jVar _F_RFD;
    /**
     * Accumulated selection and sort clause, shared by the select on both files; it stays empty
     * when the enquiry gives no criteria and no sort.
     */
    public jVar _SEL_ARR;
    public jVar _D_RANGE_AND_VALUE_TEMP;
    public jVar _NEED_REC_DT;
    public jVar _RET_CODE;
    public jVar _SEL_CNT;
    public jVar _oGetCompError;
    public jVar _RFD_REC;
    public jVar _SORT_SEQ;
    public jVar _RFDH_POS;
    public jVar _Y_RFDH;

    /**
     * Label numbers; -1 (LABEL_NULL) is the "continue normally" return of every lbl_ method, and
     * GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_COMPANYID_HIST = 1;
    protected static final int lbl_OPEN_FILES = 2;
    protected static final int lbl_INIT = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_GET_OPERAND_VALUE = 5;
    protected static final int lbl_GET_COMPANYID = 6;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One wait step; an interrupt only ends this sleep early and is otherwise ignored, so
     * keepMoving keeps looping.
     */
    public void move()
    {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    /**
     * Clears the flag so the keepMoving loop exits after its current sleep.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the three steps in order and stops at the first step that returns something other than
     * -1, passing that value up to invoke.
     */
    protected int main()
    {

    	// INIT must run first because it sets the file names that OPEN_FILES passes to Opf.
    	_l(58,180) ;   _Sys_PostGlobus=lbl_INIT();   if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } 
    	_l(59,180) ;   _Sys_PostGlobus=lbl_OPEN_FILES();   if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } 
    	_l(60,180) ;   _Sys_PostGlobus=lbl_PROCESS();   if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } 
    	// Returning -1 tells invoke that the routine finished without a jump, so invoke goes to
    	// check(ret) rather than CB.
    	_l(62,257) ;;   _Sys_ReturnTo=-1; return -1 ; 
    }

    /**
     * Sets the two file names, empties the handles so Opf can fill them, and empties _SEL_ARR so
     * that the first criterion in PROCESS starts with WITH instead of AND.
     */
    protected int lbl_INIT()
    {

    	_l(65) ;   set(_FN_RFD,"F.PPT.RECEIVEDFILEDETAILS"); 
        _l(66) ;   set(_F_RFD,""); 
    	_l(67) ;   set(_FN_RFDH,"F.PPT.RECEIVEDFILEDETAILS.HIST"); 
        _l(68) ;   set(_F_RFDH,""); 
        _l(69) ;   set(_SEL_ARR,""); 
    	_l(71,257) ;;   _Sys_ReturnTo=-1; return -1 ; 
    }

    /**
     * Opens the live and history files into _F_RFD and _F_RFDH; the FRead calls in PROCESS need
     * both handles.
     */
    protected int lbl_OPEN_FILES()
    {

    	_l(75) ;   getEB_DataAccess().Opf(_FN_RFD,_F_RFD); 
        _l(76) ;   getEB_DataAccess().Opf(_FN_RFDH,_F_RFDH); 
    	_l(77,257) ;;   _Sys_ReturnTo=-1; return -1 ; 
    }

    /**
     * Builds the selection clause, appends the sort clause, then runs two select-and-read passes
     * (live file, then history file) that append rows to _RFD_ARR.
     */
    protected int lbl_PROCESS()
    {

    	_l(81) ;   set(_D_FIELDS_TEMP,getEB_Reports().getDFields()); // save orig  & change
        _l(82) ;   set(_D_RANGE_AND_VALUE_TEMP,getEB_Reports().getDRangeAndValue()); 
        _l(83) ;   set(_D_LOGICAL_OPERANDS_TEMP,getEB_Reports().getDLogicalOperands()); 
        // Renames these enquiry field names in the working copy to the column names used in the
        // select, so the enquiry's own arrays stay unchanged.
        _l(84) ;   CHANGE_STMT("ACKNACKGenInd","ACKNACKGeneratedIndicator",_D_FIELDS_TEMP,null,null,null); 
        _l(85) ;   CHANGE_STMT("OriginatingRef","OriginatingReference",_D_FIELDS_TEMP,null,null,null); 
        _l(86) ;   CHANGE_STMT("SingleMultipleInd","SingleMultipleIndicator",_D_FIELDS_TEMP,null,null,null); 
        _l(87) ;   CHANGE_STMT("Status","StatusCodeReceivedFile",_D_FIELDS_TEMP,null,null,null); 
        // Number of field-mark-separated entries in the field list; the loop bound below is
        // derived from it.
        _l(88) ;   set(_SEL_CNT,DCOUNT(_D_FIELDS_TEMP,jAtVariable.FM)); // Build command selection criteria
        _l(92) ;
                                { jVar idx = jVarFactory.get(1);
                                // idx starts at 1 and is passed to _TestFor_ with the bound
                                // _SEL_CNT minus one and step 1; _I holds the current position
                                // used to index the three parallel arrays.
                                while(_TestFor_(idx,op_sub(_SEL_CNT,1),1))
    	{
            set(_I,idx);
            _isContinue_ = false;
        	// Cleared each pass so that an operand code with no mapping leaves "" rather than the
        	// previous criterion's operator.
        	_l(93) ;   set(_Y_OPERAND,""); 
    		_l(94) ;   set(_OPERAND,get(_D_LOGICAL_OPERANDS_TEMP,_I,0,0)); 
    		_l(95) ;   set(_VALUES,get(_D_RANGE_AND_VALUE_TEMP,_I,0,0)); 
    		// Several sub-values become a quoted list: values A and B give VAL = A' 'B, which the
    		// clause wraps as 'A' 'B'.
    		_l(96) ;   set(_VAL,EREPLACE(_VALUES,jAtVariable.SM,"\' \'")); 
    		_l(97,180) ;   _Sys_PostGlobus=lbl_GET_OPERAND_VALUE();   if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } 
    		// A non-empty _SEL_ARR means an earlier criterion exists, so this one is joined with
    		// AND; otherwise it opens the clause with WITH.
    		_l(98) ;   if(boolVal(_SEL_ARR)) 
        	{

    			_l(99) ;   if(boolVal(op_equal(_Y_OPERAND,"RG"))) 
	        	{

					// For a range the first and second sub-values are the bounds: 100 and 200 on
					// field X give " AND X GE '100' AND X LE '200'".
					_l(100) ;   set(_LWR_RG,FIELD(get(_D_RANGE_AND_VALUE_TEMP,_I,0,0),jAtVariable.SM,1)); 
            		_l(101) ;   set(_HGR_RG,FIELD(get(_D_RANGE_AND_VALUE_TEMP,_I,0,0),jAtVariable.SM,2)); 
					_l(102) ;   _SEL_ARR.concat(" AND ").concat(get(_D_FIELDS_TEMP,_I,0,0)).concat(" GE \'").concat(_LWR_RG).concat("\' AND ").concat(get(_D_FIELDS_TEMP,_I,0,0)).concat(" LE \'").concat(_HGR_RG).concat("\'"); 
            	}
	            else
	            {
    				_l(103) ;;    
    				// Example: field StatusCodeReceivedFile, operator EQ, value ACCEPTED appends "
    				// AND StatusCodeReceivedFile EQ 'ACCEPTED'".
    				_l(104) ;   _SEL_ARR.concat(" AND ").concat(get(_D_FIELDS_TEMP,_I,0,0)).concat(" ").concat(_Y_OPERAND).concat(" \'").concat(_VAL).concat("\'"); 
            	}
		        _l(105) ;;    
            }
            else
            {
		        _l(106) ;;
		        _l(107) ;   if(boolVal(op_equal(_Y_OPERAND,"RG"))) 
				{
            		_l(108) ;   set(_LWR_RG,FIELD(get(_D_RANGE_AND_VALUE_TEMP,_I,0,0),jAtVariable.SM,1)); 
            		_l(109) ;   set(_HGR_RG,FIELD(get(_D_RANGE_AND_VALUE_TEMP,_I,0,0),jAtVariable.SM,2)); 
             		// Same range form as above but starting the clause: " WITH X GE '100' AND X LE
             		// '200'".
             		_l(110) ;   set(_SEL_ARR,op_cat(" WITH ",get(_D_FIELDS_TEMP,_I,0,0)).concat(" GE \'").concat(_LWR_RG).concat("\' AND ").concat(get(_D_FIELDS_TEMP,_I,0,0)).concat(" LE \'").concat(_HGR_RG).concat("\'")); 
            	}
            	else
            	{
		            _l(111) ;;    
		            // Example: " WITH OriginatingReference NE 'ABC'"; if the operand code was
		            // unmapped, the operator slot is empty.
		            _l(112) ;   set(_SEL_ARR,op_cat(" WITH ",get(_D_FIELDS_TEMP,_I,0,0)).concat(" ").concat(_Y_OPERAND).concat(" \'").concat(_VAL).concat("\'")); 
            	}
                _l(113) ;;    
            }
            _l(114) ;;    
            _l(115) ;   //EndFor
                                                                                        set(idx,_I);set(idx,_inc2(_I,1));
                                                                                        }
                                }  // end of while loop
    		_loop_=true; _isBreak_=false; _isContinue_=false;
    		// Add the SORT Critieria to the select List
    	_l(118) ;   set(_ENQ_SORT,get(getEB_Reports().getEnqSelection(),9,0,0)); 
        _l(119) ;   set(_CUR_SORT,""); 
    	_l(120) ;
                        	do
    {
        _isContinue_ = false;
        	// Takes the next entry from _ENQ_SORT, with _Dpos tracking the position; an empty
        	// entry ends the loop, so an empty sort list adds no BY clause.
        	REMOVE(_CUR_SORT,_ENQ_SORT,_Dpos);
        	if( _isBreak_ || boolVal(op_equal(_CUR_SORT,"")) )
    	{
        	break;
    }
    
 // Any occurrence of DSND in the entry selects a descending sort.
 _l(121) ;   if(boolVal(INDEX(_CUR_SORT,"DSND",1))) 
    	{
			_l(122) ;   set(_SORT_SEQ,"BY.DSND"); 
    	}
	    else
	    {
	        _l(123) ;;    
	        _l(124) ;   set(_SORT_SEQ,"BY"); 
    	}
    _l(125) ;;    
    // Only the first space-separated word is used as the field: the entry "FileReference DSND"
    // appends " BY.DSND FileReference".
    _l(126) ;   _SEL_ARR.concat(" ").concat(_SORT_SEQ).concat(" ").concat(FIELD(_CUR_SORT," ",1)); 
    _l(127) ;   //EndFor
        	}
        	while (!(_isBreak_ || !_loop_));  // end of while loop
                _loop_=true; _isBreak_=false; _isContinue_=false;
    	// Build SQL Command
    	_l(129) ;   set(_SEL_CMD,op_cat("SELECT ",_FN_RFD)); 
        _l(130) ;   if(boolVal(_SEL_ARR)) 
        {
            _l(131) ;   _SEL_CMD.concat(_SEL_ARR); 
        }
        _l(132) ;;    
        _l(133) ;   // Select records from PP.ReceivedFileDetails
        // Fills _SEL_LIST with the selected IDs that the loop below consumes.
        getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE); // Select IDs
    	_l(134) ;
                        	do
    {
        _isContinue_ = false;
        	_l(135) ;   REMOVE(_Y_RFD,_SEL_LIST,_RFD_POS); // Select IDs
    	// The loop ends only when both the ID and the delimiter code are empty or zero, so an
    	// empty ID in the middle of the list does not stop it; such an ID reads an empty record
    	// and is skipped.
    	_l(136) ;   if( _isBreak_ || !boolVal(op_cat(_Y_RFD,_RFD_POS)) )
    	{
        	break;
    }
    
 // Reads the record for the current ID through the handle opened in OPEN_FILES.
 _l(137) ;   getEB_DataAccess().FRead(_FN_RFD,_Y_RFD,_RFD_REC,_F_RFD,""); // Read Records
        // Records that read as empty add no row.
        _l(138) ;   if(boolVal(op_ne(_RFD_REC,""))) 
        {
			_l(139) ;   set(_REC_DT,get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceiveddatetime,0,0)); 
        	// The received date-time value carries the date in its first 8 characters and the time
        	// in the next 9.
        	_l(140) ;   set(_DAT,fGet(_REC_DT,1,8)); 
        	_l(141) ;   set(_TIM,fGet(_REC_DT,9,9)); 
        	// Converts the date to internal form with the "D-" conversion and back to display form
        	// with the "D" conversion.
        	_l(142) ;   set(_C_DAT,OCONV(ICONV(_DAT,"D-"),"D")); 
        	// Splits the 9 time digits as 2:2:2:3, so 143005123 becomes 14:30:05:123.
        	_l(143) ;   set(_C_TIM,op_cat(fGet(_TIM,1,2),":").concat(fGet(_TIM,3,2)).concat(":").concat(fGet(_TIM,5,2)).concat(":").concat(fGet(_TIM,7,3))); 
        	_l(144) ;   set(_NEED_REC_DT,op_cat(_C_DAT," ").concat(_C_TIM)); 
        	// Must run before the row is built, because it may fill an empty company ID in
        	// _RFD_REC that the row then reads.
        	_l(145,180) ;   _Sys_PostGlobus=lbl_GET_COMPANYID();   if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
        	// Position -1 appends a new field. The row holds file reference, queue, formatted
        	// date-time, company, status, format, file name, originating reference, channel,
        	// single/multiple indicator, ACK/NACK indicator and error code, then a view command
        	// carrying the ID, then file type and total amount.
        	_l(146) ;   set(_RFD_ARR,-1,0,0,op_cat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference,0,0),"#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdQueuename,0,0)).concat("#").concat(_NEED_REC_DT).concat("#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCompanyid,0,0)).concat("#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile,0,0)).concat("#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdMessageformat,0,0)).concat("#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilename,0,0)).concat("#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingreference,0,0)).concat("#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingchannel,0,0)).concat("#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdSinglemultipleindicator,0,0)).concat("#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdAcknackgeneratedindicator,0,0)).concat("#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorcode,0,0)).concat("#PPT.RECEIVEDFILEDETAILS,VIEW S ").concat(_Y_RFD).concat("#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletype,0,0)).concat("#").concat(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletotalam,0,0))); 
        }
        _l(147) ;;    
        _l(148) ;   //EndFor
        	}
        	while (!(_isBreak_ || !_loop_));  // end of while loop
                _loop_=true; _isBreak_=false; _isContinue_=false;   // WORK-HIST
    	// Second pass over the history file with the same _SEL_ARR, so both files are filtered and
    	// sorted alike and history rows follow the live rows in _RFD_ARR.
    	_l(150) ;   set(_SEL_CMD2,op_cat("SELECT ",_FN_RFDH)); 
        _l(151) ;   if(boolVal(_SEL_ARR)) 
        {
            _l(152) ;   _SEL_CMD2.concat(_SEL_ARR); 
        }
        _l(153) ;;    
        _l(154) ;   // Select records from PP.ReceivedFileDetailsHist
        getEB_DataAccess().Readlist(_SEL_CMD2,_SEL_LIST2,"",_NO_OF_REC2,_RET_CODE2); // Select IDs
    	_l(155) ;
                        	do
    {
        _isContinue_ = false;
        	_l(156) ;   REMOVE(_Y_RFDH,_SEL_LIST2,_RFDH_POS); // Select IDs
    	// Same end test as the live pass: the loop stops only when both the ID and the delimiter
    	// code are empty.
    	_l(157) ;   if( _isBreak_ || !boolVal(op_cat(_Y_RFDH,_RFDH_POS)) )
    	{
        	break;
    }
    
 _l(158) ;   getEB_DataAccess().FRead(_FN_RFDH,_Y_RFDH,_RFDH_REC,_F_RFDH,""); // Read Records
        _l(159) ;   if(boolVal(op_ne(_RFDH_REC,""))) 
        {
			// Same date and time slicing as the live pass, but read from the history record's
			// received date-time field.
			_l(160) ;   set(_REC_DT,get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhReceiveddatetime,0,0)); 
        	_l(161) ;   set(_DAT,fGet(_REC_DT,1,8)); 
        	_l(162) ;   set(_TIM,fGet(_REC_DT,9,9)); 
        	_l(163) ;   set(_C_DAT,OCONV(ICONV(_DAT,"D-"),"D")); 
        	_l(164) ;   set(_C_TIM,op_cat(fGet(_TIM,1,2),":").concat(fGet(_TIM,3,2)).concat(":").concat(fGet(_TIM,5,2)).concat(":").concat(fGet(_TIM,7,3))); 
        	_l(165) ;   set(_NEED_REC_DT,op_cat(_C_DAT," ").concat(_C_TIM)); 
        	_l(166,180) ;   _Sys_PostGlobus=lbl_GET_COMPANYID_HIST();   if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
        	// Same column order as the live row, but taken from the history fields, with a view
        	// command that names the history file.
        	_l(167) ;   set(_RFD_ARR,-1,0,0,op_cat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhFilereference,0,0),"#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhQueuename,0,0)).concat("#").concat(_NEED_REC_DT).concat("#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhCompanyid,0,0)).concat("#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhStatuscodereceivedfile,0,0)).concat("#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhMessageformat,0,0)).concat("#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhFilename,0,0)).concat("#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhOriginatingreference,0,0)).concat("#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhOriginatingchannel,0,0)).concat("#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhSinglemultipleindicator,0,0)).concat("#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhAcknackgeneratedindicator,0,0)).concat("#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhErrorcode,0,0)).concat("#PPT.RECEIVEDFILEDETAILS.HIST,VIEW S ").concat(_Y_RFDH).concat("#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhFiletype,0,0)).concat("#").concat(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhFiletotalam,0,0))); 
        }
        _l(168) ;;    
        _l(169) ;   //EndFor
        	}
        	while (!(_isBreak_ || !_loop_));  // end of while loop
                _loop_=true; _isBreak_=false; _isContinue_=false;
    	_l(171,257) ;;   _Sys_ReturnTo=-1; return -1 ; 
    }

    /**
     * Maps the numeric operand code to a select operator: 1 EQ, 2 RG, 3 LT, 4 GT, 5 NE, 6 LIKE, 7
     * UNLIKE, 8 LE, 9 GE, 10 NR.
     */
    protected int lbl_GET_OPERAND_VALUE()
    {

		_l(176) ;   if(boolVal(op_equal(_OPERAND,1))) 
		{
			_l(177) ;;    
			_l(178) ;   set(_Y_OPERAND,"EQ"); 
		}
        else
		{
		if(boolVal(op_equal(_OPERAND,2))) 
	    {
		_l(179) ;;    
		_l(180) ;   set(_Y_OPERAND,"RG"); 
		}
        else
		{
		if(boolVal(op_equal(_OPERAND,3))) 
		{
			_l(181) ;;    
			_l(182) ;   set(_Y_OPERAND,"LT"); 
			}
        	else
			{
			if(boolVal(op_equal(_OPERAND,4))) 
		    {
				_l(183) ;;    
				_l(184) ;   set(_Y_OPERAND,"GT"); 
			}
	        else
			{
			if(boolVal(op_equal(_OPERAND,5))) 
			{
				_l(185) ;;    
				_l(186) ;   set(_Y_OPERAND,"NE"); 
			}
	        else
	        {
			if(boolVal(op_equal(_OPERAND,6))) 
			{
				_l(187) ;;    
				_l(188) ;   set(_Y_OPERAND,"LIKE"); 
			}
		    else
			{
			if(boolVal(op_equal(_OPERAND,7))) 
			{
				_l(189) ;;    
				_l(190) ;   set(_Y_OPERAND,"UNLIKE"); 
			}
			else
	        {
			if(boolVal(op_equal(_OPERAND,8))) 
			{
				_l(191) ;;    
				_l(192) ;   set(_Y_OPERAND,"LE"); 
			}
			else
	        {
			if(boolVal(op_equal(_OPERAND,9))) 
			{
				_l(193) ;;    
				_l(194) ;   set(_Y_OPERAND,"GE"); 
			}
			else
	        {
			if(boolVal(op_equal(_OPERAND,10))) 
			{
				_l(195) ;;    
				_l(196) ;   set(_Y_OPERAND,"NR"); 
			}
			}
			}
			}
			}
			}
			}
			}
			}
			}
			// Any other code, including empty, leaves _Y_OPERAND as PROCESS cleared it.
			_l(197) ;;    
			_l(198,257) ;;   _Sys_ReturnTo=-1; return -1 ; 
    }

    /**
     * Only records whose status is MAPPED, ACCEPTED or REJECTED and whose company ID is empty get
     * a company, looked up from the current company ID through getCompany.
     */
    protected int lbl_GET_COMPANYID()
    {

        _l(202) ;   if(boolVal(op_and(op_or(op_or(op_equal(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile,0,0),"MAPPED"),op_equal(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile,0,0),"ACCEPTED")),op_equal(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile,0,0),"REJECTED")),op_equal(get(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCompanyid,0,0),"")))) 
        {
			_l(203) ;   set(_iCompanyID,getEB_SystemTables().getIdCompany()); 
			_l(204) ;   getPP_PaymentFrameworkService().getCompany(_iCompanyID,_oCompanyID,_oGetCompError); 
			// Changes only the in-memory record used to build the row; this routine has no write
			// back to the file.
			_l(205) ;   set(_RFD_REC,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCompanyid,0,0,_oCompanyID); 
		}
        _l(206) ;;    
	    _l(207,257) ;;   _Sys_ReturnTo=-1; return -1 ; 
    }

    /**
     * History-file version of GET_COMPANYID, with the same status test and lookup, applied to
     * _RFDH_REC.
     */
    protected int lbl_GET_COMPANYID_HIST()
    {

		_l(210) ;   if(boolVal(op_and(op_or(op_or(op_equal(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhStatuscodereceivedfile,0,0),"MAPPED"),op_equal(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhStatuscodereceivedfile,0,0),"ACCEPTED")),op_equal(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhStatuscodereceivedfile,0,0),"REJECTED")),op_equal(get(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhCompanyid,0,0),"")))) 
        {
			_l(211) ;   set(_iCompanyID,getEB_SystemTables().getIdCompany()); 
			_l(212) ;   getPP_PaymentFrameworkService().getCompany(_iCompanyID,_oCompanyID,_oGetCompError); 
			_l(213) ;   set(_RFDH_REC,getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhCompanyid,0,0,_oCompanyID); 
		}
        _l(214) ;;    
	    _l(215,257) ;;   _Sys_ReturnTo=-1; return -1 ; 
    }

// create() : initialize variables
     public void create()
    {

    	// Allocates a fresh variable for every field except _RFD_ARR, which invoke binds to the
    	// caller's argument.
    	_DAT=jVarFactory.get();
    	_VAL=jVarFactory.get();
    	_SEL_LIST=jVarFactory.get();
    	_ENQ_SORT=jVarFactory.get();
    	_Y_OPERAND=jVarFactory.get();
    	_F_RFDH=jVarFactory.get();
    	_RFDH_REC=jVarFactory.get();
    	_SEL_CMD2=jVarFactory.get();
    	_iCompanyID=jVarFactory.get();
    	_C_TIM=jVarFactory.get();
    	_D_LOGICAL_OPERANDS_TEMP=jVarFactory.get();
    	_I=jVarFactory.get();
    	_LWR_RG=jVarFactory.get();
    	_SEL_CMD=jVarFactory.get();
    	_NO_OF_REC=jVarFactory.get();
    	_SEL_LIST2=jVarFactory.get();
    	_oCompanyID=jVarFactory.get();
    	_FN_RFDH=jVarFactory.get();
    	_RET_CODE2=jVarFactory.get();
    	_CUR_SORT=jVarFactory.get();
    	_NO_OF_REC2=jVarFactory.get();
    	_Y_RFD=jVarFactory.get();
    	_D_FIELDS_TEMP=jVarFactory.get();
    	_Dpos=jVarFactory.get();
    	_HGR_RG=jVarFactory.get();
    	_REC_DT=jVarFactory.get();
    	_OPERAND=jVarFactory.get();
    	_VALUES=jVarFactory.get();
    	_C_DAT=jVarFactory.get();
    	_FN_RFD=jVarFactory.get();
    	_TIM=jVarFactory.get();
    	_RFD_POS=jVarFactory.get();
    	_F_RFD=jVarFactory.get();
    	_SEL_ARR=jVarFactory.get();
    	_D_RANGE_AND_VALUE_TEMP=jVarFactory.get();
    	_NEED_REC_DT=jVarFactory.get();
    	_RET_CODE=jVarFactory.get();
    	_SEL_CNT=jVarFactory.get();
    	_oGetCompError=jVarFactory.get();
    	_RFD_REC=jVarFactory.get();
    	_SORT_SEQ=jVarFactory.get();
    	_RFDH_POS=jVarFactory.get();
    	_Y_RFDH=jVarFactory.get();

    }

// reset() : reset all variables to 0 or ""

    public void reset()
    {

    	// Used by init on a cached instance; it empties the same variables as create allocates,
    	// again leaving _RFD_ARR alone.
    	_DAT.reset();
    	_VAL.reset();
    	_SEL_LIST.reset();
    	_ENQ_SORT.reset();
    	_Y_OPERAND.reset();
    	_F_RFDH.reset();
    	_RFDH_REC.reset();
    	_SEL_CMD2.reset();
    	_iCompanyID.reset();
    	_C_TIM.reset();
    	_D_LOGICAL_OPERANDS_TEMP.reset();
    	_I.reset();
    	_LWR_RG.reset();
    	_SEL_CMD.reset();
    	_NO_OF_REC.reset();
    	_SEL_LIST2.reset();
    	_oCompanyID.reset();
    	_FN_RFDH.reset();
    	_RET_CODE2.reset();
    	_CUR_SORT.reset();
    	_NO_OF_REC2.reset();
    	_Y_RFD.reset();
    	_D_FIELDS_TEMP.reset();
    	_Dpos.reset();
    	_HGR_RG.reset();
    	_REC_DT.reset();
    	_OPERAND.reset();
    	_VALUES.reset();
    	_C_DAT.reset();
    	_FN_RFD.reset();
    	_TIM.reset();
    	_RFD_POS.reset();
    	_F_RFD.reset();
    	_SEL_ARR.reset();
    	_D_RANGE_AND_VALUE_TEMP.reset();
    	_NEED_REC_DT.reset();
    	_RET_CODE.reset();
    	_SEL_CNT.reset();
    	_oGetCompError.reset();
    	_RFD_REC.reset();
    	_SORT_SEQ.reset();
    	_RFDH_POS.reset();
    	_Y_RFDH.reset();

    }

    /**
     * Unlike reset and release, this also clears _RFD_ARR.
     */
    public void CLEAR()
    {

    	_file0001.CLEAR();
    	_DAT.CLEAR();
    	_VAL.CLEAR();
    	_SEL_LIST.CLEAR();
    	_ENQ_SORT.CLEAR();
    	_Y_OPERAND.CLEAR();
    	_F_RFDH.CLEAR();
    	_RFDH_REC.CLEAR();
    	_SEL_CMD2.CLEAR();
    	_iCompanyID.CLEAR();
    	_C_TIM.CLEAR();
    	_D_LOGICAL_OPERANDS_TEMP.CLEAR();
    	_I.CLEAR();
    	_LWR_RG.CLEAR();
    	_SEL_CMD.CLEAR();
    	_NO_OF_REC.CLEAR();
    	_SEL_LIST2.CLEAR();
    	_oCompanyID.CLEAR();
    	_FN_RFDH.CLEAR();
    	_RFD_ARR.CLEAR();
    	_RET_CODE2.CLEAR();
    	_CUR_SORT.CLEAR();
    	_NO_OF_REC2.CLEAR();
    	_Y_RFD.CLEAR();
    	_D_FIELDS_TEMP.CLEAR();
    	_Dpos.CLEAR();
    	_HGR_RG.CLEAR();
    	_REC_DT.CLEAR();
    	_OPERAND.CLEAR();
    	_VALUES.CLEAR();
    	_C_DAT.CLEAR();
    	_FN_RFD.CLEAR();
    	_TIM.CLEAR();
    	_RFD_POS.CLEAR();
    	_F_RFD.CLEAR();
    	_SEL_ARR.CLEAR();
    	_D_RANGE_AND_VALUE_TEMP.CLEAR();
    	_NEED_REC_DT.CLEAR();
    	_RET_CODE.CLEAR();
    	_SEL_CNT.CLEAR();
    	_oGetCompError.CLEAR();
    	_RFD_REC.CLEAR();
    	_SORT_SEQ.CLEAR();
    	_RFDH_POS.CLEAR();
    	_Y_RFDH.CLEAR();

    }

//
// predefined : release() release used memory
//
    public void release()
    {

    	// Frees every working variable except _RFD_ARR, so the built rows remain in the parameter
    	// after invoke finishes.
    	_DAT.release();
    	_VAL.release();
    	_SEL_LIST.release();
    	_ENQ_SORT.release();
    	_Y_OPERAND.release();
    	_F_RFDH.release();
    	_RFDH_REC.release();
    	_SEL_CMD2.release();
    	_iCompanyID.release();
    	_C_TIM.release();
    	_D_LOGICAL_OPERANDS_TEMP.release();
    	_I.release();
    	_LWR_RG.release();
    	_SEL_CMD.release();
    	_NO_OF_REC.release();
    	_SEL_LIST2.release();
    	_oCompanyID.release();
    	_FN_RFDH.release();
    	_RET_CODE2.release();
    	_CUR_SORT.release();
    	_NO_OF_REC2.release();
    	_Y_RFD.release();
    	_D_FIELDS_TEMP.release();
    	_Dpos.release();
    	_HGR_RG.release();
    	_REC_DT.release();
    	_OPERAND.release();
    	_VALUES.release();
    	_C_DAT.release();
    	_FN_RFD.release();
    	_TIM.release();
    	_RFD_POS.release();
    	_F_RFD.release();
    	_SEL_ARR.release();
    	_D_RANGE_AND_VALUE_TEMP.release();
    	_NEED_REC_DT.release();
    	_RET_CODE.release();
    	_SEL_CNT.release();
    	_oGetCompError.release();
    	_RFD_REC.release();
    	_SORT_SEQ.release();
    	_RFDH_POS.release();
    	_Y_RFDH.release();

    }

    /**
     * Jump to a label with the call-stack check enabled.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * Only label 0 runs code (main); any other label falls through the switch with ret still -1,
     * or -3 if the stack check failed.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int ret=-1;
        if (checkStack) {
            try {
                // A failing call-stack check marks the subroutine state as exit (-3) and turns the
                // jump into an exit instead of throwing.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                ret = -3;
            }
        }
        switch (label)
        {
            case 0 : { ret=main(); break; }
    	}
        check(ret);
    }

/* CALL BACK */
    protected void CB(int label)
    {
        // Jump used by invoke for a positive return value; it skips the call-stack check.
        GOSUB(label,false);
    }

//
// Name of the given label
//
    private String getLabelName(int label)
    {
        // Label 0 and unknown numbers return "".
        if (label==   1) { return "GET_COMPANYID_HIST"; }
        if (label==   2) { return "OPEN_FILES"; }
        if (label==   3) { return "INIT"; }
        if (label==   4) { return "PROCESS"; }
        if (label==   5) { return "GET_OPERAND_VALUE"; }
        if (label==   6) { return "GET_COMPANYID"; }
        return "";
    }

//
// Parameters of the routine
//
    public String[] getParamList()
    {
        // Built on first call; it names the single parameter of the routine.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RFD.ARR";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns the current parameter variable, in the same order as getParamList.
        return new jVar [] { _RFD_ARR };
    }

//
// Get the path and file name of the routine
//
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RFD.RFDHIST.b";
    }

//
// Get the compile information of the routine
//
    public String getCompileInfo()
    {
        return "1588021100053\t27 Apr 2020 20:58:20\tbuildhost.example\t3";
    }

//
// Get the package of the routine
//
    public String getPackageBasic()
    {
        return "PP.MessageAcceptanceService";
    }

//
// Get the import package of the routine
//
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

//
// Get the t24 major version number of the routine
//
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public String getBASICName()
    {
        return "PP.RFD.RFDHIST";
    }

    public int getNbLines()
    {
        return 131;
    }

    public static int getNbLinesStatic()
    {
        return 131;
    }

    /**
     * Builds the variable names once, in sorted order, each with its type in parentheses;
     * getVarValue and setVarValue accept names in this form.
     */
    public String[] getVarList()
    {
    	if (_varList_==null) {
            // 44 entries, one for each jVar field declared above.
            _varList_=new String[44];
    
            _varList_[ 0]="C.DAT(jVar)";
            _varList_[ 1]="C.TIM(jVar)";
            _varList_[ 2]="CUR.SORT(jVar)";
            _varList_[ 3]="D.FIELDS.TEMP(jVar)";
            _varList_[ 4]="D.LOGICAL.OPERANDS.TEMP(jVar)";
            _varList_[ 5]="D.RANGE.AND.VALUE.TEMP(jVar)";
            _varList_[ 6]="DAT(jVar)";
            _varList_[ 7]="Dpos(jVar)";
            _varList_[ 8]="ENQ.SORT(jVar)";
            _varList_[ 9]="F.RFD(jVar)";
            _varList_[10]="F.RFDH(jVar)";
            _varList_[11]="FN.RFD(jVar)";
            _varList_[12]="FN.RFDH(jVar)";
            _varList_[13]="HGR.RG(jVar)";
            _varList_[14]="I(jVar)";
            _varList_[15]="LWR.RG(jVar)";
            _varList_[16]="NEED.REC.DT(jVar)";
            _varList_[17]="NO.OF.REC(jVar)";
            _varList_[18]="NO.OF.REC2(jVar)";
            _varList_[19]="OPERAND(jVar)";
            _varList_[20]="REC.DT(jVar)";
            _varList_[21]="RET.CODE(jVar)";
            _varList_[22]="RET.CODE2(jVar)";
            _varList_[23]="RFD.ARR(jVar)";
            _varList_[24]="RFD.POS(jVar)";
            _varList_[25]="RFD.REC(jVar)";
            _varList_[26]="RFDH.POS(jVar)";
            _varList_[27]="RFDH.REC(jVar)";
            _varList_[28]="SEL.ARR(jVar)";
            _varList_[29]="SEL.CMD(jVar)";
            _varList_[30]="SEL.CMD2(jVar)";
            _varList_[31]="SEL.CNT(jVar)";
            _varList_[32]="SEL.LIST(jVar)";
            _varList_[33]="SEL.LIST2(jVar)";
            _varList_[34]="SORT.SEQ(jVar)";
            _varList_[35]="TIM(jVar)";
            _varList_[36]="VAL(jVar)";
            _varList_[37]="VALUES(jVar)";
            _varList_[38]="Y.OPERAND(jVar)";
            _varList_[39]="Y.RFD(jVar)";
            _varList_[40]="Y.RFDH(jVar)";
            _varList_[41]="iCompanyID(jVar)";
            _varList_[42]="oCompanyID(jVar)";
            _varList_[43]="oGetCompError(jVar)";
    	}
        return _varList_;
    }

    /**
     * Returns a variable's printable value by reflection, looking in this class first and then in
     * its direct superclass.
     */
    public String getVarValue(String varName)
    {
        int iparentStart = varName.lastIndexOf("(");
        String type="jVar";
        // Drops the "(type)" suffix, so "SEL.ARR(jVar)" becomes "SEL.ARR" before convertNameVar
        // maps it to the field name.
        if (iparentStart>0) varName = varName.substring(0,iparentStart);
        varName=jSystem.convertNameVar(varName);
        String retValue="N/A";
        try {
            Class<?> cls = this.getClass();
            Field field =null;
            String fieldType=null;
            try {
                field = cls.getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e){
                // A name that is missing here is looked up in the superclass; if it is missing
                // there too, the outer catch leaves "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                retValue=String.valueOf(field.getLong(this));
            } else {
                if (fieldType.equals("String")) {            // local variable
                    retValue=(String)field.get(this);
                }
                else {   // jVar type or other type
                if (!fieldType.equals("unknow"))
                    retValue=((jVar)field.get(this)).toExternalString();
                else {
                    try {
                        retValue=((jVar)field.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            retValue=(String)field.get(this);
                        } catch (Exception e1) {
                            try {
                                retValue=String.valueOf(field.getLong(this));
                            } catch (Exception e2) {
                                // unknown
                            }
                        }
                    }
                }}
            } } catch (Exception e) {
        }
        // "N/A" is returned for any failure: no such field, a wrong type or a null variable.
        return retValue;
    }

    /**
     * Sets a variable by reflection, taking the conversion from the "(type)" suffix; with no
     * suffix, jVar is assumed.
     */
    public String setVarValue(String varName, String value)
    {
        int iparentStart = varName.lastIndexOf("(");
        String type="jVar";
        if (iparentStart>0) {
            // "I(jVar)" gives type "jVar" and name "I"; a suffix of "(long)" makes the value go
            // through Long.parseLong.
            type=varName.substring(iparentStart+1,varName.length()-1);
            varName = varName.substring(0,iparentStart);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Class<?> cls = this.getClass();
            Field field =null;
            try {
                field = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) { field.setLong(this,Long.parseLong(value)); }
            else {
                if (type.equals("String")) { field.set(this,value); } // local variable
                else ((jVar)field.get(this)).set(value); // jVar type
            }
        } catch (Exception e) {
            // Any failure, including a value that will not parse as a long, yields this marker
            // instead of the value.
            return "! Failure !";
        }
        return value;
    }

    /**
     * The first initialisation allocates the variables; later ones, after stack() has cached the
     * instance, only reset them.
     */
    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Each component getter checks its field, then the session cache, and only then creates the
     * component and puts it in the cache, so one instance per name is shared within a session.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if (PP_MessageAcceptanceService!=null) return PP_MessageAcceptanceService;
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
        if (PP_MessageAcceptanceService!=null) return PP_MessageAcceptanceService;
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
        return PP_MessageAcceptanceService;
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports!=null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports!=null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
        if (PP_PaymentFrameworkService!=null) return PP_PaymentFrameworkService;
        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
        if (PP_PaymentFrameworkService!=null) return PP_PaymentFrameworkService;
        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
        return PP_PaymentFrameworkService;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation!=null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation!=null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Allocates 7 slots and names the 6 components used by the getters above.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            
            _componentList_[0] = "PP.MessageAcceptanceService";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "PP.PaymentFrameworkService";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix and returns their
     * names with the prefix removed and "_" turned back into ".", separated by field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        Field[] fields = getClass().getFields();
        boolean first=true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first=false;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                names.append(name.replace('_','.'));
            }
        }
        // jVar with Dynamic Array
        return jVarFactory.get(names.toString());
    }
//
// Get the list of the field of a variable
//
    public jVar getDataStructureFields(Object szVarName)
    {
        // Reverses that mapping: "A.B" looks up the static String[] field named with the prefix
        // plus "A_B".
        String varName=szVarName.toString();
        StringBuilder names = new StringBuilder();
        try {
            // getField throws on a missing name, and the catch then returns an empty jVar.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
            if (field!=null) {
                String[] listNames = (String[]) field.get(null);
                // Build Multi Segment Value
                boolean first=true;
                for (String name : listNames) {
                    if (!first) names.append(sFM);
                    first=false;
                    names.append(name);
                }
            }
        } catch (Exception e) {}
        // jVar with Dynamic Array
        return jVarFactory.get(names.toString());
    }

    /**
     * Returns an empty array.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {  };
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RFD.RFDHIST.b";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021100053\t27 Apr 2020 20:58:20\tbuildhost.example\t3";
    }

    public static String getPackageBasicStatic()
    {
        return "PP.MessageAcceptanceService";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    public static String getBASICNameStatic()
    {
        return "PP.RFD.RFDHIST";
    }

    public static String[] getParamListStatic()
    {
    	if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RFD.ARR";
        }
        return _paramList_;
    }

    /**
     * Binds the argument to _RFD_ARR and saves the session precision so it can be restored after
     * the run.
     */
    public jVar invoke(Object x0)
    {
    	_RFD_ARR=toVarNoCache(x0);
        int previousPrecision = session.getPrecision();
//
// Invoke Start
//
        invokeStart("PP_RFD_RFDHIST_cl",false,new jVar[] { _RFD_ARR });
        int ret=0;
        JBCCatchableException catchEx = null;
        try {
            // main returns -1 on a normal finish; a positive value is handed to CB.
            ret=main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or when that handler itself throws one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchEx=e;
            } catch (JBCCatchableException e2) {
                catchEx=e2;
            }
        }
        if (ret > 0) CB(ret);
        else {
            check(ret);
        }
//
// Invoke Stop
//
        release();
        // Cleanup always runs before a kept exception is rethrown: release, invokeStop, precision
        // restore and caching.
        invokeStop("PP_RFD_RFDHIST_cl",false,new jVar[] { _RFD_ARR });
         session.setPrecision(previousPrecision);
         // Puts this instance back in the session's runtime cache so the next INSTANCE call can
         // reuse it.
         stack(this);
         if (catchEx!=null) throw catchEx;
         return _Sys_RetRoutine;
     }

     /**
      * Entry point for generic callers; it requires exactly one argument.
      */
     @Override
     public jVar invoke(Object... x)
     {
        if (x.length!=1) {
            throw new RuntimeException("Wrong number of arguments : PP.RFD.RFDHIST has " + 1 + " arguments ");
        }
        // A NeedRestartException makes it rebuild the variables and run invoke again; any other
        // exception leaves the loop.
        while(true) {
            try {
                return invoke(x[0]);
            } catch (NeedRestartException nrex) {
                invokeRestart("PP_RFD_RFDHIST_cl",false,new jVar[] { _RFD_ARR });
                // The restart flag is cleared before create(), so the next attempt starts with
                // fresh variables.
                super.setNeedRestart(false);                 create();
            }
        }
    }

     /**
      * Returns the cached runtime for this session if there is one; otherwise it makes and
      * initialises a new instance, which stack() caches only at the end of invoke.
      */
     public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime runTime = currentSession.getRuntimeCache("PP_RFD_RFDHIST_cl");
        if (runTime==null) {
            runTime=new PP_RFD_RFDHIST_cl();
            runTime.init(currentSession);
        }
        return runTime;
    }

    /**
     * Once the cache accepts this instance, later init calls reset the variables instead of
     * allocating them again.
     */
    public void stack(PP_RFD_RFDHIST_cl runTime) {
        if (session.setRuntimeCache("PP_RFD_RFDHIST_cl",runTime)) _NeedInitialise_=false;
    }

}
