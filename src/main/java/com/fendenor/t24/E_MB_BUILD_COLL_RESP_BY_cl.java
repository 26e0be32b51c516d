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
 * Enquiry routine that builds the list of letters of credit pending a customer response longer
 * than the configured number of days, and writes it back into ENQ.DATA.
 */
public class E_MB_BUILD_COLL_RESP_BY_cl extends jRunTime {
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LC_Config_14_cl LC_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _LC_ID_POS;
    public jVar _LC_ER;
    public jVar _RESPOND_BY_DAYS;
    public jVar _RES_BY_DAYS;
    public jVar _LC_LIST;
    public jVar _R_LC_REC;
    public jVar _ID;
    public jVar _ENQ_DATA;
    public jVar _DATE_TIME;
    public jVar _CONTRACT_DATE;
    public jVar _EXE_DAYS;
    public jVar _THE_LIST;
    public jVar _LC_POS;
    public jVar _LC_ID;
    public jVar _Y_ARR;
    public jVar _THE_ARGS;
    public jVar _LC_PARAMETER_REC;
    public jVar _PARAM_ER;
    public jVar _DAS_d_NOTES;

    /**
     * Sleeps in 200 ms steps until stopMoving clears the flag. Interruptions are swallowed, so
     * only stopMoving ends the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    // Label definition
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label numbers used by GOSUB dispatch and getLabelName. Negative values are the exit, stop
     * and null states.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    
    
	
	//***************************************************************************************
	//
	// S U B R O U T I N E
	//
	//     Entry point: initialises the working variables and builds the list.
	//
	
	protected int main() {
		_l(37, true); // $INSERT I_DAS.LETTER.OF.CREDIT
		INSERT__I__DAS_LETTER_OF_CREDIT();
		_l(38, true); // $INSERT I_DAS.LETTER.OF.CREDIT.NOTES
		INSERT__I__DAS_LETTER_OF_CREDIT_NOTES();
		// -1 means the label ran to its RETURN. Any other value is passed straight back to the
		// caller, and PROCESS is then skipped.
		_l(55, 180); // "GOSUB INITIALISE" : label 1
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(56, 180); // "GOSUB PROCESS" : label 2
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(58, 257); // "RETURN"
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	//
	//************************************************************************************
	// <region name="INITIALISE" desc="Initialise the VAR's used in this program">
	protected int lbl_INITIALISE(
	) {
		// Every working variable is blanked on each call because the same instance is kept in the
		// session and reused by later invocations.
		_l(68); // set(_RESPOND_BY_DAYS,"")
		set(_RESPOND_BY_DAYS, "");
		_l(69); // set(_LC_ID,"")
		set(_LC_ID, "");
		_l(70); // set(_LC_POS,"")
		set(_LC_POS, "");
		_l(71); // set(_DATE_TIME,"")
		set(_DATE_TIME, "");
		_l(72); // set(_R_LC_REC,"")
		set(_R_LC_REC, "");
		_l(73); // set(_LC_ER,"")
		set(_LC_ER, "");
		_l(74); // set(_Y_ARR,"")
		set(_Y_ARR, "");
		_l(75); // set(_LC_PARAMETER_REC,"")
		set(_LC_PARAMETER_REC, "");
		_l(76); // set(_ID,"")
		set(_ID, "");
		_l(77); // set(_PARAM_ER,"")
		set(_PARAM_ER, "");
		_l(78); // set(_RES_BY_DAYS,"")
		set(_RES_BY_DAYS, "");
		_l(79); // set(_LC_ID_POS,"")
		set(_LC_ID_POS, "");
		_l(81, 257); // return
		_Sys_ReturnTo = -1;
		return -1;
	}
	//****************************************************************
	//</region>
	
	//***************************************************************************************
	// <region name="PROCESS" desc="The main process">
	protected int lbl_PROCESS(
	) {
		_l(89); // GOSUB CompGroup.E.MB.BUILD.TF.INCOLLOS
		getLC_ModelBank().EMbBuildTfIncollos(_ENQ_DATA);
		_l(90); // set(_LC_LIST,ENQ_DATA(4,1,0))
		set(_LC_LIST, get(_ENQ_DATA,4L,1,0));
		_l(91); // CONVERT(" ",@VM,_LC_LIST)
		// Spaces become value marks so LOCATE below can match each id as a whole value rather than
		// as part of a string.
		CONVERT_STMT(" ",jAtVariable.VM,_LC_LIST,null,null,null);
		_l(93); // set(_THE_ARGS,"")
		set(_THE_ARGS, "");
		_l(94); // set(_THE_LIST,"")
		set(_THE_LIST, "");
		// The query number goes in through THE.LIST. DAS$NOTES{35}, filled below, describes query
		// 35 as selecting LETTER.OF.CREDIT records pending with the customer for longer than
		// IB.RESPOND.BY.DAYS in LC.PARAMETERS.
		_l(95); // set(_THE_LIST,35)
		set(_THE_LIST, 35L);
		_l(96); // GOSUB CompGroup.EB.DataAccess.Das
		// Das replaces THE.LIST with the selected ids, which the loop then consumes with REMOVE.
		// THE.ARGS is emptied just before so nothing from an earlier call on this reused instance
		// goes in.
		getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
		_l(97); // LOOP
		do {
			_isContinue_ = false;
			_l(98); // REMOVE(_LC_ID FROM _THE_LIST SETTING _LC_POS)
			REMOVE(_LC_ID,_THE_LIST,_LC_POS);
			_l(99); // WHILE _LC_ID
			// An empty id ends the loop. This covers the end of the list and also any empty entry
			// inside it.
			if (_isBreak_ || !(boolVal(_LC_ID))) {
				break;
			}
			_l(100); // read the LETTER.OF.CREDIT record of _LC_ID
			set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_ER));
			_l(101); // GOSUB CompGroup.ST.CompanyCreation.EbReadParameter
			getST_CompanyCreation().EbReadParameter("F.LC.PARAMETERS","N","",_LC_PARAMETER_REC,_ID,"",_PARAM_ER);
			// RESPOND.BY.DAYS supplies both the value handed to Cdd and the threshold RES.BY.DAYS.
			// Both are taken again for every contract in the list.
			_l(102); // set(_RESPOND_BY_DAYS,_LC_PARAMETER_REC(PARAMETER.IB.RESPOND.BY.DAYS,0,0))
			set(_RESPOND_BY_DAYS, get(_LC_PARAMETER_REC, getLC_Config()._Parameters_ParaIbRespondByDays,0,0));
			_l(103); // set(_EXE_DAYS,RESPOND.BY.DAYS(1))
			set(_EXE_DAYS, fGet(_RESPOND_BY_DAYS,1));
			_l(104); // set(_RES_BY_DAYS,RESPOND.BY.DAYS(1,LEN(RESPOND.BY.DAYS)-1))
			set(_RES_BY_DAYS, fGet(_RESPOND_BY_DAYS,1,LEN(_RESPOND_BY_DAYS)-1));
			// Only the first six characters, the two-digit-year date part, are kept. The time that
			// follows is dropped.
			_l(105); // set(_DATE_TIME,_R_LC_REC(LETTER.OF.CREDIT.TF.LC.DATE.TIME,0,0)(1,6))
			set(_DATE_TIME, fGet(get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcDateTime,0,0), 1, 6));
			// This gives an eight-digit date only for years 2000 to 2099. For example, a
			// TF.LC.DATE.TIME of 2004271530 gives DATE.TIME 200427 and CONTRACT.DATE 20200427.
			_l(106); // set(_CONTRACT_DATE,op_cat("20", _DATE_TIME) )
			set(_CONTRACT_DATE,op_cat("20", _DATE_TIME));
			_l(107); // GOSUB CompGroup.EB.API.Cdd
			// EXE.DAYS goes into Cdd holding the value taken from RESPOND.BY.DAYS. It is then read
			// back as the result compared below, so it must not be reused between these two steps.
			// The span runs from CONTRACT.DATE to today.
			getEB_API().Cdd("",_CONTRACT_DATE,getEB_SystemTables().getToday(),_EXE_DAYS);
			_l(108); // IF _EXE_DAYS > _RES_BY_DAYS THEN
			if (boolVal(op_gt(_EXE_DAYS, _RES_BY_DAYS))) {
				_l(109); // LOCATE _LC_ID IN _LC_LIST<1,1> SETTING _LC_ID_POS ELSE
				// Only the ELSE outcome (0) appends. An id already present in LC.LIST is therefore
				// never put into Y.ARR, and a found id needs no action.
				switch (LOCATE(_LC_ID,_LC_LIST,1,1,0,null,null,_LC_ID_POS,1)) {
					case 0: {
						_l(110); // _Y_ARR<1,-1> = _LC_ID
						set(_Y_ARR, 1, -1, 0, _LC_ID);
					} break;
				}
				_l(111); // END
			}
			_l(112); // END
			_l(113); // REPEAT
		} while (!(_isBreak_ || !_loop_));
		// The loop flags are restored so the next loop run by this reused instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114); // CONVERT(@VM," ",_Y_ARR)
		// This turns value marks back into spaces, so the result has the same space-separated form
		// that was read from ENQ.DATA.
		CONVERT_STMT(jAtVariable.VM," ",_Y_ARR,null,null,null);
		_l(115); // set(_ENQ_DATA,4,1,0,_Y_ARR)
		set(_ENQ_DATA, 4, 1, 0, _Y_ARR);
		_l(117, 257); // "RETURN"
		_Sys_ReturnTo = -1;
		return -1;
	}
	//****************************************************************
	//</region>

	

    /**
     * Invokes the routine, restarting it whenever a NeedRestartException
     * is raised.
     **/
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted. Any other count is rejected before anything runs.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.COLL.RESP.BY has 1 arguments ");
        }
        // On NeedRestartException the variables are recreated and the call is retried with the
        // same argument. The loop ends only on a normal return or another exception.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("E_MB_BUILD_COLL_RESP_BY_cl", false, new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

	 /**
	  * Returns the instance cached in the session if there is one. init runs only for a newly
	  * built instance.
	  */
	 public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
        instance = session.getRuntimeCache("E_MB_BUILD_COLL_RESP_BY_cl");
        if (instance == null){
        	instance=new E_MB_BUILD_COLL_RESP_BY_cl();
        	instance.init(session);
        }
        return instance;
	 }
	 
	 /**
	  * Caches this runtime in the session. When that succeeds, later init calls reset the
	  * variables instead of allocating new ones.
	  */
	 public void stack(E_MB_BUILD_COLL_RESP_BY_cl runtime) {
		boolean afterStacking=session.setRuntimeCache("E_MB_BUILD_COLL_RESP_BY_cl",runtime);
		if (afterStacking) this._NeedInitialise_=false;
	 }
    /**
     * Runs the routine once with ENQ.DATA as its single in/out argument.
     */
    public jVar invoke(Object value) {
        _ENQ_DATA=toVarNoCache(value);
        int savePrecision = session.getPrecision();
        invokeStart("E_MB_BUILD_COLL_RESP_BY_cl", false, new jVar[]{_ENQ_DATA});
        JBCCatchableException e = null;
        int returnTo = 0;
        try {
            returnTo = main();
        } catch (JBCCatchableException e1) {
            try {
                // A caught error goes to lbl_CATCH__ERROR. Only Integer.MIN_VALUE from it, or a
                // second error inside it, makes the error propagate.
                int catchTo = lbl_CATCH__ERROR();
                if(catchTo == Integer.MIN_VALUE) {
                    e = e1;
                }
            } catch (JBCCatchableException e2) {
                e = e2;
            }
        }
        // A positive return is a label to jump to, run without the call stack check.
        if (returnTo > 0) {
        	CB(returnTo);
        } else {
        	check(returnTo);
        }
        // Any pending error is thrown only after release, invokeStop, restoring the saved
        // precision and stacking. Cleanup therefore happens whether or not the call failed.
        release();
        invokeStop("E_MB_BUILD_COLL_RESP_BY_cl", false, new jVar[]{_ENQ_DATA});
        session.setPrecision(savePrecision);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine; 
    }
   
    
    public String getBASICName() 
    { 
        return "E.MB.BUILD.COLL.RESP.BY"; 
    }
    
    public static String getBASICNameStatic() 
    { 
        return "E.MB.BUILD.COLL.RESP.BY"; 
    }
    
    public int getNbLines() 
    { 
        return 46; 
    }
    
    public static int getNbLinesStatic() 
    { 
       return 46; 
    }
 
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
           _varList_[0] ="CONTRACT.DATE(jVar)";
           _varList_[1] ="DAS$NOTES(Common:DAS.LETTER.OF.CREDIT:1)";
           _varList_[2] ="DATE.TIME(jVar)";
           _varList_[3] ="ENQ.DATA(jVar)";
           _varList_[4] ="EXE.DAYS(jVar)";
           _varList_[5] ="ID(jVar)";
           _varList_[6] ="LC.ER(jVar)";
           _varList_[7] ="LC.ID(jVar)";
           _varList_[8] ="LC.ID.POS(jVar)";
           _varList_[9] ="LC.LIST(jVar)";
           _varList_[10] ="LC.PARAMETER.REC(jVar)";
           _varList_[11] ="LC.POS(jVar)";
           _varList_[12] ="PARAM.ER(jVar)";
           _varList_[13] ="R.LC.REC(jVar)";
           _varList_[14] ="RES.BY.DAYS(jVar)";
           _varList_[15] ="RESPOND.BY.DAYS(jVar)";
           _varList_[16] ="THE.ARGS(jVar)";
           _varList_[17] ="THE.LIST(jVar)";
           _varList_[18] ="Y.ARR(jVar)";
        }
        return _varList_;
    }

    /**
     * A trailing "(type)" in the name is stripped before the field lookup, as in the entries of
     * getVarList.
     */
    public String getVarValue(String name) {
        int type=name.lastIndexOf("(");
        String typeVar="jVar";
        if (type > 0 ) {
            typeVar = name.substring(type+1, name.length()-1);
            name = name.substring(0, type);
        }
        String convertedName = jSystem.convertNameVar(name);
        java.lang.reflect.Field theField = null;
        String theValueType = null;
        try {
            try {
                theField = this.getClass().getDeclaredField(convertedName);
                theValueType = theField.getType().getName();
            } catch (NoSuchFieldException e) {
               // A name not declared in this class is looked up one level up, in the direct
               // superclass only.
               theField = this.getClass().getSuperclass().getDeclaredField(convertedName);
               theValueType = theField.getType().getName();
            }
            if (theValueType.equals("long")){
               return String.valueOf(((Long) theField.get(this)).longValue());
            } else if(theValueType.equals("String")) {
               return (String) theField.get(this);
            } else if(!theValueType.equals("unknow")) {
               return ((jVar)theField.get(this)).toExternalString();
            } else {
                try {
                	return ((jVar)theField.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) theField.get(this);
                    } catch (Exception ex2) {
                    	try {
                    		return String.valueOf(((Long) theField.get(this)).longValue());
                    	} catch (Exception ex3) {
                    	}
                    }
                }
            }
        } catch (Exception e) {
            // Any lookup or cast failure yields "N/A" instead of an exception.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * The "(type)" suffix chooses how the value is stored. Without a suffix the name is treated as
     * a jVar, whose contents are set in place.
     */
    public String setVarValue(String name, String value) {
        int type=name.lastIndexOf("(");
        String typeVar="jVar";
        if (type > 0 ) {
            typeVar = name.substring(type+1, name.length()-1);
            name = name.substring(0, type);
        }
        String convertedName = jSystem.convertNameVar(name);
        java.lang.reflect.Field theField = null;
        try {
            try {
               theField = this.getClass().getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
               theField = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            if (typeVar.equals("long")){
               theField.setLong(this,Long.parseLong(value));
               return value;
            } else if(typeVar.equals("String")) {
               theField.set(this,value);
               return value;
            } else {
               ((jVar)theField.get(this)).set(value);
               return value;
            }
        } catch (Exception e) {
            // Any failure, such as an unknown name or an unparsable long, returns this marker
            // instead of throwing.
            return "! Failure !";
        }
    }    

  


	//***************************************************************************************
	//
	// M E T H O D
	//
	//     Fills the DAS$NOTES common with the descriptions of the LETTER.OF.CREDIT queries
	//
	
    public int INSERT__I__DAS_LETTER_OF_CREDIT_NOTES() {
        // The common is fetched once per instance. It is dimensioned to 100 only when the common
        // reports it still needs initialising, so an existing common keeps its contents.
        if(_DAS_d_NOTES==null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.LETTER.OF.CREDIT", 1, _DAS_d_NOTES, "DAS$NOTES");if(_DAS_d_NOTES.getNeedCommonInit())DIM(_DAS_d_NOTES,100);_DAS_d_NOTES.setNeedCommonInit(false);
        }
		// Entries 1 to 40 are written again on every call, overwriting any value already there.
		_l(52,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{1}<1> = "Process of fully utilised with outstanding amt"
		set(aGet(_DAS_d_NOTES,1),"Process of fully utilised with outstanding amt");
		_l(53,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{2}<1> = "Selct with Id equals"
		set(aGet(_DAS_d_NOTES,2),"Selct with Id equals");
		_l(54,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{3}<1> = "Select with id like"
		set(aGet(_DAS_d_NOTES,3),"Select with id like");
		_l(55,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{4}<1> = "Selects OLD.LC.NUMBER equal to"
		set(aGet(_DAS_d_NOTES,4),"Selects OLD.LC.NUMBER equal to");
		_l(56,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{5}<1> = "check for maturity"
		set(aGet(_DAS_d_NOTES,5),"check for maturity");
		_l(57,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{6}<1> = "Release of a Provision"
		set(aGet(_DAS_d_NOTES,6),"Release of a Provision");
		_l(58,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{7}<1> = "Company code is as specified"
		set(aGet(_DAS_d_NOTES,7),"Company code is as specified");
		_l(59,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{8}<1> = "Selects the NAU entries that has been input by a particular user given in the enquiry selection or displays those entries that were input by current logged in user"
		set(aGet(_DAS_d_NOTES,8),"Selects the NAU entries that has been input by a particular user given in the enquiry selection or displays those entries that were input by current logged in user");
		_l(60,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{9}<1> = "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER"
		set(aGet(_DAS_d_NOTES,9),"Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(61,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{10}<1> = "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER"
		set(aGet(_DAS_d_NOTES,10),"Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(62,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{11}<1> = "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER"
		set(aGet(_DAS_d_NOTES,11),"Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(63,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{12}<1> = "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER"
		set(aGet(_DAS_d_NOTES,12),"Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(64,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{13}<1> = "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER"
		set(aGet(_DAS_d_NOTES,13),"Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(65,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{14}<1> = "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER"
		set(aGet(_DAS_d_NOTES,14),"Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(66,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{15}<1> = "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER"
		set(aGet(_DAS_d_NOTES,15),"Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(67,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{16}<1> = "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER"
		set(aGet(_DAS_d_NOTES,16),"Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(68,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{17}<1> = "Selection based on lc types and other conditions"
		set(aGet(_DAS_d_NOTES,17),"Selection based on lc types and other conditions");
		_l(69,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{18}<1> = "Selects the lists of deals in INAU"
		set(aGet(_DAS_d_NOTES,18),"Selects the lists of deals in INAU");
		_l(70,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{19}<1> = "Selects the lists of deals in RNAU"
		set(aGet(_DAS_d_NOTES,19),"Selects the lists of deals in RNAU");
		_l(71,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{20}<1> = "Select the list of LCs in INAU processed by Inward Messages"
		set(aGet(_DAS_d_NOTES,20),"Select the list of LCs in INAU processed by Inward Messages");
		_l(72,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{21}<1> = "Selects the lists of LCs with the given External Reference"
		set(aGet(_DAS_d_NOTES,21),"Selects the lists of LCs with the given External Reference");
		_l(73,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{22}<1> = "Selects the lists of authorised LC's with the given applicant customer number"
		set(aGet(_DAS_d_NOTES,22),"Selects the lists of authorised LC's with the given applicant customer number");
		_l(74,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{23}<1> = "Selects the lists of unauthorised LC's based on inputter"
		set(aGet(_DAS_d_NOTES,23),"Selects the lists of unauthorised LC's based on inputter");
		_l(75,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{24}<1> = "Selects the lists of authorised LC's with the given beneficiary customer number"
		set(aGet(_DAS_d_NOTES,24),"Selects the lists of authorised LC's with the given beneficiary customer number");
		_l(76,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{25}<1> = "Selects the lists of LCs"
		set(aGet(_DAS_d_NOTES,25),"Selects the lists of LCs");
		_l(77,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{26}<1> = "Selects the list of LCs with Event Status is 'With Customer'"
		set(aGet(_DAS_d_NOTES,26),"Selects the list of LCs with Event Status is 'With Customer'");
		_l(78,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{27}<1> = "Selects the list of LCs with IB Limit No"
		set(aGet(_DAS_d_NOTES,27),"Selects the list of LCs with IB Limit No");
		_l(79,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{28}<1> = "Selects the list of LCs with Beneficary CustNo"
		set(aGet(_DAS_d_NOTES,28),"Selects the list of LCs with Beneficary CustNo");
		_l(80,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{29}<1> = "Selects the list of Internet LCs"
		set(aGet(_DAS_d_NOTES,29),"Selects the list of Internet LCs");
		_l(81,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{30}<1> = "Select the list of LCs based on Applicant CustNo field"
		set(aGet(_DAS_d_NOTES,30),"Select the list of LCs based on Applicant CustNo field");
		_l(82,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{31}<1> = "Select LETTER.OF.CREDIT records which are Child LCs by PARENT.LC.NO"
		set(aGet(_DAS_d_NOTES,31),"Select LETTER.OF.CREDIT records which are Child LCs by PARENT.LC.NO");
		_l(83,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{32}<1> = "Select LETTER.OF.CREDIT records excluding Child LCs"
		set(aGet(_DAS_d_NOTES,32),"Select LETTER.OF.CREDIT records excluding Child LCs");
		_l(84,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{33}<1> = "Select LETTER.OF.CREDIT records based on Applicant Custno and IB.STATUS"
		set(aGet(_DAS_d_NOTES,33),"Select LETTER.OF.CREDIT records based on Applicant Custno and IB.STATUS");
		_l(85,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{34}<1> = "Select LETTTER.OF.CREDIT records based on Applicant Custno and IB.STATUS is Null"
		set(aGet(_DAS_d_NOTES,34),"Select LETTTER.OF.CREDIT records based on Applicant Custno and IB.STATUS is Null");
		_l(86,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{35}<1> = "Select LETTER.OF.CREDIT records that are pending with Corporate customer for more than the number of days defined in IB.RESPOND.BY.DAYS in LC.PARAMETERS"
		set(aGet(_DAS_d_NOTES,35),"Select LETTER.OF.CREDIT records that are pending with Corporate customer for more than the number of days defined in IB.RESPOND.BY.DAYS in LC.PARAMETERS");
		_l(87,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{36}<1> = "Select LETTER.OF.CREDIT records based on Applicant Custno and IB.STATUS"
		set(aGet(_DAS_d_NOTES,36),"Select LETTER.OF.CREDIT records based on Applicant Custno and IB.STATUS");
		_l(88,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{37}<1> = "Select LETTTER.OF.CREDIT records based on Beneficiary Custno and IB.STATUS"
		set(aGet(_DAS_d_NOTES,37),"Select LETTTER.OF.CREDIT records based on Beneficiary Custno and IB.STATUS");
		_l(89,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{38}<1> = "Select Collection records based on Beneficiary CustNo and Record Status"
		set(aGet(_DAS_d_NOTES,38),"Select Collection records based on Beneficiary CustNo and Record Status");
		_l(90,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{39}<1> = "Select collection records based on Beneficiary Custno and IB Status is Approved or Null"
		set(aGet(_DAS_d_NOTES,39),"Select collection records based on Beneficiary Custno and IB Status is Approved or Null");
		_l(91,"I_DAS.LETTER.OF.CREDIT.NOTES",false); // DAS$NOTES{40}<1> = "Selects OLD.LC.NUMBER or ID equal to"
		set(aGet(_DAS_d_NOTES,40),"Selects OLD.LC.NUMBER or ID equal to");
		return 0;
    }
    
    
    /**
     * Intentionally does nothing. It always returns 0.
     */
    public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		return 0;
    }
    
    
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks first at the field, then at the session cache, and creates and caches the component
	 * only if both are empty. This shares one component per session among routines. The other
	 * component getters follow the same pattern.
	 */
	private component_LC_Contract_16_cl getLC_Contract (
	) {
		if(LC_Contract != null) {
			return LC_Contract;
		} 
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		} 
		return LC_Contract;
	}
 
	private component_LC_ModelBank_16_cl getLC_ModelBank (
	) {
		if(LC_ModelBank != null) {
			return LC_ModelBank;
		} 
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) {
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
		} 
		return LC_ModelBank;
	}
 
	private component_EB_DataAccess_17_cl getEB_DataAccess (
	) {
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		} 
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		} 
		return EB_DataAccess;
	}
 
	private component_LC_Config_14_cl getLC_Config (
	) {
		if(LC_Config != null) {
			return LC_Config;
		} 
		LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (LC_Config == null) {
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
		} 
		return LC_Config;
	}
 
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation (
	) {
		if(ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		} 
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		} 
		return ST_CompanyCreation;
	}
 
	private component_EB_SystemTables_19_cl getEB_SystemTables (
	) {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		} 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		} 
		return EB_SystemTables;
	}
 
	private component_EB_API_9_cl getEB_API (
	) {
		if(EB_API != null) {
			return EB_API;
		} 
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		} 
		return EB_API;
	}
 

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "LC.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * No variables are allocated here. create, called from init, does that.
	 */
	public E_MB_BUILD_COLL_RESP_BY_cl(
	) {
	}
	
	/**
	 * ENQ.DATA is not allocated here because invoke sets it from the argument. DAS$NOTES comes
	 * from the named common.
	 */
	public void create ()
	{
		_LC_ID_POS=jVarFactory.get();
		_LC_ER=jVarFactory.get();
		_RESPOND_BY_DAYS=jVarFactory.get();
		_RES_BY_DAYS=jVarFactory.get();
		_LC_LIST=jVarFactory.get();
		_R_LC_REC=jVarFactory.get();
		_ID=jVarFactory.get();
		_DATE_TIME=jVarFactory.get();
		_CONTRACT_DATE=jVarFactory.get();
		_EXE_DAYS=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_LC_POS=jVarFactory.get();
		_LC_ID=jVarFactory.get();
		_Y_ARR=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_LC_PARAMETER_REC=jVarFactory.get();
		_PARAM_ER=jVarFactory.get();
	}
	
	/**
	 * Clears the values but keeps the same objects, which is the path taken for a stacked
	 * instance.
	 */
	public void reset ()
	{
		_LC_ID_POS.reset();
		_LC_ER.reset();
		_RESPOND_BY_DAYS.reset();
		_RES_BY_DAYS.reset();
		_LC_LIST.reset();
		_R_LC_REC.reset();
		_ID.reset();
		_DATE_TIME.reset();
		_CONTRACT_DATE.reset();
		_EXE_DAYS.reset();
		_THE_LIST.reset();
		_LC_POS.reset();
		_LC_ID.reset();
		_Y_ARR.reset();
		_THE_ARGS.reset();
		_LC_PARAMETER_REC.reset();
		_PARAM_ER.reset();
	}
	
	public void CLEAR ()
	{
		_file0001.CLEAR();
		_LC_ID_POS.CLEAR();
		_LC_ER.CLEAR();
		_RESPOND_BY_DAYS.CLEAR();
		_RES_BY_DAYS.CLEAR();
		_LC_LIST.CLEAR();
		_R_LC_REC.CLEAR();
		_ID.CLEAR();
		_ENQ_DATA.CLEAR();
		_DATE_TIME.CLEAR();
		_CONTRACT_DATE.CLEAR();
		_EXE_DAYS.CLEAR();
		_THE_LIST.CLEAR();
		_LC_POS.CLEAR();
		_LC_ID.CLEAR();
		_Y_ARR.CLEAR();
		_THE_ARGS.CLEAR();
		_LC_PARAMETER_REC.CLEAR();
		_PARAM_ER.CLEAR();
	}
	
	public void release ()
	{
		_LC_ID_POS.release();
		_LC_ER.release();
		_RESPOND_BY_DAYS.release();
		_RES_BY_DAYS.release();
		_LC_LIST.release();
		_R_LC_REC.release();
		_ID.release();
		_DATE_TIME.release();
		_CONTRACT_DATE.release();
		_EXE_DAYS.release();
		_THE_LIST.release();
		_LC_POS.release();
		_LC_ID.release();
		_Y_ARR.release();
		_THE_ARGS.release();
		_LC_PARAMETER_REC.release();
		_PARAM_ER.release();
	}


	protected void GOSUB(int label) 
	{
		GOSUB(label, true);
	}

  /**
   * A failed call stack check forces state -3 instead of running the label.
   */
  protected void GOSUB(int label, boolean checkStack) 
	{
	  	int ret = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" +  getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                ret = -3;
            }
        }
		// Only label 0 is dispatched here. Any other label leaves ret at -1, or at -3 after a
		// failed check.
		switch (label) {
		  case 0  : ret=main();break;
		}
		check(ret);
	}

  
  protected void CB(int label)
	{
		GOSUB(label, false);
	}


	/**
	 * Labels other than 1 and 2, including main (0), give an empty name.
	 */
	private String getLabelName(int label) 
	{
		String ret = "";
		if(label==1)  ret = "INITIALISE";
		if(label==2)  ret = "PROCESS";
		return ret;
	}

	
	/**
	 * getParamList and getParamListStatic share the same lazily built static array.
	 */
	public java.lang.String[] getParamList() 
	{ 
		if (_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] ="ENQ.DATA";
		}
      return _paramList_;
	}

	public jVar[] getParams(){
	  return new jVar[] {_ENQ_DATA};
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) {
	       _paramList_ = new String[1];
	       _paramList_[0] ="ENQ.DATA";
		}
	    return _paramList_;
	}

	 
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks. The result is
	 * empty when no such field exists.
	 */
	public jVar getDataStructureNames() 
	{ 
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) list.append(sFM);
				first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	
	public jVar getDataStructureFields(Object argClassName) 
	{ 
		String className = argClassName.toString();
		StringBuilder list = new StringBuilder();
		try {
			// The class name is mapped back from dots to underscores. The field is read as static,
			// and any failure leaves the result empty.
			java.lang.reflect.Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) list.append(sFM);
					first = false;
					list.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}


  public static String[] getDependenciesStatic() {
	  String[] taffa1 = new String[0];
	  return taffa1; 
  }
  
  
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
	
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.COLL.RESP.BY.b";}
	
	public String getCompileInfo() { return getCompileInfoStatic(); }
	
	public static String getCompileInfoStatic() { return "1588019834361\t27 Apr 2020 20:37:14\tbuild-host.example\t3"; }
	
	public String getPackageBasic() { return getPackageBasicStatic(); }
	
	public static String getPackageBasicStatic() { return "LC.ModelBank"; }
	
	public String getImportBasic() { return getImportBasicStatic(); }
	
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	public String getVersion() { return getVersionStatic(); }
	
	public static String getVersionStatic() { return "R20_AMR.0"; }
	
	public String getReplacementInfo() {return "false";}
	
}
