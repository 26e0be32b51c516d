/*
 * Exports one scenario's stored data to text files under a given home directory, starting from one
 * activity record. The three-argument invoke binds the activity id, home path and a files-list
 * variable, then runs main. Main runs INITIALISE, which opens five tables and builds one
 * sub-directory path per table, then GET_APP_IDS, which follows ids from the activity to script,
 * result-file, field-value and format-output records. Each record read as non-empty is written to
 * its directory as "<table>!<id>.d", and an entry is appended to FILES_LIST. Instances are cached
 * in the session and reset between runs; the other members expose variables, parameters and fixed
 * metadata to the runtime.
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

public class SE_EXTRACT_SCENARIO_DATA_FILES_cl extends jRunTime   
{
/**
 * Component handles start null and are filled lazily by the private getters, which share one
 * instance per session through the component cache.
 */
public component_SE_TestFramework_20_cl SE_TestFramework=null;

public component_EB_DataAccess_17_cl EB_DataAccess=null;

public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework=null;

/**
 * Polled by keepMoving's loop; stopMoving clears it to end that loop.
 */
private boolean _inMove_=false;

private boolean _commonWasNull=false;

private boolean _isBreak_=false;

private boolean _isContinue_=false;

private boolean _loop_=true;

/**
 * Starts true so the first init allocates every variable with create(); stack() clears it once the
 * session accepts this instance, so later init calls only reset().
 */
private boolean _NeedInitialise_=true;
/**
 * Built lazily by getVarList and then reused, one entry per variable in "NAME(type)" form.
 */
private String [] _varList_=null;

private String [] _componentList_=null;
/**
 * Static, so it is shared by every instance and by getParamListStatic; whichever method runs first
 * fills it.
 */
private static String [] _paramList_=null;


        /**
         * The FN_*, F_*, R_* and E_* fields form one group per table: file name, handle filled by
         * Opf, last record read by FRead, and the error variable FRead is given.
         */
        public jVar _FN_RF; 
	
         public
        jVar _SUFFIX_IDS; 
	
         public
        jVar _FN_SST; 
	
         public
        jVar _R_SSA; 
	
         public
        jVar _SSFO_WRITE_PATH; 
	
         public
        jVar _FV_PATH; 
	
         public
        jVar _SST_WRITE_PATH; 
	
         public
        jVar _F_SST; 
	
         public
        jVar _M; 
	
         public
        jVar _K; 
	
         public
        jVar _J; 
	
         /**
          * Counter of the result-file loop, held as a primitive long rather than a jVar; create,
          * reset, CLEAR and release each set it back to 0.
          */
         public
           long _I;
	
         public
        jVar _E_FV; 
	
         public
        jVar _FN_SSA; 
	
         public
        jVar _F_SSFO; 
	
         public
        jVar _F_SSA; 
	
         public
        jVar _SSFO_PATH; 
	
         public
        jVar _RF_WRITE_PATH; 
	
         public
        jVar _E_SST; 
	
         public
        jVar _SST_IDS; 
	
         public
        jVar _RF_ID; 
	
         public
        jVar _E_RF; 
	
         public
        jVar _R_SSFO; 
	
         public
        jVar _PATH_SEPARATOR; 
	
         public
        jVar _RF_IDS; 
	
         public
        jVar _SSFO_IDS; 
	
         public
        jVar _FV_WRITE_PATH; 
	
         public
        jVar _R_FV; 
	
         public
        jVar _SST_PATH; 
	
         public
        jVar _FN_SSFO; 
	
         public
        jVar _SYSTEM_OS; 
	
         public
        jVar _E_SSA; 
	
         public
        jVar _F_FV; 
	
         /**
          * Third parameter, bound in invoke; attribute 1 collects SSA entries, 2 SST, 3 RF, 4 FV
          * and 5 SSFO, each entry appended as a new value.
          */
         public
        jVar _FILES_LIST; 
	
         public
        jVar _E_SSFO; 
	
         public
        jVar _FN_FV; 
	
         public
        jVar _SSA_PATH; 
	
         /**
          * Second parameter, the base directory that every per-table path in INITIALISE is built
          * from.
          */
         public
        jVar _HOME__PATH; 
	
         public
        jVar _R_RF; 
	
         public
        jVar _R_SST; 
	
         public
        jVar _RF_PATH; 
	
         public
        jVar _SSA_WRITE_PATH; 
	
         public
        jVar _F_RF; 
	
         public
        jVar _FV_IDS; 
	
         /**
          * First parameter, the activity id read from F.SEAT.SCRIPT.ACTIVITY and used as the
          * prefix of every SST id.
          */
         public
        jVar _SSA_ID; 
	
/**
 * Label codes returned by the label methods: LABEL_NULL means carry on to the next step, and any
 * other value is returned at once up the chain to invoke.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;

/**
 * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main, while getLabelName
 * names only the other two.
 */
protected final static int main=0;
protected final static int lbl_INITIALISE=1;
protected final static int lbl_GET_APP_IDS=2;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving(){
_inMove_=true;
while(_inMove_)
move();
}

public void move(){
try{Thread.sleep(200);}catch(InterruptedException e){}
}

public void stopMoving(){
_inMove_=false;
}
/**
 * Runs the two steps in order; GET_APP_IDS needs the handles and paths INITIALISE sets, and a
 * non-null code from either step is returned without running what follows.
 */
protected int main()
{//BASIC
        _l(25,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(26,180);
        _Sys_PostGlobus=lbl_GET_APP_IDS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(28,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}//BASIC


/**
 * Prints the inputs, opens the five tables through EB_DataAccess.Opf, and picks the path separator
 * before building the paths, since each path is built from it.
 */
protected int lbl_INITIALISE()
{//BASIC
        _l(32);
        CRT(op_cat("SSA ID Passed :- ",_SSA_ID));
        _l(33);
        CRT(op_cat("The Home Path Directory :- ",_HOME__PATH));
        _l(34);
        CRT("Testing the first routine call");
        _l(36);
        set(_FILES_LIST,"");
        // ***** Open the SEAT files ******
        _l(37);
        set(_FN_SSA,"F.SEAT.SCRIPT.ACTIVITY");
        _l(38);
        set(_F_SSA,"");
        _l(39);
        set(_R_SSA,"");
        _l(40);
        set(_E_SSA,"");
        _l(41);
        // Opf fills the handle variable F_SSA, which every later FRead on this table receives.
        getEB_DataAccess().Opf(_FN_SSA,_F_SSA);
        _l(43);
        set(_FN_SST,"F.SEAT.SCRIPTS");
        _l(44);
        set(_F_SST,"");
        _l(45);
        set(_R_SST,"");
        _l(46);
        set(_E_SST,"");
        _l(47);
        getEB_DataAccess().Opf(_FN_SST,_F_SST);
        _l(49);
        set(_FN_FV,"F.SEAT.SCRIPT.FIELD.VALUES");
        _l(50);
        set(_F_FV,"");
        _l(51);
        set(_R_FV,"");
        _l(52);
        set(_E_FV,"");
        _l(53);
        getEB_DataAccess().Opf(_FN_FV,_F_FV);
        _l(55);
        set(_FN_RF,"F.SEAT.SCRIPT.RESULT.FILES");
        _l(56);
        set(_F_RF,"");
        _l(57);
        set(_R_RF,"");
        _l(58);
        set(_E_RF,"");
        _l(59);
        getEB_DataAccess().Opf(_FN_RF,_F_RF);
        _l(61);
        set(_FN_SSFO,"F.SEAT.SCRIPT.FORMAT.OUTPUT");
        _l(62);
        set(_F_SSFO,"");
        _l(63);
        set(_R_SSFO,"");
        _l(64);
        set(_E_SSFO,"");
        _l(65);
        getEB_DataAccess().Opf(_FN_SSFO,_F_SSFO);
        // * Path separator depends on the operating system
        _l(69);
        set(_SYSTEM_OS,SYSTEM(1017));
        _l(71);
        // Windows values give a backslash and "UNIX" gives a slash; for any other value
        // PATH.SEPARATOR is left as it was, so the paths below are built without that separator.
        if (boolVal(op_or(op_equal(_SYSTEM_OS,"WINNT") , op_equal(_SYSTEM_OS,"WIN95"))))
            {
            _l(72);
            set(_PATH_SEPARATOR,"\\");
            }
        else
            {
            _l(73);
            if (boolVal(op_equal(_SYSTEM_OS,"UNIX")))
                {
                _l(74);
                set(_PATH_SEPARATOR,"/");
                }
            _l(75);
            }
        // * Constructing SSA Activity PATH (SSA)
        _l(77);
        set(_SSA_PATH,op_cat(_HOME__PATH,_PATH_SEPARATOR).concat("SSA").concat(_PATH_SEPARATOR));
        // * Constructing SST PATH (SST)
        _l(78);
        set(_SST_PATH,op_cat(_HOME__PATH,_PATH_SEPARATOR).concat("SST").concat(_PATH_SEPARATOR));
        // * Constructing RF PATH (RF)
        _l(79);
        set(_RF_PATH,op_cat(_HOME__PATH,_PATH_SEPARATOR).concat("RF").concat(_PATH_SEPARATOR));
        // * Constructing FV PATH (FV)
        _l(80);
        set(_FV_PATH,op_cat(_HOME__PATH,_PATH_SEPARATOR).concat("FV").concat(_PATH_SEPARATOR));
        // * Constructing SSFO PATH (SSFO)
        _l(81);
        set(_SSFO_PATH,op_cat(_HOME__PATH,_PATH_SEPARATOR).concat("SSFO").concat(_PATH_SEPARATOR));
        // A plain return of LABEL_NULL tells main to go on to GET_APP_IDS.
        _l(84,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}//BASIC


/**
 * Reads the activity, then runs four passes in order: SST records (one per suffix), RF records
 * (one per result-file id), then the FV and SSFO ids gathered while reading RFs. The FV and SSFO
 * passes need the RF pass to run first, as it fills FV_IDS and SSFO_IDS.
 */
protected int lbl_GET_APP_IDS()
{//BASIC
        // ********************************SSA Activity******************************************
        _l(88);
        // FRead fills R_SSA; the check below treats an empty record as absent and writes nothing
        // for it.
        getEB_DataAccess().FRead(_FN_SSA,_SSA_ID,_R_SSA,_F_SSA,_E_SSA);
        // * To check the Activity record is existing in the Table F_SSA
        _l(90);
        if (boolVal(op_ne(_R_SSA,"")))
            {
            _l(91);
            // OPENSEQ with the file name "F.SEAT.SCRIPT.ACTIVITY!<id>.d" in the SSA folder; its
            // case 1 branch creates the file, and a CREATE that returns 1 aborts the whole run.
            switch (OPENSEQ(_SSA_WRITE_PATH,_SSA_PATH,op_cat("F.SEAT.SCRIPT.ACTIVITY!",_SSA_ID).concat(".d"),false,2))
                    {
                    case 1 :
                        // * File does not exist yet, create it
                        _l(92);
                        switch (CREATE(_SSA_WRITE_PATH,2))
                                {
                                case 1 : ABORT(); break;
                                default : break;
                                }
                        break;
                    default : break;
                    }
            _l(93);
            // The sequential handle is closed at once; it only ensures the file exists before the
            // folder is opened as a file below.
            CLOSESEQ(_SSA_WRITE_PATH);
            _l(94);
            // The same variable is reused, now as a handle on the SSA folder, so WRITE can store
            // R_SSA under the record name "F.SEAT.SCRIPT.ACTIVITY!<id>.d".
            switch (OPEN(null,_SSA_PATH,_SSA_WRITE_PATH,null,2))
                    {
                    default :
                        _l(95);
                        // Only case 3 is handled, by printing a message; any other result goes on
                        // to the files-list step.
                        switch (WRITE(_R_SSA,_SSA_WRITE_PATH,op_cat("F.SEAT.SCRIPT.ACTIVITY!",_SSA_ID).concat(".d"),null,8))
                                {
                                case 3 :
                                    _l(96);
                                    CRT(op_cat("Unable to write SSA to Folder ",_SSA_ID));
                                    break;
                                default : break;
                                }
                        _l(97);
                        _l(98);
                        set(_FILES_LIST,1,-1,0,op_cat(_SSA_WRITE_PATH,"F.SEAT.SCRIPT.ACTIVITY!").concat(_SSA_ID).concat(".d"));                  // ***** Files list will be created here *********
                        // The files-list entry is appended even when WRITE took case 3 above, so
                        // the list can name a file whose write failed.
                        break;
                    }
            }
        // These steps run even when R_SSA is empty; the fields taken from it are then empty,
        // DCOUNT gives 0 and the SST and RF loops do not run.
        _l(99);
        // * To extract file fields IDs, eb.seat.script.result.files from SSA Activity
        _l(101);
        set(_RF_IDS,get(_R_SSA,((component_SE_TestFramework_20_cl)getSE_TestFramework())._SeatScriptActivity_ScrActyResultFiles,0,0));
        // * To extract the suffix IDs from SSA Activity
        _l(102);
        set(_SUFFIX_IDS,get(_R_SSA,((component_SE_TestFramework_20_cl)getSE_TestFramework())._SeatScriptActivity_ScrActySuffix,0,0));
        // *Appending the Activity_Suffix to the Activity_ID to get the corresponding SST record ID's
        // *Adding HYPHEN(-) between Activity_ID(File_name) and Widget_name(File_ID) in the F_SST table Record
        _l(104);
        // Counter for the suffix loop; DCOUNT in the condition is worked out again on each pass,
        // and J carries the current position into the body.
        jVar _suffixCounter=jVarFactory.get(1);
        suffixLoop:
        while (_TestFor_(_suffixCounter,DCOUNT(_SUFFIX_IDS,jAtVariable.VM),1L))
            {
            set(_J,_suffixCounter);
            _isContinue_=false;
            _l(105);
            set(_SST_IDS,_J,0,0,op_cat(_SSA_ID,"-").concat(get(_SUFFIX_IDS,1,_J,0)));
            _l(106);
            // The read uses the built id as is; SST ids are not escaped, unlike FV and SSFO ids.
            getEB_DataAccess().FRead(_FN_SST,get(_SST_IDS,_J,0,0),_R_SST,_F_SST,_E_SST);
            // *** To Extract the SST details ***
            _l(108);
            if (boolVal(op_ne(_R_SST,"")))
                {
                _l(109);
                // Same create-if-missing, close, open-folder, write sequence as for the activity,
                // here in the SST folder.
                switch (OPENSEQ(_SST_WRITE_PATH,_SST_PATH,op_cat("F.SEAT.SCRIPTS!",get(_SST_IDS,_J,0,0)).concat(".d"),false,2))
                        {
                        case 1 :
                            _l(110);
                            switch (CREATE(_SST_WRITE_PATH,2))
                                    {
                                    case 1 : ABORT(); break;
                                    default : break;
                                    }
                            break;
                        default : break;
                        }
                if (_isBreak_) break;
                _l(111);
                CLOSESEQ(_SST_WRITE_PATH);
                _l(112);
                switch (OPEN(null,_SST_PATH,_SST_WRITE_PATH,null,2))
                        {
                        default :
                            _l(113);
                            switch (WRITE(_R_SST,_SST_WRITE_PATH,op_cat("F.SEAT.SCRIPTS!",get(_SST_IDS,_J,0,0)).concat(".d"),null,8))
                                    {
                                    case 3 :
                                        _l(114);
                                        CRT(op_cat("Unable to write SST to Folder ",get(_SST_IDS,_J,0,0)));
                                        break;
                                    default : break;
                                    }
                            if (_isBreak_) break suffixLoop;
                            _l(115);
                            _l(116);
                            set(_FILES_LIST,2,-1,0,op_cat(_SST_WRITE_PATH,"F.SEAT.SCRIPTS!").concat(get(_SST_IDS,_J,0,0)).concat(".d"));        // ***** Files list will be created here *********
                            break;
                        }
                }
            _l(117);
            _l(118);
            set(_suffixCounter,_J);
            set(_suffixCounter,_inc2(_J,1L));
            }
        // Loop flags are set back before the next loop so a value left by this loop cannot affect
        // it.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        // * To Extract File Fields details from RF table and use it to read EB.SEAT.SCRIPT.FIELD.VALUES (FV)
        _l(120);
        // Walks the values of attribute 1 of RF_IDS; the loop variable is copied to the long field
        // I, and the step adds 1 to I.
        resultFileLoop:
        for (long _rfCounter=1L; _TestFor_(_rfCounter,DCOUNT(_RF_IDS,jAtVariable.VM),1L); _rfCounter=_inc2(_I,1L))
            {
            _I=_rfCounter;
            _isContinue_=false;
            _l(121);
            set(_RF_ID,get(_RF_IDS,1,_I,0));
            _l(122);
            getEB_DataAccess().FRead(_FN_RF,_RF_ID,_R_RF,_F_RF,_E_RF);
            // * to codeup which fields have FV in the File
            // * and also codeup which SSFOs having in the File
            _l(123);
            // Prints the field-definition and format-output fields of each RF record as a trace
            // before they are used.
            CRT(op_cat("FVs in RF - ",get(_R_RF,((component_SE_TestFramework_20_cl)getSE_TestFramework())._SeatScriptResultFiles_EbSrfFldDefnId,0,0)));
            _l(124);
            CRT(op_cat("SSFOs in RF - ",get(_R_RF,((component_SE_TestFramework_20_cl)getSE_TestFramework())._SeatScriptResultFiles_EbSrfFormatOutput,0,0)));
            _l(125);
            if (boolVal(get(_R_RF,((component_SE_TestFramework_20_cl)getSE_TestFramework())._SeatScriptResultFiles_EbSrfFldDefnId,0,0)))
                {
                // *Appending each FV id to FV_IDS variable
                _l(126);
                set(_FV_IDS,_I,0,0,get(_R_RF,((component_SE_TestFramework_20_cl)getSE_TestFramework())._SeatScriptResultFiles_EbSrfFldDefnId,0,0));
                }
            _l(127);
            _l(128);
            if (boolVal(get(_R_RF,((component_SE_TestFramework_20_cl)getSE_TestFramework())._SeatScriptResultFiles_EbSrfFormatOutput,0,0)))
                {
                _l(129);
                set(_SSFO_IDS,_I,0,0,get(_R_RF,((component_SE_TestFramework_20_cl)getSE_TestFramework())._SeatScriptResultFiles_EbSrfFormatOutput,0,0));
                }
            _l(130);
            // *** To Extract the RF details ***
            _l(131);
            // The RF record is written only when the read returned something; the FV and SSFO ids
            // above were taken before this check.
            if (boolVal(op_ne(_R_RF,"")))
                {
                _l(132);
                switch (OPENSEQ(_RF_WRITE_PATH,_RF_PATH,op_cat("F.SEAT.SCRIPT.RESULT.FILES!",_RF_ID).concat(".d"),false,2))
                        {
                        case 1 :
                            _l(133);
                            switch (CREATE(_RF_WRITE_PATH,2))
                                    {
                                    case 1 : ABORT(); break;
                                    default : break;
                                    }
                            break;
                        default : break;
                        }
                if (_isBreak_) break;
                _l(134);
                CLOSESEQ(_RF_WRITE_PATH);
                _l(135);
                switch (OPEN(null,_RF_PATH,_RF_WRITE_PATH,null,2))
                        {
                        default :
                            _l(136);
                            switch (WRITE(_R_RF,_RF_WRITE_PATH,op_cat("F.SEAT.SCRIPT.RESULT.FILES!",_RF_ID).concat(".d"),null,8))
                                    {
                                    case 3 :
                                        _l(137);
                                        CRT(op_cat("Unable to write RF to Folder ",_RF_ID));
                                        break;
                                    default : break;
                                    }
                            if (_isBreak_) break resultFileLoop;
                            _l(138);
                            _l(139);
                            set(_FILES_LIST,3,-1,0,op_cat(_RF_WRITE_PATH,"F.SEAT.SCRIPT.RESULT.FILES!").concat(_RF_ID).concat(".d")); // Files list will be created here
                            break;
                        }
                }
            _l(140);
            _l(141);
            _rfCounter=_I;
            }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        // * Flatten the FV and SSFO id lists to one id per field
        _l(143);
        // Turns value and sub-value marks into attribute marks so each id takes its own attribute.
        // Example: attribute 1 "X" VM "Y" and attribute 2 "Z" become three attributes "X", "Y",
        // "Z"; an attribute left empty by an RF stays as an empty entry.
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_FV_IDS,null,null,null);
        _l(144);
        CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_FV_IDS,null,null,null);
        _l(145);
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_SSFO_IDS,null,null,null);
        _l(146);
        CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_SSFO_IDS,null,null,null);
        // *** To Extract the FV details ***
        _l(148);
        // Counts over attributes, not values, as the lists were flattened just above.
        jVar _fvCounter=jVarFactory.get(1);
        fieldValueLoop:
        while (_TestFor_(_fvCounter,DCOUNT(_FV_IDS,jAtVariable.FM),1L))
            {
            set(_K,_fvCounter);
            _isContinue_=false;
            _l(149);
            // The record is read with the id as stored, before the escaping just below, so the
            // table lookup uses the raw id.
            getEB_DataAccess().FRead(_FN_FV,get(_FV_IDS,_K,0,0),_R_FV,_F_FV,_E_FV);
            // * Escape "*" and ":" in the id used as file name
            _l(150);
            set(_FV_IDS,_K,0,0,CHANGE(get(_FV_IDS,_K,0,0),"*","^4"));
            _l(151);
            set(_FV_IDS,_K,0,0,CHANGE(get(_FV_IDS,_K,0,0),":","]58"));
            _l(153);
            if (boolVal(op_ne(_R_FV,"")))
                {
                _l(154);
                switch (OPENSEQ(_FV_WRITE_PATH,_FV_PATH,op_cat("F.SEAT.SCRIPT.FIELD.VALUES!",get(_FV_IDS,_K,0,0)).concat(".d"),false,2))
                        {
                        case 1 :
                            _l(155);
                            switch (CREATE(_FV_WRITE_PATH,2))
                                    {
                                    case 1 : ABORT(); break;
                                    default : break;
                                    }
                            break;
                        default : break;
                        }
                if (_isBreak_) break;
                _l(156);
                CLOSESEQ(_FV_WRITE_PATH);
                _l(157);
                switch (OPEN(null,_FV_PATH,_FV_WRITE_PATH,null,2))
                        {
                        default :
                            _l(158);
                            switch (WRITE(_R_FV,_FV_WRITE_PATH,op_cat("F.SEAT.SCRIPT.FIELD.VALUES!",get(_FV_IDS,_K,0,0)).concat(".d"),null,8))
                                    {
                                    case 3 :
                                        _l(159);
                                        CRT(op_cat("Unable to write FV to Folder ",get(_FV_IDS,_K,0,0)));
                                        break;
                                    default : break;
                                    }
                            if (_isBreak_) break fieldValueLoop;
                            _l(160);
                            _l(161);
                            set(_FILES_LIST,4,-1,0,op_cat(_FV_WRITE_PATH,"F.SEAT.SCRIPT.FIELD.VALUES!").concat(get(_FV_IDS,_K,0,0)).concat(".d")); // Files list will be created here
                            break;
                        }
                }
            _l(162);
            _l(163);
            set(_fvCounter,_K);
            set(_fvCounter,_inc2(_K,1L));
            }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        // *** To Extract the SSFO details ***
        _l(165);
        jVar _ssfoCounter=jVarFactory.get(1);
        formatOutputLoop:
        while (_TestFor_(_ssfoCounter,DCOUNT(_SSFO_IDS,jAtVariable.FM),1L))
            {
            set(_M,_ssfoCounter);
            _isContinue_=false;
            _l(166);
            // Same order as for FV: read with the raw id, then escape the stored id before it is
            // used in the file name.
            getEB_DataAccess().FRead(_FN_SSFO,get(_SSFO_IDS,_M,0,0),_R_SSFO,_F_SSFO,_E_SSFO);
            _l(167);
            set(_SSFO_IDS,_M,0,0,CHANGE(get(_SSFO_IDS,_M,0,0),"*","^4"));
            _l(168);
            set(_SSFO_IDS,_M,0,0,CHANGE(get(_SSFO_IDS,_M,0,0),":","]58"));
            _l(170);
            if (boolVal(op_ne(_R_SSFO,"")))
                {
                _l(171);
                switch (OPENSEQ(_SSFO_WRITE_PATH,_SSFO_PATH,op_cat("F.SEAT.SCRIPT.FORMAT.OUTPUT!",get(_SSFO_IDS,_M,0,0)).concat(".d"),false,2))
                        {
                        case 1 :
                            _l(172);
                            switch (CREATE(_SSFO_WRITE_PATH,2))
                                    {
                                    case 1 : ABORT(); break;
                                    default : break;
                                    }
                            break;
                        default : break;
                        }
                if (_isBreak_) break;
                _l(173);
                CLOSESEQ(_SSFO_WRITE_PATH);
                _l(174);
                switch (OPEN(null,_SSFO_PATH,_SSFO_WRITE_PATH,null,2))
                        {
                        default :
                            _l(175);
                            switch (WRITE(_R_SSFO,_SSFO_WRITE_PATH,op_cat("F.SEAT.SCRIPT.FORMAT.OUTPUT!",get(_SSFO_IDS,_M,0,0)).concat(".d"),null,8))
                                    {
                                    case 3 :
                                        _l(176);
                                        CRT(op_cat("Unable to write SSFO to Folder ",get(_SSFO_IDS,_M,0,0)));
                                        break;
                                    default : break;
                                    }
                            if (_isBreak_) break formatOutputLoop;
                            _l(177);
                            _l(178);
                            set(_FILES_LIST,5,-1,0,op_cat(_SSFO_WRITE_PATH,"F.SEAT.SCRIPT.FORMAT.OUTPUT!").concat(get(_SSFO_IDS,_M,0,0)).concat(".d")); // Files list will be created here
                            break;
                        }
                }
            _l(179);
            _l(180);
            set(_ssfoCounter,_M);
            set(_ssfoCounter,_inc2(_M,1L));
            }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        // Returning LABEL_NULL lets main finish normally.
        _l(182,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}//BASIC


/**
 * Entry used when the caller passes an argument array. A count other than 3 throws. A
 * NeedRestartException logs a restart, clears the flag, allocates fresh variables with create()
 * and runs the call again with the same arguments; the loop ends only through a return or another
 * exception.
 */
@Override
public jVar invoke(Object...t)
{
if (t.length != 3)
  {
  throw new RuntimeException("Wrong number of arguments : SE.EXTRACT.SCENARIO.DATA.FILES has 3 arguments ");
    }
  while (true)
    {
    try
       {      
        return  invoke(t[0], t[1], t[2]);
       } 
    catch (NeedRestartException e)
        {
        invokeRestart("SE_EXTRACT_SCENARIO_DATA_FILES_cl",false, new jVar[] { _SSA_ID, _HOME__PATH, _FILES_LIST });
        super.setNeedRestart(false);
        create();
        continue;
        }
       }
}
/**
 * Returns the instance cached in the session under this class name; otherwise builds a new one and
 * runs init. A new instance is only placed in the cache when stack() runs at the end of a call.
 */
public static  jRunTime INSTANCE(jSession s)
{  
	jRunTime hdl = null;
	hdl = s.getRuntimeCache("SE_EXTRACT_SCENARIO_DATA_FILES_cl");
	if (hdl == null)
	{
		hdl = new SE_EXTRACT_SCENARIO_DATA_FILES_cl();
		hdl.init(s);
	}
	return hdl;
}

/**
 * Puts this instance in the session cache; when the session accepts it, the next init calls reset
 * instead of create.
 */
public void stack(SE_EXTRACT_SCENARIO_DATA_FILES_cl r)
{
	if (session.setRuntimeCache("SE_EXTRACT_SCENARIO_DATA_FILES_cl",r))
	{
		_NeedInitialise_=false;
	}
}


        /**
         * Binds the three arguments to SSA_ID, HOME_PATH and FILES_LIST, saves the session
         * precision, and runs main.
         */
        public jVar invoke(Object t1, Object t2, Object t3)
{
        JBCCatchableException lastCaught=null;
        _SSA_ID=toVarNoCache(t1);
        _HOME__PATH=toVarNoCache(t2);
        _FILES_LIST=toVarNoCache(t3);

        int precision=session.getPrecision();
       invokeStart("SE_EXTRACT_SCENARIO_DATA_FILES_cl",false, new jVar[] { _SSA_ID, _HOME__PATH, _FILES_LIST });
        int jbLabel=0;
       try {jbLabel=main();}
      catch  (JBCCatchableException e)
        {
        // A catchable error goes to the CATCH_ERROR label; when that returns Integer.MIN_VALUE the
        // original error is kept to throw later, and an error raised by the handler itself is kept
        // in its place.
        try
           {if (lbl_CATCH__ERROR() == -2147483648) lastCaught=e;}
        catch  (JBCCatchableException e2)
          {lastCaught=e2;}}

       // A positive label code is run through CB; otherwise only check() belongs to the else.
       // release and invokeStop run in both cases, as do the precision restore and stack() below.
       if (jbLabel > 0)
          {
          CB(jbLabel);
          }else check(jbLabel);release();invokeStop("SE_EXTRACT_SCENARIO_DATA_FILES_cl",false, new jVar[] { _SSA_ID, _HOME__PATH, _FILES_LIST });
        session.setPrecision(precision);
        stack(this);
        // A kept error is thrown only after clean-up and caching are done; otherwise
        // _Sys_RetRoutine is returned.
        if (lastCaught != null) throw lastCaught;return  _Sys_RetRoutine;
     }
public String getBASICName(){ return "SE.EXTRACT.SCENARIO.DATA.FILES";}
public static String getBASICNameStatic(){return "SE.EXTRACT.SCENARIO.DATA.FILES";}
/**
 * Fixed line count, the same as the static variant.
 */
public int getNbLines(){ return 128;}
public static int getNbLinesStatic(){return 128;}
/**
 * Entries give each variable's name and type in "NAME(type)" form, sorted by name; this is the
 * form getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
if ((_varList_== null))
{
	_varList_=new String[45];
	_varList_[0]="E.FV(jVar)";
	_varList_[1]="E.RF(jVar)";
	_varList_[2]="E.SSA(jVar)";
	_varList_[3]="E.SSFO(jVar)";
	_varList_[4]="E.SST(jVar)";
	_varList_[5]="F.FV(jVar)";
	_varList_[6]="F.RF(jVar)";
	_varList_[7]="F.SSA(jVar)";
	_varList_[8]="F.SSFO(jVar)";
	_varList_[9]="F.SST(jVar)";
	_varList_[10]="FILES.LIST(jVar)";
	_varList_[11]="FN.FV(jVar)";
	_varList_[12]="FN.RF(jVar)";
	_varList_[13]="FN.SSA(jVar)";
	_varList_[14]="FN.SSFO(jVar)";
	_varList_[15]="FN.SST(jVar)";
	_varList_[16]="FV.IDS(jVar)";
	_varList_[17]="FV.PATH(jVar)";
	_varList_[18]="FV.WRITE.PATH(jVar)";
	_varList_[19]="HOME_PATH(jVar)";
	_varList_[20]="I(long)";
	_varList_[21]="J(jVar)";
	_varList_[22]="K(jVar)";
	_varList_[23]="M(jVar)";
	_varList_[24]="PATH.SEPARATOR(jVar)";
	_varList_[25]="R.FV(jVar)";
	_varList_[26]="R.RF(jVar)";
	_varList_[27]="R.SSA(jVar)";
	_varList_[28]="R.SSFO(jVar)";
	_varList_[29]="R.SST(jVar)";
	_varList_[30]="RF.ID(jVar)";
	_varList_[31]="RF.IDS(jVar)";
	_varList_[32]="RF.PATH(jVar)";
	_varList_[33]="RF.WRITE.PATH(jVar)";
	_varList_[34]="SSA.ID(jVar)";
	_varList_[35]="SSA.PATH(jVar)";
	_varList_[36]="SSA.WRITE.PATH(jVar)";
	_varList_[37]="SSFO.IDS(jVar)";
	_varList_[38]="SSFO.PATH(jVar)";
	_varList_[39]="SSFO.WRITE.PATH(jVar)";
	_varList_[40]="SST.IDS(jVar)";
	_varList_[41]="SST.PATH(jVar)";
	_varList_[42]="SST.WRITE.PATH(jVar)";
	_varList_[43]="SUFFIX.IDS(jVar)";
	_varList_[44]="SYSTEM.OS(jVar)";
}
return _varList_;
}

/**
 * Removes any "(type)" suffix, maps the name through jSystem.convertNameVar, and finds the field
 * in this class or, failing that, the direct superclass. The value is returned by field type: a
 * long as text, other values as a jVar's external string; "N/A" when the lookup or a cast fails.
 */
public String getVarValue(String _s)
{

int _leftp=_s.lastIndexOf("(");
String _dimP="jVar";
if (_leftp > 0)
{
  String _dimD=_s.substring(_leftp+1,_s.length()-1);
  _s=_s.substring(0,_leftp);
}

_s=jSystem.convertNameVar(_s);
try
{
Class _c=this.getClass();
Field _f=null;
String _class=null;
try
{
_f=_c.getDeclaredField(_s);
_class=_f.getType().getName();
}
catch(NoSuchFieldException e){
_f=this.getClass().getSuperclass().getDeclaredField(_s);
_class=_f.getType().getName();
}
if (_class.equals("long"))
 return String.valueOf(_f.getLong(this));

if (_class.equals("String"))
 return (String)_f.get(this);
if (!_class.equals("unknow"))
 return ((jVar)_f.get(this)).toExternalString();

try
{
return ((jVar)_f.get(this)).toExternalString();
}
catch (Exception e)
{
try
{
return (String)_f.get(this);
}
catch (Exception e1)
{
try
{
return String.valueOf(_f.getLong(this));
}
catch (Exception e2)
{}
}
}
}
catch (Exception e)
{
 return "N/A";
}

return "N/A";
}
public String setVarValue(String _s,String _value)
{

int _leftp=_s.lastIndexOf("(");
String _dimP="jVar";
if (_leftp > 0)
{
  String _dimD=_s.substring(_leftp+1,_s.length()-1);
  _dimP=_dimD;
  _s=_s.substring(0,_leftp);
}
_s=jSystem.convertNameVar(_s);
try
{
Class _c=this.getClass();
Field _f=null;
try
{
_f=_c.getDeclaredField(_s);
}
catch(NoSuchFieldException e){
_f=this.getClass().getSuperclass().getDeclaredField(_s);

}
if (_dimP.equals("long"))
{
 _f.setLong(this,java.lang.Long.parseLong(_value));
 return _value;
}

if (_dimP.equals("String"))
{
 _f.set(this,_value);
 return _value;
}
 ((jVar)_f.get(this)).set(_value);
 return _value;
}
catch (Exception e)
{
 return "! Failure !";
}
}
/**
 * Runs the base init first, then allocates or resets the variables, depending on whether the
 * session has already cached this instance.
 */
@Override
public void init(jSession s)
{
  super.init(s);
  if (_NeedInitialise_)
  {
  create();
    }else{
   reset();
    }
}
/**
 * Checks the instance field first, then the session cache under "SE.TestFramework", and creates
 * and caches one only when both are empty; the value putComponentInCache returns is the one kept.
 */
private component_SE_TestFramework_20_cl getSE_TestFramework(){
if(SE_TestFramework != null){
return SE_TestFramework;
}
SE_TestFramework=(component_SE_TestFramework_20_cl)getSession().getComponentCache("SE.TestFramework");
if (SE_TestFramework == null) {
	SE_TestFramework=(component_SE_TestFramework_20_cl)getSession().putComponentInCache("SE.TestFramework",new component_SE_TestFramework_20_cl(getSession()));
}
return SE_TestFramework;
}
/**
 * Same lookup order as getSE_TestFramework, for "EB.DataAccess", the component that opens and
 * reads every table here.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess(){
if(EB_DataAccess != null){
return EB_DataAccess;
}
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) {
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}
/**
 * Same lookup order for "SE.TestToolsFramework".
 */
private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework(){
if(SE_TestToolsFramework != null){
return SE_TestToolsFramework;
}
SE_TestToolsFramework=(component_SE_TestToolsFramework_24_cl)getSession().getComponentCache("SE.TestToolsFramework");
if (SE_TestToolsFramework == null) {
	SE_TestToolsFramework=(component_SE_TestToolsFramework_24_cl)getSession().putComponentInCache("SE.TestToolsFramework",new component_SE_TestToolsFramework_24_cl(getSession()));
}
return SE_TestToolsFramework;
}
/**
 * Built once and kept; lists the component names in the order the fields are declared.
 */
public String[] getComponentList()
{
if ((_componentList_== null))
{
	_componentList_=new String[4];
	_componentList_[0]="SE.TestFramework";
	_componentList_[1]="EB.DataAccess";
	_componentList_[2]="SE.TestToolsFramework";
}
return _componentList_;
}
/**
 * Allocates a fresh jVar for every working variable; the three parameters are left out, as invoke
 * binds them on each call.
 */
public void create()
{
        _FN_RF=jVarFactory.get();
        _SUFFIX_IDS=jVarFactory.get();
        _FN_SST=jVarFactory.get();
        _R_SSA=jVarFactory.get();
        _SSFO_WRITE_PATH=jVarFactory.get();
        _FV_PATH=jVarFactory.get();
        _SST_WRITE_PATH=jVarFactory.get();
        _F_SST=jVarFactory.get();
        _M=jVarFactory.get();
        _K=jVarFactory.get();
        _J=jVarFactory.get();
           _I=(long)0;
        _E_FV=jVarFactory.get();
        _FN_SSA=jVarFactory.get();
        _F_SSFO=jVarFactory.get();
        _F_SSA=jVarFactory.get();
        _SSFO_PATH=jVarFactory.get();
        _RF_WRITE_PATH=jVarFactory.get();
        _E_SST=jVarFactory.get();
        _SST_IDS=jVarFactory.get();
        _RF_ID=jVarFactory.get();
        _E_RF=jVarFactory.get();
        _R_SSFO=jVarFactory.get();
        _PATH_SEPARATOR=jVarFactory.get();
        _RF_IDS=jVarFactory.get();
        _SSFO_IDS=jVarFactory.get();
        _FV_WRITE_PATH=jVarFactory.get();
        _R_FV=jVarFactory.get();
        _SST_PATH=jVarFactory.get();
        _FN_SSFO=jVarFactory.get();
        _SYSTEM_OS=jVarFactory.get();
        _E_SSA=jVarFactory.get();
        _F_FV=jVarFactory.get();
        _E_SSFO=jVarFactory.get();
        _FN_FV=jVarFactory.get();
        _SSA_PATH=jVarFactory.get();
        _R_RF=jVarFactory.get();
        _R_SST=jVarFactory.get();
        _RF_PATH=jVarFactory.get();
        _SSA_WRITE_PATH=jVarFactory.get();
        _F_RF=jVarFactory.get();
        _FV_IDS=jVarFactory.get();
}
/**
 * Clears the existing variables in place for reuse; the three parameters are again left out.
 */
public void reset()
{
        _FN_RF.reset();
        _SUFFIX_IDS.reset();
        _FN_SST.reset();
        _R_SSA.reset();
        _SSFO_WRITE_PATH.reset();
        _FV_PATH.reset();
        _SST_WRITE_PATH.reset();
        _F_SST.reset();
        _M.reset();
        _K.reset();
        _J.reset();
           _I=(long)0;
        _E_FV.reset();
        _FN_SSA.reset();
        _F_SSFO.reset();
        _F_SSA.reset();
        _SSFO_PATH.reset();
        _RF_WRITE_PATH.reset();
        _E_SST.reset();
        _SST_IDS.reset();
        _RF_ID.reset();
        _E_RF.reset();
        _R_SSFO.reset();
        _PATH_SEPARATOR.reset();
        _RF_IDS.reset();
        _SSFO_IDS.reset();
        _FV_WRITE_PATH.reset();
        _R_FV.reset();
        _SST_PATH.reset();
        _FN_SSFO.reset();
        _SYSTEM_OS.reset();
        _E_SSA.reset();
        _F_FV.reset();
        _E_SSFO.reset();
        _FN_FV.reset();
        _SSA_PATH.reset();
        _R_RF.reset();
        _R_SST.reset();
        _RF_PATH.reset();
        _SSA_WRITE_PATH.reset();
        _F_RF.reset();
        _FV_IDS.reset();
}
/**
 * Unlike reset and release, this also clears the three parameter variables.
 */
public void CLEAR()
{
        _file0001.CLEAR();
        _FN_RF.CLEAR();
        _SUFFIX_IDS.CLEAR();
        _FN_SST.CLEAR();
        _R_SSA.CLEAR();
        _SSFO_WRITE_PATH.CLEAR();
        _FV_PATH.CLEAR();
        _SST_WRITE_PATH.CLEAR();
        _F_SST.CLEAR();
        _M.CLEAR();
        _K.CLEAR();
        _J.CLEAR();
           _I=(long)0;
        _E_FV.CLEAR();
        _FN_SSA.CLEAR();
        _F_SSFO.CLEAR();
        _F_SSA.CLEAR();
        _SSFO_PATH.CLEAR();
        _RF_WRITE_PATH.CLEAR();
        _E_SST.CLEAR();
        _SST_IDS.CLEAR();
        _RF_ID.CLEAR();
        _E_RF.CLEAR();
        _R_SSFO.CLEAR();
        _PATH_SEPARATOR.CLEAR();
        _RF_IDS.CLEAR();
        _SSFO_IDS.CLEAR();
        _FV_WRITE_PATH.CLEAR();
        _R_FV.CLEAR();
        _SST_PATH.CLEAR();
        _FN_SSFO.CLEAR();
        _SYSTEM_OS.CLEAR();
        _E_SSA.CLEAR();
        _F_FV.CLEAR();
        _FILES_LIST.CLEAR();
        _E_SSFO.CLEAR();
        _FN_FV.CLEAR();
        _SSA_PATH.CLEAR();
        _HOME__PATH.CLEAR();
        _R_RF.CLEAR();
        _R_SST.CLEAR();
        _RF_PATH.CLEAR();
        _SSA_WRITE_PATH.CLEAR();
        _F_RF.CLEAR();
        _FV_IDS.CLEAR();
        _SSA_ID.CLEAR();
}
/**
 * Called at the end of every invoke whatever the label result, releasing the working variables but
 * not the parameters.
 */
public void release()
{
        _FN_RF.release();
        _SUFFIX_IDS.release();
        _FN_SST.release();
        _R_SSA.release();
        _SSFO_WRITE_PATH.release();
        _FV_PATH.release();
        _SST_WRITE_PATH.release();
        _F_SST.release();
        _M.release();
        _K.release();
        _J.release();
           _I=(long)0;
        _E_FV.release();
        _FN_SSA.release();
        _F_SSFO.release();
        _F_SSA.release();
        _SSFO_PATH.release();
        _RF_WRITE_PATH.release();
        _E_SST.release();
        _SST_IDS.release();
        _RF_ID.release();
        _E_RF.release();
        _R_SSFO.release();
        _PATH_SEPARATOR.release();
        _RF_IDS.release();
        _SSFO_IDS.release();
        _FV_WRITE_PATH.release();
        _R_FV.release();
        _SST_PATH.release();
        _FN_SSFO.release();
        _SYSTEM_OS.release();
        _E_SSA.release();
        _F_FV.release();
        _E_SSFO.release();
        _FN_FV.release();
        _SSA_PATH.release();
        _R_RF.release();
        _R_SST.release();
        _RF_PATH.release();
        _SSA_WRITE_PATH.release();
        _F_RF.release();
        _FV_IDS.release();
}
/**
 * The one-argument form always checks the call stack first.
 */
protected void GOSUB (int cline) {GOSUB(cline,true);}
/**
 * With _CheckLabel set, the label name is checked against the call stack; a failure records
 * LABEL_EXIT as the subroutine state and skips the dispatch. Only main is dispatched; any other
 * number leaves jbLabel at -1, and the result goes to check().
 */
protected void GOSUB (int cline, boolean _CheckLabel)
{
int jbLabel=-1;
if (_CheckLabel)
  try
  {
checkCallStack("-gs:"+getLabelName(cline));
   }
  catch (Exception _jex )
   {
   session.setStateSubroutine(LABEL_EXIT);
   jbLabel=LABEL_EXIT;
   cline=LABEL_EXIT;
  }
switch (cline) 
 {
case main : {
	  jbLabel=main();
	  break;
	}
default : break;
}
check(jbLabel);

}
/**
 * GOSUB without the call-stack check; invoke uses it for positive label codes.
 */
protected void CB(int cline){GOSUB(cline,false);}
/**
 * Maps the two label numbers to their names for the call-stack check; any other number, main
 * included, gives an empty string.
 */
private String getLabelName(int cline) {
switch (cline) {
 case lbl_INITIALISE: return "INITIALISE";
 case lbl_GET_APP_IDS: return "GET_APP_IDS";
}
return "" ;
}
public String[] getParamList()
{
if ((_paramList_== null))
{
	_paramList_=new String[3];
	_paramList_[0]="SSA.ID";
	_paramList_[1]="HOME_PATH";
	_paramList_[2]="FILES.LIST";
}
return _paramList_;
}
/**
 * Builds a new array on each call, holding the current parameter variables in declared order.
 */
public jVar[] getParams()
{
 return  new jVar[]{_SSA_ID,_HOME__PATH,_FILES_LIST};
}
public static String[] getParamListStatic()
{
if ((_paramList_== null))
{
	_paramList_=new String[3];
	_paramList_[0]="SSA.ID";
	_paramList_[1]="HOME_PATH";
	_paramList_[2]="FILES.LIST";
}
return _paramList_;
}
/**
 * Collects every public field, inherited ones included, whose name has the given prefix. The
 * prefix is removed, "_" becomes ".", and the names are joined with field marks. Example: a field
 * named the prefix plus "A_B" yields "A.B".
 */
public jVar  getDataStructureNames()
{
StringBuilder _h= new StringBuilder();
Field[] field=this.getClass().getFields();
boolean _first=true;
for (Field f:field)
{
 if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
 {
 if (!_first)_h.append(sFM);
 _first = false;
_h.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

}
}
return jVarFactory.get(_h.toString());
}
/**
 * Does the reverse lookup: "." in the name becomes "_", the static String[] of that field is read
 * and joined with field marks; any failure, such as no such field, gives an empty result.
 */
public jVar getDataStructureFields (Object _s)
{
  String _param= _s.toString();
StringBuilder _h= new StringBuilder();
try
{
Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_param.replace('.','_'));
if (field != null)
{
 String[] _res=(String[])field.get(null);
boolean _first=true;
for (String f:_res)
{
if (!_first)_h.append(sFM);
 _first = false;
_h.append(f);
 }
 }
}catch (Exception e){}
 return jVarFactory.get(_h.toString());
 }
/**
 * No dependencies are listed, so an empty array is returned.
 */
public static  String [] getDependenciesStatic(){
 return new String[] {};
}

/**
 * Like the other metadata getters below, returns a fixed string, and its static variant returns
 * the same value.
 */
public String getPathFileNameBasic()
{
return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.EXTRACT.SCENARIO.DATA.FILES.b";//PathFileNameBasic
}
public static String getPathFileNameBasicStatic()
{
return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.EXTRACT.SCENARIO.DATA.FILES.b";//PathFileNameBasic
}
public String getCompileInfo()
{
return  "1588022394727\t27 Apr 2020 21:19:54\tbuildhost.example\t3";//CompileInfo
}
public static String getCompileInfoStatic()
{
return  "1588022394727\t27 Apr 2020 21:19:54\tbuildhost.example\t3";//CompileInfo
}
public String getPackageBasic()
{
return  "SE.TestToolsFramework";//PackageBasic
}
public static String getPackageBasicStatic()
{
return  "SE.TestToolsFramework";//PackageBasic
}
public String getImportBasic()
{
return  "com.fendenor.t24";//ImportBasic
}
public static String getImportBasicStatic()
{
return  "com.fendenor.t24";//ImportBasic
}
public String getVersion()
{
return  "R20_AMR.0";//Version
}
public static String getVersionStatic()
{
return  "R20_AMR.0";//Version
}
/**
 * Fixed "false" as text rather than a boolean.
 */
public String getReplacementInfo()
{
 return "false";//ReplacementInfo
}
}
