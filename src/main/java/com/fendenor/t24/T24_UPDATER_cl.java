/*
 * Runs an update-installer routine: it reads flag/value pairs from the shared argument common,
 * checks them against the SPF SYSTEM record, calls T24_INSTALL_UPDATE_cl when no error has been
 * set, and writes a success or failure message to the screen, the logger and the shared message
 * common. A session-wide cache keeps one instance per session, so the local jVars are created once
 * and then released, reset or recreated around each invoke. Labels are plain Java methods
 * returning an int. LABEL_NULL means continue and anything else is passed upward, so main() stops
 * at the first label that returns something else. Shared state lives in the named-common fields,
 * which survive between invocations because create, reset and release never touch them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.Environment;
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
 * Each label method sets the shared _ERROR_TEXT instead of throwing, and later steps check it
 * before doing more work.
 */
public class T24_UPDATER_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    /**
     * Declared with the other control flags but not read anywhere in this class.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Restored to true after the argument loop, together with _isBreak_ and _isContinue_, so the
     * next loop starts in a known state.
     */
    private boolean _loop_ = true;
    /**
     * True until stack() has cached this instance; init() then calls reset() instead of create(),
     * so the existing jVars are reused rather than replaced.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built once by getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; it stays an empty array because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _ERROR_TEXT;
	public jVar _COPY__CMD;
	/**
	 * Set to 4 on Windows (".obj") or 2 otherwise (".o") by INSERT__JBC_h, and set back to 0 by
	 * create, reset, CLEAR and release.
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _MKDIR__CMD;
	public jVar _ARG;
	public jVar _ARG_COUNT;
	/**
	 * Cleared in lbl_INIT; the -installpath value goes to the shared _T24_d_UPDATE_INSTALL_PATH
	 * instead.
	 */
	public jVar _INSTALLATION_PATH;
	public jVar _ARGUMENTS;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _RM__CMD;
	/**
	 * Full path given after -updatefile; the tar name and the temporary release directory are both
	 * cut from it.
	 */
	public jVar _UPDATER_TAR_PATH;
	/**
	 * Name of the capture file, "UPD." followed by the release id, passed to the COMO ON command.
	 */
	public jVar _COMO_NAME;
	/**
	 * Separator chosen from the OS name in lbl_INIT; used to split the -updatefile path.
	 */
	public jVar _SLASH;
	public jVar _TO__NULL;
	public jVar _FILE__SUFFIX__EL;
	/**
	 * First four "_"-separated fields of the tar file name; put at the start of the final message
	 * and in the capture file name.
	 */
	public jVar _T24_UPD_REL_ID;
	public jVar _T24_UPDATE_TAR_ID;
	public jVar _NULL__DEVICE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	/**
	 * Length of the bare tar file name; subtracted from the full path length to get the directory
	 * part.
	 */
	public jVar _TAR_LENGTH;
	public jVar _MOVE__CMD;
	public jVar _JBC__COMODIR;
	public jVar _OS_NAME;
	public jVar _WIN32;
	public jVar _FILE__SUFFIX__OBJ;
	/**
	 * Position of the first ":" in the temporary release path, or 0 when there is none.
	 */
	public jVar _FIND_COLON;
	public jVar _OUTPUT;
	/**
	 * Number of FM-separated tokens in the argument string, fixed before the loop; deleting a
	 * token later does not change it.
	 */
	public jVar _ARG_TOT_COUNT;
	public jVar _DIR__DELIM__CH;
	public jVar _TEMP_RELEASE_PATH;
	public jVar _FILE__SUFFIX__SO;
	public jVar _DIR__SEP__CH;
	/**
	 * Debug suffix length, 2 on both OS branches of INSERT__JBC_h.
	 */
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _RMDIR__CMD;
	/**
	 * Number of fields when the update path is split on _SLASH, which is also the index of the
	 * last field (the file name).
	 */
	public jVar _NO_OF_SLASHES;
	/**
	 * Passed to T24_INSTALL_UPDATE_cl as its first argument and emptied just before the call.
	 */
	public jVar _T24_UPD_ARGS;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag about
     * every 200 ms through move().
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    
    /**
     * Sleeps 200 ms; an interrupt is swallowed, so it only ends the current sleep and does not
     * stop keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }
    
    /**
     * Only clears the flag; the waiting thread leaves keepMoving after its current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

// Labels index
	// ERROR labels
	protected final static int LABEL_EXIT=-3;
	/**
	 * Negative codes are exit states; LABEL_NULL (-1) is what each label returns when control
	 * should go on in the caller.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	// GOSUB labels
	protected final static int main=0;
	/**
	 * Label numbers 1 to 4 match the names returned by getLabelName, which GOSUB uses for
	 * call-stack checks.
	 */
	protected final static int lbl_INSTALL_UPDATE=1;
	protected final static int lbl_INIT=2;
	protected final static int lbl_ValidateInstallType=3;
	protected final static int lbl_SET_OUTPUT_MSG=4;

// INSERT resources
	public jVar _F_SPF;
	/**
	 * Filled from slot 93 of THE.GLOBUS.COMMON; attribute 83 of this record decides which install
	 * types lbl_ValidateInstallType accepts.
	 */
	public jVar _R_SPF_SYSTEM;
	/**
	 * Read by INSERT__I__COMMON to choose the arithmetic precision (13 or 6).
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Space-separated argument string taken from the shared common; an empty value with
	 * _UpdatesInServer off stops lbl_INIT with an error.
	 */
	public jVar _T24_d_UPD_ARGS;
	/**
	 * Final message; its first 11 characters decide the log level in lbl_SET_OUTPUT_MSG.
	 */
	public jVar _T24_d_UPD_MSG;
	public jVar _T24_d_UPDATE_TAR_ID;
	/**
	 * Written with the token that follows -installpath; this routine only stores it.
	 */
	public jVar _T24_d_UPDATE_INSTALL_PATH;
	public jVar _T24_d_TEMP_RELEASE_PATH;
	public jVar _T24ModelPackage;
	/**
	 * Set from the token after -installType, then checked by lbl_ValidateInstallType; the value
	 * "DataOnly" selects the data-records success text.
	 */
	public jVar _T24_d_UPD_INSTALL_TYPE;
	/**
	 * Treated as a flag: when true, arguments are optional and the common tar id can supply the
	 * release id; lbl_SET_OUTPUT_MSG sets it back to 0 at the end of each run.
	 */
	public jVar _UpdatesInServer;

    /**
     * The include steps run first because they bind the common fields and set the per-OS constants
     * that the labels read. After that the fixed order is INIT, then INSTALL_UPDATE only if INIT
     * left no error, then the message, then switching capture off.
     */
    protected int main() {
        _l(52, true);
        INSERT__I__COMMON();
        _l(53, true);
        INSERT__I__EQUATE();
        _l(54, true);
        INSERT__I__T24_UPDATE_COMMON();
        _l(55, true);
        INSERT__I__F_SPF();
        _l(56, true);
        INSERT__I__EB_RELEASE_ESON_DS_IF();
        _l(57, true);
        INSERT__JBC_h();
        _l(65, 180);
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(67);
        // An empty error text is the only way to reach the install, so every failure found in
        // lbl_INIT or lbl_ValidateInstallType skips it but still produces a "Fail:Update" message.
        if (boolVal(op_equal(_ERROR_TEXT,""))){
            /* THEN */
            _l(68, 180);
            _Sys_PostGlobus = lbl_INSTALL_UPDATE();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        /* END */
        _l(69);
        _l(71, 180);
        _Sys_PostGlobus = lbl_SET_OUTPUT_MSG();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(73);
        // Ends the capture that lbl_INIT started; this also runs when lbl_INIT returned early, in
        // which case no capture was started.
        EXECUTE("COMO OFF ", null, null, null, null, null, null);
        _l(75);
        /* STOP */
        STOP();
        return lbl_INIT();
    }

    /**
     * Returns LABEL_NULL on every path that has no subroutine exit. Errors are reported only
     * through _ERROR_TEXT, so main must check that field rather than the return code.
     */
    protected int lbl_INIT() {
        _l(84);
        set(_ERROR_TEXT, "");
        _l(85);
        set(_T24_UPDATE_TAR_ID, "");
        _l(86);
        set(_TEMP_RELEASE_PATH, "");
        _l(88);
        // With no arguments, a run is only allowed when _UpdatesInServer is set, because the
        // release id can then come from the common tar id.
        if (boolVal(op_and(op_equal(_T24_d_UPD_ARGS,""), NOT(_UpdatesInServer)))){
            /* THEN */
            _l(89);
            set(_ERROR_TEXT, "No Arguments supplied to  T24.UPDATE.INSTALLER");
            _l(90, 257);
            // RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        /* END */
        _l(91);
        _l(93);
        set(_OS_NAME, SYSTEM(1017));
        _l(95);
        // SYSTEM(1017) gives the OS name; "UNIX" and any unknown name both use "/", and only
        // "WINNT" or "WIN95" use a backslash.
        if (boolVal(op_equal(_OS_NAME,"UNIX"))){
            /* THEN */
            _l(96);
            _l(97);
            set(_SLASH, "/");
        }
        /* ELSE */
        else if(boolVal(op_or(op_equal(_OS_NAME,"WINNT"),op_equal(_OS_NAME,"WIN95")))){
            _l(98);
            _l(99);
            set(_SLASH, "\\");
        }
        /* ELSE */
        else {
            _l(100);
            _l(101);
            set(_SLASH, "/");
        }
        /* END */
        _l(102);
        _l(104);
        set(_ARGUMENTS, _T24_d_UPD_ARGS);
        _l(105);
        // Turns each space into a field mark so that tokens can be read by position; for example
        // "-installpath /u -updatefile /t/F.tar" becomes 4 fields.
        CONVERT_STMT(" ", jAtVariable.FM, _ARGUMENTS, null, null, null);
        _l(107);
        set(_ARG_TOT_COUNT, DCOUNT(_ARGUMENTS,jAtVariable.FM));
        _l(109);
        /* OPEN */
        switch(OPEN("","F.SPF",_F_SPF,null,2)){
            // OPEN returns 1 when the file cannot be opened; the routine then stops before reading
            // SYSTEM or the arguments.
            case 1:
            _l(110);
            set(_ERROR_TEXT, "F.SPF MISSING");
            _l(111, 257);
            // RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
            /* ELSE */
            default:
            _l(112);
            break;}
        _l(114);
        /* READ */
        switch(READ(_R_SPF_SYSTEM,_F_SPF,"SYSTEM",null,2)){
            // A missing SYSTEM record is fatal because lbl_ValidateInstallType reads attribute 83
            // from it.
            case 1:
            _l(115);
            set(_ERROR_TEXT, "SPF SYSTEM RECORD MISSING");
            _l(116, 257);
            // RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
            /* ELSE */
            default:
            _l(117);
            _l(119);
            set(_UPDATER_TAR_PATH, "");
            _l(120);
            set(_INSTALLATION_PATH, "");
            _l(121);
            set(_T24_UPD_REL_ID, "");
            _l(123);
            /* FOR */
            jVar argIndex = jVarFactory.get(1);
            // Reads tokens as flag/value pairs: each pass looks at the token at _ARG_COUNT, and
            // both the INCREASE step and the NEXT step move the index, so the value after a flag
            // is never checked as a flag. Unknown flags are ignored along with the token after
            // them.
            while (_TestFor_(argIndex, _ARG_TOT_COUNT, 1L)) {
                set(_ARG_COUNT, argIndex);
                _isContinue_ = false;
                _l(124);
                set(_ARG, get(_ARGUMENTS, _ARG_COUNT,0,0));
                _l(125);
                // Flag names are compared exactly, so case matters: "-installType" is recognised
                // but "-installtype" is not.
                if (boolVal(op_equal(_ARG,"-installpath"))){
                    /* THEN */
                    _l(126);
                    _l(127);
                    set(_T24_d_UPDATE_INSTALL_PATH, get(_ARGUMENTS, op_add(_ARG_COUNT,1L),0,0));
                }
                /* ELSE */
                else if(boolVal(op_equal(_ARG,"-updatefile"))){
                    _l(128);
                    _l(129);
                    set(_UPDATER_TAR_PATH, get(_ARGUMENTS, op_add(_ARG_COUNT,1L),0,0));
                    // Example: "/tmp/upd/F.tar" split on "/" gives "", "tmp", "upd", "F.tar", so
                    // the count is 4 and field 4 is the file name "F.tar".
                    _l(130);
                    set(_NO_OF_SLASHES, DCOUNT(_UPDATER_TAR_PATH,_SLASH));
                    _l(131);
                    set(_T24_UPDATE_TAR_ID, FIELD(_UPDATER_TAR_PATH,_SLASH,_NO_OF_SLASHES));
                    _l(132);
                    set(_TAR_LENGTH, LEN(_T24_UPDATE_TAR_ID));
                    // Length 5 for "F.tar", used below to remove the file name and its leading
                    // separator from the path.
                    _l(133);
                    set(_T24_d_UPDATE_TAR_ID, _T24_UPDATE_TAR_ID);
                    // Takes the first LEN(path) minus LEN(name) minus 1 characters: 14 - 5 - 1 = 8
                    // gives "/tmp/upd", with no trailing separator.
                    _l(134);
                    set(_TEMP_RELEASE_PATH, fGet(_UPDATER_TAR_PATH,Integer.valueOf(1),op_sub(op_sub(LEN(_UPDATER_TAR_PATH),_TAR_LENGTH),1L)));
                    _l(135);
                    set(_FIND_COLON, INDEX(_TEMP_RELEASE_PATH,":",Integer.valueOf(1)));
                    _l(136);
                    // Drops a drive or host prefix up to the first colon; for "C:/tmp" the colon
                    // is at 2, so up to 999 characters from position 3 are kept, giving "/tmp".
                    if (boolVal(_FIND_COLON)){
                        /* THEN */
                        _l(137);
                        set(_TEMP_RELEASE_PATH, fGet(_TEMP_RELEASE_PATH,op_add(_FIND_COLON,1L),Integer.valueOf(999)));
                    }
                    /* END */
                    _l(138);
                    _l(139);
                    set(_T24_d_TEMP_RELEASE_PATH, _TEMP_RELEASE_PATH);
                }
                /* ELSE */
                else if(boolVal(op_equal(_ARG,"-installType"))){
                    _l(140);
                    _l(141);
                    set(_T24_d_UPD_INSTALL_TYPE, get(_ARGUMENTS, op_add(_ARG_COUNT,1L),0,0));
                    _l(142, 180);
                    // Validation runs as soon as the install type is read, so a bad value stops
                    // the whole scan at once; a non-LABEL_NULL return from the label is passed
                    // straight up to main.
                    _Sys_PostGlobus = lbl_ValidateInstallType();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(143);
                    if (boolVal(_ERROR_TEXT)){
                        /* THEN */
                        _l(144, 257);
                        // RETURN
                        _Sys_ReturnTo = LABEL_NULL;
                        return LABEL_NULL;
                    }
                    /* END */
                    _l(145);
                    // Removes the value token and steps the index back by one; with the two
                    // forward steps that follow, the scan still lands on the token that came after
                    // the removed value.
                    _l(146);
                    /* DELETE */
                    DEL(_ARGUMENTS, op_add(_ARG_COUNT,1L), 0, 0);
                    set(_ARG_COUNT, op_sub(_ARG_COUNT,1L));
                }
                /* END */
                _l(147);
                // Moves past the value that belongs to the flag just handled.
                _l(148);
                /* INCREASE */
                set(_ARG_COUNT, op_add(_ARG_COUNT,1L));
                _l(149);
                /* NEXT */
                set(argIndex, _ARG_COUNT);
                set(argIndex, _inc2(_ARG_COUNT,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // Example: tar id "A_B_C_D_E.tar" gives release id "A_B_C_D"; if no -updatefile was
            // given, it is empty.
            _l(151);
            set(_T24_UPD_REL_ID, FIELD(_T24_UPDATE_TAR_ID,"_",Integer.valueOf(1),Integer.valueOf(4)));
            _l(153);
            // Falls back to the tar id already held in the common, which is how runs with no
            // arguments get a release id.
            if (boolVal(op_and(NOT(_T24_UPD_REL_ID), _UpdatesInServer))){
                /* THEN */
                _l(154);
                set(_T24_UPD_REL_ID, FIELD(_T24_d_UPDATE_TAR_ID,"_",Integer.valueOf(1),Integer.valueOf(4)));
            }
            /* END */
            _l(155);
            _l(157);
            // Runs COMO with no arguments to capture its status text; if that text contains "ON",
            // an active capture is closed before a new one is opened.
            EXECUTE("COMO",_OUTPUT,null,null,null,null,null);
            _l(158);
            if (boolVal(INDEX(_OUTPUT,"ON",Integer.valueOf(1)))){
                /* THEN */
                _l(159);
                EXECUTE("COMO OFF ",null,null,null,null,null,null);
            }
            /* END */
            _l(160);
            // Example: release id "A_B_C_D" gives capture name "UPD.A_B_C_D"; with an empty id the
            // name is just "UPD.".
            _l(164);
            set(_COMO_NAME, op_cat("UPD.",_T24_UPD_REL_ID));
            _l(165);
            EXECUTE(op_cat("COMO ON ",_COMO_NAME),null,null,null,null,null,null);
            // Unit-test sessions call a registered stub instead of the real routine. Both receive
            // _ERROR_TEXT, so the loader can report an error that main sees through that field.
            _l(167);
            /* CALL */
            if(session.isUnitTest()){
            	session.findStub(new String[]{"T24.UPDATE.LOAD.COMMON"}).invoke(_ERROR_TEXT);
            } else {
            	T24_UPDATE_LOAD_COMMON_cl.INSTANCE(session).invoke(_ERROR_TEXT);
            }
            // A subroutine exit ends this label with LABEL_EXIT, and main passes it on without
            // writing a message.
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
            _l(169, 257);
            // RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Clears _ERROR_TEXT first, so whatever text the installer leaves there becomes the result
     * reported by lbl_SET_OUTPUT_MSG.
     */
    protected int lbl_INSTALL_UPDATE() {
        _l(177);
        set(_ERROR_TEXT, "");
        _l(178);
        set(_T24_UPD_ARGS, "");
        // Unit-test sessions use a stub, and other sessions use the cached installer instance for
        // this session.
        _l(179);
        /* CALL */
        if(session.isUnitTest()){
        	session.findStub(new String[]{"T24.INSTALL.UPDATE"}).invoke(_T24_UPD_ARGS,_ERROR_TEXT);
        } else {
        	T24_INSTALL_UPDATE_cl.INSTANCE(session).invoke(_T24_UPD_ARGS,_ERROR_TEXT);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(181, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the message as a prefix plus the release id plus either the error text or a success
     * text. Any non-empty error means failure, even when the installer did part of the work.
     */
    protected int lbl_SET_OUTPUT_MSG() {
        _l(191);
        if (boolVal(_T24_UPD_REL_ID)){
            /* THEN */
            _l(192);
            _T24_UPD_REL_ID.concat(", ");
        }
        /* END */
        _l(193);
        _l(195);
        // The error check comes before the install-type check, so a failed DataOnly run still
        // reports "Fail:Update".
        if (boolVal(_ERROR_TEXT)){
            /* THEN */
            _l(196);
            _l(197);
            set(_T24_d_UPD_MSG, op_cat("Fail:Update ",_T24_UPD_REL_ID).concat(_ERROR_TEXT));
        }
        /* ELSE */
        else if(boolVal(op_equal(_T24_d_UPD_INSTALL_TYPE,"DataOnly"))){
            // Only the exact value "DataOnly" picks this text; any other type, including empty,
            // falls through to the libraries-and-binaries text.
            _l(198);
            _l(199);
            set(_T24_d_UPD_MSG, op_cat("Success:Update ",_T24_UPD_REL_ID).concat("Successfully copied data records."));
        }
        /* ELSE */
        else {
            _l(200);
            _l(201);
            set(_T24_d_UPD_MSG, op_cat("Success:Update ",_T24_UPD_REL_ID).concat("Successfully copied the libraries and binaries."));
        }
        /* END */
        _l(203);
        _l(205);
        // Prints to the terminal before logging, so the text also goes into any capture that is
        // still active.
        CRT(_T24_d_UPD_MSG);
        _l(207);
        // Compares the first 11 characters with "Fail:Update", which is 11 characters long, so
        // only messages from the failure branch are logged at level 2.
        if (boolVal(op_equal(fGet(_T24_d_UPD_MSG,Integer.valueOf(1),Integer.valueOf(11)),"Fail:Update"))){
            /* THEN */
            _l(208);
            Logger("UpdatesInstallerDeployment",2,_T24_d_UPD_MSG);
        }
        /* ELSE */
        else {
            _l(209);
            _l(210);
            Logger("UpdatesInstallerDeployment",0,_T24_d_UPD_MSG);
        }
        /* END */
        _l(211);
        _l(213);
        // Clearing the flag means a later run in the same session must again pass arguments, or
        // set the flag again, to get past the check at the start of lbl_INIT.
        if (boolVal(_UpdatesInServer)){
            /* THEN */
            _l(214);
            set(_UpdatesInServer, 0L);
        }
        /* END */
        _l(215);
        _l(217, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The checks are tried in order and only the first match sets _ERROR_TEXT; if none matches,
     * the error text is left as the caller had it.
     */
    protected int lbl_ValidateInstallType() {
        _l(225);
        // When SYSTEM attribute 83 is true, the types ObjOnly and LocalObj (the value-mark
        // separated patterns) are rejected.
        if (boolVal(op_and(get(_R_SPF_SYSTEM,83L,0,0),op_match(_T24_d_UPD_INSTALL_TYPE,op_cat("ObjOnly",jAtVariable.VM).concat("LocalObj"))))){
            /* THEN */
            _l(226);
            _l(227);
            set(_ERROR_TEXT, op_cat("Parameter '",_T24_d_UPD_INSTALL_TYPE).concat("' is invalid for Tenant system"));
        }
        /* ELSE */
        else if(boolVal(op_and(get(_R_SPF_SYSTEM,83L,0,0),NOT(_T24_d_UPD_INSTALL_TYPE)))){
            // With attribute 83 true, an empty install type is also an error, so that setup needs
            // -installType followed by a value.
            _l(228);
            _l(229);
            set(_ERROR_TEXT, "Invoked without parameter option in tenant system");
        }
        /* ELSE */
        else if(boolVal(op_and(op_match(_T24_d_UPD_INSTALL_TYPE,op_cat("LocalObj",jAtVariable.VM).concat("LocalPack")),NOT(_T24ModelPackage)))){
            // LocalObj or LocalPack is rejected when _T24ModelPackage is false, whatever attribute
            // 83 holds.
            _l(230);
            _l(231);
            set(_ERROR_TEXT, op_cat("Invoked with invalid Parameter '",_T24_d_UPD_INSTALL_TYPE).concat("'"));
        }
        /* END */
        _l(232);
        _l(234, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Repeats the run for as long as the runtime asks for a restart: it records the restart,
     * clears the flag, creates fresh local jVars and calls invoke() again. Any other exception
     * leaves the loop.
     */
    @Override
    public jVar invoke(Object... objs) {
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				/* reinvoke RT */
				invokeRestart("T24_UPDATER_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

    // Command-line entry point
    public static void main(String[] args) {
        // The configuration has to be loaded before the jSession is built from it.
        Environment.loadConfig(args);
        jSession session=new jSession();
        // Stores the command line in the session; for example args {"-x","y"} give "T24_UPDATER -x
        // y".
        StringBuffer sb = new StringBuffer("T24_UPDATER");
            for(int i=0;i<args.length;i++){
                    sb.append(' ').append(args[i]);
            }
            session.setCommand(sb.toString());
        // A BasicRuntimeException ends the program quietly; the finally block still unregisters
        // and shuts down the session on every path.
        try {
            INSTANCE(session).invoke(new Object[0]);
        } catch(BasicRuntimeException e){return;}
        finally {
            session.unregisterSession();
            session.shutDown();
        }
    }

	/**
	 * Gets the instance for this routine from the session cache or builds and initialises a new
	 * one. A new instance is only added to the cache later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("T24_UPDATER_cl");
		if (rt == null) {
			rt = new T24_UPDATER_cl();
			rt.init(session);
		}
		return rt;
	}

    /**
     * Caches this instance under the routine name. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so that a later init() resets the variables instead of creating
     * new ones.
     */
    public void stack(T24_UPDATER_cl rt) {
		if(session.setRuntimeCache("T24_UPDATER_cl", rt)) {
			_NeedInitialise_ = false;
		}
    }

    /**
     * Saves the session precision because INSERT__I__COMMON changes it; the saved value is
     * restored after every run.
     */
    public jVar invoke() {
        int _pushPrecision = session.getPrecision();
		invokeStart("T24_UPDATER_cl",false,new jVar[0]);
        int _Sys_ReturnTo = 0;
        JBCCatchableException catchedException = null;
        try {
        	// A catchable runtime exception is sent to lbl_CATCH__ERROR. If that returns
        	// Integer.MIN_VALUE, or throws a catchable exception itself, the exception is kept and
        	// thrown again only after cleanup.
        	_Sys_ReturnTo = main();
        } catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e;
			} catch (JBCCatchableException e1) {
				catchedException = e1;
			}
		}

		// A positive label number is run through CB, which skips the call-stack check. Zero and
		// negative codes go to check().
		if (_Sys_ReturnTo > 0) {
		    CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}

        // Releases the local jVars before the instance is cached, so the cached copy keeps no
        // values from this run.
        release();
		invokeStop("T24_UPDATER_cl",false,new jVar[0]);
		session.setPrecision(_pushPrecision);
		stack(this);

		// Throwing only here makes sure release, invokeStop, the precision restore and caching
		// have all happened first.
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
    }

	/** JBC - Provides jBC routine name
	 **/
    public String getBASICName() {
        return "T24.UPDATER";
    }

	public static String getBASICNameStatic() {
		return "T24.UPDATER";
	}

	/** JBC - Provides jBC routine number of lines
	 **/
    public int getNbLines() {
        return 117;
    }
	public static int getNbLinesStatic() {
		return 117;
	}

	/** JBC - Provides jBC routine variables list
	 **/
    public String[] getVarList() {
        // Built on first use with 49 entries. Local names carry their Java type, as in
        // "ARG(jVar)", and common names carry their block and slot, as in
        // "F.SPF(Common:THE.GLOBUS.COMMON:109)".
        if (_varList_==null) {
			_varList_ = new String[49];		// allocate varlist
			_varList_[0]="ARG(jVar)";		// put variables name

			_varList_[1]="ARG.COUNT(jVar)";		// put variables name

			_varList_[2]="ARG.TOT.COUNT(jVar)";		// put variables name

			_varList_[3]="ARGUMENTS(jVar)";		// put variables name

			_varList_[4]="COMO.NAME(jVar)";		// put variables name

			_varList_[5]="COPY_CMD(jVar)";		// put variables name

			_varList_[6]="DIR_DELIM_CH(jVar)";		// put variables name

			_varList_[7]="DIR_SEP_CH(jVar)";		// put variables name

			_varList_[8]="ERROR.TEXT(jVar)";		// put variables name

			_varList_[9]="F.SPF(Common:THE.GLOBUS.COMMON:109)";		// put variables name

			_varList_[10]="FILE_SUFFIX_DEBUG(jVar)";		// put variables name

			_varList_[11]="FILE_SUFFIX_DEBUG_LEN(long)";		// put variables name

			_varList_[12]="FILE_SUFFIX_EL(jVar)";		// put variables name

			_varList_[13]="FILE_SUFFIX_LIB(jVar)";		// put variables name

			_varList_[14]="FILE_SUFFIX_OBJ(jVar)";		// put variables name

			_varList_[15]="FILE_SUFFIX_OBJ_LEN(long)";		// put variables name

			_varList_[16]="FILE_SUFFIX_SO(jVar)";		// put variables name

			_varList_[17]="FIND.COLON(jVar)";		// put variables name

			_varList_[18]="INSTALLATION.PATH(jVar)";		// put variables name

			_varList_[19]="JBC_COMODIR(jVar)";		// put variables name

			_varList_[20]="MKDIR_CMD(jVar)";		// put variables name

			_varList_[21]="MOVE_CMD(jVar)";		// put variables name

			_varList_[22]="NO.OF.SLASHES(jVar)";		// put variables name

			_varList_[23]="NULL_DEVICE(jVar)";		// put variables name

			_varList_[24]="OS.NAME(jVar)";		// put variables name

			_varList_[25]="OUTPUT(jVar)";		// put variables name

			_varList_[26]="PASSED.CHAR(jVar)";		// put variables name

			_varList_[27]="PASSED.NO(jVar)";		// put variables name

			_varList_[28]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";		// put variables name

			_varList_[29]="RMDIR_CMD(jVar)";		// put variables name

			_varList_[30]="RM_CMD(jVar)";		// put variables name

			_varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";		// put variables name

			_varList_[32]="SLASH(jVar)";		// put variables name

			_varList_[33]="T24$TEMP.RELEASE.PATH(Common:T24.UPDATER.COM:4)";		// put variables name

			_varList_[34]="T24$UPD.ARGS(Common:T24.UPDATER.COM:0)";		// put variables name

			_varList_[35]="T24$UPD.INSTALL.TYPE(Common:T24.UPDATER.COM:6)";		// put variables name

			_varList_[36]="T24$UPD.MSG(Common:T24.UPDATER.COM:1)";		// put variables name

			_varList_[37]="T24$UPDATE.INSTALL.PATH(Common:T24.UPDATER.COM:3)";		// put variables name

			_varList_[38]="T24$UPDATE.TAR.ID(Common:T24.UPDATER.COM:2)";		// put variables name

			_varList_[39]="T24.UPD.ARGS(jVar)";		// put variables name

			_varList_[40]="T24.UPD.REL.ID(jVar)";		// put variables name

			_varList_[41]="T24.UPDATE.TAR.ID(jVar)";		// put variables name

			_varList_[42]="T24ModelPackage(Common:T24.UPDATER.COM:5)";		// put variables name

			_varList_[43]="TAR.LENGTH(jVar)";		// put variables name

			_varList_[44]="TEMP.RELEASE.PATH(jVar)";		// put variables name

			_varList_[45]="TO_NULL(jVar)";		// put variables name

			_varList_[46]="UPDATER.TAR.PATH(jVar)";		// put variables name

			_varList_[47]="UpdatesInServer(Common:T24.UPDATER.COM:7)";		// put variables name

			_varList_[48]="WIN32(jVar)";		// put variables name

        }
        return _varList_;
    }
	
	/** JBC - Get jBC variable content
	 **/
	public String getVarValue(String varName) {
		// Splits a name such as "ARG.COUNT(jVar)" at the last "(" into "ARG.COUNT" and "jVar". A
		// name with no "(" is kept whole, and jSystem.convertNameVar then turns it into a field
		// name.
		int k;
		String varType="jVar";
		Class toClass;
		Field f;
		k=varName.lastIndexOf("(");
		if (k>0) {
			varType=varName.substring(k+1,varName.length()-1);
			varName=varName.substring(0,k);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c=this.getClass();
			// Looks in this class first, then in the direct superclass only; a field further up
			// the hierarchy ends in the outer catch and gives "N/A".
			try {
				f = c.getDeclaredField(varName);
				toClass = f.getType();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				toClass = f.getType();
			}
			// The branch is chosen by the field's declared Java type, not by the type given in the
			// name: long fields are read with getLong and the rest are read as jVar.
			String className = toClass.getName();
			if(className.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if(className.equals("String")) {
				return (String) f.get(this);
			} else if(className.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					//ignore exception
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
					//ignore exception
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
					//ignore exception
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch(Exception e) { 	return "N/A"; }
		
		return "N/A";
	}
	
	/** JBC - Set jBC variable content
	 **/
    public String setVarValue(String varName, String value) {
		// Same name parsing as getVarValue, but here the type after "(" chooses how to write:
		// "(long)" parses the value as a number, so "FILE_SUFFIX_OBJ_LEN(long)" with "x" fails.
		int k;
		String varType="jVar";
		Field f;
		k=varName.lastIndexOf("(");
		if (k>0) {
			varType=varName.substring(k+1,varName.length()-1);
			varName=varName.substring(0,k);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c=this.getClass();

			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Any failure, such as a missing field, a bad number or a null jVar, returns "!
			// Failure !" instead of throwing.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch(Exception e) { 	return "! Failure !"; }
    }

    /**
     * Binds the three common fields only while they are null, so later runs in the same session
     * keep the same shared objects.
     */
    public int INSERT__I__COMMON() {
		if (_R_SPF_SYSTEM==null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		if (_F_SPF==null) _F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON", 109, "F.SPF");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Sets arithmetic precision to 13 when _RUNNING_IN_JBASE is true and to 6 otherwise;
        // invoke() restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
	}

    public int INSERT__I__EB_RELEASE_ESON_DS_IF() {
        return 0;
	}

    /**
     * Sets the shell commands, null-device redirection and file suffixes for the current OS. These
     * values are set on every run but not read by the labels.
     */
    public int INSERT__JBC_h() {
        _l(203, "JBC.h", false);
        _l(204, "JBC.h", false);
        _l(205, "JBC.h", false);
        _l(214, "JBC.h", false);
        _l(219, "JBC.h", false);
        _l(223, "JBC.h", false);
        _l(227, "JBC.h", false);
        _l(231, "JBC.h", false);
        _l(235, "JBC.h", false);
        _l(239, "JBC.h", false);
        _l(243, "JBC.h", false);
        _l(247, "JBC.h", false);
        _l(251, "JBC.h", false);
        _l(255, "JBC.h", false);
        _l(258, "JBC.h", false);
        _l(265, "JBC.h", false);
        _l(266, "JBC.h", false);
        _l(267, "JBC.h", false);
        _l(268, "JBC.h", false);
        _l(269, "JBC.h", false);
        _l(270, "JBC.h", false);
        _l(275, "JBC.h", false);
        _l(276, "JBC.h", false);
        _l(277, "JBC.h", false);
        _l(278, "JBC.h", false);
        _l(279, "JBC.h", false);
        _l(283, "JBC.h", false);
        _l(284, "JBC.h", false);
        _l(285, "JBC.h", false);
        _l(286, "JBC.h", false);
        _l(287, "JBC.h", false);
        _l(288, "JBC.h", false);
        _l(289, "JBC.h", false);
        _l(290, "JBC.h", false);
        _l(297, "JBC.h", false);
        _l(298, "JBC.h", false);
        _l(302, "JBC.h", false);
        _l(303, "JBC.h", false);
        _l(306, "JBC.h", false);
        _l(307, "JBC.h", false);
        _l(317, "JBC.h", false);
        _l(322, "JBC.h", false);
        _l(323, "JBC.h", false);
        _l(324, "JBC.h", false);
        _l(340, "JBC.h", false);
        _l(341, "JBC.h", false);
        _l(347, "JBC.h", false);
        _l(348, "JBC.h", false);
        _l(354, "JBC.h", true);
        INSERT__jportB_h();

        // Uses the runtime's Constants.isWindows flag rather than the SYSTEM(1017) name that
        // lbl_INIT uses for _SLASH.
        if (Constants.isWindows) {
	
			//
			// ******* Windows specific parts *******
			//
	
            _l(527, "JBC.h", false);
            set(_DIR__DELIM__CH, "\\");
            //****** DIRECTORIES AND PATHS ******
            _l(528, "JBC.h", false);
            set(_DIR__SEP__CH, ";");    //** PATHS SEPARATOR **
	
            //****** SYSTEM COMMANDS ******
            _l(529, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir ");
            _l(530, "JBC.h", false);
            set(_MOVE__CMD, "move ");
            _l(531, "JBC.h", false);
            set(_COPY__CMD, "copy ");
	
            _l(532, "JBC.h", false);
            set(_RM__CMD, "del ");
            _l(533, "JBC.h", false);
            set(_RMDIR__CMD, "del /s ");
            _l(534, "JBC.h", false);
            set(_NULL__DEVICE, "nul");
            _l(535, "JBC.h", false);
            set(_TO__NULL, "> null");
	
	
			//****** COMPILATION ******
            _l(536, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".lib");   //** LIBRARY SUFFIX **
            _l(537, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".obj");   //** OBJECT FILE SUFFIX **
            _l(538, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 4;    //** OBJECT SUFFIX LENGTH   **
            _l(539, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".dll");    //** LOAD MODULE SUFFIX **
            _l(540, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".def");    //** EXPORTED LIB SUFFIX **
            _l(541, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");        // DEBUG SUFFIX
            _l(542, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2;
		
            _l(543, "JBC.h", false);
            set(_JBC__COMODIR, "COMO");
	
		
        } else {
	
			//
			// ******* UNIX specific parts *******
			//
            _l(545, "JBC.h", false);
            set(_DIR__DELIM__CH, "/");
            //****** DIRECTORIES AND PATHS ******
            _l(546, "JBC.h", false);
            set(_DIR__SEP__CH, ":");     //** PATHS SEPARATOR **
	
            //****** SYSTEM COMMANDS ******
            _l(547, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir -m 0755 ");
            _l(548, "JBC.h", false);
            set(_MOVE__CMD, "mv ");
            _l(549, "JBC.h", false);
            set(_COPY__CMD, "cp ");
            _l(550, "JBC.h", false);
            set(_RM__CMD, "rm -f ");
            _l(551, "JBC.h", false);
            set(_RMDIR__CMD, "rm -rf ");
            _l(552, "JBC.h", false);
            set(_NULL__DEVICE, "/dev/null");
            _l(553, "JBC.h", false);
            set(_TO__NULL, "> /dev/null 2>&1");
	
	
			//****** COMPILATION ******
            _l(554, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".a");         //** LIBRARY SUFFIX          **
            _l(555, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".o");         //** OBJECT FILE SUFFIX      **
            _l(556, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 2;    //** OBJECT SUFFIX LENGTH    **
            _l(557, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".so");         //** LOAD MODULE SUFFIX      **
            _l(558, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".el");         //** EXPORTED LIB SUFFIX     **
            _l(559, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");        // DEBUG SUFFIX
            _l(560, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2;
            _l(561, "JBC.h", false);
            set(_JBC__COMODIR, "&COMO&");
        }

		return 0;
    }

    public int INSERT__jportB_h() {
        return 0;
    }

    public int INSERT__I__F_SPF() {
        return 0;
    }

    /**
     * Binds slots 0 to 7 of the T24.UPDATER.COM common, each only once while still null. These are
     * the values shared with T24_UPDATE_LOAD_COMMON_cl, the installer and other callers.
     */
    public int INSERT__I__T24_UPDATE_COMMON() {
		if (_T24_d_UPD_ARGS==null) _T24_d_UPD_ARGS = session.getCommonNamed("T24.UPDATER.COM", 0, "T24$UPD.ARGS");
		if (_T24_d_UPD_MSG==null) _T24_d_UPD_MSG = session.getCommonNamed("T24.UPDATER.COM", 1, "T24$UPD.MSG");
		if (_T24_d_UPDATE_TAR_ID==null) _T24_d_UPDATE_TAR_ID = session.getCommonNamed("T24.UPDATER.COM", 2, "T24$UPDATE.TAR.ID");
		if (_T24_d_UPDATE_INSTALL_PATH==null) _T24_d_UPDATE_INSTALL_PATH = session.getCommonNamed("T24.UPDATER.COM", 3, "T24$UPDATE.INSTALL.PATH");
		if (_T24_d_TEMP_RELEASE_PATH==null) _T24_d_TEMP_RELEASE_PATH = session.getCommonNamed("T24.UPDATER.COM", 4, "T24$TEMP.RELEASE.PATH");
		if (_T24ModelPackage==null) _T24ModelPackage = session.getCommonNamed("T24.UPDATER.COM", 5, "T24ModelPackage");
		if (_T24_d_UPD_INSTALL_TYPE==null) _T24_d_UPD_INSTALL_TYPE = session.getCommonNamed("T24.UPDATER.COM", 6, "T24$UPD.INSTALL.TYPE");
		if (_UpdatesInServer==null) _UpdatesInServer = session.getCommonNamed("T24.UPDATER.COM", 7, "UpdatesInServer");
        return 0;
	}

    public int INSERT__I__EQUATE() {
        return 0;
	}

	/**
	 * The superclass must be initialised first because create() and reset() work on objects held
	 * by this instance.
	 */
	@Override
	public void  init(jSession session) {
		super.init(session);

		// The first init creates new jVars; after the instance has been cached by stack(), it
		// resets them instead.
		if (_NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Always empty, so this routine lists no components.
	 */
	public String[] getComponentList() { 
		if(_componentList_ == null){
			_componentList_ = new String[0] ; 
		}
		return _componentList_ ; 
	}

	/**
	 * Makes a new jVar for each local variable and sets both long fields to 0. Common-bound fields
	 * are left alone, so they stay linked to the session's shared storage.
	 */
	public void create() {

		_PASSED_CHAR= jVarFactory.get();
		_ERROR_TEXT= jVarFactory.get();
		_COPY__CMD= jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MKDIR__CMD= jVarFactory.get();
		_ARG= jVarFactory.get();
		_ARG_COUNT= jVarFactory.get();
		_INSTALLATION_PATH= jVarFactory.get();
		_ARGUMENTS= jVarFactory.get();
		_FILE__SUFFIX__LIB= jVarFactory.get();
		_RM__CMD= jVarFactory.get();
		_UPDATER_TAR_PATH= jVarFactory.get();
		_COMO_NAME= jVarFactory.get();
		_SLASH= jVarFactory.get();
		_TO__NULL= jVarFactory.get();
		_FILE__SUFFIX__EL= jVarFactory.get();
		_T24_UPD_REL_ID= jVarFactory.get();
		_T24_UPDATE_TAR_ID= jVarFactory.get();
		_NULL__DEVICE= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_FILE__SUFFIX__DEBUG= jVarFactory.get();
		_TAR_LENGTH= jVarFactory.get();
		_MOVE__CMD= jVarFactory.get();
		_JBC__COMODIR= jVarFactory.get();
		_OS_NAME= jVarFactory.get();
		_WIN32= jVarFactory.get();
		_FILE__SUFFIX__OBJ= jVarFactory.get();
		_FIND_COLON= jVarFactory.get();
		_OUTPUT= jVarFactory.get();
		_ARG_TOT_COUNT= jVarFactory.get();
		_DIR__DELIM__CH= jVarFactory.get();
		_TEMP_RELEASE_PATH= jVarFactory.get();
		_FILE__SUFFIX__SO= jVarFactory.get();
		_DIR__SEP__CH= jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_RMDIR__CMD= jVarFactory.get();
		_NO_OF_SLASHES= jVarFactory.get();
		_T24_UPD_ARGS= jVarFactory.get();

	}

	/** JBC - reset all program variables
	 **/
	public void reset() {

		// Clears the same local set that create() builds, keeping the jVar objects; common fields
		// keep their values.
		_PASSED_CHAR.reset();
		_ERROR_TEXT.reset();
		_COPY__CMD.reset();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MKDIR__CMD.reset();
		_ARG.reset();
		_ARG_COUNT.reset();
		_INSTALLATION_PATH.reset();
		_ARGUMENTS.reset();
		_FILE__SUFFIX__LIB.reset();
		_RM__CMD.reset();
		_UPDATER_TAR_PATH.reset();
		_COMO_NAME.reset();
		_SLASH.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__EL.reset();
		_T24_UPD_REL_ID.reset();
		_T24_UPDATE_TAR_ID.reset();
		_NULL__DEVICE.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_TAR_LENGTH.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_OS_NAME.reset();
		_WIN32.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FIND_COLON.reset();
		_OUTPUT.reset();
		_ARG_TOT_COUNT.reset();
		_DIR__DELIM__CH.reset();
		_TEMP_RELEASE_PATH.reset();
		_FILE__SUFFIX__SO.reset();
		_DIR__SEP__CH.reset();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_RMDIR__CMD.reset();
		_NO_OF_SLASHES.reset();
		_T24_UPD_ARGS.reset();
	}

	/**
	 * Clears _file0001 as well as the local variables; the common-bound fields are again left as
	 * they are.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERROR_TEXT.CLEAR();
		_COPY__CMD.CLEAR();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MKDIR__CMD.CLEAR();
		_ARG.CLEAR();
		_ARG_COUNT.CLEAR();
		_INSTALLATION_PATH.CLEAR();
		_ARGUMENTS.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_RM__CMD.CLEAR();
		_UPDATER_TAR_PATH.CLEAR();
		_COMO_NAME.CLEAR();
		_SLASH.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_T24_UPD_REL_ID.CLEAR();
		_T24_UPDATE_TAR_ID.CLEAR();
		_NULL__DEVICE.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_TAR_LENGTH.CLEAR();
		_MOVE__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_OS_NAME.CLEAR();
		_WIN32.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FIND_COLON.CLEAR();
		_OUTPUT.CLEAR();
		_ARG_TOT_COUNT.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_TEMP_RELEASE_PATH.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_RMDIR__CMD.CLEAR();
		_NO_OF_SLASHES.CLEAR();
		_T24_UPD_ARGS.CLEAR();
	}

	// release to pool
	public void release() {

		// Returns each local jVar to the pool after a run; create() or reset() must run before
		// they are used again.
		_PASSED_CHAR.release();
		_ERROR_TEXT.release();
		_COPY__CMD.release();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MKDIR__CMD.release();
		_ARG.release();
		_ARG_COUNT.release();
		_INSTALLATION_PATH.release();
		_ARGUMENTS.release();
		_FILE__SUFFIX__LIB.release();
		_RM__CMD.release();
		_UPDATER_TAR_PATH.release();
		_COMO_NAME.release();
		_SLASH.release();
		_TO__NULL.release();
		_FILE__SUFFIX__EL.release();
		_T24_UPD_REL_ID.release();
		_T24_UPDATE_TAR_ID.release();
		_NULL__DEVICE.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_TAR_LENGTH.release();
		_MOVE__CMD.release();
		_JBC__COMODIR.release();
		_OS_NAME.release();
		_WIN32.release();
		_FILE__SUFFIX__OBJ.release();
		_FIND_COLON.release();
		_OUTPUT.release();
		_ARG_TOT_COUNT.release();
		_DIR__DELIM__CH.release();
		_TEMP_RELEASE_PATH.release();
		_FILE__SUFFIX__SO.release();
		_DIR__SEP__CH.release();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_RMDIR__CMD.release();
		_NO_OF_SLASHES.release();
		_T24_UPD_ARGS.release();
	}

	/**
	 * The one-argument form always performs the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and that code is passed to
	 * check() without running any label.
	 */
	protected void GOSUB(int label, boolean check) {
		int cLabel = -1;
		if(check) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				cLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here; any other label number leaves cLabel at -1, and
		// that is what check() receives.
		switch (label) {
			case main: cLabel=main(); break;
		}
		check(cLabel);
	}

	/**
	 * Used by invoke() for a positive return code; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack entry; 0 and unknown numbers give "".
	 */
	private String getLabelName(int label) {
		if(label == 1) return "INSTALL_UPDATE";
		if(label == 2) return "INIT";
		if(label == 3) return "ValidateInstallType";
		if(label == 4) return "SET_OUTPUT_MSG";
		return "";
	}

	/**
	 * Returns the shared static array and creates it on first use; it stays empty.
	 */
	public String[] getParamList() { 
		if(_paramList_ == null){
			_paramList_ = new String[0] ; 
		}
		return _paramList_ ; 
	}
	
	/**
	 * A new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() { 
		jVar[] vars = {
		};
		return vars;
	}
	
	public static String[] getParamListStatic() { 
		if(_paramList_ == null){
			_paramList_ = new String[0] ; 
		}
		return _paramList_ ; 
	}

	/**
	 * Lists structure names from public fields whose names start with the hidden prefix, changing
	 * "_" to "." and joining them with field marks. For example "_h__i__d__d__e__n__fields_A_B"
	 * gives "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				s.append(name);
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Turns "A.B" into the field name "..._A_B" and joins that static String[] with field marks. A
	 * missing field or any read error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNames) {
		String dataStructureName = dataStructureNames.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String name : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
			//ignore field does not exist
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new 54-entry array on each call: the two routines this class calls directly,
	 * followed by library routines the runtime may need.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[54];
		ret[0]="T24.UPDATE.LOAD.COMMON";
		ret[1]="T24.INSTALL.UPDATE";
		ret[2]="CHARX";
		ret[3]="JBASEGetPidFromPort";
		ret[4]="CHARSX";
		ret[5]="Logger";
		ret[6]="JBASEAccess";
		ret[7]="CacheClearAll";
		ret[8]="JEEClose";
		ret[9]="CacheDelete";
		ret[10]="CacheGet";
		ret[11]="JEEOpenSSL";
		ret[12]="CacheGetOption";
		ret[13]="SEQSX";
		ret[14]="JEEOpen";
		ret[15]="JBASEUserProfile";
		ret[16]="CALLJEE";
		ret[17]="JBASEGetPortFromPid";
		ret[18]="BuildFileList";
		ret[19]="CounterSnapshot";
		ret[20]="CacheSetOption";
		ret[21]="JBASEReturnLockInfo";
		ret[22]="CounterDelta";
		ret[23]="JBASEScanfileEnd";
		ret[24]="JBASECALLC";
		ret[25]="JBASEThreadSetRootStatus";
		ret[26]="CounterUpdate";
		ret[27]="JBASEScanfileInit";
		ret[28]="CacheExists";
		ret[29]="JBASETHREADCreate";
		ret[30]="JBASEThreadSendMessage";
		ret[31]="CacheBucketList";
		ret[32]="JBASECanonicalInput";
		ret[33]="JBASEAssertTrue";
		ret[34]="LoggerDescribe";
		ret[35]="CacheKeyList";
		ret[36]="GetProperty";
		ret[37]="SEQX";
		ret[38]="JBASEGetDevInode";
		ret[39]="JBASEGetInode";
		ret[40]="CacheClearStats";
		ret[41]="JEEActivate";
		ret[42]="MONStartUnitOfWork";
		ret[43]="JBASECheckRemote";
		ret[44]="CacheClear";
		ret[45]="JBASEAssertEquals";
		ret[46]="JBASETHREADStatus";
		ret[47]="LoggerPrint";
		ret[48]="CachePut";
		ret[49]="MONEndUnitOfWork";
		ret[50]="CacheStats";
		ret[51]="JBASEScanfileRead";
		ret[52]="PutProperty";
		ret[53]="JBASEThreadGetRootStatus";
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Utils/T24.UPDATER.b";
	}

	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Utils/T24.UPDATER.b";
	}

	public String getCompileInfo() {
		return "1588019458420\t27 Apr 2020 20:30:58\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019458420\t27 Apr 2020 20:30:58\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getReplacementInfo() {
		return "false";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
}
