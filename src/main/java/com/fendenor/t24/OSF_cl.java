/*
 * Opens or creates a sequential export file and sets its code page, inside the runtime plumbing
 * that a session uses to call the routine. A call enters through invoke, which binds the four
 * arguments, runs main, handles a caught error, releases the locals and stores this instance in
 * the session cache. main first loads platform-dependent commands and suffixes through
 * INSERT__JBC_h, then opens the file. A new file is created, written once, reopened, given the
 * no-delimiter setting and, for the UTF code pages, a byte order mark. An existing file, and a new
 * one given a code page, end in lbl_SET_CODE_PAGE. The other members expose variables, parameters
 * and data structures by name through reflection and return fixed descriptive values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is cached per session under the key "OSF_cl". Its fields hold the routine's
 * parameters and locals for the length of an invocation, so all state belongs to the instance
 * rather than to the call.
 */
public class OSF_cl extends jRunTime {

    /**
     * Filled lazily by getDW_BiExportFramework from the session component cache, and null until it
     * is first requested.
     */
    public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps. The loop ends only once it reads
     * _inMove_ as false, which stopMoving sets.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while(_inMove_) {
    		move();
    	}
    } 

    /**
     * An interrupt only cuts the current sleep short and is otherwise ignored, so the loop in
     * keepMoving carries on.
     */
    public void move() {
    	try {
    		Thread.sleep(200);
    	} catch (InterruptedException e) {
    		
    	}
    }

    public void stopMoving() {
    	_inMove_ = false;
    } 
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates fresh variables with create. stack clears it once
     * the session accepts this instance into its cache, and after that init only resets the
     * variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and then reused by this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /*
     * Parameters and variables of OSF(filePath, seqFileId, seqFilePath, codePage)
     */
    public jVar _FILE__SUFFIX__EL;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _NULL__DEVICE;
    public jVar _FILE__SUFFIX__OBJ;
    /**
     * _filePath, _seqFileId, _seqFilePath and _codePage are the four parameters. invoke assigns
     * them on every call, while create, reset and release leave them alone.
     */
    public jVar _seqFilePath;
    /**
     * _FILE__SUFFIX__OBJ__LEN and _FILE__SUFFIX__DEBUG__LEN hold the lengths of the matching
     * suffixes set in INSERT__JBC_h, so each must be changed together with its suffix.
     */
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _MOVE__CMD;
    /**
     * Keeps the code page as passed in. main compares it against the UTF names, and
     * lbl_SET_CODE_PAGE hands it to the IOCTL.
     */
    public jVar _codePageOriginal;
    public jVar _RM__CMD;
    public jVar _JBC__COMODIR;
    public jVar _DIR__DELIM__CH;
    public jVar _MKDIR__CMD;
    public jVar _filePath;
    public jVar _DIR__SEP__CH;
    /**
     * Receives the byte order mark chosen in main, while _write receives the message printed
     * before that mark is written.
     */
    public jVar _CharToWrite;
    public jVar _TO__NULL;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _FILE__SUFFIX__SO;
    public jVar _codePage;
    public jVar _write;
    public jVar _seqFileId;
    public jVar _RMDIR__CMD;
    public jVar _COPY__CMD;
    public jVar _WIN32;

    /**
     * Label constants for GOSUB, GOTO
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * main and lbl_SET_CODE_PAGE number the routine's labels. GOSUB dispatches only main, and it
     * substitutes LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_SET_CODE_PAGE = 1;

    /*
     * Opens the sequential file. A new file is created, written with the
     * byte order mark of the requested code page, then reopened.
     * Finally the requested code page is set on the file.
     */
    protected int main() {
        // INSERT__JBC_h has to run before the file work so the platform variables are set.
        // _codePageOriginal is then copied from _codePage, and the later comparisons read the
        // copy.
        _l(49, true);
        INSERT__JBC_h();
        _l(51);
        set(_codePageOriginal, _codePage);
        // Open the sequential file for write
        _l(53);
        // The OPENSEQ result picks the path: 0 is an existing file and 1 a missing one. Any other
        // result skips both branches and goes straight to setting the code page.
        switch (OPENSEQ(_seqFilePath, _filePath, _seqFileId, false, 3)) {
            case 0: {
                _l(54);
                // File already exists
                CRT(op_cat("Already exists : ",_filePath).concat(" ").concat(_seqFileId));
                _l(55);
                CRT("Set no delimiter on write to ");
                _l(56);
                // An existing file gets only this setting and no byte order mark. A false IOCTL
                // result prints a message and stops the program.
                if (!boolVal(IOCTL(_seqFilePath, 60, ""))) {
                    _l(57);
                    _l(58);
                    CRT("Problem in No Delimiter setting!");
                    _l(59);
                    STOP();
                }
                _l(60);
                break ;
            }
            case 1: {
                _l(61);
                // doesn't exist
                _l(62);
                CRT(op_cat("SeqFile creating : ",_filePath).concat(" ").concat(_seqFileId));
                _l(63);
                // A CREATE result of 1 only prints an error and execution continues, so the code
                // page test, write and reopen below still run.
                switch (CREATE(_seqFilePath, 2)) {
                    case 1: {
                        _l(64);
                        CRT(op_cat("Error in creating file",_filePath).concat(" ").concat(_seqFileId));
                        break ;
                    }
                    default:
                    	break;
                }
                _l(65);
                // When NOT(_codePageOriginal) is true, the routine returns here. The new file then
                // gets no write, no byte order mark and no code page IOCTL, and lbl_SET_CODE_PAGE
                // is never reached.
                _l(70);
                // No code page given: nothing more to do
                if (boolVal(NOT(_codePageOriginal))) {
                    _l(71, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                // A zero-length WRITESEQ, then CLOSESEQ and a fresh OPENSEQ, leave the file
                // written once and open on a new handle before the real output. A failure at
                // either step prints a message and stops.
                _l(72);
                _l(75);
                // write the file to create it
                switch (WRITESEQ(_seqFilePath, "", false, 2)) {
                    case 1: {
                        _l(76);
                        CRT(op_cat("Problem on write the file  ",_filePath).concat(" ").concat(_seqFileId));
                        STOP();
                        break ;
                    }
                    default:
                    	break;
                }
                _l(77);
                _l(79);
                CLOSESEQ(_seqFilePath);
                _l(82);
                // reopen the created file
                switch (OPENSEQ(_seqFilePath, _filePath, _seqFileId, false, 2)) {
                    case 1: {
                        _l(83);
                        CRT("Problem on write the file");
                        STOP();
                        break ;
                    }
                    default:
                    	break;
                }
                _l(84);
                _l(86);
                // set no delimiter on write
                CRT("Set no delimiter on write to ");
                _l(87);
                // This runs after the reopen so the setting applies to the handle that the second
                // OPENSEQ returned.
                if (!boolVal(IOCTL(_seqFilePath, 60, ""))) {
                    _l(88);
                    CRT("Problem in codePage setting!");
                    _l(89);
                    STOP();
                }
                _l(90);
                // Each UTF name selects its mark: three bytes for UTF-8, two for the UTF-16 forms
                // and four for the UTF-32 forms. Each little-endian mark is its big-endian one in
                // reverse order. For any other value no branch assigns, yet the message and mark
                // are still printed and written with whatever create or reset left in those
                // variables.
                _l(92);
                // Add the BOM only for UTF-8, UTF-16 and UTF-32 code pages
                if (boolVal(op_equal(_codePageOriginal, "UTF-8"))){
                    _l(94);
                    _l(95);
                    set(_CharToWrite, op_cat(CHAR(239),CHAR(187)).concat(CHAR(191)));
                    _l(96);
                    set(_write, "Write UTF-8 BOM");
                }
				else  if (boolVal(op_equal(_codePageOriginal, "UTF-16BE"))){
                    _l(98);
                    _l(99);
                    set(_CharToWrite, op_cat(CHAR(254),CHAR(255)));
                    _l(100);
                    set(_write, "Write UTF-16 Big Endian BOM");
                }
				else  if (boolVal(op_equal(_codePageOriginal, "UTF-16LE"))){
                    _l(102);
                    _l(103);
                    // little Endian
                    set(_CharToWrite, op_cat(CHAR(255),CHAR(254)));
                    _l(104);
                    set(_write, "Write UTF-16 Little Endian BOM");
                }
				else  if (boolVal(op_equal(_codePageOriginal, "UTF-32BE"))){
                    _l(106);
                    _l(107);
                    set(_CharToWrite, op_cat(CHAR(0),CHAR(0)).concat(CHAR(254)).concat(CHAR(255)));
                    _l(108);
                    set(_write, "Write UTF-32 Big Endian BOM");
                }
				else  if (boolVal(op_equal(_codePageOriginal, "UTF-32LE"))){
                    _l(111);
                    _l(112);
                    set(_CharToWrite, op_cat(CHAR(255),CHAR(254)).concat(CHAR(0)).concat(CHAR(0)));
                    _l(113);
                    set(_write, "Write UTF-32 Little Endian BOM");
                }
                _l(115);
                _l(117);
                CRT(_write);
                _l(118);
                switch (WRITESEQ(_seqFilePath, _CharToWrite, false, 2)) {
                    case 1: {
                        _l(119);
                        CRT("Problem on write");
                        STOP();
                        break ;
                    }
                    default:
                    	break;
                }
                _l(120);
                break ;
            }
            default:
            	break;
        }
        _l(121);
        // set the requested code page
        _l(124, 180);
        // Reached by the existing-file path, by the new-file path that has a code page, and by
        // unexpected OPENSEQ results. lbl_SET_CODE_PAGE returns -1 on every shown path, so main
        // ends with -1. Any other value would go back to invoke as a label.
        _Sys_PostGlobus = lbl_SET_CODE_PAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(126, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* SET_CODE_PAGE */
    protected int lbl_SET_CODE_PAGE() {
        // Prints _codePage but passes _codePageOriginal to IOCTL 74; both hold the same value
        // because main copies one into the other. A false result prints a message and stops.
        _l(132);
        CRT(op_cat("Set code page to ",_codePage).concat(" on export file "));
        _l(133);
        if (!boolVal(IOCTL(_seqFilePath, 74, _codePageOriginal))) {
            _l(134);
            CRT("Problem in codePage setting!");
            _l(135);
            STOP();
        }
        _l(136);
        _l(138, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly four arguments. On a NeedRestartException it records the restart, clears
     * the restart flag, allocates fresh locals with create and retries with the same arguments.
     * The loop repeats until a call ends without that exception, and any other exception passes
     * through.
     */
    @Override
    public jVar invoke(Object ... r) {
        if (r.length!=4) {
            throw new RuntimeException("Wrong number of arguments : OSF has 4 arguments "); 
        }
        while (true) {
            try {
                return this.invoke(r[0], r[1], r[2], r[3]);
            } catch (NeedRestartException e) {
            	this.invokeRestart("OSF_cl", false, new jVar[]{_filePath, _seqFileId, _seqFilePath, _codePage});
            	super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under "OSF_cl", or else builds and initialises a
     * new one. This method does not cache the new instance itself; stack does that when invoke
     * finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime o = session.getRuntimeCache("OSF_cl");
        if (o == null) {
            o = new OSF_cl();
            o.init(session);
        }
        return o;
    }

    /**
     * Stores the given runtime in the session cache. When the session accepts it, _NeedInitialise_
     * is cleared, so a later init resets the existing variables instead of allocating new ones.
     */
    public void stack(OSF_cl runTimeOriginal) {
        if (session.setRuntimeCache("OSF_cl",runTimeOriginal)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the arguments, saves the session precision and runs main between invokeStart and
     * invokeStop, then restores the precision and caches this instance. Release, precision restore
     * and caching all happen before a kept exception is rethrown, so they also run after a
     * failure. The result is _Sys_RetRoutine, not the value main returns.
     */
    public jVar invoke(Object a_FILEPATH,Object a_SEQFILEID,Object a_SEQFILEPATH,Object a_CODEPAGE) {
        _filePath = toVarNoCache(a_FILEPATH);
        _seqFileId = toVarNoCache(a_SEQFILEID);
        _seqFilePath = toVarNoCache(a_SEQFILEPATH);
        _codePage = toVarNoCache(a_CODEPAGE);
        int originalPrecision = session.getPrecision();
        invokeStart("OSF_cl", false, new jVar[]{_filePath, _seqFileId, _seqFilePath, _codePage});
        JBCCatchableException caughtException = null;
        int ForReturn;
        // ForReturn stays 0 when main throws, so check(0) runs below instead of CB.
        ForReturn = 0;
        try {
        	ForReturn = main();
        } catch(JBCCatchableException e) {
        	try {
	        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	        		// error not handled by a CATCH: raise it to the caller
	        		caughtException = e;
	        	}
        	} catch(JBCCatchableException e1) {
        		// error raised while handling the CATCH
        		caughtException = e1;
        	}
        }
        // A positive result is treated as a label and run through CB, which skips the call-stack
        // check. main returns -1 on every shown path, so normally check(-1) runs.
        if (ForReturn > 0 ) {
        	CB(ForReturn);
        } else {
        	check(ForReturn);
        }
        release();
        invokeStop("OSF_cl", false, new jVar[]{_filePath, _seqFileId, _seqFilePath, _codePage});
        session.setPrecision(originalPrecision);
        stack(this);
        if (caughtException != null) {
        	throw caughtException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The name under which the runtime knows the routine; the static twin returns the same value.
     */
    public String getBASICName() {
    	return "OSF";
    }

    public static String getBASICNameStatic() {
    	return "OSF";
    }

    /**
     * A fixed line count reported for the routine, with a static twin.
     */
    public int getNbLines() {
    	return 60;
    }

    public static int getNbLinesStatic() {
    	return 60;
    }

    /**
     * Lists 25 local and parameter names in the "NAME(type)" form that getVarValue and setVarValue
     * split apart. jSystem.convertNameVar then maps each name to a field name.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "COPY_CMD(jVar)";
            _varList_[1] = "CharToWrite(jVar)";
            _varList_[2] = "DIR_DELIM_CH(jVar)";
            _varList_[3] = "DIR_SEP_CH(jVar)";
            _varList_[4] = "FILE_SUFFIX_DEBUG(jVar)";
            _varList_[5] = "FILE_SUFFIX_DEBUG_LEN(long)";
            _varList_[6] = "FILE_SUFFIX_EL(jVar)";
            _varList_[7] = "FILE_SUFFIX_LIB(jVar)";
            _varList_[8] = "FILE_SUFFIX_OBJ(jVar)";
            _varList_[9] = "FILE_SUFFIX_OBJ_LEN(long)";
            _varList_[10] = "FILE_SUFFIX_SO(jVar)";
            _varList_[11] = "JBC_COMODIR(jVar)";
            _varList_[12] = "MKDIR_CMD(jVar)";
            _varList_[13] = "MOVE_CMD(jVar)";
            _varList_[14] = "NULL_DEVICE(jVar)";
            _varList_[15] = "RMDIR_CMD(jVar)";
            _varList_[16] = "RM_CMD(jVar)";
            _varList_[17] = "TO_NULL(jVar)";
            _varList_[18] = "WIN32(jVar)";
            _varList_[19] = "codePage(jVar)";
            _varList_[20] = "codePageOriginal(jVar)";
            _varList_[21] = "filePath(jVar)";
            _varList_[22] = "seqFileId(jVar)";
            _varList_[23] = "seqFilePath(jVar)";
            _varList_[24] = "write(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        jVar var;
        String varName;
        String className;

        // Splits off an optional "(type)" suffix. For "codePage(jVar)" the last "(" is at index 8
        // and closeParIndex is 13, so typeName is "jVar" and name is "codePage". A "(" at index 0
        // is not treated as a suffix.
        int openParIndex = name.lastIndexOf("(");
        String typeName = "jVar";
        if (openParIndex > 0) {
            int closeParIndex = name.length() - 1;
            typeName = name.substring(openParIndex + 1, closeParIndex);
            name = name.substring(0, openParIndex);
        }
        varName = jSystem.convertNameVar(name);

        try {
            Class c = this.getClass();
            Field f;

            try {
                // Looks in this class first, then only in the direct superclass. A field declared
                // higher up is not found, and the method returns "N/A".
                f = c.getDeclaredField(varName);
                className = f.getType().getName();
            } catch (NoSuchFieldException ns) {
                // Tentative avec les superClass
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                className = f.getType().getName();
            }

            // The declared Java type of the field chooses the branch; the parsed suffix plays no
            // part here. A long field is read boxed and printed in decimal, and other fields are
            // cast to jVar and printed with toExternalString. Any failure, a null jVar included,
            // ends in "N/A".
            if (className.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (className.equals("String")) {
                return (String) f.get(this);
            } else if (!className.equals("unknow")) {
                var = (jVar) f.get(this);
                return var.toExternalString();
            } else {
                try {
                    var = (jVar) f.get(this);
                    return var.toExternalString();
                } catch (Exception c0) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception c1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception c2) {
                            return "N/A";
                        }
                    }

                }
            }
        } catch (Exception c) {
        }
        return "N/A";
    }

    public String setVarValue(String name, String val) {
        jVar var;
        String varName;

        int openParIndex = name.lastIndexOf("(");
        String typeName = "jVar";
        if (openParIndex > 0) {
            int closeParIndex = name.length() - 1;
            typeName = name.substring(openParIndex + 1, closeParIndex);
            name = name.substring(0, openParIndex);
        }
        varName = jSystem.convertNameVar(name);

        try {
            String valueString = val;
            Class c = this.getClass();

            Field f;
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException ns) {
                // Tentative avec les superClass
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // Here the parsed suffix chooses the write: "long" goes through Long.parseLong,
            // "String" stores the text as it is, and any other suffix, or none, sets the field's
            // existing jVar in place. Every failure, such as an unparsable number or a null field,
            // returns "! Failure !" instead of throwing.
            if (typeName.equals("long")) {
                f.setLong(this, Long.parseLong(valueString));
                return valueString;
            }
            if (typeName.equals("String")) {
                f.set(this, valueString);
                return valueString;
            }
            var = (jVar) f.get(this);
            var.set(valueString);
            return valueString;
        } catch (Exception c) {
        }
        return "! Failure !";
    }

    /**
     * Sets directory characters, shell commands, the null device, file suffixes and suffix lengths
     * for the current platform, chosen by Constants.isWindows. main calls it before any file work,
     * and it returns 0 in both cases.
     */
    public int INSERT__JBC_h() {
        _l(203, "JBC.h",false);
        _l(204, "JBC.h",false);
        _l(205, "JBC.h",false);
        _l(214, "JBC.h",false);
        _l(219, "JBC.h",false);
        _l(223, "JBC.h",false);
        _l(227, "JBC.h",false);
        _l(231, "JBC.h",false);
        _l(235, "JBC.h",false);
        _l(239, "JBC.h",false);
        _l(243, "JBC.h",false);
        _l(247, "JBC.h",false);
        _l(251, "JBC.h",false);
        _l(255, "JBC.h",false);
        _l(258, "JBC.h",false);
        _l(265, "JBC.h",false);
        _l(266, "JBC.h",false);
        _l(267, "JBC.h",false);
        _l(268, "JBC.h",false);
        _l(269, "JBC.h",false);
        _l(270, "JBC.h",false);
        _l(275, "JBC.h",false);
        _l(276, "JBC.h",false);
        _l(277, "JBC.h",false);
        _l(278, "JBC.h",false);
        _l(279, "JBC.h",false);
        _l(283, "JBC.h",false);
        _l(284, "JBC.h",false);
        _l(285, "JBC.h",false);
        _l(286, "JBC.h",false);
        _l(287, "JBC.h",false);
        _l(288, "JBC.h",false);
        _l(289, "JBC.h",false);
        _l(290, "JBC.h",false);
        _l(297, "JBC.h",false);
        _l(298, "JBC.h",false);
        _l(302, "JBC.h",false);
        _l(303, "JBC.h",false);
        _l(306, "JBC.h",false);
        _l(307, "JBC.h",false);
        _l(317, "JBC.h",false);
        _l(322, "JBC.h",false);
        _l(323, "JBC.h",false);
        _l(324, "JBC.h",false);
        _l(340, "JBC.h",false);
        _l(341, "JBC.h",false);
        _l(347, "JBC.h",false);
        _l(348, "JBC.h",false);
        _l(354, "JBC.h",true);
        INSERT__jportB_h();
        if (Constants.isWindows) {
            _l(527, "JBC.h",false);
            set(_DIR__DELIM__CH, "\\");
            _l(528, "JBC.h",false);
            set(_DIR__SEP__CH, ";");
            _l(529, "JBC.h",false);
            set(_MKDIR__CMD, "mkdir ");
            _l(530, "JBC.h",false);
            set(_MOVE__CMD, "move ");
            _l(531, "JBC.h",false);
            set(_COPY__CMD, "copy ");
            _l(532, "JBC.h",false);
            set(_RM__CMD, "del ");
            _l(533, "JBC.h",false);
            set(_RMDIR__CMD, "del /s ");
            _l(534, "JBC.h",false);
            set(_NULL__DEVICE, "nul");
            _l(535, "JBC.h",false);
            set(_TO__NULL, "> null");
            _l(536, "JBC.h",false);
            set(_FILE__SUFFIX__LIB, ".lib");
            _l(537, "JBC.h",false);
            set(_FILE__SUFFIX__OBJ, ".obj");
            _l(538, "JBC.h",false);
            // Must equal the length of the object suffix set just above, 4 for ".obj".
            _FILE__SUFFIX__OBJ__LEN = 4;
            _l(539, "JBC.h",false);
            set(_FILE__SUFFIX__SO, ".dll");
            _l(540, "JBC.h",false);
            set(_FILE__SUFFIX__EL, ".def");
            _l(541, "JBC.h",false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(542, "JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN = 2;
            _l(543, "JBC.h",false);
            set(_JBC__COMODIR, "COMO");
        } else {
            _l(545, "JBC.h",false);
            set(_DIR__DELIM__CH, "/");
            _l(546, "JBC.h",false);
            set(_DIR__SEP__CH, ":");
            _l(547, "JBC.h",false);
            set(_MKDIR__CMD, "mkdir -m 0755 ");
            _l(548, "JBC.h",false);
            set(_MOVE__CMD, "mv ");
            _l(549, "JBC.h",false);
            set(_COPY__CMD, "cp ");
            _l(550, "JBC.h",false);
            set(_RM__CMD, "rm -f ");
            _l(551, "JBC.h",false);
            set(_RMDIR__CMD, "rm -rf ");
            _l(552, "JBC.h",false);
            set(_NULL__DEVICE, "/dev/null");
            _l(553, "JBC.h",false);
            set(_TO__NULL, "> /dev/null 2>&1");
            _l(554, "JBC.h",false);
            set(_FILE__SUFFIX__LIB, ".a");
            _l(555, "JBC.h",false);
            set(_FILE__SUFFIX__OBJ, ".o");
            _l(556, "JBC.h",false);
            // Must equal the length of ".o", which is 2.
            _FILE__SUFFIX__OBJ__LEN = 2;
            _l(557, "JBC.h",false);
            set(_FILE__SUFFIX__SO, ".so");
            _l(558, "JBC.h",false);
            set(_FILE__SUFFIX__EL, ".el");
            _l(559, "JBC.h",false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(560, "JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN = 2;
            _l(561, "JBC.h",false);
            set(_JBC__COMODIR, "&COMO&");
        }
        return(0);
    }

    /**
     * Sets nothing and returns 0. INSERT__JBC_h calls it before choosing a platform branch.
     */
    public int INSERT__jportB_h() {
        return(0);
    }

    /**
     * After the base initialisation, a fresh instance gets its variables allocated by create. An
     * instance that stack has cached gets them cleared by reset instead. reset needs create to
     * have run first, and the flag's initial value of true ensures it.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the stored component if present. Otherwise it takes one from the session component
     * cache under "DW.BiExportFramework", creating and caching one when none exists, and keeps
     * whatever object the cache returns.
     */
    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
        if (DW_BiExportFramework != null) {
            return DW_BiExportFramework;
        }
        DW_BiExportFramework = ((component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework"));
        if (DW_BiExportFramework == null) {
            DW_BiExportFramework = ((component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession())));
        }
        return DW_BiExportFramework;
    }

    /**
     * The array has two slots but only the first is filled, so callers see null in the second.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "DW.BiExportFramework";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local and zeroes the two lengths. The parameters are left
     * alone because invoke assigns them, and the varargs invoke also calls this after a restart.
     */
    public void create() {
        _FILE__SUFFIX__EL =  jVarFactory.get();
        _FILE__SUFFIX__LIB =  jVarFactory.get();
        _FILE__SUFFIX__DEBUG =  jVarFactory.get();
        _NULL__DEVICE =  jVarFactory.get();
        _FILE__SUFFIX__OBJ =  jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _MOVE__CMD =  jVarFactory.get();
        _codePageOriginal =  jVarFactory.get();
        _RM__CMD =  jVarFactory.get();
        _JBC__COMODIR =  jVarFactory.get();
        _DIR__DELIM__CH =  jVarFactory.get();
        _MKDIR__CMD =  jVarFactory.get();
        _DIR__SEP__CH =  jVarFactory.get();
        _CharToWrite =  jVarFactory.get();
        _TO__NULL =  jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _FILE__SUFFIX__SO =  jVarFactory.get();
        _write =  jVarFactory.get();
        _RMDIR__CMD =  jVarFactory.get();
        _COPY__CMD =  jVarFactory.get();
        _WIN32 =  jVarFactory.get();
    }

    /**
     * Clears the same locals in place without allocating, so every field must already hold a jVar
     * from create.
     */
    public void reset() {
        _FILE__SUFFIX__EL.reset();
        _FILE__SUFFIX__LIB.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _NULL__DEVICE.reset();
        _FILE__SUFFIX__OBJ.reset();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _MOVE__CMD.reset();
        _codePageOriginal.reset();
        _RM__CMD.reset();
        _JBC__COMODIR.reset();
        _DIR__DELIM__CH.reset();
        _MKDIR__CMD.reset();
        _DIR__SEP__CH.reset();
        _CharToWrite.reset();
        _TO__NULL.reset();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _FILE__SUFFIX__SO.reset();
        _write.reset();
        _RMDIR__CMD.reset();
        _COPY__CMD.reset();
        _WIN32.reset();
    }
    /**
     * Unlike reset and release, it also clears the four parameters and _file0001, using each
     * variable's CLEAR.
     */
    public void CLEAR (){
        _file0001.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _NULL__DEVICE.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _seqFilePath.CLEAR();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _MOVE__CMD.CLEAR();
        _codePageOriginal.CLEAR();
        _RM__CMD.CLEAR();
        _JBC__COMODIR.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _MKDIR__CMD.CLEAR();
        _filePath.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _CharToWrite.CLEAR();
        _TO__NULL.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _FILE__SUFFIX__SO.CLEAR();
        _codePage.CLEAR();
        _write.CLEAR();
        _seqFileId.CLEAR();
        _RMDIR__CMD.CLEAR();
        _COPY__CMD.CLEAR();
        _WIN32.CLEAR();
    }

    /**
     * invoke calls this after main and before invokeStop. It releases the locals, not the
     * parameters, and zeroes the lengths.
     */
    public void release() {
        _FILE__SUFFIX__EL.release();
        _FILE__SUFFIX__LIB.release();
        _FILE__SUFFIX__DEBUG.release();
        _NULL__DEVICE.release();
        _FILE__SUFFIX__OBJ.release();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _MOVE__CMD.release();
        _codePageOriginal.release();
        _RM__CMD.release();
        _JBC__COMODIR.release();
        _DIR__DELIM__CH.release();
        _MKDIR__CMD.release();
        _DIR__SEP__CH.release();
        _CharToWrite.release();
        _TO__NULL.release();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _FILE__SUFFIX__SO.release();
        _write.release();
        _RMDIR__CMD.release();
        _COPY__CMD.release();
        _WIN32.release();
    }

    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }
    /**
     * With decStack true, the call stack is checked under "-gs:" plus the label name. If that
     * check throws, the session's subroutine state becomes -3 and check receives LABEL_EXIT
     * without anything being run. Only main is dispatched; any other label, lbl_SET_CODE_PAGE
     * included, runs nothing and passes -1 to check.
     */
    protected void GOSUB(int label, boolean decStack) {
    	int Sys_PostGlobusZ = -1;
    	if (decStack) {
    		try {
    			checkCallStack("-gs:" + getLabelName(label));
    		} catch (Exception e) {
    			session.setStateSubroutine(-3);
    			label=LABEL_EXIT;
    			Sys_PostGlobusZ=LABEL_EXIT;
    		}
    	}
        switch (label) {
            case main:
                Sys_PostGlobusZ = main();
                break;
            default:
                break;
        }
		check(Sys_PostGlobusZ);
    }
    /**
     * The same dispatch as GOSUB but without the call-stack check. invoke uses it when main
     * returns a positive result.
     */
    protected void CB(int label) {
    	GOSUB(label,false);
    }
    /**
     * Only lbl_SET_CODE_PAGE has a name here. Every other label returns the literal "", so
     * GOSUB(main) checks the bare "-gs:" prefix.
     */
    private String getLabelName(int label) {
    	switch (label) {
    		case lbl_SET_CODE_PAGE:
    			return "SET_CODE_PAGE";
    	}
    	return "";
    }

    /**
     * Fills the shared static array on first use. Its order matches the argument order of invoke
     * and of getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "filePath";
            _paramList_[1] = "seqFileId";
            _paramList_[2] = "seqFilePath";
            _paramList_[3] = "codePage";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{_filePath, _seqFileId, _seqFilePath, _codePage};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "filePath";
            _paramList_[1] = "seqFileId";
            _paramList_[2] = "seqFilePath";
            _paramList_[3] = "codePage";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, for names that start with the hidden-fields
     * prefix. Each match has the prefix stripped and '_' turned into '.', and the results are
     * joined with sFM. For example, the prefix followed by "A_B" yields "A.B", and when no field
     * matches the result has no entries.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field1: getClass().getFields()) {
           String fieldName1 = field1.getName();
           if (fieldName1.startsWith("_h__i__d__d__e__n__fields_")) { 
              if (!first) {
                  sb.append(sFM);
              }
              first = false;
              sb.append(fieldName1.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping by turning '.' into '_', then reads that static String[] field and
     * joins its entries with sFM. A missing field or any other failure yields a result with no
     * entries.
     */
    public jVar getDataStructureFields(Object o_dataStructureName) {
        String dataStructureName = o_dataStructureName.toString();
        java.lang.StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Builds a new 48-entry array on every call, so a caller that modifies the result affects no
     * other caller.
     */
    public static String[] getDependenciesStatic() {
        String[] depend = new String[48];
        depend[0] = "JBASEGetPidFromPort";
        depend[1] = "Logger";
        depend[2] = "JBASEAccess";
        depend[3] = "CacheClearAll";
        depend[4] = "JEEClose";
        depend[5] = "CacheDelete";
        depend[6] = "CacheGet";
        depend[7] = "JEEOpenSSL";
        depend[8] = "CacheGetOption";
        depend[9] = "JEEOpen";
        depend[10] = "JBASEUserProfile";
        depend[11] = "CALLJEE";
        depend[12] = "JBASEGetPortFromPid";
        depend[13] = "BuildFileList";
        depend[14] = "CounterSnapshot";
        depend[15] = "CacheSetOption";
        depend[16] = "JBASEReturnLockInfo";
        depend[17] = "CounterDelta";
        depend[18] = "JBASEScanfileEnd";
        depend[19] = "JBASECALLC";
        depend[20] = "JBASEThreadSetRootStatus";
        depend[21] = "CounterUpdate";
        depend[22] = "JBASEScanfileInit";
        depend[23] = "CacheExists";
        depend[24] = "JBASETHREADCreate";
        depend[25] = "JBASEThreadSendMessage";
        depend[26] = "CacheBucketList";
        depend[27] = "JBASECanonicalInput";
        depend[28] = "JBASEAssertTrue";
        depend[29] = "LoggerDescribe";
        depend[30] = "CacheKeyList";
        depend[31] = "GetProperty";
        depend[32] = "JBASEGetDevInode";
        depend[33] = "JBASEGetInode";
        depend[34] = "CacheClearStats";
        depend[35] = "JEEActivate";
        depend[36] = "MONStartUnitOfWork";
        depend[37] = "JBASECheckRemote";
        depend[38] = "CacheClear";
        depend[39] = "JBASEAssertEquals";
        depend[40] = "JBASETHREADStatus";
        depend[41] = "LoggerPrint";
        depend[42] = "CachePut";
        depend[43] = "MONEndUnitOfWork";
        depend[44] = "CacheStats";
        depend[45] = "JBASEScanfileRead";
        depend[46] = "PutProperty";
        depend[47] = "JBASEThreadGetRootStatus";
        return depend;
    }
    /**
     * Fixed descriptive values, each with a static twin: the source path, a tab-separated record
     * of four fields, the package, the import package, a version string and a replacement flag
     * returned as text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/OSF.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/OSF.b";
    }
    public String getCompileInfo() {
    	return "1588019281715\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588019281715\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
    	return "DW.BiExportFramework";
    }
    public static String getPackageBasicStatic() {
    	return "DW.BiExportFramework";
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
    public String getReplacementInfo() {
    	return "false";
    }
}
