/*
 * Builds the rows of an ACH return-rate report and appends them, one row per field, to the single
 * argument RETURN_DETAIL. invoke runs main, which calls INITIALISE (clears the criteria and stamps
 * the report time), GET_ENQ_VALUES (reads the selection criteria), SELECT_ACTIVITY (lists
 * originator activity ids from a date) and PROCESS_ACTIVITY, in that order. PROCESS_ACTIVITY reads
 * each activity record, filters its consolidated keys through the four VALIDATE_ methods and adds
 * the counts of kept keys into dynamic arrays for the current originator. When the originator part
 * of the next id differs, UPDATE_ARRAY_BY_COMPANY writes that originator's rows and empties the
 * arrays, and a bank total row closes the report. All state lives in instance jVar fields shared
 * by the label methods, and a finished instance is cached in the session and reset before reuse.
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
 * Each label method here returns -1 to let its caller go on; any other value is returned straight
 * up through every caller to invoke, which hands a positive one to CB.
 */
public class ACH_E_RETURN_RATE_cl extends jRunTime
{
	// ---------------
	// Compile Time Attributes
	// -----------------------
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * The five component fields start null; each private get accessor fills its field once, from
     * the session cache or a new component, and returns it on every later call.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs until it reads false.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every do-while loop below; each loop sets
     * them back to false, false and true after it ends, so the next loop, or the enclosing loop it
     * returns to, starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
    // JEE passivation healing
    // -----------------------   
    private boolean _NeedInitialise_ = true;
    /**
     * Built by getVarList on its first call and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    /**
     * Filled by getComponentList on its first call and kept.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

	// ----
	// Work Variables
	// --------------
	public jVar _ALL_ORIGINATORS;
	public jVar _TOTAL_COMPANY_ID;
	public jVar _TARGET_LEVEL;
	public jVar _FIELD_VALUES;
	public jVar _CURR_COMPANY_ID;
	public jVar _TOTAL_SEC;
	public jVar _DAS_APP;
	/**
	 * Starts as today, is handed to Cdt with CALC_DAYS in SELECT_ACTIVITY, and then serves both as
	 * the source of the selection argument and as the lower bound in VALIDATE_EFF_DATE.
	 */
	public jVar _ACTIVITY_DATE;
	public jVar _EFFECTIVE_DATE;
	/**
	 * In the by-SEC layout, one field per company; its field position COMPID_POS is the first
	 * index of ALL_SEC_CODES, ALL_ORIGIN_COUNT, ALL_RETURN_CODES and ALL_RETURN_COUNT. Emptied per
	 * originator by INIT_COMMON_VARS.
	 */
	public jVar _ALL_COMPANY_IDS;
	public jVar _ACTIVITY_LIST;
	public jVar _REPORT_TIME;
	public jVar _SEC_CODE;
	public jVar _REPORT_TYPE;
	public jVar _FOOTER_RET_RATE;
	public jVar _COMPID_POS;
	/**
	 * Delimiter code left by REMOVE after each key; it is 0 once ALL_KEYS is exhausted, which is
	 * what ends the key loop.
	 */
	public jVar _KEYPOS;
	public jVar _REPORT_NAME;
	public jVar _INCLUDE_TXN_CODE;
	public jVar _EXCLUDE_SEC_CODE;
	public jVar _NEXT_ORIGINATOR;
	/**
	 * In the by-SEC layout, field COMPID_POS holds the SEC codes seen for that company as values;
	 * their value position SEC_POS is the second index of the count and return-code arrays.
	 */
	public jVar _ALL_SEC_CODES;
	public jVar _TXN_COUNT;
	public jVar _CONSOLE_KEY;
	public jVar _R_ACH_TRANSACTION;
	public jVar _ACTIVITY_ID;
	public jVar _SEL_LIST;
	public jVar _RETURNCOUNT_TOTAL;
	public jVar _RET_RATE;
	/**
	 * Value position of the current key in the activity record, used to read the matching TxnCount
	 * value; it advances for every key, kept or dropped, so the two lists stay paired.
	 */
	public jVar _MV_COUNT;
	public jVar _ERR_ORIGIN_ACTIVITY;
	public jVar _RETCODEPOS;
	public jVar _SEC_LEVEL;
	/**
	 * Set to 1 for each key and cleared to 0 by any VALIDATE_ method that rejects it; only keys
	 * still at 1 reach GET_ARRAY_VALUES.
	 */
	public jVar _INCLUDE_KEY;
	public jVar _FOOTER_ORIGIN_TOTAL;
	public jVar _TABLE_SUFFIX;
	public jVar _TOTAL_ORIG;
	public jVar _CO_CNT;
	public jVar _SELECTION_FIELDS;
	public jVar _RETURN_CODE;
	public jVar _ORIG_POS;
	/**
	 * The caller's argument, bound in invoke; each report row is appended to it as a new field,
	 * with columns separated by "*".
	 */
	public jVar _RETURN_DETAIL;
	public jVar _Pos2;
	public jVar _THE_ARGS;
	public jVar _DATE_NOW;
	public jVar _ERR_ACH_TXN;
	/**
	 * Together with RETURN_GRAND_TOTAL, summed across all originators for the closing bank total
	 * rows; neither is cleared in INITIALISE, so both start from whatever create or reset left.
	 */
	public jVar _ORIGIN_GRAND_TOTAL;
	public jVar _SEC_POS;
	/**
	 * Originated counts: the TXN_COUNT of each kept key with no return code is added at the
	 * position given by the company and SEC indexes, or the originator and company indexes.
	 */
	public jVar _ALL_ORIGIN_COUNT;
	public jVar _GRAND_RET_RATE;
	public jVar _FOOTER_RETURN_TOTAL;
	public jVar _INCLUDE_RET_CODE;
	public jVar _CNT;
	public jVar _R_ORIGIN_ACTIVITY;
	public jVar _RETURN_LEVEL;
	public jVar _POS8;
	public jVar _POS7;
	public jVar _ALL_KEYS;
	public jVar _CALC_DAYS;
	public jVar _POS6;
	public jVar _POS5;
	public jVar _ID_COUNT;
	public jVar _POS4;
	/**
	 * Returned counts, one subvalue per return code, kept in step with ALL_RETURN_CODES so
	 * subvalue n of one counts the code at subvalue n of the other.
	 */
	public jVar _ALL_RETURN_COUNT;
	public jVar _ALL_RETURN_CODES;
	public jVar _POS3;
	public jVar _REPORT_DESC;
	public jVar _MONTH_NAME;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _NUMBER_OF_IDS;
	public jVar _ORIGINCOUNT_TOTAL;
	public jVar _TXN_CODE;
	public jVar _RETURN_GRAND_TOTAL;
	public jVar _TXN_INDICATOR;
	public jVar _ACTIVITY_PERIOD;
	public jVar _CURR_ORIGINATOR;
	
	// ---------------
	// Labels as constant
	// ------------------
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
	/**
	 * Label ids; getLabelName turns the lbl_ ids into names for the stack check, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_TXN_CODE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_ASSIGN_VALUES_NOT_BY_SEC = 3;
	protected static final int lbl_PROCESS_ACTIVITY = 4;
	protected static final int lbl_INIT_COMMON_VARS = 5;
	protected static final int lbl_UPDATE_FINAL_ARRAY = 6;
	protected static final int lbl_UPDATE_ARRAY_BY_SEC = 7;
	protected static final int lbl_ASSIGN_VALUES_BY_SEC = 8;
	protected static final int lbl_UPDATE_ARRAY_BY_COMPANY = 9;
	protected static final int lbl_SELECT_ACTIVITY = 10;
	protected static final int lbl_GET_ENQ_VALUES = 11;
	protected static final int lbl_UPDATE_ARRAY_NOT_BY_SEC = 12;
	protected static final int lbl_VALIDATE_SEC_CODE = 13;
	protected static final int lbl_VALIDATE_EFF_DATE = 14;
	protected static final int lbl_GET_ARRAY_VALUES = 15;
	protected static final int lbl_VALIDATE_RETURN_CODE = 16;
	protected static final int lbl_PROCESS_GROUP_KEYS = 17;

	// ------------------
	// JEE Business logic    
	// -----------------------

    public void keepMoving(){
        // Waits in 200 ms sleeps until another caller runs stopMoving; it does no other work.
        _inMove_ = true;
        while(_inMove_){
            move();
            }
        }

    public void move(){
        // An interrupt ends only the current sleep; the loop in keepMoving goes on while _inMove_
        // is true.
        try{Thread.sleep(200L);}
        catch (InterruptedException ie) {}
        }

    public void stopMoving(){
        _inMove_ = false ;
        }


	/**
	 * The four steps depend on this order: GET_ENQ_VALUES fills the criteria that INITIALISE
	 * emptied, SELECT_ACTIVITY needs ACTIVITY_PERIOD from GET_ENQ_VALUES, and PROCESS_ACTIVITY
	 * walks the list that SELECT_ACTIVITY fills.
	 */
	protected int main()
	{
		_l(41,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(42,180);
		_Sys_PostGlobus = lbl_GET_ENQ_VALUES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(43,180);
		_Sys_PostGlobus = lbl_SELECT_ACTIVITY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(44,180);
		_Sys_PostGlobus = lbl_PROCESS_ACTIVITY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(46,257); _Sys_ReturnTo = -1;
		
		return -1;
		
	}

	/**
	 * Empties the selection variables and REPORT_TYPE, so a criterion that GET_ENQ_VALUES does not
	 * find stays empty.
	 */
	protected int lbl_INITIALISE()
	{
		_l(54); set(_SELECTION_FIELDS,"");
		_l(55); set(_FIELD_VALUES,"");
		_l(56); set(_INCLUDE_RET_CODE,"");
		_l(57); set(_INCLUDE_TXN_CODE,"");
		_l(58); set(_EXCLUDE_SEC_CODE,"");
		_l(59); set(_ACTIVITY_PERIOD,"");
		_l(60); set(_SEC_LEVEL,"");
		_l(61); set(_RETURN_LEVEL,"");
		_l(62); set(_TARGET_LEVEL,"");
		_l(63); set(_REPORT_TYPE,"");
		
		// TIMEDATE gives the time followed by the date; characters 10 to 20 are the date part,
		// which the next lines split into day (characters 1-2) and year (characters 8-11).
		_l(65); set(_DATE_NOW,fGet(TIMEDATE(),10,11));
		// ICONV "D" turns the date into internal form and OCONV "DMA" brings back its month name;
		// OCONV "MCT" then puts that name in initial capitals.
		_l(66); set(_MONTH_NAME,OCONV(ICONV(_DATE_NOW,"D"),"DMA"));
		_l(67); set(_MONTH_NAME,OCONV(_MONTH_NAME,"MCT"));
		// REPORT_TIME is the month name, a space, the day, a comma, the year, a space, then the
		// current time from OCONV "MTS" as hours, minutes and seconds.
		_l(68); set(_REPORT_TIME,op_cat(_MONTH_NAME," ").concat(fGet(_DATE_NOW,1,2)).concat(",").concat(fGet(_DATE_NOW,8,4)).concat(" ").concat(OCONV(TIME(),"MTS")));
		
		_l(70,180);
		// Empties the per-originator arrays before the first activity is read;
		// UPDATE_ARRAY_BY_COMPANY empties them again between originators.
		_Sys_PostGlobus = lbl_INIT_COMMON_VARS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(72,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * SELECTION_FIELDS holds the names of the enquiry's selection fields and FIELD_VALUES their
	 * values at the same field positions, so each LOCATE position indexes straight into
	 * FIELD_VALUES.
	 */
	protected int lbl_GET_ENQ_VALUES()
	{
		_l(80); set(_SELECTION_FIELDS,getEB_Reports().getDFields());
		_l(81); set(_FIELD_VALUES,getEB_Reports().getDRangeAndValue());
		
		_l(83);
		// LOCATE returns 0 when the name is found and sets POS1 to its field; when it is absent
		// the default branch leaves INCLUDE_RET_CODE empty from INITIALISE.
		switch (LOCATE("INCLUDE.RET.CODE",_SELECTION_FIELDS,_POS1,1))
		{
			case 0:
				_l(84); set(_INCLUDE_RET_CODE,get(_FIELD_VALUES,_POS1,0,0));
				// Several codes arrive separated by subvalue marks; turning those into value marks
				// lets VALIDATE_RETURN_CODE search them at value level.
				_l(85); CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_INCLUDE_RET_CODE,null,null,null);
				break;

			default:;
		}
		_l(86);
		
		_l(88);
		switch (LOCATE("INCLUDE.TXN.CODE",_SELECTION_FIELDS,_POS2,1))
		{
			case 0:
				// Kept as one string and compared whole with the transaction's
				// AchcodeCrDrIndicator value in VALIDATE_TXN_CODE.
				_l(89); set(_INCLUDE_TXN_CODE,get(_FIELD_VALUES,_POS2,0,0));
				break;

			default:;
		}
		_l(90);
		
		_l(92);
		switch (LOCATE("EXCLUDE.SEC.CODE",_SELECTION_FIELDS,_POS3,1))
		{
			case 0:
				_l(93); set(_EXCLUDE_SEC_CODE,get(_FIELD_VALUES,_POS3,0,0));
				// Same conversion as for INCLUDE_RET_CODE, so VALIDATE_SEC_CODE can search the
				// excluded codes as values.
				_l(94); CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_EXCLUDE_SEC_CODE,null,null,null);
				break;

			default:;
		}
		_l(95);
		
		_l(97);
		switch (LOCATE("ACTIVITY.PERIOD",_SELECTION_FIELDS,_POS4,1))
		{
			case 0:
				_l(98); set(_ACTIVITY_PERIOD,get(_FIELD_VALUES,_POS4,0,0));
				// Keeps only the text before the first "D", so a period given as 30D becomes 30,
				// the number used to build CALC_DAYS.
				_l(99); set(_ACTIVITY_PERIOD,FIELD(_ACTIVITY_PERIOD,"D",1));
				break;

			default:;
		}
		_l(100);
		
		_l(102);
		switch (LOCATE("SEC.LEVEL",_SELECTION_FIELDS,_POS5,1))
		{
			case 0:
				// SEC_LEVEL is later compared with "YES" exactly; any other value, empty included,
				// selects the layout without SEC codes.
				_l(103); set(_SEC_LEVEL,get(_FIELD_VALUES,_POS5,0,0));
				break;

			default:;
		}
		_l(104);
		
		_l(106);
		switch (LOCATE("RETURN.LEVEL",_SELECTION_FIELDS,_POS6,1))
		{
			case 0:
				// RETURN_LEVEL and TARGET_LEVEL are only copied into the report rows and take part
				// in no calculation.
				_l(107); set(_RETURN_LEVEL,get(_FIELD_VALUES,_POS6,0,0));
				break;

			default:;
		}
		_l(108);
		
		_l(110);
		switch (LOCATE("TARGET.LEVEL",_SELECTION_FIELDS,_POS7,1))
		{
			case 0:
				_l(111); set(_TARGET_LEVEL,get(_FIELD_VALUES,_POS7,0,0));
				break;

			default:;
		}
		_l(112);
		
		_l(114);
		switch (LOCATE("REPORT.TYPE",_SELECTION_FIELDS,_POS8,1))
		{
			case 0:
				_l(115); set(_REPORT_TYPE,get(_FIELD_VALUES,_POS8,0,0));
				break;

			default:;
		}
		_l(116);
		
		_l(118);
		// Only ADMIN, UNAUTH and OVERALL set REPORT_NAME and REPORT_DESC; any other REPORT_TYPE
		// leaves both as they were. REPORT_TYPE also decides which filters VALIDATE_SEC_CODE and
		// VALIDATE_RETURN_CODE apply.
		if (boolVal( op_equal(_REPORT_TYPE,"ADMIN")))
		{
			_l(119);
			{ // Begin case 
				_l(120); set(_REPORT_NAME,"Admin");
				_l(121); set(_REPORT_DESC,"ACH Administrative Return Rate");
			}
		}
		else
			{
				if (boolVal( op_equal(_REPORT_TYPE,"UNAUTH")))
				{
					_l(122);
					{ // Begin case 
						_l(123); set(_REPORT_NAME,"Unauthorized");
						_l(124); set(_REPORT_DESC,"ACH Unauthorized Return Rate");
					}
				}
				else
					{
						if (boolVal( op_equal(_REPORT_TYPE,"OVERALL")))
						{
							_l(125);
							{ // Begin case 
								_l(126); set(_REPORT_NAME,"Overall");
								_l(127); set(_REPORT_DESC,"ACH Overall Return Rate");
							}
						}
					}
			}
		_l(128); 
		
		_l(130,257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SELECT_ACTIVITY()
	{
		
		/*******************************************
		 * Select all activity of the given period *
		 *******************************************/
		_l(138); set(_ACTIVITY_DATE,getEB_SystemTables().getToday());
		// With ACTIVITY_PERIOD 30 this builds "-30W"; Cdt receives it together with ACTIVITY_DATE,
		// and from then on ACTIVITY_DATE is treated as the earliest effective date to keep.
		_l(139); set(_CALC_DAYS,op_cat("-",_ACTIVITY_PERIOD).concat("W"));
		_l(140); getEB_API().Cdt("",_ACTIVITY_DATE,_CALC_DAYS);
		
		// All three are emptied before use so the Das call sees no suffix and no leftover
		// arguments.
		_l(142); set(_SEL_LIST,""); set(_TABLE_SUFFIX,""); set(_THE_ARGS,"");
		_l(143); set(_DAS_APP,"ACH.ORIGINATOR.ACTIVITY");
		// SEL_LIST goes into Das holding the query constant from the component and comes back
		// holding the selected ids.
		_l(144); set(_SEL_LIST,getACHFRM_Foundation()._AchOriginatorActivityByDate);
		// The single argument is the first six characters of ACTIVITY_DATE; for a date held as
		// YYYYMMDD that is its year and month.
		_l(145); set(_THE_ARGS,1,0,0,fGet(_ACTIVITY_DATE,1,6));
		_l(146); getEB_DataAccess().Das(_DAS_APP,_SEL_LIST,_THE_ARGS,_TABLE_SUFFIX);
		// PROCESS_ACTIVITY takes the id count from SEL_LIST and the ids from ACTIVITY_LIST, so the
		// two must hold the same list.
		_l(147); set(_ACTIVITY_LIST,_SEL_LIST);
		
		_l(149,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Assumes the ids of one originator are adjacent in ACTIVITY_LIST, because an originator's
	 * rows are written when the originator part changes from one id to the next; ids of one
	 * originator split by another's would be reported as two groups.
	 */
	protected int lbl_PROCESS_ACTIVITY()
	{
		_l(157); set(_CURR_ORIGINATOR,"");
		_l(158); set(_NEXT_ORIGINATOR,"");
		// DCOUNT counts the field-mark separated ids; an empty list gives 0, the loop body never
		// runs, and only the bank total rows are written.
		_l(159); set(_NUMBER_OF_IDS,DCOUNT(_SEL_LIST,jAtVariable.FM));
		_l(160); set(_ID_COUNT,1L);
		_l(161);
		do
		{
			_isContinue_ = false;
			
			_l(162);
			if (_isBreak_ || !boolVal(op_le(_ID_COUNT,_NUMBER_OF_IDS))) break;
			
			_l(163); set(_ACTIVITY_ID,get(_ACTIVITY_LIST,_ID_COUNT,0,0));
			_l(164); set(_R_ORIGIN_ACTIVITY,""); set(_ERR_ORIGIN_ACTIVITY,"");
			_l(165); set(_R_ORIGIN_ACTIVITY,getACHFRM_Foundation().AchOriginatorActivity_Read(_ACTIVITY_ID,_ERR_ORIGIN_ACTIVITY));
			_l(166); set(_CURR_COMPANY_ID,get(_R_ORIGIN_ACTIVITY,getACHFRM_Foundation()._AchOriginatorActivity_CompanyId,0,0));
			// The originator is the part of the id before the first "-"; an id A1-xyz gives A1.
			_l(167); set(_CURR_ORIGINATOR,FIELD(get(_ACTIVITY_LIST,_ID_COUNT,0,0),"-",1));
			// For the last id, field ID_COUNT+1 does not exist, so NEXT_ORIGINATOR is empty and
			// differs from any non-empty originator, which forces the final flush.
			_l(168); set(_NEXT_ORIGINATOR,FIELD(get(_ACTIVITY_LIST,op_add(_ID_COUNT,1L),0,0),"-",1));
			
			_l(169);
			// An empty record skips both the key processing and the flush check for this id.
			if (boolVal( _R_ORIGIN_ACTIVITY))
			{
				_l(170,180);
				_Sys_PostGlobus = lbl_PROCESS_GROUP_KEYS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
				_l(171);
				// Writes and empties this originator's arrays once its last id has been processed.
				if (boolVal( op_ne(_CURR_ORIGINATOR,_NEXT_ORIGINATOR)))
				{
					_l(172,180);
					_Sys_PostGlobus = lbl_UPDATE_ARRAY_BY_COMPANY();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(173);
			}
			
			_l(174);
			
			_l(175); set(_ID_COUNT,op_add(_ID_COUNT,1L));
			_l(176);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		/*******************
		 * Print the final.*
		 *******************/
		_l(178); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"*********"));
		// Bank return rate in percent: 6 returned out of 400 originated gives 6 / 400 * 100 = 1.5
		// before it is formatted with mask "2".
		_l(179); set(_GRAND_RET_RATE,op_mult(op_div(_RETURN_GRAND_TOTAL,_ORIGIN_GRAND_TOTAL),100L));
		_l(180); set(_GRAND_RET_RATE,FMT(_GRAND_RET_RATE,"2"));
		// Header row whose labels sit in columns 4, 5 and 6, above the values of the next row;
		// column 7 names the report with its return and target levels. The prefix is
		// CURR_ORIGINATOR as the last id left it.
		_l(181); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"*Bank Total**Originated Count*Returned Count*Returned Rate*").concat(_REPORT_NAME).concat(" Return Rate Level ").concat(_RETURN_LEVEL).concat("   Target Level ").concat(_TARGET_LEVEL).concat("*****"));
		// Values row: originated total in column 4, returned total in column 5, rate in column 6.
		_l(182); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"***").concat(_ORIGIN_GRAND_TOTAL).concat("*").concat(_RETURN_GRAND_TOTAL).concat("*").concat(_GRAND_RET_RATE).concat("******"));

		_l(184,257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ARRAY_BY_COMPANY()
	{
		
		/*************************************
		 * Process for a single company.     *
		 *************************************/
		_l(192,180);
		// The rows must be written before INIT_COMMON_VARS empties the arrays they are read from;
		// the pair runs once per originator, not per company.
		_Sys_PostGlobus = lbl_UPDATE_FINAL_ARRAY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(193,180);
		_Sys_PostGlobus = lbl_INIT_COMMON_VARS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(195,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works on the consolidated keys of R_ORIGIN_ACTIVITY; the TxnCount field is expected to hold
	 * one count per key, at the same value positions.
	 */
	protected int lbl_PROCESS_GROUP_KEYS()
	{
		
		/*****************************
		 * Summarize Group Records   *
		 *****************************/
		// Each key is EFFECTIVE.DATE*SEC.CODE*TXN.CODE*RETURN.CODE
		_l(203); set(_ALL_KEYS,get(_R_ORIGIN_ACTIVITY,getACHFRM_Foundation()._AchOriginatorActivity_ConsolidateKey,0,0));
		
		// Restarts at 1 for each record.
		_l(205); set(_MV_COUNT,1L);
		_l(206);
		do
		{
			_isContinue_ = false;
			_l(207);
			// REMOVE returns the next key and leaves the code of the delimiter after it in KEYPOS,
			// walking ALL_KEYS without scanning it again from the start.
			REMOVE(_CONSOLE_KEY,_ALL_KEYS,_KEYPOS);
			_l(208);
			// Key and code joined are false only for an empty key with code 0, the text "0": after
			// the last key, or at once when ALL_KEYS is empty. A last key X gives X0 and is still
			// processed.
			if (_isBreak_ || !boolVal(op_cat(_CONSOLE_KEY,_KEYPOS))) break;
			
			// Value MV_COUNT of TxnCount is the count for this key.
			_l(210); set(_TXN_COUNT,get(_R_ORIGIN_ACTIVITY,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_MV_COUNT,0));
			_l(211); set(_INCLUDE_KEY,1L);
			
			_l(212,180);
			// All four checks run for every key, each reading a different "*" part; besides
			// filtering they set SEC_CODE and RETURN_CODE, which GET_ARRAY_VALUES relies on, so
			// they must run before it.
			_Sys_PostGlobus = lbl_VALIDATE_SEC_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			_l(213,180);
			_Sys_PostGlobus = lbl_VALIDATE_EFF_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			_l(214,180);
			_Sys_PostGlobus = lbl_VALIDATE_TXN_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			_l(215,180);
			_Sys_PostGlobus = lbl_VALIDATE_RETURN_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			_l(217);
			if (boolVal( _INCLUDE_KEY))
			{
				_l(218,180);
				_Sys_PostGlobus = lbl_GET_ARRAY_VALUES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(219);
			
			// Advances for dropped keys too, keeping MV_COUNT on the value position of the next
			// key.
			_l(221); set(_MV_COUNT,op_add(_MV_COUNT,1L));
			_l(223);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(225,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the six arrays that hold one originator's figures; the footer and grand totals are
	 * not touched here.
	 */
	protected int lbl_INIT_COMMON_VARS()
	{
		_l(233); set(_ALL_SEC_CODES,"");
		_l(234); set(_ALL_ORIGIN_COUNT,"");
		_l(235); set(_ALL_RETURN_COUNT,"");
		_l(236); set(_ALL_RETURN_CODES,"");
		_l(237); set(_ALL_ORIGINATORS,"");
		_l(238); set(_ALL_COMPANY_IDS,"");

		_l(240,257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_SEC_CODE()
	{
		// The second "*" part of the key.
		_l(248); set(_SEC_CODE,FIELD(_CONSOLE_KEY,"*",2));
		_l(249);
		// Applies only to OVERALL reports with at least one excluded code; for ADMIN and UNAUTH
		// reports SEC codes are not filtered.
		if (boolVal( op_and(op_equal(_REPORT_TYPE,"OVERALL"),_EXCLUDE_SEC_CODE)))
		{
			_l(250);
			// Found (0) means excluded: with EXCLUDE_SEC_CODE holding TEL and WEB as values, a key
			// whose SEC code is TEL is dropped.
			switch (LOCATE(_SEC_CODE,_EXCLUDE_SEC_CODE,1,1,0,null,null,_Pos2,1))
			{
				case 0:
					_l(251); set(_INCLUDE_KEY,0L);
					break;

				default:;
			}
			_l(252);
			
		}
		_l(253);
		
		_l(255,257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_EFF_DATE()
	{
		_l(263); set(_EFFECTIVE_DATE,FIELD(_CONSOLE_KEY,"*",1));
		_l(264);
		// A key whose effective date, the first "*" part, is before ACTIVITY_DATE is dropped; a
		// date equal to it is kept. Both dates must be in the same comparable form.
		if (boolVal( op_lt(_EFFECTIVE_DATE,_ACTIVITY_DATE)))
		{
			_l(265); set(_INCLUDE_KEY,0L);
		}
		_l(266);
		
		_l(268,257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_TXN_CODE()
	{
		_l(276); set(_R_ACH_TRANSACTION,"");
		_l(277); set(_TXN_INDICATOR,"");
		_l(278); set(_ERR_ACH_TXN,"");
		_l(279); set(_TXN_CODE,FIELD(_CONSOLE_KEY,"*",3));
		// The third part of the key is the transaction code, used to read its ACH transaction
		// record and from it the AchcodeCrDrIndicator value.
		_l(280); set(_R_ACH_TRANSACTION,getACHFRM_Foundation().AchTransaction_Read(_TXN_CODE,_ERR_ACH_TXN));
		_l(281); set(_TXN_INDICATOR,get(_R_ACH_TRANSACTION,getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator,0,0));
		
		_l(283);
		// Keeps the key only when INCLUDE_TXN_CODE is non-empty and equal to TXN_INDICATOR; in
		// every other case INCLUDE_KEY is cleared.
		if (!boolVal( op_and(_INCLUDE_TXN_CODE,op_equal(_INCLUDE_TXN_CODE,_TXN_INDICATOR))))
		{
			_l(284); set(_INCLUDE_KEY,0L);
		}
		_l(285);
		
		_l(287,257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_RETURN_CODE()
	{
		// The fourth part; an empty one marks an originated item, as the ASSIGN_VALUES_ methods
		// count it.
		_l(295); set(_RETURN_CODE,FIELD(_CONSOLE_KEY,"*",4));
		
		_l(297);
		// Filters only returned items, only when a list of return codes was given, and only for
		// ADMIN and UNAUTH reports; OVERALL reports keep every return code.
		if (boolVal( op_and(op_and(_RETURN_CODE,_INCLUDE_RET_CODE),op_or(op_equal(_REPORT_TYPE,"ADMIN"),op_equal(_REPORT_TYPE,"UNAUTH")))))
		{
			_l(298);
			// Not found (1) drops the key: with INCLUDE_RET_CODE holding R05 and R07, a key with
			// R01 is dropped and one with R07 is kept.
			switch (LOCATE(_RETURN_CODE,_INCLUDE_RET_CODE,1,1,0,null,null,_RETCODEPOS,2))
			{
				case 1:
					_l(299); set(_INCLUDE_KEY,0L);
					break;

				default:;
			}
			_l(300);
			
		}
		_l(301);
		
		_l(303,257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ARRAY_VALUES()
	{
		_l(311);
		// Picks the array layout: by company then SEC code when SEC_LEVEL is exactly "YES",
		// otherwise by originator then company; UPDATE_FINAL_ARRAY makes the same choice when
		// reading the arrays back.
		if (boolVal( op_equal(_SEC_LEVEL,"YES")))
		{
			_l(312,180);
			_Sys_PostGlobus = lbl_ASSIGN_VALUES_BY_SEC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
			{
				_l(313);
				_l(314,180);
				_Sys_PostGlobus = lbl_ASSIGN_VALUES_NOT_BY_SEC();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l(315);
		
		_l(317,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Arrays are indexed as field = company position, value = SEC position, subvalue = return-code
	 * position.
	 */
	protected int lbl_ASSIGN_VALUES_BY_SEC()
	{
		
		/*********************
		 *Update the arrays  *
		 *********************/
		_l(325);
		// When the company is not yet listed, LOCATE returns 1 and leaves COMPID_POS at the next
		// free field, where the company is added.
		switch (LOCATE(_CURR_COMPANY_ID,_ALL_COMPANY_IDS,_COMPID_POS,2))
		{
			case 1:
				_l(326); set(_ALL_COMPANY_IDS,_COMPID_POS,0,0,_CURR_COMPANY_ID);
				break;

			default:;
		}
		_l(327);
		
		_l(329);
		// The SEC code is searched among the values of field COMPID_POS; if it is new it is added
		// there, and SEC_POS points at it either way.
		switch (LOCATE(_SEC_CODE,_ALL_SEC_CODES,_COMPID_POS,1,0,null,null,_SEC_POS,2))
		{
			case 1:
				_l(330); set(_ALL_SEC_CODES,_COMPID_POS,_SEC_POS,0,_SEC_CODE);
				break;

			default:;
		}
		_l(331);
		
		_l(333);
		// A non-empty return code makes this a returned count, an empty one an originated count.
		if (boolVal( _RETURN_CODE))
		{
			_l(334);
			switch (LOCATE(_RETURN_CODE,_ALL_RETURN_CODES,_COMPID_POS,_SEC_POS,1,null,null,_RETCODEPOS,3))
			{
				case 0:
					// Known code: this key's count is added to the matching subvalue.
					_l(335); set(_ALL_RETURN_COUNT,_COMPID_POS,_SEC_POS,_RETCODEPOS,op_add(get(_ALL_RETURN_COUNT,new Object[]{_COMPID_POS,_SEC_POS,_RETCODEPOS}),_TXN_COUNT));
					break;

				case 1:
					_l(336);
					{ // Begin case 
						// New code: the code and its count are both appended as a new subvalue,
						// keeping the two arrays aligned; extracting position -1 yields empty, so
						// the new count is just TXN_COUNT.
						_l(337); set(_ALL_RETURN_CODES,_COMPID_POS,_SEC_POS,-1,_RETURN_CODE);
						_l(338); set(_ALL_RETURN_COUNT,_COMPID_POS,_SEC_POS,-1,op_add(get(_ALL_RETURN_COUNT,_COMPID_POS,_SEC_POS,-1),_TXN_COUNT));
					}
					break;
					default:;
			}
			_l(339);
			
		}
		else
			{
				_l(340);
				// Keys for company C1 and SEC PPD with counts 10 (no return), then 2 and 1 (both
				// R01), leave ALL_ORIGIN_COUNT<1,1> = 10, ALL_RETURN_CODES<1,1> = R01 and
				// ALL_RETURN_COUNT<1,1> = 3.
				_l(341); set(_ALL_ORIGIN_COUNT,_COMPID_POS,_SEC_POS,0,op_add(get(_ALL_ORIGIN_COUNT,_COMPID_POS,_SEC_POS,0),_TXN_COUNT));
			}
		_l(342);
		
		_l(344,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same accumulation as ASSIGN_VALUES_BY_SEC one level up: field = originator position, value =
	 * company position, subvalue = return-code position. Because the arrays are emptied whenever
	 * the originator changes, ALL_ORIGINATORS normally holds a single entry.
	 */
	protected int lbl_ASSIGN_VALUES_NOT_BY_SEC()
	{
		_l(352);
		// A new originator is added at the free position that LOCATE leaves in ORIG_POS.
		switch (LOCATE(_CURR_ORIGINATOR,_ALL_ORIGINATORS,_ORIG_POS,2))
		{
			case 1:
				_l(353); set(_ALL_ORIGINATORS,_ORIG_POS,0,0,_CURR_ORIGINATOR);
				break;

			default:;
		}
		_l(354);
		
		_l(356);
		switch (LOCATE(_CURR_COMPANY_ID,_ALL_COMPANY_IDS,_COMPID_POS,2))
		{
			case 1:
				// The company id is stored as value COMPID_POS under field ORIG_POS.
				_l(357); set(_ALL_COMPANY_IDS,_ORIG_POS,_COMPID_POS,0,_CURR_COMPANY_ID);
				break;

			default:;
		}
		_l(358);
		
		_l(360);
		if (boolVal( _RETURN_CODE))
		{
			_l(361);
			// Return codes sit at the subvalues of <ORIG_POS, COMPID_POS>, with the same
			// add-or-append handling as the by-SEC layout.
			switch (LOCATE(_RETURN_CODE,_ALL_RETURN_CODES,_ORIG_POS,_COMPID_POS,1,null,null,_RETCODEPOS,3))
			{
				case 0:
					_l(362); set(_ALL_RETURN_COUNT,_ORIG_POS,_COMPID_POS,_RETCODEPOS,op_add(get(_ALL_RETURN_COUNT,new Object[]{_ORIG_POS,_COMPID_POS,_RETCODEPOS}),_TXN_COUNT));
					break;

				case 1:
					_l(363);
					{ // Begin case 
						_l(364); set(_ALL_RETURN_CODES,_ORIG_POS,_COMPID_POS,-1,_RETURN_CODE);
						_l(365); set(_ALL_RETURN_COUNT,_ORIG_POS,_COMPID_POS,-1,op_add(get(_ALL_RETURN_COUNT,_ORIG_POS,_COMPID_POS,-1),_TXN_COUNT));
					}
					break;
					default:;
			}
			_l(366);
			
		}
		else
			{
				_l(367);
				// Originated counts sit at <ORIG_POS, COMPID_POS>.
				_l(368); set(_ALL_ORIGIN_COUNT,_ORIG_POS,_COMPID_POS,0,op_add(get(_ALL_ORIGIN_COUNT,_ORIG_POS,_COMPID_POS,0),_TXN_COUNT));
			}
		_l(369);
		
		_l(371,257); _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_FINAL_ARRAY()
	{
		// The footer totals are cleared only here, so across the company loop they build up over
		// the whole originator.
		_l(380); set(_FOOTER_ORIGIN_TOTAL,"");
		_l(381); set(_FOOTER_RETURN_TOTAL,"");

		// One pass per company field; when no key was kept for this originator there are no
		// companies and no rows are written.
		_l(383); set(_TOTAL_COMPANY_ID,DCOUNT(_ALL_COMPANY_IDS,jAtVariable.FM));
		_l(384); set(_CO_CNT,1L);
		_l(385);
		do
		{
			_isContinue_ = false;
			
			_l(386);
			if (_isBreak_ || !boolVal(op_le(_CO_CNT,_TOTAL_COMPANY_ID))) break;
			
			_l(387);
			// Same layout choice as GET_ARRAY_VALUES.
			if (boolVal( op_equal(_SEC_LEVEL,"YES"))) // Display values by Security code
			{
				_l(388,180);
				_Sys_PostGlobus = lbl_UPDATE_ARRAY_BY_SEC();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
				{
					_l(389);
					_l(390,180);
					_Sys_PostGlobus = lbl_UPDATE_ARRAY_NOT_BY_SEC();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			_l(391);
			
			_l(392); set(_CO_CNT,op_add(_CO_CNT,1L));
			_l(393);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(394,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For company CO_CNT, writes a detail row, a spacer and a summary row per SEC code, then a
	 * footer row with the originator's running totals.
	 */
	protected int lbl_UPDATE_ARRAY_BY_SEC()
	{
		// Number of SEC codes stored as values in field CO_CNT.
		_l(402); set(_TOTAL_SEC,DCOUNT(get(_ALL_SEC_CODES,_CO_CNT,0,0),jAtVariable.VM));
		_l(403); set(_CNT,1L);
		_l(404);
		do
		{
			_isContinue_ = false;
			
			_l(405);
			if (_isBreak_ || !boolVal(op_le(_CNT,_TOTAL_SEC))) break;
			
			_l(406); set(_RET_RATE,"");
			// Detail row columns: originator, company, SEC code, originated count, return codes,
			// return counts, empty, report time, report name, description, return level, target
			// level. Several return codes share one column, separated by subvalue marks.
			_l(407); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"*").concat(get(_ALL_COMPANY_IDS,_CO_CNT,0,0)).concat("*").concat(get(_ALL_SEC_CODES,_CO_CNT,_CNT,0)).concat("*").concat(get(_ALL_ORIGIN_COUNT,_CO_CNT,_CNT,0)).concat("*").concat(get(_ALL_RETURN_CODES,_CO_CNT,_CNT,0)).concat("*").concat(get(_ALL_RETURN_COUNT,_CO_CNT,_CNT,0)).concat("**").concat(_REPORT_TIME).concat("*").concat(_REPORT_NAME).concat("*").concat(_REPORT_DESC).concat("*").concat(_RETURN_LEVEL).concat("*").concat(_TARGET_LEVEL));
			// A single value, so SUM gives it back as the originated total.
			_l(408); set(_ORIGINCOUNT_TOTAL,SUM(get(_ALL_ORIGIN_COUNT,_CO_CNT,_CNT,0)));
			// SUM adds the subvalues: counts 3 and 2 for two return codes give 5.
			_l(409); set(_RETURNCOUNT_TOTAL,SUM(get(_ALL_RETURN_COUNT,_CO_CNT,_CNT,0)));
			// Rate in percent: 5 returned of 200 originated gives 5 / 200 * 100 = 2.5, then it is
			// formatted with mask "2".
			_l(410); set(_RET_RATE,op_mult(op_div(_RETURNCOUNT_TOTAL,_ORIGINCOUNT_TOTAL),100L));
			_l(411); set(_RET_RATE,FMT(_RET_RATE,"2"));
			
			_l(412); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"*********"));
			// Summary row: return total in column 6 and rate in column 7, the column left empty in
			// the detail row, followed by the report fields.
			_l(413); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"*****").concat(_RETURNCOUNT_TOTAL).concat("*").concat(_RET_RATE).concat("*").concat(_REPORT_TIME).concat("*").concat(_REPORT_NAME).concat("*").concat(_REPORT_DESC).concat("*").concat(_RETURN_LEVEL).concat("*").concat(_TARGET_LEVEL));
			
			// Running sums over every SEC code of every company handled so far for this
			// originator.
			_l(415); set(_FOOTER_ORIGIN_TOTAL,op_add(_FOOTER_ORIGIN_TOTAL,_ORIGINCOUNT_TOTAL));
			_l(416); set(_FOOTER_RETURN_TOTAL,op_add(_FOOTER_RETURN_TOTAL,_RETURNCOUNT_TOTAL));
			_l(417); set(_CNT,op_add(_CNT,1L));
			_l(418);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(419); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"**********"));
		_l(420); set(_FOOTER_RET_RATE,op_mult(op_div(_FOOTER_RETURN_TOTAL,_FOOTER_ORIGIN_TOTAL),100L));
		_l(421); set(_FOOTER_RET_RATE,FMT(_FOOTER_RET_RATE,"2"));
		// Footer row: originated total in column 4, returned total in column 6, rate in column 7.
		// The footer totals are not cleared between companies, so each company's footer shows the
		// totals up to and including that company.
		_l(422); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"*").concat("Originator Total    **").concat(_FOOTER_ORIGIN_TOTAL).concat("**").concat(_FOOTER_RETURN_TOTAL).concat("*").concat(_FOOTER_RET_RATE).concat("****"));
		
		// Grand totals take the footer totals once per originator, after its last company.
		if (boolVal( op_equal(_CO_CNT,_TOTAL_COMPANY_ID)))
		{
			_l(424); set(_ORIGIN_GRAND_TOTAL,op_add(_ORIGIN_GRAND_TOTAL,_FOOTER_ORIGIN_TOTAL));
			_l(425); set(_RETURN_GRAND_TOTAL,op_add(_RETURN_GRAND_TOTAL,_FOOTER_RETURN_TOTAL));
		}
		
		_l(427,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Called once per company position CO_CNT; for each entry of ALL_ORIGINATORS it writes a
	 * spacer, a detail row, a spacer and a total row, reading each array at <CO_CNT, CNT>.
	 */
	protected int lbl_UPDATE_ARRAY_NOT_BY_SEC()
	{
		// Number of originators held, normally one.
		_l(436); set(_TOTAL_ORIG,DCOUNT(_ALL_ORIGINATORS,jAtVariable.FM));
		_l(437); set(_CNT,1L);
		_l(438);
		do
		{
			_isContinue_ = false;
			
			_l(439);
			if (_isBreak_ || !boolVal(op_le(_CNT,_TOTAL_ORIG))) break;
			
			_l(440); set(_RET_RATE,"");
			_l(441); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"**********"));
			_l(442); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"*").concat(get(_ALL_COMPANY_IDS,_CO_CNT,_CNT,0)).concat("**").concat(get(_ALL_ORIGIN_COUNT,_CO_CNT,_CNT,0)).concat("*").concat(get(_ALL_RETURN_CODES,_CO_CNT,_CNT,0)).concat("*").concat(get(_ALL_RETURN_COUNT,_CO_CNT,_CNT,0)).concat("**").concat(_REPORT_TIME).concat("*").concat(_REPORT_NAME).concat("*").concat(_REPORT_DESC).concat("*").concat(_RETURN_LEVEL).concat("*").concat(_TARGET_LEVEL));
			_l(443); set(_ORIGINCOUNT_TOTAL,SUM(get(_ALL_ORIGIN_COUNT,_CO_CNT,_CNT,0)));
			_l(444); set(_RETURNCOUNT_TOTAL,SUM(get(_ALL_RETURN_COUNT,_CO_CNT,_CNT,0)));
			// Here the rate divides by the originated count at this position directly: 4 returned
			// of 400 originated gives 1 before formatting.
			_l(445); set(_RET_RATE,op_mult(op_div(_RETURNCOUNT_TOTAL,get(_ALL_ORIGIN_COUNT,_CO_CNT,_CNT,0)),100L));
			_l(446); set(_RET_RATE,FMT(_RET_RATE,"2"));
			_l(447); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"**********"));
			_l(448); set(_RETURN_DETAIL,-1,0,0,op_cat(_CURR_ORIGINATOR,"*").concat("Originator Total     **").concat(get(_ALL_ORIGIN_COUNT,_CO_CNT,_CNT,0)).concat("**").concat(_RETURNCOUNT_TOTAL).concat("*").concat(_RET_RATE).concat("****"));
			
			// Grand totals are added here for each row, rather than once per originator through
			// the footer totals as in UPDATE_ARRAY_BY_SEC.
			_l(450); set(_ORIGIN_GRAND_TOTAL,op_add(_ORIGIN_GRAND_TOTAL,_ORIGINCOUNT_TOTAL));
			_l(451); set(_RETURN_GRAND_TOTAL,op_add(_RETURN_GRAND_TOTAL,_RETURNCOUNT_TOTAL));
			_l(452); set(_CNT,op_add(_CNT,1L));
			_l(453);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(455,257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point with a variable argument list; it accepts exactly one argument, the
	 * RETURN_DETAIL variable, and throws a RuntimeException for any other count.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Arguments checking
		if (args.length != 1) 
		{ 
			throw new RuntimeException("Wrong number of arguments : ACH.E.RETURN.RATE has 1 arguments "); 
		}
		
        // Repeats the call until it returns; a NeedRestartException leads to invokeRestart, a
        // cleared restart flag and freshly created work variables before the next attempt, while
        // any other exception leaves the loop.
        for (;;) //setNeedRestart will force one more passe at compiled level
        {
            try
            {
                return  invoke(args[0]);           	
            }
            catch (NeedRestartException NRE)
            {
                invokeRestart("ACH_E_RETURN_RATE_cl",false,new jVar[] {_RETURN_DETAIL});
                super.setNeedRestart(false);
                // Objects re-creation
                // -------------------
                create();
            }
        }
	}

    /*******************************************************************/
    // Means of retrieving an already stacked cl if any or creating a new one
    /*******************************************************************/

    public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _cl = null;
		// Returns the instance cached in the session under the class name when there is one;
		// otherwise builds one and runs init on it. invoke offers the instance to the cache
		// through stack when it finishes.
		_cl = session.getRuntimeCache("ACH_E_RETURN_RATE_cl");	
		if (_cl == null)
		{
			_cl = new ACH_E_RETURN_RATE_cl(); 
			_cl.init(session);
		}
		return _cl;
	}
    
    /**
     * Stores the instance in the session cache; only when that succeeds is _NeedInitialise_
     * cleared, so the next init resets the existing variables instead of creating new ones.
     */
    public void stack(ACH_E_RETURN_RATE_cl _cl)
    {
        if (session.setRuntimeCache("ACH_E_RETURN_RATE_cl",_cl))
        {
            _NeedInitialise_ = false;
        }
    }

    /*******************************************************************/
    //  invoke
    /*******************************************************************/

	public jVar invoke(Object p0)
	{
		// Initializing Parameters
		// -----------------------
        _RETURN_DETAIL = toVarNoCache(p0);

        // Saving precision
		// ----------------
		int __Sys_temp__ = session.getPrecision();

        /*******************************************************************/
        //  method start
        /*******************************************************************/
        
        invokeStart("ACH_E_RETURN_RATE_cl",false,new jVar[] {_RETURN_DETAIL});
        
        // Holds an exception to rethrow once the cleanup below has run.
        JBCCatchableException Sys_catchedException = null;
        int returnState = 0;
		try
		{
			returnState = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// On a catchable error the CATCH__ERROR label runs; the exception is kept for
				// rethrow only when that label returns Integer.MIN_VALUE, and an exception thrown
				// by the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) Sys_catchedException = e ;
			}
			catch (JBCCatchableException e1)
			{
				Sys_catchedException = e1;
			}
		}
		// A positive state from main is handed to CB, which runs GOSUB without the call-stack
		// check; zero or negative states go to check.
		if (returnState > 0)
		{
			CB(returnState);
		}
		else 
		{
			check(returnState);
		}

        /*******************************************************************/
        //  method stop
        /*******************************************************************/
        
        release();
        
        // invokeStop, the precision restore and stack all run before any saved exception is
        // rethrown, so a failed run still offers the instance to the session cache.
        invokeStop("ACH_E_RETURN_RATE_cl",false,new jVar[] {_RETURN_DETAIL});

		// Restoring precision
		// -------------------
        session.setPrecision(__Sys_temp__);

        
        /*******************************************************************/
        //  stacking of current jRunTime
        /*******************************************************************/
        
        stack(this);
        
        /*******************************************************************/
        //  exception re-throwing
        /*******************************************************************/
        
        if (Sys_catchedException != null) throw Sys_catchedException;
        
		// The report itself reaches the caller through the RETURN_DETAIL argument, not this return
		// value.
		return _Sys_RetRoutine;
	}

	// ******************************************************************
	//                     getBASICName
	// ******************************************************************
	public String getBASICName()
	{
		return "ACH.E.RETURN.RATE";
	}

	// ******************************************************************
	//                     getBASICNameStatic
	// ******************************************************************
	public static String getBASICNameStatic()
	{
		return "ACH.E.RETURN.RATE";
	}

	// ******************************************************************
	//                     getNbLines
	// ******************************************************************
	public int getNbLines()
	{
		return 249;
	}

	// ******************************************************************
	//                     getNbLinesStatic
	// ******************************************************************
	public static int getNbLinesStatic()
	{
		return 249;
	}

	// ******************************************************************
	//                     getVarList
	// ******************************************************************
	public String[] getVarList()
	{
		// Builds the dotted names of the 77 variables, each tagged with its type, on the first
		// call and returns the same array afterwards.
		if (_varList_ == null)
		{
			_varList_ = new String[77];
			_varList_[0]="ACTIVITY.DATE(jVar)";
			_varList_[1]="ACTIVITY.ID(jVar)";
			_varList_[2]="ACTIVITY.LIST(jVar)";
			_varList_[3]="ACTIVITY.PERIOD(jVar)";
			_varList_[4]="ALL.COMPANY.IDS(jVar)";
			_varList_[5]="ALL.KEYS(jVar)";
			_varList_[6]="ALL.ORIGIN.COUNT(jVar)";
			_varList_[7]="ALL.ORIGINATORS(jVar)";
			_varList_[8]="ALL.RETURN.CODES(jVar)";
			_varList_[9]="ALL.RETURN.COUNT(jVar)";
			_varList_[10]="ALL.SEC.CODES(jVar)";
			_varList_[11]="CALC.DAYS(jVar)";
			_varList_[12]="CNT(jVar)";
			_varList_[13]="CO.CNT(jVar)";
			_varList_[14]="COMPID.POS(jVar)";
			_varList_[15]="CONSOLE.KEY(jVar)";
			_varList_[16]="CURR.COMPANY.ID(jVar)";
			_varList_[17]="CURR.ORIGINATOR(jVar)";
			_varList_[18]="DAS.APP(jVar)";
			_varList_[19]="DATE.NOW(jVar)";
			_varList_[20]="EFFECTIVE.DATE(jVar)";
			_varList_[21]="ERR.ACH.TXN(jVar)";
			_varList_[22]="ERR.ORIGIN.ACTIVITY(jVar)";
			_varList_[23]="EXCLUDE.SEC.CODE(jVar)";
			_varList_[24]="FIELD.VALUES(jVar)";
			_varList_[25]="FOOTER.ORIGIN.TOTAL(jVar)";
			_varList_[26]="FOOTER.RET.RATE(jVar)";
			_varList_[27]="FOOTER.RETURN.TOTAL(jVar)";
			_varList_[28]="GRAND.RET.RATE(jVar)";
			_varList_[29]="ID.COUNT(jVar)";
			_varList_[30]="INCLUDE.KEY(jVar)";
			_varList_[31]="INCLUDE.RET.CODE(jVar)";
			_varList_[32]="INCLUDE.TXN.CODE(jVar)";
			_varList_[33]="KEYPOS(jVar)";
			_varList_[34]="MONTH.NAME(jVar)";
			_varList_[35]="MV.COUNT(jVar)";
			_varList_[36]="NEXT.ORIGINATOR(jVar)";
			_varList_[37]="NUMBER.OF.IDS(jVar)";
			_varList_[38]="ORIG.POS(jVar)";
			_varList_[39]="ORIGIN.GRAND.TOTAL(jVar)";
			_varList_[40]="ORIGINCOUNT.TOTAL(jVar)";
			_varList_[41]="POS1(jVar)";
			_varList_[42]="POS2(jVar)";
			_varList_[43]="POS3(jVar)";
			_varList_[44]="POS4(jVar)";
			_varList_[45]="POS5(jVar)";
			_varList_[46]="POS6(jVar)";
			_varList_[47]="POS7(jVar)";
			_varList_[48]="POS8(jVar)";
			_varList_[49]="Pos2(jVar)";
			_varList_[50]="R.ACH.TRANSACTION(jVar)";
			_varList_[51]="R.ORIGIN.ACTIVITY(jVar)";
			_varList_[52]="REPORT.DESC(jVar)";
			_varList_[53]="REPORT.NAME(jVar)";
			_varList_[54]="REPORT.TIME(jVar)";
			_varList_[55]="REPORT.TYPE(jVar)";
			_varList_[56]="RET.RATE(jVar)";
			_varList_[57]="RETCODEPOS(jVar)";
			_varList_[58]="RETURN.CODE(jVar)";
			_varList_[59]="RETURN.DETAIL(jVar)";
			_varList_[60]="RETURN.GRAND.TOTAL(jVar)";
			_varList_[61]="RETURN.LEVEL(jVar)";
			_varList_[62]="RETURNCOUNT.TOTAL(jVar)";
			_varList_[63]="SEC.CODE(jVar)";
			_varList_[64]="SEC.LEVEL(jVar)";
			_varList_[65]="SEC.POS(jVar)";
			_varList_[66]="SEL.LIST(jVar)";
			_varList_[67]="SELECTION.FIELDS(jVar)";
			_varList_[68]="TABLE.SUFFIX(jVar)";
			_varList_[69]="TARGET.LEVEL(jVar)";
			_varList_[70]="THE.ARGS(jVar)";
			_varList_[71]="TOTAL.COMPANY.ID(jVar)";
			_varList_[72]="TOTAL.ORIG(jVar)";
			_varList_[73]="TOTAL.SEC(jVar)";
			_varList_[74]="TXN.CODE(jVar)";
			_varList_[75]="TXN.COUNT(jVar)";
			_varList_[76]="TXN.INDICATOR(jVar)";
		}
		return _varList_;
	}

    // ******************************************************************
    //                     getVarValue
    // ******************************************************************
    public String getVarValue(String sNomVar)
    {
        // Reads a variable by name through reflection: a trailing "(...)" is cut off,
        // jSystem.convertNameVar maps the rest to a field name, and the field is looked up on this
        // class, then on its direct superclass.
        int iPos = sNomVar.lastIndexOf("(");
        String sTypeVar = "jVar";
        String sIndiceVar = "";

        if (iPos > 0)
        {
            sIndiceVar = sNomVar.substring(iPos + 1, sNomVar.length()-1);
            sNomVar = sNomVar.substring(0, iPos);
        }

        sNomVar = jSystem.convertNameVar(sNomVar);

        try
        {
            Class _cl = this.getClass();
            Field _st = null;

            try
            {
                _st = _cl.getDeclaredField(sNomVar);
                sTypeVar = _st.getType().getName();
            }
            catch (NoSuchFieldException ne) //Patch : Field might be in superclass
            {
                _st = this.getClass().getSuperclass().getDeclaredField(sNomVar);
                sTypeVar = _st.getType().getName();
            }

            // long and String fields are returned directly; anything else is read as a jVar.
            if (sTypeVar.equals("long")) return String.valueOf(((Long)_st.get(this)).longValue());
            if (sTypeVar.equals("String")) return (String)_st.get(this);

			// Unknown type : try each supported representation in turn
			if (sTypeVar.equals("unknow")) 
			{
				try { return ((jVar)_st.get(this)).toExternalString(); } 
				catch (Exception ev) 
				{
					try { return (String)_st.get(this); } 
					catch (Exception ev2) 
					{
						try { return String.valueOf(((Long)_st.get(this)).longValue()); } 
						catch (Exception ev3) {}
					} 
				}
				return "N/A";
			}

            return ((jVar)_st.get(this)).toExternalString();
        }
        catch (Exception e)
        {
            // Any failure, such as a name with no field or a value of another type, yields "N/A"
            // instead of an exception.
            return "N/A";
        }
    }

    // ******************************************************************
    //                     setVarValue
    // ******************************************************************
    public String setVarValue(String sNomVar, String sValeur)
    {
        // Unlike getVarValue, the text in the trailing parentheses is taken as the type: "long"
        // parses the value as a number, "String" stores it as given, and anything else, or no
        // parentheses, sets it into the jVar.
        int iPos = sNomVar.lastIndexOf("(");
        String sTypeVar = "jVar";

        if (iPos > 0)
        {
            sTypeVar = sNomVar.substring(iPos + 1, sNomVar.length()-1);
            sNomVar = sNomVar.substring(0, iPos);
        }

        sNomVar = jSystem.convertNameVar(sNomVar);

        try
        {
            Class _cl = this.getClass();
            Field _st = null;

            try
            {
                _st = _cl.getDeclaredField(sNomVar);
            }
            catch (NoSuchFieldException ne) //Patch : Field might be in superclass
            {
                _st = this.getClass().getSuperclass().getDeclaredField(sNomVar);
            }

            if (sTypeVar.equals("long"))
            {
                _st.setLong(this,Long.parseLong(sValeur));
                return sValeur;
            }

            if (sTypeVar.equals("String"))
            {
                _st.set(this,sValeur);
                return sValeur;
            }

            ((jVar)_st.get(this)).set(sValeur);
            return sValeur;
        }
        catch (Exception e)
        {
            // A parse error, missing field or wrong type returns "! Failure !" rather than
            // throwing; on success the given value is echoed back.
            return "! Failure !";
        }
    }
	
    /**
     * After the base init, an instance that stack has not cached creates fresh variables, while a
     * cached one only resets the ones it has.
     */
    @Override
    public void init(jSession session) 
    {
    	super.init(session);
        if (_NeedInitialise_)
        {
        	create();
        }
        else
        {
        	reset();
        }
    }
    
    /**
     * Component accessor : EB.Reports
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
    	// Resolves the shared EB.Reports component: the field if already set, else the session's
    	// component cache, else a new component that putComponentInCache stores and returns; the
    	// result is kept in the field so later calls skip the session.
    	if(EB_Reports!=null) 
    		return EB_Reports;
    	
    	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
        {
        	EB_Reports =	((component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
		}
		return EB_Reports;
    }
    
    /**
     * Component accessor : ACHFRM.Foundation
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
    	// Same three-step lookup as getEB_Reports, for ACHFRM.Foundation.
    	if(ACHFRM_Foundation!=null) 
    		return ACHFRM_Foundation;
    	
    	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null)
        {
        	ACHFRM_Foundation =	((component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession())));
		}
		return ACHFRM_Foundation;
    }
    
    /**
     * Component accessor : EB.DataAccess
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
    	// Same lookup, for EB.DataAccess.
    	if(EB_DataAccess!=null) 
    		return EB_DataAccess;
    	
    	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
        	EB_DataAccess =	((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		}
		return EB_DataAccess;
    }
    
    /**
     * Component accessor : EB.SystemTables
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
    	// Same lookup, for EB.SystemTables.
    	if(EB_SystemTables!=null) 
    		return EB_SystemTables;
    	
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
        	EB_SystemTables =	((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
    }
    
    /**
     * Component accessor : EB.API
     */
    private component_EB_API_9_cl getEB_API()
    {
    	// Same lookup, for EB.API.
    	if(EB_API!=null) 
    		return EB_API;
    	
    	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null)
        {
        	EB_API =	((component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
		}
		return EB_API;
    }
    
    /**
     * Names the five components this class resolves, filled on the first call and kept.
     */
    public String[] getComponentList()
    {
    	if (_componentList_ == null)
    	{
    		_componentList_ = new String[6];
    		_componentList_[0] = "EB.Reports";
    		_componentList_[1] = "ACHFRM.Foundation";
    		_componentList_[2] = "EB.DataAccess";
    		_componentList_[3] = "EB.SystemTables";
    		_componentList_[4] = "EB.API";
    	}
    	return _componentList_;
    }
    
    // Creation Methode
    // ----------------
    public void create()
    {
        // Allocates a new jVar for every work variable; RETURN_DETAIL is not among them because
        // invoke binds it to the caller's argument.
        _ALL_ORIGINATORS = jVarFactory.get();
        _TOTAL_COMPANY_ID = jVarFactory.get();
        _TARGET_LEVEL = jVarFactory.get();
        _FIELD_VALUES = jVarFactory.get();
        _CURR_COMPANY_ID = jVarFactory.get();
        _TOTAL_SEC = jVarFactory.get();
        _DAS_APP = jVarFactory.get();
        _ACTIVITY_DATE = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _ALL_COMPANY_IDS = jVarFactory.get();
        _ACTIVITY_LIST = jVarFactory.get();
        _REPORT_TIME = jVarFactory.get();
        _SEC_CODE = jVarFactory.get();
        _REPORT_TYPE = jVarFactory.get();
        _FOOTER_RET_RATE = jVarFactory.get();
        _COMPID_POS = jVarFactory.get();
        _KEYPOS = jVarFactory.get();
        _REPORT_NAME = jVarFactory.get();
        _INCLUDE_TXN_CODE = jVarFactory.get();
        _EXCLUDE_SEC_CODE = jVarFactory.get();
        _NEXT_ORIGINATOR = jVarFactory.get();
        _ALL_SEC_CODES = jVarFactory.get();
        _TXN_COUNT = jVarFactory.get();
        _CONSOLE_KEY = jVarFactory.get();
        _R_ACH_TRANSACTION = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _RETURNCOUNT_TOTAL = jVarFactory.get();
        _RET_RATE = jVarFactory.get();
        _MV_COUNT = jVarFactory.get();
        _ERR_ORIGIN_ACTIVITY = jVarFactory.get();
        _RETCODEPOS = jVarFactory.get();
        _SEC_LEVEL = jVarFactory.get();
        _INCLUDE_KEY = jVarFactory.get();
        _FOOTER_ORIGIN_TOTAL = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _TOTAL_ORIG = jVarFactory.get();
        _CO_CNT = jVarFactory.get();
        _SELECTION_FIELDS = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _ORIG_POS = jVarFactory.get();
        _Pos2 = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _DATE_NOW = jVarFactory.get();
        _ERR_ACH_TXN = jVarFactory.get();
        _ORIGIN_GRAND_TOTAL = jVarFactory.get();
        _SEC_POS = jVarFactory.get();
        _ALL_ORIGIN_COUNT = jVarFactory.get();
        _GRAND_RET_RATE = jVarFactory.get();
        _FOOTER_RETURN_TOTAL = jVarFactory.get();
        _INCLUDE_RET_CODE = jVarFactory.get();
        _CNT = jVarFactory.get();
        _R_ORIGIN_ACTIVITY = jVarFactory.get();
        _RETURN_LEVEL = jVarFactory.get();
        _POS8 = jVarFactory.get();
        _POS7 = jVarFactory.get();
        _ALL_KEYS = jVarFactory.get();
        _CALC_DAYS = jVarFactory.get();
        _POS6 = jVarFactory.get();
        _POS5 = jVarFactory.get();
        _ID_COUNT = jVarFactory.get();
        _POS4 = jVarFactory.get();
        _ALL_RETURN_COUNT = jVarFactory.get();
        _ALL_RETURN_CODES = jVarFactory.get();
        _POS3 = jVarFactory.get();
        _REPORT_DESC = jVarFactory.get();
        _MONTH_NAME = jVarFactory.get();
        _POS2 = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _NUMBER_OF_IDS = jVarFactory.get();
        _ORIGINCOUNT_TOTAL = jVarFactory.get();
        _TXN_CODE = jVarFactory.get();
        _RETURN_GRAND_TOTAL = jVarFactory.get();
        _TXN_INDICATOR = jVarFactory.get();
        _ACTIVITY_PERIOD = jVarFactory.get();
        _CURR_ORIGINATOR = jVarFactory.get();
    }
    // Reinitialize Methode
    // --------------------
    public void reset()
    {
        // Resets the same work variables in place; init uses this for a cached instance instead of
        // allocating them again.
        _ALL_ORIGINATORS.reset();
        _TOTAL_COMPANY_ID.reset();
        _TARGET_LEVEL.reset();
        _FIELD_VALUES.reset();
        _CURR_COMPANY_ID.reset();
        _TOTAL_SEC.reset();
        _DAS_APP.reset();
        _ACTIVITY_DATE.reset();
        _EFFECTIVE_DATE.reset();
        _ALL_COMPANY_IDS.reset();
        _ACTIVITY_LIST.reset();
        _REPORT_TIME.reset();
        _SEC_CODE.reset();
        _REPORT_TYPE.reset();
        _FOOTER_RET_RATE.reset();
        _COMPID_POS.reset();
        _KEYPOS.reset();
        _REPORT_NAME.reset();
        _INCLUDE_TXN_CODE.reset();
        _EXCLUDE_SEC_CODE.reset();
        _NEXT_ORIGINATOR.reset();
        _ALL_SEC_CODES.reset();
        _TXN_COUNT.reset();
        _CONSOLE_KEY.reset();
        _R_ACH_TRANSACTION.reset();
        _ACTIVITY_ID.reset();
        _SEL_LIST.reset();
        _RETURNCOUNT_TOTAL.reset();
        _RET_RATE.reset();
        _MV_COUNT.reset();
        _ERR_ORIGIN_ACTIVITY.reset();
        _RETCODEPOS.reset();
        _SEC_LEVEL.reset();
        _INCLUDE_KEY.reset();
        _FOOTER_ORIGIN_TOTAL.reset();
        _TABLE_SUFFIX.reset();
        _TOTAL_ORIG.reset();
        _CO_CNT.reset();
        _SELECTION_FIELDS.reset();
        _RETURN_CODE.reset();
        _ORIG_POS.reset();
        _Pos2.reset();
        _THE_ARGS.reset();
        _DATE_NOW.reset();
        _ERR_ACH_TXN.reset();
        _ORIGIN_GRAND_TOTAL.reset();
        _SEC_POS.reset();
        _ALL_ORIGIN_COUNT.reset();
        _GRAND_RET_RATE.reset();
        _FOOTER_RETURN_TOTAL.reset();
        _INCLUDE_RET_CODE.reset();
        _CNT.reset();
        _R_ORIGIN_ACTIVITY.reset();
        _RETURN_LEVEL.reset();
        _POS8.reset();
        _POS7.reset();
        _ALL_KEYS.reset();
        _CALC_DAYS.reset();
        _POS6.reset();
        _POS5.reset();
        _ID_COUNT.reset();
        _POS4.reset();
        _ALL_RETURN_COUNT.reset();
        _ALL_RETURN_CODES.reset();
        _POS3.reset();
        _REPORT_DESC.reset();
        _MONTH_NAME.reset();
        _POS2.reset();
        _POS1.reset();
        _NUMBER_OF_IDS.reset();
        _ORIGINCOUNT_TOTAL.reset();
        _TXN_CODE.reset();
        _RETURN_GRAND_TOTAL.reset();
        _TXN_INDICATOR.reset();
        _ACTIVITY_PERIOD.reset();
        _CURR_ORIGINATOR.reset();
    }
    // Cleaning Methode
    // ----------------
    public void CLEAR()
    {
    	_file0001.CLEAR();

        // Unlike create, reset and release, this list includes RETURN_DETAIL.
        _ALL_ORIGINATORS.CLEAR();
        _TOTAL_COMPANY_ID.CLEAR();
        _TARGET_LEVEL.CLEAR();
        _FIELD_VALUES.CLEAR();
        _CURR_COMPANY_ID.CLEAR();
        _TOTAL_SEC.CLEAR();
        _DAS_APP.CLEAR();
        _ACTIVITY_DATE.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _ALL_COMPANY_IDS.CLEAR();
        _ACTIVITY_LIST.CLEAR();
        _REPORT_TIME.CLEAR();
        _SEC_CODE.CLEAR();
        _REPORT_TYPE.CLEAR();
        _FOOTER_RET_RATE.CLEAR();
        _COMPID_POS.CLEAR();
        _KEYPOS.CLEAR();
        _REPORT_NAME.CLEAR();
        _INCLUDE_TXN_CODE.CLEAR();
        _EXCLUDE_SEC_CODE.CLEAR();
        _NEXT_ORIGINATOR.CLEAR();
        _ALL_SEC_CODES.CLEAR();
        _TXN_COUNT.CLEAR();
        _CONSOLE_KEY.CLEAR();
        _R_ACH_TRANSACTION.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _SEL_LIST.CLEAR();
        _RETURNCOUNT_TOTAL.CLEAR();
        _RET_RATE.CLEAR();
        _MV_COUNT.CLEAR();
        _ERR_ORIGIN_ACTIVITY.CLEAR();
        _RETCODEPOS.CLEAR();
        _SEC_LEVEL.CLEAR();
        _INCLUDE_KEY.CLEAR();
        _FOOTER_ORIGIN_TOTAL.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _TOTAL_ORIG.CLEAR();
        _CO_CNT.CLEAR();
        _SELECTION_FIELDS.CLEAR();
        _RETURN_CODE.CLEAR();
        _ORIG_POS.CLEAR();
        _RETURN_DETAIL.CLEAR();
        _Pos2.CLEAR();
        _THE_ARGS.CLEAR();
        _DATE_NOW.CLEAR();
        _ERR_ACH_TXN.CLEAR();
        _ORIGIN_GRAND_TOTAL.CLEAR();
        _SEC_POS.CLEAR();
        _ALL_ORIGIN_COUNT.CLEAR();
        _GRAND_RET_RATE.CLEAR();
        _FOOTER_RETURN_TOTAL.CLEAR();
        _INCLUDE_RET_CODE.CLEAR();
        _CNT.CLEAR();
        _R_ORIGIN_ACTIVITY.CLEAR();
        _RETURN_LEVEL.CLEAR();
        _POS8.CLEAR();
        _POS7.CLEAR();
        _ALL_KEYS.CLEAR();
        _CALC_DAYS.CLEAR();
        _POS6.CLEAR();
        _POS5.CLEAR();
        _ID_COUNT.CLEAR();
        _POS4.CLEAR();
        _ALL_RETURN_COUNT.CLEAR();
        _ALL_RETURN_CODES.CLEAR();
        _POS3.CLEAR();
        _REPORT_DESC.CLEAR();
        _MONTH_NAME.CLEAR();
        _POS2.CLEAR();
        _POS1.CLEAR();
        _NUMBER_OF_IDS.CLEAR();
        _ORIGINCOUNT_TOTAL.CLEAR();
        _TXN_CODE.CLEAR();
        _RETURN_GRAND_TOTAL.CLEAR();
        _TXN_INDICATOR.CLEAR();
        _ACTIVITY_PERIOD.CLEAR();
        _CURR_ORIGINATOR.CLEAR();
    }
    // Release Methode
    // ---------------
    public void release()
    {
        // Runs at the end of every invoke; RETURN_DETAIL, the caller's argument, is not released
        // here.
        _ALL_ORIGINATORS.release();
        _TOTAL_COMPANY_ID.release();
        _TARGET_LEVEL.release();
        _FIELD_VALUES.release();
        _CURR_COMPANY_ID.release();
        _TOTAL_SEC.release();
        _DAS_APP.release();
        _ACTIVITY_DATE.release();
        _EFFECTIVE_DATE.release();
        _ALL_COMPANY_IDS.release();
        _ACTIVITY_LIST.release();
        _REPORT_TIME.release();
        _SEC_CODE.release();
        _REPORT_TYPE.release();
        _FOOTER_RET_RATE.release();
        _COMPID_POS.release();
        _KEYPOS.release();
        _REPORT_NAME.release();
        _INCLUDE_TXN_CODE.release();
        _EXCLUDE_SEC_CODE.release();
        _NEXT_ORIGINATOR.release();
        _ALL_SEC_CODES.release();
        _TXN_COUNT.release();
        _CONSOLE_KEY.release();
        _R_ACH_TRANSACTION.release();
        _ACTIVITY_ID.release();
        _SEL_LIST.release();
        _RETURNCOUNT_TOTAL.release();
        _RET_RATE.release();
        _MV_COUNT.release();
        _ERR_ORIGIN_ACTIVITY.release();
        _RETCODEPOS.release();
        _SEC_LEVEL.release();
        _INCLUDE_KEY.release();
        _FOOTER_ORIGIN_TOTAL.release();
        _TABLE_SUFFIX.release();
        _TOTAL_ORIG.release();
        _CO_CNT.release();
        _SELECTION_FIELDS.release();
        _RETURN_CODE.release();
        _ORIG_POS.release();
        _Pos2.release();
        _THE_ARGS.release();
        _DATE_NOW.release();
        _ERR_ACH_TXN.release();
        _ORIGIN_GRAND_TOTAL.release();
        _SEC_POS.release();
        _ALL_ORIGIN_COUNT.release();
        _GRAND_RET_RATE.release();
        _FOOTER_RETURN_TOTAL.release();
        _INCLUDE_RET_CODE.release();
        _CNT.release();
        _R_ORIGIN_ACTIVITY.release();
        _RETURN_LEVEL.release();
        _POS8.release();
        _POS7.release();
        _ALL_KEYS.release();
        _CALC_DAYS.release();
        _POS6.release();
        _POS5.release();
        _ID_COUNT.release();
        _POS4.release();
        _ALL_RETURN_COUNT.release();
        _ALL_RETURN_CODES.release();
        _POS3.release();
        _REPORT_DESC.release();
        _MONTH_NAME.release();
        _POS2.release();
        _POS1.release();
        _NUMBER_OF_IDS.release();
        _ORIGINCOUNT_TOTAL.release();
        _TXN_CODE.release();
        _RETURN_GRAND_TOTAL.release();
        _TXN_INDICATOR.release();
        _ACTIVITY_PERIOD.release();
        _CURR_ORIGINATOR.release();
    }
 

	// ******************************************************************
	//                     GOSUB
	// ******************************************************************
	protected void GOSUB (int toStack)
	{
		GOSUB(toStack,true);
	}

    /**
     * Checks the call stack unless told not to, then dispatches the label id; only 0 (main) has a
     * case, so any other id reaches check with -1 and runs nothing.
     */
    protected void GOSUB (int toStack, boolean checkStack)
	{
		int returnInt = -1;

        if (checkStack)
		{
			try
			{
				// If the stack check throws, the session state and the target both become
				// LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(toStack));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				toStack = LABEL_EXIT ;
				returnInt = LABEL_EXIT ;
			}
		}

		switch (toStack)
		{
			case 0:
				returnInt = main();
				break;

			default:;
		}

		check(returnInt);
	}

	/**
	 * GOSUB without the stack check; invoke uses it for positive return states.
	 */
	protected void CB (int toStack)
	{
		GOSUB (toStack,false);
	}

	// ******************************************************************
	//                     getLabelName
	// ******************************************************************
	private String getLabelName (int Labelid)
	{
		// Gives the text used in the stack check; main and any unknown id get an empty name, so
		// GOSUB on main checks "-gs:" alone.
		if (Labelid == lbl_VALIDATE_TXN_CODE) return "VALIDATE_TXN_CODE";
		if (Labelid == lbl_INITIALISE) return "INITIALISE";
		if (Labelid == lbl_ASSIGN_VALUES_NOT_BY_SEC) return "ASSIGN_VALUES_NOT_BY_SEC";
		if (Labelid == lbl_PROCESS_ACTIVITY) return "PROCESS_ACTIVITY";
		if (Labelid == lbl_INIT_COMMON_VARS) return "INIT_COMMON_VARS";
		if (Labelid == lbl_UPDATE_FINAL_ARRAY) return "UPDATE_FINAL_ARRAY";
		if (Labelid == lbl_UPDATE_ARRAY_BY_SEC) return "UPDATE_ARRAY_BY_SEC";
		if (Labelid == lbl_ASSIGN_VALUES_BY_SEC) return "ASSIGN_VALUES_BY_SEC";
		if (Labelid == lbl_UPDATE_ARRAY_BY_COMPANY) return "UPDATE_ARRAY_BY_COMPANY";
		if (Labelid == lbl_SELECT_ACTIVITY) return "SELECT_ACTIVITY";
		if (Labelid == lbl_GET_ENQ_VALUES) return "GET_ENQ_VALUES";
		if (Labelid == lbl_UPDATE_ARRAY_NOT_BY_SEC) return "UPDATE_ARRAY_NOT_BY_SEC";
		if (Labelid == lbl_VALIDATE_SEC_CODE) return "VALIDATE_SEC_CODE";
		if (Labelid == lbl_VALIDATE_EFF_DATE) return "VALIDATE_EFF_DATE";
		if (Labelid == lbl_GET_ARRAY_VALUES) return "GET_ARRAY_VALUES";
		if (Labelid == lbl_VALIDATE_RETURN_CODE) return "VALIDATE_RETURN_CODE";
		if (Labelid == lbl_PROCESS_GROUP_KEYS) return "PROCESS_GROUP_KEYS";

		return "";
	}

	// ******************************************************************
	//                     getParamList
	// ******************************************************************
	public String[] getParamList()
	{
		// Fills the static array shared with getParamListStatic on the first call from either.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="RETURN.DETAIL";
		}
		return _paramList_;
	}

    public jVar[] getParams()
    {
        // Returns a new array on each call, holding the current RETURN_DETAIL.
        return new jVar[] { _RETURN_DETAIL };
    }

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="RETURN.DETAIL";
		}
		return _paramList_;
	}

	// ******************************************************************
	//                     getDataStructureNames
	// ******************************************************************
	public jVar getDataStructureNames()
	{
		// Lists names from public fields carrying the "_h__i__d__d__e__n__fields_" prefix: the
		// prefix is dropped, underscores become dots, and the names are joined with field marks;
		// with no such field the result is empty.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// ******************************************************************
	//                     getDataStructureFields
	// ******************************************************************
	public jVar getDataStructureFields(Object structName)
	{
		String sName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses that mapping, dots back to underscores, and reads the static String array
			// held in the field.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e) {}
		// Any failure, such as no matching field, leaves the builder empty, so an empty jVar comes
		// back rather than an exception.
		return jVarFactory.get(sb.toString());
	}

	// ******************************************************************
	//                     getDependencies
	// ******************************************************************
	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies.
		return new String[0];
	}

	// ******************************************************************
	//                     getPathFileNameBasic
	// ******************************************************************
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.RETURN.RATE.b";
	}

	// ******************************************************************
	//                     getPathFileNameBasicStatic
	// ******************************************************************
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.RETURN.RATE.b";
	}

	// ******************************************************************
	//                     getCompileInfo
	// ******************************************************************
	public String getCompileInfo()
	{
		return "1588018957746\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	// ******************************************************************
	//                     getCompileInfoStatic
	// ******************************************************************
	public static String getCompileInfoStatic()
	{
		return "1588018957746\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	// ******************************************************************
	//                     getPackageBasic
	// ******************************************************************
	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}

	// ******************************************************************
	//                     getPackageBasicStatic
	// ******************************************************************
	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}

	// ******************************************************************
	//                     getImportBasic
	// ******************************************************************
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	// ******************************************************************
	//                     getImportBasicStatic
	// ******************************************************************
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	// ******************************************************************
	//                     getVersion
	// ******************************************************************
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	// ******************************************************************
	//                     getVersionStatic
	// ******************************************************************
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	// ******************************************************************
	//                     getReplacementInfo
	// ******************************************************************
	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return "false";
	}
}
