/*
 * Validates the file header line of an ACH file and records each finding as a new value in the
 * caller's remarks. The routine is entered through invoke with four arguments: the line number,
 * the raw header line, the clearing parameter record and the remarks variable. main runs
 * INITIALISE first, which reads routing numbers from the clearing parameter record, and then
 * FILE_HEADER_VALIDATE. FILE_HEADER_VALIDATE looks up each header field's position string in the
 * foundation component's NACHA position table and calls GET_FIELD_POS_LENGTH to split it into
 * FIELD_POS, FIELD_LENGTH and ERROR_POSITION before cutting the field from the line. File-level
 * problems are reported through setters on the ACHFRM.Foundation component, which is shared
 * through the session component cache.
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

public class ACH_VALIDATE_FILE_HEADER_cl extends jRunTime {

   //---------------
   // Components
   //---------------
    public component_ACHFRM_Foundation_18_cl  ACHFRM_Foundation       = null;

    public component_EB_SystemTables_19_cl    EB_SystemTables         = null;

    public component_EB_Template_16_cl        EB_Template             = null;

    public component_EB_Utility_15_cl         EB_Utility              = null;





   //---------------
   //Variables in Memory
   //---------------
    private boolean                       _inMove_                      =  false;
    private boolean                       _commonWasNull                =  false;
    private boolean                       _isBreak_                     =  false;
    private boolean                       _isContinue_                  =  false;
    private boolean                       _loop_                        =  true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this instance, and later inits then call reset instead of allocating new variables.
     */
    private boolean                       _NeedInitialise_              =  true;
    private String[]                      _varList_                     =  null;
    private String[]                      _componentList_               =  null;
    /**
     * Static, so the instance getter getParamList and getParamListStatic fill and return the same
     * array.
     */
    private static String[]               _paramList_                   =  null;

    /**
     * LINE_NO, REC_LINE, R_ACH_CLEARING_PARAMETER and REMARKS are bound from the arguments in
     * invoke; create, reset and release handle only the remaining locals.
     */
    public  jVar                          _FILE_CREATION_DATE;
    public  jVar                          _FErrorPrefix;
    public  jVar                          _FIELD_LOCATION;
    public  jVar                          _LINE_NO;
    public  jVar                          _CUS_CORP_ERR;
    public  jVar                          _ACH_OPERATOR_NUMBER;
    public  jVar                          _FED_ROUTING_NUMBER;
    public  jVar                          _FED_RTN_NUMBERS;
    public  jVar                          _OUR_ROUTING_NUMBER;
    public  jVar                          _R_ACH_CLEARING_PARAMETER;
    public  jVar                          _FILE_IMMD_ORIGIN;
    public  jVar                          _WarningPrefix;
    public  jVar                          _FILE_ID_MODIFIER;
    public  jVar                          _OriginatorRecord;
    public  jVar                          _FIELD_LENGTH;
    public  jVar                          _N1;
    public  jVar                          _T1;
    public  jVar                          _FIELD_POS;
    public  jVar                          _FILE_PRIORITY_CODE;
    public  jVar                          _ERROR_POSITION;
    public  jVar                          _FILE_RECORD_SIZE;
    public  jVar                          _FILE_IMMD_DESTINATION;
    public  jVar                          _REC_LINE;
    public  jVar                          _FILE_BLOCK_FACTOR;
    public  jVar                          _FILE_FORMAT_CODE;
    public  jVar                          _REMARKS;


   //------------
   // keepMoving / move / stopMoving
   //------------
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
		    move();
		}

	}

	public void move(){
		   	try {
			// An interrupt cuts the sleep short and is swallowed, so the loop in keepMoving
			// continues until _inMove_ is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;

	}
   //------------
   //Label to be evaluated
   //------------


   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main=0;

   /**
    * Label ids used only by getLabelName to build the call-stack tag in GOSUB.
    */
   protected static final int lbl_GET_FIELD_POS_LENGTH=1;
   protected static final int lbl_INITIALISE=2;
   protected static final int lbl_FILE_HEADER_VALIDATE=3;



   //------------
   // Routine Code
   //------------

   /// <summary>
   /// <para>ACH.VALIDATE.FILE.HEADER is a ROUTINE program. It is used to VALIDATE the File Header record of an ACH file.
   ///</para>
   /// </summary>
    
    protected int  main()  {
	// INITIALISE must run first because the checks in FILE_HEADER_VALIDATE read the routing
	// numbers and message prefixes that it sets.
	_l(80,180);    _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(81,180);    _Sys_PostGlobus = lbl_FILE_HEADER_VALIDATE(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

	_l(83,257);    _Sys_ReturnTo = -1; return(-1);//RETURN;

    //--------------
    //INITIALISE --
    //--------------
	} protected int  lbl_INITIALISE()  {
	// Attribute positions come from constants on the foundation component; the last two arguments
	// of get are 0, so the whole attribute is read.
	_l(91); set(_FED_ROUTING_NUMBER, get(_R_ACH_CLEARING_PARAMETER, getACHFRM_Foundation()._AchClearingParameter_AchParFedReserveNumber,0,0));
	_l(92); set(_ACH_OPERATOR_NUMBER, get(_R_ACH_CLEARING_PARAMETER, getACHFRM_Foundation()._AchClearingParameter_AchParAchOperatorRtn,0,0));
	// Joins the Fed reserve number and the ACH operator number with a value mark, giving the
	// two-value list that the immediate origin is matched against later.
	_l(93); set(_FED_RTN_NUMBERS, op_cat(_FED_ROUTING_NUMBER, jAtVariable.VM).concat(_ACH_OPERATOR_NUMBER));
	_l(94); set(_OUR_ROUTING_NUMBER, get(_R_ACH_CLEARING_PARAMETER, getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber,0,0));
	// Replaces subvalue marks with value marks in our routing number list before the immediate
	// destination is matched against it.
	_l(95); CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_OUR_ROUTING_NUMBER,null,null,null);
	_l(97); set(_WarningPrefix, "[Warning] : ");
	_l(99); set(_FErrorPrefix, "[FileError] : ");
	// Clears the same-day flag for every header; only a same-day originator record found later
	// sets it back to "1".
	_l(101); getACHFRM_Foundation().setSamedayOriginator("0") ;
	_l(103,257);    _Sys_ReturnTo = -1; return(-1);//RETURN;

    //------------------------
    //FILE.HEADER.VALIDATE --
    //------------------------
	} protected int  lbl_FILE_HEADER_VALIDATE()  {
	// Each field check follows the same pattern: fetch the "pos,len" string for the field, split
	// it with GET_FIELD_POS_LENGTH, then cut the field from REC_LINE with fGet.
	_l(113); set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._File__PriorityCode,0,0));
	_l(114,180);    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(115); set(_FILE_PRIORITY_CODE, fGet(_REC_LINE,_FIELD_POS,_FIELD_LENGTH));
	// A blank priority code only adds a warning and never sets the file-level error flag.
	_l(116);  if (boolVal(op_equal(TRIM(_FILE_PRIORITY_CODE), ""))) {
	    _l(117); set(_REMARKS, 1,-1,0,op_cat(_WarningPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Priority Code is missing in the File Header"));
	}
	_l(118);
	// Compares the untrimmed value, so a blank or space-padded code also fails here and produces a
	// second warning after the one above.
	_l(119);  if (boolVal(op_ne(_FILE_PRIORITY_CODE, "01"))) {
	    _l(120); set(_REMARKS, 1,-1,0,op_cat(_WarningPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Priority Code must be 01"));
	}
	_l(121);
	_l(123); set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._File__ImmdDestination,0,0));
	_l(124,180);    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	// Trimmed before the checks, so a field made only of spaces counts as missing.
	_l(125); set(_FILE_IMMD_DESTINATION, TRIM(fGet(_REC_LINE,_FIELD_POS,_FIELD_LENGTH)));
	_l(126);  if (boolVal(op_equal(_FILE_IMMD_DESTINATION, ""))) {
	    _l(127); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Immediate Destination is missing in the File Header"));
	    _l(128); getACHFRM_Foundation().setFileLevelError("1") ;
	}
	_l(129);
	// A destination that does not match our routing numbers marks a file-level error and also sets
	// end-of-file on the foundation component.
	_l(131);  if (!boolVal(op_match(_FILE_IMMD_DESTINATION, _OUR_ROUTING_NUMBER))) {
	    _l(132); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Invalid Routing Number"));
	    _l(133); getACHFRM_Foundation().setFileLevelError("1") ;
	    _l(134); getACHFRM_Foundation().setEndOfFile(1) ;
	}
	_l(135);
	_l(138); set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._File__ImmdOrigin,0,0));
	_l(139,180);    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(140); set(_FILE_IMMD_ORIGIN, TRIM(fGet(_REC_LINE,_FIELD_POS,_FIELD_LENGTH)));
	// The origin is stored as the corporate id before it is checked, so it is set even when empty.
	_l(141); getACHFRM_Foundation().setCorporateId(_FILE_IMMD_ORIGIN) ;
	_l(143);  if (boolVal(op_equal(_FILE_IMMD_ORIGIN, ""))) {
	    _l(144); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Immediate Origin is missing in the File Header"));
	    _l(145); getACHFRM_Foundation().setFileLevelError("1") ;
	    _l(146); getACHFRM_Foundation().setEndOfFile(1) ;
	}
	_l(147);
	_l(149); set(_OriginatorRecord, "");
	// Reads the corporate record keyed by the immediate origin; CUS_CORP_ERR is handed to the read
	// as its error argument, and an empty result is taken below as "no record".
	_l(150); set(_OriginatorRecord, getACHFRM_Foundation().CorporateInfo_Read(_FILE_IMMD_ORIGIN,_CUS_CORP_ERR));
	_l(152);  if (boolVal(_OriginatorRecord)) {
	    // A record whose corporate type is not ORIGINATOR is rejected; the same-day flag is only
	    // examined for real originators.
	    _l(153);  if (boolVal(op_ne(get(_OriginatorRecord, getACHFRM_Foundation()._CorporateInfo_CorpCorporateType,0,0), "ORIGINATOR"))) {
	        _l(154); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("- Immediate Origin is not a valid Originator."));
	        _l(155); getACHFRM_Foundation().setFileLevelError("1") ;
	    } else {
	        _l(156);
	        _l(157);  if (boolVal(op_equal(get(_OriginatorRecord, getACHFRM_Foundation()._CorporateInfo_CorpSameDay,0,0), "Y"))) {
	            _l(158); getACHFRM_Foundation().setSamedayOriginator("1") ;
	        }
	        _l(159);
	    }
	_l(160);
	  } else {
	 _l(161);
	// The message ends with the origin value itself, so the remark names the missing key.
	_l(162); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Record is missing in ACH.CORPORATE.INFO table for FED-").concat(_FILE_IMMD_ORIGIN));
	_l(163); getACHFRM_Foundation().setFileLevelError("1") ;
	}
	_l(164);
	// An origin that matches neither the Fed reserve number nor the ACH operator number sets the
	// corporate flag; the flag is left unchanged when it does match.
	_l(166);  if (!boolVal(op_match(_FILE_IMMD_ORIGIN, _FED_RTN_NUMBERS))) {
	    _l(167); getACHFRM_Foundation().setCorporateFlag(1) ;
	}
	_l(168);
	_l(171); set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._File__CreationDate,0,0));
	_l(172,180);    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(173); set(_FILE_CREATION_DATE, fGet(_REC_LINE,_FIELD_POS,_FIELD_LENGTH));
	_l(174);  if (boolVal(op_equal(TRIM(_FILE_CREATION_DATE), ""))) {
	    _l(175); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-File creation Date is missing in the File Header"));
	    _l(176); getACHFRM_Foundation().setFileLevelError("1") ;
	} else {
	 _l(177);
	// The creation date is prefixed with "20" before it is handed to the date check; for example,
	// a six-character field becomes an eight-character value in COMI.
	_l(178); getEB_SystemTables().setComi(op_cat("20", _FILE_CREATION_DATE));
	// N1 = 6 and T1 = "D" are the length and type arguments passed to InTwod together with the
	// value in COMI.
	_l(179); set(_N1, 6L);
	_l(180); set(_T1, "D");
	_l(181); getEB_Utility().InTwod(_N1, _T1);
	// A non-empty ETEXT after InTwod is taken as a failed date check.
	_l(182);  if (boolVal(getEB_SystemTables().getEtext())) {
	    _l(183); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Date is in Invalid format"));
	    _l(184); getACHFRM_Foundation().setFileLevelError("1") ;
	}
	_l(185);
	}
	_l(186);
	_l(188); set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._File__IdModifier,0,0));
	_l(189,180);    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	// Kept untrimmed because the character tests further down run on the raw field.
	_l(190); set(_FILE_ID_MODIFIER, fGet(_REC_LINE,_FIELD_POS,_FIELD_LENGTH));
	_l(191);  if (boolVal(op_equal(TRIM(_FILE_ID_MODIFIER), ""))) {
	    _l(192); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-File ID modifier is missing in the File Header"));
	    _l(193); getACHFRM_Foundation().setFileLevelError("1") ;
	}
	_l(194);
	_l(196); set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._File__RecordSize,0,0));
	_l(197,180);    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(198); set(_FILE_RECORD_SIZE, fGet(_REC_LINE,_FIELD_POS,_FIELD_LENGTH));
	_l(199);  if (boolVal(op_equal(TRIM(_FILE_RECORD_SIZE), ""))) {
	    _l(200); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Record Size is missing in the File Header"));
	    _l(201); getACHFRM_Foundation().setFileLevelError("1") ;
	}
	_l(202);
	_l(204); set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._File__BlockingFactor,0,0));
	_l(205,180);    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(206); set(_FILE_BLOCK_FACTOR, fGet(_REC_LINE,_FIELD_POS,_FIELD_LENGTH));
	_l(207);  if (boolVal(op_equal(TRIM(_FILE_BLOCK_FACTOR), ""))) {
	    _l(208); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Blocking Factor is missing in the File Header"));
	    _l(209); getACHFRM_Foundation().setFileLevelError("1") ;
	}
	_l(210);
	_l(212); set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._File__FormatCode,0,0));
	_l(213,180);    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(214); set(_FILE_FORMAT_CODE, fGet(_REC_LINE,_FIELD_POS,_FIELD_LENGTH));
	_l(215);  if (boolVal(op_equal(TRIM(_FILE_FORMAT_CODE), ""))) {
	    _l(216); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Format Code is missing in the File Header"));
	    _l(217); getACHFRM_Foundation().setFileLevelError("1") ;
	}
	_l(218);
	// The value checks for record size, blocking factor and format code run after all fields are
	// extracted and compare untrimmed text, so "094" passes while " 94" does not.
	_l(219);  if (boolVal(op_ne(_FILE_RECORD_SIZE, "094"))) {
	    _l(220); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Record Size should be 094"));
	    _l(221); getACHFRM_Foundation().setFileLevelError("1") ;
	}
	_l(222);
	_l(223);  if (boolVal(op_ne(_FILE_BLOCK_FACTOR, "10"))) {
	    _l(224); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-File Blocking Factor should be 10"));
	    _l(225); getACHFRM_Foundation().setFileLevelError("1") ;
	}
	_l(226);
	_l(227);  if (boolVal(op_ne(_FILE_FORMAT_CODE, "1"))) {
	    _l(228); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-File Format Code should be 1"));
	    _l(229); getACHFRM_Foundation().setFileLevelError("1") ;
	}
	_l(230);
	// Accepted when ISUPPER or ISDIGIT holds for the field; only when both fail is an error
	// recorded.
	_l(232);  if (!boolVal(ISUPPER(_FILE_ID_MODIFIER))) {
	    _l(233);  if (!boolVal(ISDIGIT(_FILE_ID_MODIFIER))) {
	        _l(234); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-File ID Modifier should be A-Z or 0-9"));
	        _l(235); getACHFRM_Foundation().setFileLevelError("1") ;
	    }
	_l(236);
	}
	_l(237);
	// Runs even when the date was already reported as missing or invalid, so one bad date can
	// produce more than one remark.
	_l(238);  if (!boolVal(ISDIGIT(_FILE_CREATION_DATE))) {
	    _l(239); set(_REMARKS, 1,-1,0,op_cat(_FErrorPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-File Creation Date is not valid"));
	    _l(240); getACHFRM_Foundation().setFileLevelError("1") ;
	}
	_l(241);
	_l(243,257);    _Sys_ReturnTo = -1; return(-1);//RETURN;

    //----------------------------
    //GET.FIELD.POS.LENGTH --
    //----------------------------
	} protected int  lbl_GET_FIELD_POS_LENGTH()  {
	// Splits the "pos,len" string on commas; for example "14,10" gives FIELD_POS 14, FIELD_LENGTH
	// 10 and ERROR_POSITION "[14,10]", which every message then carries after LINE_NO.
	_l(251); set(_FIELD_POS, FIELD(_FIELD_LOCATION,",",1));
	_l(252); set(_FIELD_LENGTH, FIELD(_FIELD_LOCATION,",",2));
	_l(253); set(_ERROR_POSITION, op_cat("[", _FIELD_POS).concat(",").concat(_FIELD_LENGTH).concat("]"));
	_l(255,257);    _Sys_ReturnTo = -1; return(-1);//RETURN;

    }

   //===============
   //Main control
   //===============

   @Override
   public jVar invoke(final Object... arguments){
	// Generic entry point; anything other than exactly four arguments is rejected before any state
	// is touched.
	if (arguments.length!=4){throw new RuntimeException("Wrong number of arguments : "+"ACH.VALIDATE.FILE.HEADER has 4 arguments ");}
	do{
	    try{
	        return invoke(arguments[0],arguments[1],arguments[2],arguments[3]);
	    }
	    catch(NeedRestartException e){
		// On a restart request, the current parameter variables are handed to invokeRestart, the
		// flag is cleared and the locals are rebuilt with create, and then the do-while loop calls
		// the four-argument invoke again.
		invokeRestart("ACH_VALIDATE_FILE_HEADER_cl",false,new jVar[]{
		_LINE_NO,
		_REC_LINE,
		_R_ACH_CLEARING_PARAMETER,
		_REMARKS,
		});
		super.setNeedRestart(false);
		create() ;
	    }
	}
	while (true );
    }


    /**
     * Reuses the runtime cached in the session under the class name, or builds and initialises a
     * new one when none is cached.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime r=null;
        r= session.getRuntimeCache("ACH_VALIDATE_FILE_HEADER_cl");
        if( r==null){
            r=(jRunTime)new ACH_VALIDATE_FILE_HEADER_cl() ;
            r.init(session);
        }
        return r;
    }

    /**
     * Hands this instance back to the session cache at the end of each call; only when the cache
     * accepts it is _NeedInitialise_ cleared.
     */
    public void stack(final ACH_VALIDATE_FILE_HEADER_cl variable){
          if( session.setRuntimeCache("ACH_VALIDATE_FILE_HEADER_cl",variable) ){
          _NeedInitialise_=false;
        }
    }


    /**
     * Binds the arguments, runs main between invokeStart and invokeStop, then releases locals,
     * restores the session precision and re-caches this instance.
     */
    public jVar invoke(Object LINE_NO,Object REC_LINE,Object R_ACH_CLEARING_PARAMETER,Object REMARKS){

	this._LINE_NO           = toVarNoCache(LINE_NO);
	this._REC_LINE          = toVarNoCache(REC_LINE);
	this._R_ACH_CLEARING_PARAMETER = toVarNoCache(R_ACH_CLEARING_PARAMETER);
	this._REMARKS           = toVarNoCache(REMARKS);
	// The caller's precision is saved here and restored after the routine, whether or not an
	// exception was raised.
	int  stateSubroutine_enclosing=session.getPrecision();
	invokeStart("ACH_VALIDATE_FILE_HEADER_cl",false,new jVar[]{_LINE_NO,_REC_LINE,_R_ACH_CLEARING_PARAMETER,_REMARKS});
	JBCCatchableException jBCCatchableException=null;
	int PostGlobusCall=0;
	try{    	  PostGlobusCall =main();
	        } 
	catch (JBCCatchableException ex){
	        // A catchable exception goes to lbl_CATCH__ERROR; it is kept for rethrowing only when
	        // that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
	        // replaces it.
	        try{ if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
	     	  	     jBCCatchableException=ex;} 
	      } catch (JBCCatchableException ex1){ jBCCatchableException=ex1;
        }

	 }
	 // A positive result from main is dispatched with CB; zero, which is also the value after a
	 // caught exception, and negative results go to check.
	 if ( PostGlobusCall > 0 )
	    CB(PostGlobusCall) ;
	 else{
	    check(PostGlobusCall) ;
	 }
	release() ;
	invokeStop("ACH_VALIDATE_FILE_HEADER_cl",false,new jVar[]{_LINE_NO,_REC_LINE,_R_ACH_CLEARING_PARAMETER,_REMARKS});
	session.setPrecision(stateSubroutine_enclosing);
	stack(this);
	// Any kept exception is rethrown only after release, invokeStop and stack have run, so cleanup
	// and caching happen on both paths.
	if (jBCCatchableException!=null) throw jBCCatchableException;
	return _Sys_RetRoutine ;
    } 



   public String getBASICName(){
   return "ACH.VALIDATE.FILE.HEADER";
   } 



   public static String getBASICNameStatic(){
   return "ACH.VALIDATE.FILE.HEADER";
   }




   public int getNbLines(){
   return 131;
   } 



   public static int getNbLinesStatic(){
   return 131;
   } 


 

   /**
    * Built lazily; each entry has the "NAME(type)" form that getVarValue and setVarValue take
    * apart.
    */
   public String[] getVarList(){
   if (_varList_==null){
    _varList_    =  new String[26];
    _varList_[0]  ="ACH.OPERATOR.NUMBER(jVar)";
    _varList_[1]  ="CUS.CORP.ERR(jVar)";
    _varList_[2]  ="ERROR.POSITION(jVar)";
    _varList_[3]  ="FED.ROUTING.NUMBER(jVar)";
    _varList_[4]  ="FED.RTN.NUMBERS(jVar)";
    _varList_[5]  ="FErrorPrefix(jVar)";
    _varList_[6]  ="FIELD.LENGTH(jVar)";
    _varList_[7]  ="FIELD.LOCATION(jVar)";
    _varList_[8]  ="FIELD.POS(jVar)";
    _varList_[9]  ="FILE.BLOCK.FACTOR(jVar)";
    _varList_[10] ="FILE.CREATION.DATE(jVar)";
    _varList_[11] ="FILE.FORMAT.CODE(jVar)";
    _varList_[12] ="FILE.ID.MODIFIER(jVar)";
    _varList_[13] ="FILE.IMMD.DESTINATION(jVar)";
    _varList_[14] ="FILE.IMMD.ORIGIN(jVar)";
    _varList_[15] ="FILE.PRIORITY.CODE(jVar)";
    _varList_[16] ="FILE.RECORD.SIZE(jVar)";
    _varList_[17] ="LINE.NO(jVar)";
    _varList_[18] ="N1(jVar)";
    _varList_[19] ="OUR.ROUTING.NUMBER(jVar)";
    _varList_[20] ="OriginatorRecord(jVar)";
    _varList_[21] ="R.ACH.CLEARING.PARAMETER(jVar)";
    _varList_[22] ="REC.LINE(jVar)";
    _varList_[23] ="REMARKS(jVar)";
    _varList_[24] ="T1(jVar)";
    _varList_[25] ="WarningPrefix(jVar)";
   }
   return _varList_ ; 
   } 



   /**
    * Reads a variable by its dotted name through reflection and returns its text, or "N/A" when
    * the lookup or conversion fails.
    */
   public String getVarValue(String varName) {
   int    posBrace = varName.lastIndexOf("(");
   String type     = "jVar";
   String index    = null;
   Field  f;  
   // Separate the name of the variable and the index if any
   if ( posBrace > 0 ) {
      // The text between the last "(" and the final character is taken as the suffix; a name
      // without "(" is used whole.
      index   = varName.substring(posBrace+1,varName.length()-1);
      varName = varName.substring(0,posBrace);
   }
   // Convert the name to jasper naming convention
   varName = jSystem.convertNameVar(varName);
   // Find the reflect Field of varName
   try {
     Class c = this.getClass() ;
     try {
       // Looks in this class first and falls back to the direct superclass only; deeper ancestors
       // are not searched.
       f=c.getDeclaredField(varName);
       type = f.getType().getName() ;
     } catch (NoSuchFieldException e) { 
         // may be in the parent class
         f=this.getClass().getSuperclass().getDeclaredField(varName);
         type = f.getType().getName() ;
     }
     // The branch is chosen by the reflected field type; jVar fields end at the last return, which
     // calls toExternalString.
     if (type.equals("long")){
       long value = ((Long)f.get(this)).longValue() ;
       return String.valueOf(value);
     }
     else{
     if (type.equals("String"))
       return (String)f.get(this) ;
     else { // jVar
       if (type.equals("unknow")) {try{
         return ((jVar)f.get(this)).toExternalString(); 
       }
       catch(Exception e){try{
         return (String)f.get(this) ;
       }
       catch(Exception ee){try{     
         long value = ((Long)f.get(this)).longValue() ;
         return String.valueOf(value);
       }catch(Exception eee){}}} return "N/A";} 
       // jVar;
       return ((jVar)f.get(this)).toExternalString(); 
     }}
   } catch (Exception e){ return "N/A" ; }
   } // End method 


   /**
    * Writes a variable by name; here the parenthesised suffix picks the write path, so
    * "LINE.NO(jVar)" calls set on the existing jVar.
    */
   public String setVarValue(String varName,String v) {
   int    posBrace = varName.lastIndexOf("(");
   String type     = "jVar";
   Field  f;  
   // Separate the name of the variable and the type if any
   if ( posBrace > 0 ) {
      type    = varName.substring(posBrace+1,varName.length()-1);
      varName = varName.substring(0,posBrace);
   }
   // Convert the name to jasper naming convention
   varName = jSystem.convertNameVar(varName);
   // Find the reflect Field of varName
   try {
     Class c = this.getClass() ;
     try {
       f=c.getDeclaredField(varName);
     } catch (NoSuchFieldException e) { 
         // may be in the parent class
         f=this.getClass().getSuperclass().getDeclaredField(varName);
     }
     // "long" parses the text with Long.parseLong, so non-numeric input ends in the catch and the
     // failure string.
     if (type.equals("long"))
       f.setLong(this,Long.parseLong(v)) ; 
     else 
     if (type.equals("String")) {
       f.set(this,v) ; 
     } else {
       ((jVar)f.get(this)).set(v); 
     }
     // Returns the written text on success and "! Failure !" on any exception.
     return v;
   } catch (Exception e){ return "! Failure !" ; }
   } 


   /**
    * The choice between create and reset depends on whether stack has already placed this instance
    * in the session cache.
    */
   @Override
   public void init(final jSession session){
	super.init(session);
	if (_NeedInitialise_){
	        create() ;
	        }
	     else reset();
	}


   /**
    * Each component getter checks its own field, then the session component cache under the dotted
    * name, and only then builds a new component and stores it in the cache, so every routine in
    * the session shares one instance.
    */
   private com.fendenor.t24.component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
	if (ACHFRM_Foundation!=null){return this.ACHFRM_Foundation;}
		this.ACHFRM_Foundation=(com.fendenor.t24.component_ACHFRM_Foundation_18_cl)this.getSession().getComponentCache("ACHFRM.Foundation");
		if(ACHFRM_Foundation==null) ACHFRM_Foundation=(com.fendenor.t24.component_ACHFRM_Foundation_18_cl)this.getSession().putComponentInCache("ACHFRM.Foundation",new com.fendenor.t24.component_ACHFRM_Foundation_18_cl (getSession()));
	return this.ACHFRM_Foundation;
	}


   private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null){return this.EB_SystemTables;}
		this.EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl (getSession()));
	return this.EB_SystemTables;
	}


   private com.fendenor.t24.component_EB_Template_16_cl getEB_Template(){
	if (EB_Template!=null){return this.EB_Template;}
		this.EB_Template=(com.fendenor.t24.component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if(EB_Template==null) EB_Template=(com.fendenor.t24.component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new com.fendenor.t24.component_EB_Template_16_cl (getSession()));
	return this.EB_Template;
	}


   private com.fendenor.t24.component_EB_Utility_15_cl getEB_Utility(){
	if (EB_Utility!=null){return this.EB_Utility;}
		this.EB_Utility=(com.fendenor.t24.component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null) EB_Utility=(com.fendenor.t24.component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility",new com.fendenor.t24.component_EB_Utility_15_cl (getSession()));
	return this.EB_Utility;
	}


   /**
    * Lists the four component names resolved by the getters above, in the same dotted form used as
    * cache keys.
    */
   public String[] getComponentList(){
   if (_componentList_==null){
    _componentList_    =  new String[5];
    _componentList_[0]  = "ACHFRM.Foundation";
    _componentList_[1]  = "EB.SystemTables";
    _componentList_[2]  = "EB.Template";
    _componentList_[3]  = "EB.Utility";
   }
   return _componentList_ ; 
   } 



   /**
    * Allocates a new jVar for each local; the four parameter fields are left to invoke.
    */
   public void create(){
	this._FILE_CREATION_DATE                 =jVarFactory.get();
	this._FErrorPrefix                       =jVarFactory.get();
	this._FIELD_LOCATION                     =jVarFactory.get();
	this._CUS_CORP_ERR                       =jVarFactory.get();
	this._ACH_OPERATOR_NUMBER                =jVarFactory.get();
	this._FED_ROUTING_NUMBER                 =jVarFactory.get();
	this._FED_RTN_NUMBERS                    =jVarFactory.get();
	this._OUR_ROUTING_NUMBER                 =jVarFactory.get();
	this._FILE_IMMD_ORIGIN                   =jVarFactory.get();
	this._WarningPrefix                      =jVarFactory.get();
	this._FILE_ID_MODIFIER                   =jVarFactory.get();
	this._OriginatorRecord                   =jVarFactory.get();
	this._FIELD_LENGTH                       =jVarFactory.get();
	this._N1                                 =jVarFactory.get();
	this._T1                                 =jVarFactory.get();
	this._FIELD_POS                          =jVarFactory.get();
	this._FILE_PRIORITY_CODE                 =jVarFactory.get();
	this._ERROR_POSITION                     =jVarFactory.get();
	this._FILE_RECORD_SIZE                   =jVarFactory.get();
	this._FILE_IMMD_DESTINATION              =jVarFactory.get();
	this._FILE_BLOCK_FACTOR                  =jVarFactory.get();
	this._FILE_FORMAT_CODE                   =jVarFactory.get();
    }


	/**
	 * Clears the existing locals in place so a cached instance can be reused without allocating
	 * new ones.
	 */
	public  void reset(){
	this._FILE_CREATION_DATE.reset();
	this._FErrorPrefix.reset();
	this._FIELD_LOCATION.reset();
	this._CUS_CORP_ERR.reset();
	this._ACH_OPERATOR_NUMBER.reset();
	this._FED_ROUTING_NUMBER.reset();
	this._FED_RTN_NUMBERS.reset();
	this._OUR_ROUTING_NUMBER.reset();
	this._FILE_IMMD_ORIGIN.reset();
	this._WarningPrefix.reset();
	this._FILE_ID_MODIFIER.reset();
	this._OriginatorRecord.reset();
	this._FIELD_LENGTH.reset();
	this._N1.reset();
	this._T1.reset();
	this._FIELD_POS.reset();
	this._FILE_PRIORITY_CODE.reset();
	this._ERROR_POSITION.reset();
	this._FILE_RECORD_SIZE.reset();
	this._FILE_IMMD_DESTINATION.reset();
	this._FILE_BLOCK_FACTOR.reset();
	this._FILE_FORMAT_CODE.reset();
    }



   /**
    * Unlike reset and release, this also clears the four parameter variables.
    */
   public void CLEAR(){
	_file0001.CLEAR();
	this._FILE_CREATION_DATE.CLEAR();
	this._FErrorPrefix.CLEAR();
	this._FIELD_LOCATION.CLEAR();
	this._LINE_NO.CLEAR();
	this._CUS_CORP_ERR.CLEAR();
	this._ACH_OPERATOR_NUMBER.CLEAR();
	this._FED_ROUTING_NUMBER.CLEAR();
	this._FED_RTN_NUMBERS.CLEAR();
	this._OUR_ROUTING_NUMBER.CLEAR();
	this._R_ACH_CLEARING_PARAMETER.CLEAR();
	this._FILE_IMMD_ORIGIN.CLEAR();
	this._WarningPrefix.CLEAR();
	this._FILE_ID_MODIFIER.CLEAR();
	this._OriginatorRecord.CLEAR();
	this._FIELD_LENGTH.CLEAR();
	this._N1.CLEAR();
	this._T1.CLEAR();
	this._FIELD_POS.CLEAR();
	this._FILE_PRIORITY_CODE.CLEAR();
	this._ERROR_POSITION.CLEAR();
	this._FILE_RECORD_SIZE.CLEAR();
	this._FILE_IMMD_DESTINATION.CLEAR();
	this._REC_LINE.CLEAR();
	this._FILE_BLOCK_FACTOR.CLEAR();
	this._FILE_FORMAT_CODE.CLEAR();
	this._REMARKS.CLEAR();
    }


	/**
	 * Called once per invoke, before invokeStop, on the same locals that create allocates.
	 */
	public void release(){
	this._FILE_CREATION_DATE.release();
	this._FErrorPrefix.release();
	this._FIELD_LOCATION.release();
	this._CUS_CORP_ERR.release();
	this._ACH_OPERATOR_NUMBER.release();
	this._FED_ROUTING_NUMBER.release();
	this._FED_RTN_NUMBERS.release();
	this._OUR_ROUTING_NUMBER.release();
	this._FILE_IMMD_ORIGIN.release();
	this._WarningPrefix.release();
	this._FILE_ID_MODIFIER.release();
	this._OriginatorRecord.release();
	this._FIELD_LENGTH.release();
	this._N1.release();
	this._T1.release();
	this._FIELD_POS.release();
	this._FILE_PRIORITY_CODE.release();
	this._ERROR_POSITION.release();
	this._FILE_RECORD_SIZE.release();
	this._FILE_IMMD_DESTINATION.release();
	this._FILE_BLOCK_FACTOR.release();
	this._FILE_FORMAT_CODE.release();
    }


    /**
     * A GOSUB by label id goes through the call-stack check; CB uses the same dispatch without it.
     */
    protected void GOSUB(int label) {
		GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean stack) {
	int PostGlobus=-1;
	if (stack){
	 // If the call-stack check throws, the label is switched to LABEL_EXIT and -3 is passed to
	 // check instead of running the target.
	 try    {checkCallStack("-gs:"+getLabelName(label));} 
	 catch (Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;PostGlobus=-3;}
	 }
	// Only main is dispatched here; any other label id leaves PostGlobus at -1, or at -3 after a
	// failed stack check.
	switch(label){
	case main:PostGlobus=main();break;
	default: break;
	}
	check(PostGlobus) ;
    }




    /**
     * Used by invoke for positive results from main, and skips the call-stack check.
     */
    protected void CB (int label){
     GOSUB(label,false);
     }


    /**
     * main and unknown ids map to the empty string, which then appears in the "-gs:" tag.
     */
    private String getLabelName(int label){
       if (label==lbl_GET_FIELD_POS_LENGTH) return "GET_FIELD_POS_LENGTH";
       if (label==lbl_INITIALISE) return "INITIALISE";
       if (label==lbl_FILE_HEADER_VALIDATE) return "FILE_HEADER_VALIDATE";
       return "";
    }


     /**
      * The order matches the four-argument invoke and the arrays passed to invokeStart, invokeStop
      * and invokeRestart.
      */
     public String[] getParamList(){
	if (_paramList_==null){
	    _paramList_ = new String[4] ; 
	    _paramList_[0]="LINE.NO" ;
	    _paramList_[1]="REC.LINE" ;
	    _paramList_[2]="R.ACH.CLEARING.PARAMETER" ;
	    _paramList_[3]="REMARKS" ;
	}
	return _paramList_ ; 
 	}



     /**
      * Returns the currently bound parameter variables in that same order.
      */
     public jVar[] getParams(){
	return new jVar[]{
		_LINE_NO,
		_REC_LINE,
		_R_ACH_CLEARING_PARAMETER,
		_REMARKS,
		};
 	}


     public static String[] getParamListStatic(){
	if (_paramList_==null){
	    _paramList_ = new String[4] ; 
	    _paramList_[0]="LINE.NO" ;
	    _paramList_[1]="REC.LINE" ;
	    _paramList_[2]="R.ACH.CLEARING.PARAMETER" ;
	    _paramList_[3]="REMARKS" ;
	}
	return _paramList_ ; 
 	}


    /**
     * Scans public fields for the marker prefix, strips it and turns '_' into '.', joining the
     * names with field marks; for example a field named with the prefix followed by "AB_CD" yields
     * "AB.CD".
     */
    public jVar getDataStructureNames() {
	// finds the public fields whose name starts with _h__i__d__d__e__n__fields_
        StringBuilder buffer = new StringBuilder();
	boolean first=true ;
	for (final Field f : this.getClass().getFields()) {
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	if (first==false) buffer.append(sFM);
	first=false ;
	buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	}
	return jVarFactory.get(buffer.toString());
	}


    public jVar getDataStructureFields(final Object dataStructureName) {
	// reads the field list held in the matching _h__i__d__d__e__n__fields_ field
	String dsName=dataStructureName.toString();
	StringBuilder buffer = new StringBuilder();

	try{
	// Reverses that naming by turning '.' into '_' and appending it to the prefix.
	Field f =this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
	if (f!=null) {
	// The field is read as static, with a null target, and must hold a String array; a missing or
	// mistyped field is caught and yields an empty result.
	String[] fieldList= (String[]) f.get(null);
	boolean first=true;
	for (final String s : fieldList){
	if (first==false) buffer.append(sFM);
	first=false;
	buffer.append(s);
	}
	}
	} catch (Exception e){}
	return jVarFactory.get(buffer.toString());
	}


    /**
     * Returns a new empty array on every call.
     */
    public static  String[] getDependenciesStatic(){
	String[] _dependencyList = new String[]{
	};
	return _dependencyList;
	}


    /**
     * The instance and static path getters return the same constant.
     */
    public String getPathFileNameBasic(){

	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.FILE.HEADER.b";
    }


        

  public static String getPathFileNameBasicStatic(){

	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.FILE.HEADER.b";
    }


    /**
     * Both compile-info getters return the same tab-separated constant.
     */
    public String getCompileInfo(){

	return "1588018959298\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
    }



  public static String getCompileInfoStatic(){

	return "1588018959298\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
    }



    /**
     * Matches the component name that getACHFRM_Foundation uses as its cache key.
     */
    public String getPackageBasic(){

	return "ACHFRM.Foundation";
    }



  public static String getPackageBasicStatic(){

	return "ACHFRM.Foundation";
    }



    public String getImportBasic(){

	return "com.fendenor.t24";
    }



  public static String getImportBasicStatic(){

	return "com.fendenor.t24";
    }

    /**
     * The instance and static version getters return the same constant.
     */
    public String getVersion(){

	return "R20_AMR.0";
    }



  public static String getVersionStatic(){

	return "R20_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo(){

	return "false";
    }


}
