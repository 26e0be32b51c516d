/*
 * Installs one update as a stack-driven state machine: invoke binds the two arguments, keeps
 * calling codeblock0 until its control stack is empty, then releases the fields and offers the
 * instance to the session cache. Each case of codeblock0 is one step; a call pushes its return
 * state and then its target, and a subroutine normally ends by breaking with nothing pushed, so
 * the return state is popped next. The main path binds commons and runs set-up (state 19). It
 * rejects an update already installed or with a sequence below the installed one, extracts the
 * package, writes release records and data items (98, 153, 213), replaces code and inserts, and
 * removes temporary entries. State 224 is the fatal exit: it copies E to the error text, cleans up
 * and unwinds the stack instead of returning. The fields hold the routine's variables shared by
 * all states; create, reset, CLEAR and release manage them, and the other methods expose names,
 * parameters and metadata.
 */
package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Labels are plain int constants; only keepMoving, move and stopMoving carry behaviour here.
 */
public class T24_INSTALL_UPDATE_cl extends jRunTime {

    /**
     * Matches state 0, which invoke pushes first and where codeblock0 binds the commons.
     */
    private static final int MAIN_T24_INSTALL_UPDATE = 0;

    /**
     * The _int_lbl_ values do not follow the numeric suffix of their names (_int_lbl_43 is 59
     * while _int_lbl_44 is 45), so a name never tells its value. Each value appears only once in
     * this block.
     */
    private static final int _int_lbl_42       =   44;
    /**
     * _int_lbl_42 to _int_lbl_107 and _int_lbl_109 hold values from 44 to 112, which fall among
     * the set-up states and the record-writing states of codeblock0.
     */
    private static final int _int_lbl_43       =   59;
    private static final int _int_lbl_44       =   45;
    private static final int _int_lbl_45       =   47;
    private static final int _int_lbl_46       =   46;
    private static final int _int_lbl_47       =   48;
    private static final int _int_lbl_48       =   49;
    private static final int _int_lbl_49       =   51;
    private static final int _int_lbl_50       =   50;
    private static final int _int_lbl_51       =   52;
    private static final int _int_lbl_52       =   53;
    private static final int _int_lbl_53       =   54;
    private static final int _int_lbl_54       =   55;
    private static final int _int_lbl_55       =   57;
    private static final int _int_lbl_56       =   56;
    private static final int _int_lbl_57       =   58;
    private static final int _int_lbl_58       =   60;
    private static final int _int_lbl_59       =   64;
    private static final int _int_lbl_60       =   61;
    private static final int _int_lbl_61       =   62;
    private static final int _int_lbl_62       =   65;
    private static final int _int_lbl_63       =   63;
    private static final int _int_lbl_64       =   76;
    private static final int _int_lbl_65       =   70;
    private static final int _int_lbl_66       =   66;
    private static final int _int_lbl_67       =   68;
    private static final int _int_lbl_68       =   67;
    private static final int _int_lbl_69       =   69;
    private static final int _int_lbl_70       =   75;
    private static final int _int_lbl_71       =   71;
    private static final int _int_lbl_72       =   73;
    private static final int _int_lbl_73       =   72;
    private static final int _int_lbl_74       =   74;
    private static final int _int_lbl_75       =   77;
    private static final int _int_lbl_76       =   78;
    private static final int _int_lbl_77       =   79;
    private static final int _int_lbl_78       =   88;
    private static final int _int_lbl_79       =   80;
    private static final int _int_lbl_80       =   81;
    private static final int _int_lbl_81       =   84;
    private static final int _int_lbl_82       =   85;
    private static final int _int_lbl_83       =   82;
    private static final int _int_lbl_84       =   83;
    private static final int _int_lbl_85       =   87;
    private static final int _int_lbl_86       =   86;
    private static final int _int_lbl_87       =   95;
    private static final int _int_lbl_88       =   92;
    private static final int _int_lbl_89       =   93;
    private static final int _int_lbl_90       =   90;
    private static final int _int_lbl_91       =   91;
    private static final int _int_lbl_92       =   94;
    private static final int _int_lbl_93       =   97;
    private static final int _int_lbl_94       =   96;
    private static final int _int_lbl_95       =  107;
    private static final int _int_lbl_96       =  102;
    private static final int _int_lbl_97       =   99;
    private static final int _int_lbl_98       =  100;
    private static final int _int_lbl_99       =  101;
    private static final int _int_lbl_100      =  106;
    private static final int _int_lbl_101      =  103;
    private static final int _int_lbl_102      =  104;
    private static final int _int_lbl_103      =  105;
    private static final int _int_lbl_104      =  111;
    private static final int _int_lbl_105      =  108;
    private static final int _int_lbl_106      =  109;
    private static final int _int_lbl_107      =  110;
    /**
     * _int_lbl_108 holds 350, the state whose only action is to clear the whole control stack.
     */
    private static final int _int_lbl_108      =  350;
    private static final int _int_lbl_109      =  112;
    /**
     * _int_lbl_290 to _int_lbl_299 hold 307 to 316, the READNEXT loop of the XML folder copy that
     * starts at state 300.
     */
    private static final int _int_lbl_290      =  307;
    private static final int _int_lbl_291      =  316;
    private static final int _int_lbl_292      =  308;
    private static final int _int_lbl_293      =  309;
    private static final int _int_lbl_294      =  310;
    private static final int _int_lbl_295      =  315;
    private static final int _int_lbl_296      =  311;
    private static final int _int_lbl_297      =  313;
    private static final int _int_lbl_298      =  312;
    private static final int _int_lbl_299      =  314;
    /**
     * _int_lbl_324 to _int_lbl_326 hold 345, 346 and 349, states inside the model-package copy
     * that starts at state 342.
     */
    private static final int _int_lbl_324      =  345;
    private static final int _int_lbl_325      =  346;
    private static final int _int_lbl_326      =  349;

//----------------------------------------------------------------------+
// LABELS                                                                |
//----------------------------------------------------------------------+
    private static final int lbl_FORMAT_DATA_ITEMS       =   195;
    /**
     * The named labels fall between 153 and 328, apart from the _int_lbl_ values listed above.
     */
    private static final int lbl_EXTRACT_TAR             =   204;
    /**
     * State 300 copies one folder per call, driven by _XML_FOLDER_NAME and _REL_FOLDER_EXT, and
     * state 190 calls it three times in a row.
     */
    private static final int lbl_COPY_DS_IF_XML_ESON_FILES =   300;
    /**
     * State 224 does not return to its caller: it drops the caller's return state and then unwinds
     * the rest of the stack through state 327.
     */
    private static final int lbl_FATAL_ERROR             =   224;
    /**
     * State 242 removes the component's bin folder, lib folder and, when the unit has them, its
     * extensions, each through state 247.
     */
    private static final int lbl_REMOVE_OLD              =   242;
    /**
     * State 254 copies bins, libs and extensions for the component from the unpacked unit into the
     * target folders.
     */
    private static final int lbl_REPLACE_NEW             =   254;
    /**
     * State 153 copies each new data item from the unit into F.RELEASE.DATA and saves the sorted
     * list of their ids in &SAVEDLISTS&.
     */
    private static final int lbl_TRANSFER_T24_UPDATE_ITEMS =   153;
    /**
     * State 328 runs BuildCatalog only when the catalog definition record for the OS can be read
     * from t24lib.
     */
    private static final int lbl_runBuildCatalog         =   328;

//----------------------------------------------------------------------------------------
// Internal variables
//----------------------------------------------------------------------------------------
    private boolean _inMove_ = false;

//----------------------------------------------------------------------+
// METHODS                                                               |
//----------------------------------------------------------------------+
    public void keepMoving() {
        // The flag is set before the first check, so the loop always runs at least one move, even
        // if stopMoving was called earlier.
        _inMove_ = true;
        // This blocks the calling thread until stopMoving clears the flag, so stopMoving must come
        // from another thread.
        while(_inMove_) {
            this.move();
        }
    }
    public void move() {
        // Each pass waits about 200 ms, so after stopMoving the loop may run for up to one more
        // sleep before it returns.
        try { Thread.sleep(200); }
        catch (InterruptedException e) { }
    }
    /**
     * This only clears the flag; it does not interrupt the sleeping thread.
     */
    public void stopMoving() {
        // An interrupt never ends the loop, because move swallows it; clearing this flag is the
        // only way out of keepMoving.
        _inMove_ = false;
    }

	// Fields
    public jVar _PASSED_CHAR;
    /**
     * Input to state 135. It is matched by prefix, so REMOVE and REMOVE_R share a branch but build
     * different commands.
     */
    public jVar _COMMAND_TYPE;
    /**
     * Second argument of invoke; state 224 copies E into it before cleanup runs.
     */
    public jVar _ERROR_TEXT;
    public jVar _R_REC;
    public jVar _componentName;
    public jVar _insertRec;
    public jVar _REL_COUNT;
    public jVar _SEL_CMD;
    public jVar _V_d_DQUOTE;
    public jVar _ITEM_COUNT;
    public jVar _T24_d_TEMP_RELEASE_PATH;
    /**
     * Unit folder path under _tafjUDpath, used by the insert copy at state 271.
     */
    public jVar _updateDir;
    public jVar _dsParameterRec;
    public jVar _TEMP_TODAY;
    public jVar _T24_d_UPDATE_INSTALL_PATH;
    public jVar _updatePath;
    /**
     * Field number that state 341 restores; set to 32 and then 5 at states 118 and 119.
     */
    public jVar _recordIdPosition;
    public jVar _udExist;
    public jVar _targetBinDir;
    /**
     * Component name as split from the tar id, captured before state 238 lower-cases
     * _COMPONENT_NAME; it names the extension folders.
     */
    public jVar _componentUpCase;
    public jVar _F_SPF;
    public jVar _F_RELEASE_XML;
    public jVar _T24ModelPackage;
    /**
     * Number of values in field 3 of the record being formatted. It is the outer bound of state
     * 195, and the caller sets it first.
     */
    public jVar _CD_COUNT;
    public jVar _TIME_STAMP;
    /**
     * Output of state 195, one type_number>file>record item per field.
     */
    public jVar _FORMATTED_UPD_DATA;
    public jVar _INSTALLATION_PATH;
    public jVar _F_DS_PARAMETER;
    public jVar _SEL_LIST;
    /**
     * Starts as the update id; its first field names the saved list at state 189.
     */
    public jVar _RELEASE_LIST;
    public jVar _buildCatalogFileId;
    public jVar _PART_NAME;
    public jVar _T24_d_UPD_INSTALL_TYPE;
    public jVar _EXE_PERMISSION;
    /**
     * Copy of _T24_UPDATE_UNIT used as a path at state 342. On WINNT and WIN95 its slashes are
     * turned into backslashes.
     */
    public jVar _t24UpdateUnitFullPath;
    public jVar _TAR_ID;
    public jVar _sourceBinDir;
    public jVar _INSERT_ID;
    public jVar _F_UPDATE_PATH;
    public jVar _OPERATOR;
    public jVar _ID_COMPANY;
    public jVar _F_UPDATE_XML;
    public jVar _AF;
    /**
     * file>record pairs of this update that are not in _RELEASE_NEW_DATA. They are printed at
     * state 189 and never copied.
     */
    public jVar _ALREADY_RELEASED_DATA;
    public jVar _CD_NO;
    public jVar _t24libRec;
    /**
     * 1 when state 98 could not open the unit; state 111 then ends the run.
     */
    public jVar _NOT_OPEN;
    public jVar _COMMAND;
    public jVar _R_SPF_SYSTEM;
    /**
     * Directory that holds the tar record. It is read at state 6, and its record is deleted at
     * state 17 for a model package.
     */
    public jVar _TEMP_RELEASE_UFD;
    public jVar _chkUpdateExt;
    public jVar _RES;
    public jVar _SAVEDLISTS;
    public jVar _TEMP_CD_NUMBER;
    /**
     * Filled only by GETENV at state 69, which runs when _UpdatesInServer is false and
     * _RUNNING_IN_TAFJ is true; other paths leave it as created.
     */
    public jVar _tafjUDpath;
    /**
     * Sorted, duplicate-free ids of the items written to F.RELEASE.DATA by state 153, saved to
     * &SAVEDLISTS& at state 189.
     */
    public jVar _NEW_RELEASE_LIST;
    /**
     * Handle on F.T24.UPDATE.RELEASE, or on F.T24.MODEL.PACKAGES for a model package, opened at
     * state 57.
     */
    public jVar _F_T24_UPDATE_RELEASE;
    public jVar _R_T24_UPDATE_RELEASE;
    public jVar _T24_UPDATE_RELEASE_IDS;
    public jVar _insertDir;
    public jVar _RESULT;
    public jVar _F_SOURCE_PATH;
    public jVar _T24_INSTALL_UPDATE_POS;
    public jVar _DATA_REC_COUNT;
    public jVar _F_VOC;
    /**
     * Filled by the call at state 79. An empty value means there is no installed update to compare
     * or format.
     */
    public jVar _T24_INSTALLED_UPDATE;
    public jVar _TEMP_ID;
    public jVar _T24_UPD_ID;
    public jVar _extFilePath;
    public jVar _NEW_UPD_DATA;
    public jVar _POS;
    /**
     * Path separator chosen from _OS_NAME at state 39: a backslash for WINNT and WIN95, /
     * otherwise.
     */
    public jVar _SLASH;
    /**
     * Tar id without its package suffix. It names the unpacked folder, its VOC pointer and what
     * cleanup removes.
     */
    public jVar _T24_UPD_UNIT_ID;
    /**
     * Record handed to state 195, set just before each call.
     */
    public jVar _R_UPD_REC;
    public jVar _DataPackageList;
    /**
     * Fields 1 to 4 of the tar id, the key for reading unit records at state 133 and release
     * records at state 161.
     */
    public jVar _T24_UPD_REL_ID;
    public jVar _REC_COUNT;
    public jVar _TEMP_DATE;
    /**
     * file>record pairs of this update that are not in the installed update's items, built at
     * state 170.
     */
    public jVar _RELEASE_NEW_DATA;
    /**
     * Field 4 of the tar id, compared with _T24_UPD_SPF_SEQ at state 84.
     */
    public jVar _THIS_UPDATE_SEQ;
    public jVar _XML_FOLDER_NAME;
    public jVar _TNO;
    /**
     * Bound from the first argument in invoke, then replaced at state 65 by the common
     * T24$UPDATE.TAR.ID.
     */
    public jVar _T24_UPDATE_TAR_ID;
    public jVar _updateID;
    public jVar _dsPos;
    public jVar _PASSED_NO;
    public jVar _t24libPath;
    public jVar _TEMP_REL_NO;
    /**
     * 1 unless the install type fails the DataOnly/LocalPack match at state 19. It gates the file
     * opens at state 44 and the data steps at state 10.
     */
    public jVar _isDataToBeUpdated;
    public jVar _MAX_RECS;
    public jVar _R_T24_INSTALLED_UPD;
    public jVar _F_RELEASE_DATA;
    public jVar _R_T24_UPDATE;
    public jVar _DATA_NO;
    /**
     * 1 once a VOC pointer for the unit has been written (state 107 or 153); cleanup deletes the
     * entry only then.
     */
    public jVar _VOC_EXIST;
    public jVar _R_VOC;
    public jVar _t24Home;
    public jVar _targetExtDir;
    /**
     * Field 4 of the installed update id. An installed value above _THIS_UPDATE_SEQ is rejected at
     * state 84.
     */
    public jVar _T24_UPD_SPF_SEQ;
    public jVar _xmlId;
    public jVar _SEL_POS;
    public jVar _THIS_DATA_ITEM;
    public jVar _FILE_NAME;
    public jVar _CURRENT_ACCOUNT;
    /**
     * 1 when DS is located in field 39 of the SPF record. It gates the DS parameter read and the
     * Local target choice.
     */
    public jVar _dsInstalled;
    public jVar _RUNNING_IN_JBASE;
    public jVar _RELEASE_NO;
    /**
     * Command for the runner at state 251; each caller sets it just before the call.
     */
    public jVar _EXE_CMD;
    public jVar _TEMP;
    public jVar _TEMP_FILE_NAME;
    public jVar _RETURN_CODE;
    public jVar _OLD_UPD_DATA;
    /**
     * 1 when the unit has an Extensions folder (state 236). It gates the extension removal and the
     * extension copy.
     */
    public jVar _isExtExist;
    public jVar _RUNNING_IN_TAFJ;
    /**
     * Handle on the unpacked unit, opened at state 98 and again at state 153, and also read as a
     * path at state 342.
     */
    public jVar _T24_UPDATE_UNIT;
    public jVar _REC_NAME;
    /**
     * Result of SYSTEM(1017). It chooses the slash, the jar and tar commands and the catalog file.
     */
    public jVar _OS_NAME;
    public jVar _TEMP_CD_TYPE;
    /**
     * Stamp built at states 118 and 129 for field 46.
     */
    public jVar _X;

    // Each case is a label of the routine; a GOSUB pushes its return state before the target state.
    private jVar codeblock0(jStack stack)
    {
    	// invoke only calls this when the top of the stack is in 0..350. The state is popped
    	// before it runs, so a state that wants to continue must push its successor.
    	int state = stack.peek();
        stack.pop();
        // Each pass runs one state and then pops the next. A state pushes its successor, or pushes
        // a return state and a target for a call, or pushes nothing so that a pending return state
        // resumes.
        do
        {
	        // break l1 inside a nested READ, OPEN, LOCATE or READLIST switch leaves this outer
	        // switch once the branch state is pushed. A plain break there would only leave the
	        // inner switch and fall into the next case.
	        l1: switch(state)
	        {
		        case 0:
		        	{
		        		_l(54, true);
		        		// Each common is bound only while its field is null, so a cached instance
		        		// keeps the bindings from an earlier call. create, reset and release do
		        		// not list these fields.
		        		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		        		if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		        		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		        		if (_INPUT_BUFFER == null) _INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
		        		if (_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		        		if (_TIME_STAMP == null) _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
		        		if (_TNO == null) _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
		        		if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		        		if (_F_SPF == null) _F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON", 109, "F.SPF");
		        		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		        		if (_RUNNING_IN_TAFJ == null) _RUNNING_IN_TAFJ = session.getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ");
		        		_l(249, "I_COMMON", false);
		        		set(_PASSED_NO, "");
		        		_l(250, "I_COMMON", false);
		        		set(_PASSED_CHAR, "");
		        		_l(251, "I_COMMON", false);
		        		_l(252, "I_COMMON", false);
		        		_l(253, "I_COMMON", false);
		        		_l(254, "I_COMMON", false);
		        		_l(256, "I_COMMON", false);
		        		// _RUNNING_IN_JBASE true sets precision 13 and jumps past state 1. False
		        		// goes to state 1, which sets 6 and falls into state 2.
		        		if(boolVal(_RUNNING_IN_JBASE) == false)
		        		{
		        			stack.push(1);
		        			break;
		        		}
		        		_l(257, "I_COMMON", false);
		        		PRECISION(13);
		        		stack.push(2);
		        		break;
		        	}
		        case 1:
		        	{
		        		_l(258, "I_COMMON", false);
		        		_l(259, "I_COMMON", false);
		        		PRECISION(6);
		        		_l(260, "I_COMMON", false);
		        	}
		        // Binds the updater commons that choose the install mode, then calls set-up at
		        // state 19 with state 3 as the return. Set-up must run first because it fills the
		        // ids, paths and flags that every later step reads.
		        case 2:
		        	{
		        		_l(55, true);
		        		_l(56, true);
		        		_l(57, true);
		        		_l(58, true);
		        		_l(59, true);
		        		if (_T24_d_UPDATE_TAR_ID == null) _T24_d_UPDATE_TAR_ID = session.getCommonNamed("T24.UPDATER.COM", 2, "T24$UPDATE.TAR.ID");
		        		if (_T24_d_UPDATE_INSTALL_PATH == null) _T24_d_UPDATE_INSTALL_PATH = session.getCommonNamed("T24.UPDATER.COM", 3, "T24$UPDATE.INSTALL.PATH");
		        		if (_T24_d_TEMP_RELEASE_PATH == null) _T24_d_TEMP_RELEASE_PATH = session.getCommonNamed("T24.UPDATER.COM", 4, "T24$TEMP.RELEASE.PATH");
		        		if (_T24ModelPackage == null) _T24ModelPackage = session.getCommonNamed("T24.UPDATER.COM", 5, "T24ModelPackage");
		        		if (_T24_d_UPD_INSTALL_TYPE == null) _T24_d_UPD_INSTALL_TYPE = session.getCommonNamed("T24.UPDATER.COM", 6, "T24$UPD.INSTALL.TYPE");
		        		if (_UpdatesInServer == null) _UpdatesInServer = session.getCommonNamed("T24.UPDATER.COM", 7, "UpdatesInServer");
		        		_l(60, true);
		        		_l(61, true);
		        		if (_DataPackageList == null) _DataPackageList = session.getCommonNamed("EB.RELEASE.ESON.DS.IF", 12, "DataPackageList");
		        		_l(196, 180);
		        		stack.push(3);
		        		stack.push(19);
		        		break;
		        	}
		        // _UpdatesInServer true goes straight to the data steps at state 10, skipping the
		        // package check, extraction and banner. Otherwise state 6 requires the tar id to
		        // exist as a record in the directory opened as _TEMP_RELEASE_UFD, and result 1 of
		        // that READ is fatal.
		        case 3:
		        	{
		        		_l(198);
		        		if(!boolVal(NOT(_UpdatesInServer)))
		        		{
		        			stack.push(10);
		        			break;
		        		}
		        		_l(199);
		        		stack.push(6);
		        		break;
		        	}
		        // The fatal exit at state 224 never returns here, because state 226 drops the
		        // pushed 5, so this error ends the run.
		        case 4:
		        	{
		        		_l(200);
		        		set(_E, "Invalid Update Id Supplied");
		        		_l(201, 180);
		        		stack.push(5);
		        		stack.push(224);
		        		break;
		        	}
		        case 5:
		        	{
		        		stack.push(7);
		        		break;
		        	}
		        case 6:
		        	{
		        		_l(202);
		        		switch(READ(_R_T24_UPDATE, _TEMP_RELEASE_UFD, _T24_UPDATE_TAR_ID, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(4);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(7);
		        					break l1;
		        				}
		        		}
		        	}
		        // Extraction (89) must come before the banner (227), because the banner path
		        // copies bins, libs and inserts out of the unpacked unit.
		        case 7:
		        	{
		        		_l(205, 180);
		        		stack.push(8);
		        		stack.push(89);
		        		break;
		        	}
		        case 8:
		        	{
		        		_l(206, 180);
		        		stack.push(9);
		        		stack.push(227);
		        		break;
		        	}
		        case 9:
		        	{
		        		_l(207);
		        	}
		        // The data steps run only when _isDataToBeUpdated is 1, in a fixed order: open the
		        // unit and write the update record (98), copy the data items and save their list
		        // (153), then stamp the release records (213).
		        case 10:
		        	{
		        		_l(209);
		        		if(boolVal(_isDataToBeUpdated) == false)
		        		{
		        			stack.push(14);
		        			break;
		        		}
		        		_l(210, 180);
		        		stack.push(11);
		        		stack.push(98);
		        		break;
		        	}
		        case 11:
		        	{
		        		_l(211, 180);
		        		stack.push(12);
		        		stack.push(153);
		        		break;
		        	}
		        case 12:
		        	{
		        		_l(212, 180);
		        		stack.push(13);
		        		stack.push(213);
		        		break;
		        	}
		        case 13:
		        	{
		        		_l(213);
		        	}
		        // Cleanup at state 232 runs here only when _RUNNING_IN_TAFJ is false; the fatal
		        // exit runs it in both modes.
		        case 14:
		        	{
		        		_l(216);
		        		if(boolVal(NOT(_RUNNING_IN_TAFJ)) == false)
		        		{
		        			stack.push(16);
		        			break;
		        		}
		        		_l(217, 180);
		        		stack.push(15);
		        		stack.push(232);
		        		break;
		        	}
		        case 15:
		        	{
		        		_l(218);
		        	}
		        // Only a model package gets the jar copy at state 342, after which the tar id
		        // record is deleted from _TEMP_RELEASE_UFD.
		        case 16:
		        	{
		        		_l(219);
		        		if(boolVal(_T24ModelPackage) == false)
		        		{
		        			stack.push(18);
		        			break;
		        		}
		        		_l(220, 180);
		        		stack.push(17);
		        		stack.push(342);
		        		break;
		        	}
		        case 17:
		        	{
		        		_l(221);
		        		DELETE_STMT(_TEMP_RELEASE_UFD, _T24_UPDATE_TAR_ID, null, 0);
		        		_l(222);
		        	}
		        // End of the main path. Nothing is pushed, so the stack is empty, codeblock0
		        // returns and invoke's loop stops.
		        case 18:
		        	{
		        		_l(224, 257);
		        		break;
		        	}
		        // Set-up subroutine. _isDataToBeUpdated starts at 1 and becomes 0 only when an
		        // install type is set and fails the MATCH against the value-mark list of DataOnly
		        // and LocalPack. DataOnly keeps 1, while a type such as Full, which fails the
		        // match, gives 0.
		        case 19:
		        	{
		        		_l(233);
		        		set(_isDataToBeUpdated, 1L);
		        		_l(234);
		        		if(boolVal(op_and(_T24_d_UPD_INSTALL_TYPE, NOT(Long.valueOf(op_match(_T24_d_UPD_INSTALL_TYPE, op_cat("DataOnly", Character.valueOf(jAtVariable.VM)).concat("LocalPack")))))) == false)
		        		{
		        			stack.push(20);
		        			break;
		        		}
		        		_l(235);
		        		set(_isDataToBeUpdated, 0L);
		        		_l(236);
		        	}
		        case 20:
		        	{
		        		_l(238);
		        		set(_dsInstalled, "");
		        		_l(239);
		        		stack.push(22);
		        		break;
		        	}
		        case 21:
		        	{
		        		_l(240);
		        		set(_dsInstalled, 1L);
		        		stack.push(23);
		        		break;
		        	}
		        // LOCATE of DS in field 39 of the SPF record. Result 0 goes to state 21, which
		        // sets _dsInstalled to 1; any other result leaves it empty.
		        case 22:
		        	{
		        		_l(241);
		        		switch(LOCATE("DS", _R_SPF_SYSTEM, Integer.valueOf(39), Integer.valueOf(1), Integer.valueOf(0), null, null, _dsPos, 8))
		        		{
		        			case 0:
		        				{
		        					stack.push(21);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(23);
		        					break l1;
		        				}
		        		}
		        	}
		        // The source folder names inside the unit are fixed here, while the targets are
		        // chosen at state 30 or 34. Only a model package with _dsInstalled reads the DS
		        // parameter record.
		        case 23:
		        	{
		        		_l(243);
		        		set(_dsParameterRec, "");
		        		_l(245);
		        		set(_sourceLibDir, "t24lib");
		        		_l(246);
		        		set(_sourceBinDir, "t24bin");
		        		_l(247);
		        		set(_sourceExtDir, "Extensions");
		        		_l(249);
		        		if(boolVal(op_and(_T24ModelPackage, _dsInstalled)) == false)
		        		{
		        			stack.push(30);
		        			break;
		        		}
		        		_l(250);
		        		stack.push(28);
		        		break;
		        	}
		        case 24:
		        	{
		        		_l(251);
		        		stack.push(26);
		        		break;
		        	}
		        case 25:
		        	{
		        		_l(252);
		        		set(_dsParameterRec, "");
		        		stack.push(27);
		        		break;
		        	}
		        case 26:
		        	{
		        		_l(253);
		        		switch(READ(_dsParameterRec, _F_DS_PARAMETER, "SYSTEM", null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(25);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(27);
		        					break l1;
		        				}
		        		}
		        	}
		        // Field 7 of the DS parameter SYSTEM record replaces OPERATOR for the rest of the
		        // run. When the READ fails, state 25 has cleared the record first, so OPERATOR is
		        // set from that cleared record.
		        case 27:
		        	{
		        		_l(254);
		        		set(_OPERATOR, get(_dsParameterRec, 7L, 0, 0));
		        		stack.push(29);
		        		break;
		        	}
		        // OPEN result 0 means F.DS.PARAMETER opened, and the SYSTEM record is read next.
		        // Any other result skips to state 29 and leaves OPERATOR as it was.
		        case 28:
		        	{
		        		_l(255);
		        		switch(OPEN("", "F.DS.PARAMETER", _F_DS_PARAMETER, null, 8))
		        		{
		        			case 0:
		        				{
		        					stack.push(24);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(29);
		        					break l1;
		        				}
		        		}
		        	}
		        case 29:
		        	{
		        		_l(256);
		        	}
		        // Targets come from fields 4, 5 and 6 of the DS parameter record only for a model
		        // package with _dsInstalled whose install type starts with Local, such as
		        // LocalPack. A missing record there is fatal (31). _targetExtDir is set only at
		        // state 34.
		        case 30:
		        	{
		        		_l(258);
		        		if(boolVal(op_and(op_and(_T24ModelPackage, op_equal(fGet(_T24_d_UPD_INSTALL_TYPE, Integer.valueOf(1), Integer.valueOf(5)), "Local")), _dsInstalled)) == false)
		        		{
		        			stack.push(34);
		        			break;
		        		}
		        		_l(259);
		        		if(boolVal(_dsParameterRec) == false)
		        		{
		        			stack.push(31);
		        			break;
		        		}
		        		_l(260);
		        		set(_targetLibDir, get(_dsParameterRec, 4L, 0, 0));
		        		_l(261);
		        		set(_targetBinDir, get(_dsParameterRec, 5L, 0, 0));
		        		_l(262);
		        		set(_insertDir, get(_dsParameterRec, 6L, 0, 0));
		        		stack.push(33);
		        		break;
		        	}
		        case 31:
		        	{
		        		_l(263);
		        		_l(264);
		        		set(_E, "DS.PARAMETER SYSTEM RECORD MISSING");
		        		_l(265, 180);
		        		stack.push(32);
		        		stack.push(224);
		        		break;
		        	}
		        case 32:
		        	{
		        		_l(266);
		        	}
		        case 33:
		        	{
		        		stack.push(35);
		        		break;
		        	}
		        // Default targets mirror the source names, so bins copy from the unit's t24bin
		        // into t24bin; inserts go to T24.BP.
		        case 34:
		        	{
		        		_l(267);
		        		_l(268);
		        		set(_targetBinDir, _sourceBinDir);
		        		_l(269);
		        		set(_targetLibDir, _sourceLibDir);
		        		_l(270);
		        		set(_targetExtDir, _sourceExtDir);
		        		_l(271);
		        		set(_insertDir, "T24.BP");
		        		_l(272);
		        	}
		        // _OS_NAME drives the slash, the extraction command and the catalog file; the
		        // slash is chosen at state 39.
		        case 35:
		    		{
		    			_l(274);
		    			set(_OS_NAME, SYSTEM(1017));
		    			_l(276);
		    			stack.push(39);
		    			break;
		    		}
		    	case 36:
		        	{
		        		_l(278);
		        		set(_SLASH, "/");
		        		stack.push(40);
		        		break;
		        	}
		        case 37:
		    		{
		    			_l(280);
		    			set(_SLASH, "\\");
		    			stack.push(40);
		    			break;
		    		}
		        case 38:
		        	{
		        		_l(282);
		        		set(_SLASH, "/");
		        		stack.push(40);
		        		break;
		        	}
		        // UNIX and unrecognised OS names both give a forward slash; only WINNT and WIN95
		        // give a backslash.
		        case 39:
		        	{
		        		if(boolVal(op_equal(_OS_NAME, "UNIX")))
		        		{
		        			_l(277);
		        			stack.push(36);
		        			break;
		        		}
		        		if(boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
		        		{
		        			_l(279);
		        			stack.push(37);
		        			break;
		        		}
		        		_l(281);
		        		stack.push(38);
		        		break;
		        	}
		        case 40:
		        	{
		        		_l(283);
		        		_l(285);
		        		stack.push(43);
		        		break;
		        	}
		        case 41:
		    		{
		    			_l(286);
		    			set(_E, "UNABLE TO OPEN VOC");
		    			_l(287, 180);
		    			stack.push(42);
		    			stack.push(224);
		    			break;
		    		}
		        case 42:
		        	{
		        		stack.push(44);
		        		break;
		        	}
		        // The VOC must open, because later states write and delete temporary VOC pointers
		        // through _F_VOC, so a failure here is fatal.
		        case 43:
		        	{
		        		_l(288);
		        		switch(OPEN("", "VOC", _F_VOC, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(41);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(44);
		        					break l1;
		        				}
		        		}
		        	}
		        // &SAVEDLISTS&, F.RELEASE.DATA and the release file are opened only for a data
		        // install. Each failure is fatal, so states 153 and 213 can assume the handles are
		        // open.
		        case 44:
		        	{
		        		_l(293);
		        		if(boolVal(_isDataToBeUpdated) == false)
		        		{
		        			stack.push(59);
		        			break;
		        		}
		        		_l(295);
		        		stack.push(47);
		        		break;
		        	}
		        case 45:
		    		{
		    			_l(296);
		    			set(_E, "CANNOT OPEN &SAVEDLISTS&");
		    			_l(297, 180);
		    			stack.push(46);
		    			stack.push(224);
		    			break;
		    		}
		        case 46:
		        	{
		        		stack.push(48);
		        		break;
		        	}
		        case 47:
		        	{
		        		_l(298);
		        		switch(OPEN("", "&SAVEDLISTS&", _SAVEDLISTS, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(45);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(48);
		        					break l1;
		        				}
		        		}
		        	}
		        case 48:
		        	{
		        		_l(302);
		        		stack.push(51);
		        		break;
		        	}
		        case 49:
		    		{
		    			_l(303);
		    			set(_E, "CANNOT OPEN F.RELEASE.DATA");
		    			_l(304, 180);
		    			stack.push(50);
		    			stack.push(224);
		    			break;
		    		}
		        case 50:
		        	{
		        		stack.push(52);
		        		break;
		        	}
		        case 51:
		        	{
		        		_l(305);
		        		switch(OPEN("", "F.RELEASE.DATA", _F_RELEASE_DATA, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(49);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(52);
		        					break l1;
		        				}
		        		}
		        	}
		        // A model package keeps its release records in F.T24.MODEL.PACKAGES rather than
		        // F.T24.UPDATE.RELEASE. Both are opened into _F_T24_UPDATE_RELEASE, so later
		        // states need not know which one it is.
		        case 52:
		        	{
		        		_l(309);
		        		if(boolVal(_T24ModelPackage) == false)
		        		{
		        			stack.push(53);
		        			break;
		        		}
		        		_l(310);
		        		set(_updateFile, "F.T24.MODEL.PACKAGES");
		        		stack.push(54);
		        		break;
		        	}
		        case 53:
		        	{
		        		_l(311);
		        		_l(312);
		        		set(_updateFile, "F.T24.UPDATE.RELEASE");
		        		_l(313);
		        	}
		        case 54:
		        	{
		        		_l(315);
		        		stack.push(57);
		        		break;
		        	}
		        case 55:
		    		{
		    			_l(316);
		    			set(_E, "Unable to open file F.T24.UPDATE.RELEASE");
		    			_l(317, 180);
		    			stack.push(56);
		    			stack.push(224);
		    			break;
		    		}
		        case 56:
		        	{
		        		stack.push(58);
		        		break;
		        	}
		        case 57:
		        	{
		        		_l(318);
		        		switch(OPEN("", _updateFile, _F_T24_UPDATE_RELEASE, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(55);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(58);
		        					break l1;
		        				}
		        		}
		        	}
		        case 58:
		        	{
		        		_l(319);
		        	}
		        // E is cleared here, so the test at state 85 sees only messages from the version
		        // checks; any earlier message has already gone through the fatal exit.
		        case 59:
		        	{
		        		_l(323);
		        		set(_TEMP_RELEASE_PATH, "");
		        		_l(325);
		        		set(_VOC_EXIST, 0L);
		        		_l(326);
		        		set(_E, "");
		        		_l(330);
		        		set(_CURRENT_ACCOUNT, UPCASE(jAtVariable.WHO));
		        		_l(332);
		        		stack.push(64);
		        		break;
		        	}
		        case 60:
		        	{
		        		_l(333);
		        		set(_E, "SPF SYSTEM RECORD LOCKED");
		        		_l(334, 180);
		        		stack.push(61);
		        		stack.push(224);
		        		break;
		        	}
		        case 61:
		        	{
		        		stack.push(65);
		        		break;
		        	}
		        case 62:
		    		{
		    			_l(335);
		    			_l(336);
		    			set(_E, "SPF SYSTEM RECORD MISSING");
		    			_l(337, 180);
		    			stack.push(63);
		    			stack.push(224);
		    			break;
		    		}
		        case 63:
		        	{
		        		stack.push(65);
		        		break;
		        	}
		        // READU locks the SPF SYSTEM record. Result 1 (missing) and result 2 (locked) are
		        // fatal. The lock is released by RELEASE in cleanup at state 234.
		        case 64:
		        	{
		        		_l(338);
		        		switch(READU(_R_SPF_SYSTEM, _F_SPF, "SYSTEM", null, null, 6))
		        		{
		        			case 1:
		        				{
		        					stack.push(62);
		        					break l1;
		        				}
		        			case 2:
		        				{
		        					stack.push(60);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(65);
		        					break l1;
		        				}
		        		}
		        	}
		        // The tar id passed to invoke is replaced by the common T24$UPDATE.TAR.ID, so
		        // every later step uses the common's value. When _UpdatesInServer is false, paths
		        // come from the commons. The unit id is then the tar id before .jar under
		        // _RUNNING_IN_TAFJ (U1.jar gives U1) or before .tar otherwise.
		        case 65:
		        	{
		        		_l(340);
		        		set(_INSTALLATION_PATH, "");
		        		_l(342);
		        		set(_T24_UPDATE_TAR_ID, _T24_d_UPDATE_TAR_ID);
		        		_l(344);
		        		if(boolVal(NOT(_UpdatesInServer)) == false)
		        		{
		        			stack.push(76);
		        			break;
		        		}
		        		_l(345);
		        		set(_INSTALLATION_PATH, _T24_d_UPDATE_INSTALL_PATH);
		        		_l(346);
		        		set(_TEMP_RELEASE_PATH, _T24_d_TEMP_RELEASE_PATH);
		        		_l(348);
		        		if(boolVal(_RUNNING_IN_TAFJ) == false)
		        		{
		        			stack.push(70);
		        			break;
		        		}
		        		_l(349);
		        		set(_T24_UPD_UNIT_ID, FIELD(_T24_UPDATE_TAR_ID, ".jar", Integer.valueOf(1)));
		        		_l(350);
		        		stack.push(68);
		        		break;
		        	}
		        case 66:
		    		{
		    			_l(351);
		    			set(_E, op_cat("Unable to open ", _TEMP_RELEASE_PATH));
		    			_l(352, 180);
		    			stack.push(67);
		    			stack.push(224);
		    			break;
		    		}
		        case 67:
		        	{
		        		stack.push(69);
		        		break;
		        	}
		        // Opens the install path itself as _TEMP_RELEASE_UFD; result 1 is fatal.
		        case 68:
		        	{
		        		_l(353);
		        		switch(OPEN("", _T24_d_UPDATE_INSTALL_PATH, _TEMP_RELEASE_UFD, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(66);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(69);
		        					break l1;
		        				}
		        		}
		        	}
		        // GETENV fills _tafjUDpath, the base for the unit folder at state 104, the insert
		        // copy at state 271 and the XML copy at state 300. _udExist keeps GETENV's own
		        // result.
		        case 69:
		        	{
		        		_l(354);
		        		set(_udExist, GETENV("temn.tafj.runtime.directory.current", _tafjUDpath));
		        		stack.push(75);
		        		break;
		        	}
		        // A VOC pointer named TEMP.RELEASE.UFD is written with F in field 1 and the
		        // release path in field 2, then opened at state 73 as _TEMP_RELEASE_UFD.
		        case 70:
		    		{
		    			_l(355);
		    			_l(356);
		    			set(_T24_UPD_UNIT_ID, FIELD(_T24_UPDATE_TAR_ID, ".tar", Integer.valueOf(1)));
		    			_l(357);
		    			set(_R_VOC, "F");
		    			_l(358);
		    			set(_R_VOC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TEMP_RELEASE_PATH);
		    			_l(359);
		    			WRITE(_R_VOC, _F_VOC, "TEMP.RELEASE.UFD", null, 0);
		    			_l(361);
		    			stack.push(73);
		    			break;
		    		}
		        case 71:
		    		{
		    			_l(362);
		    			set(_E, op_cat("Unable to open ", _TEMP_RELEASE_PATH));
		    			_l(363, 180);
		    			stack.push(72);
		    			stack.push(224);
		    			break;
		    		}
		        case 72:
		        	{
		        		stack.push(74);
		        		break;
		        	}
		        case 73:
		        	{
		        		_l(364);
		        		switch(OPEN("", "TEMP.RELEASE.UFD", _TEMP_RELEASE_UFD, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(71);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(74);
		        					break l1;
		        				}
		        		}
		        	}
		        case 74:
		        	{
		        		_l(365);
		        	}
		        case 75:
		        	{
		        		stack.push(77);
		        		break;
		        	}
		        // With _UpdatesInServer the unit id is the tar id up to the first '-', so U1-x
		        // gives U1.
		        case 76:
		        	{
		        		_l(366);
		        		_l(367);
		        		set(_T24_UPD_UNIT_ID, FIELD(_T24_UPDATE_TAR_ID, "-", Integer.valueOf(1)));
		        		_l(368);
		        	}
		        // Splits the tar id on '_'. For R1_EB_Core_5_A, _COMPONENT_NAME is EB_Core (fields
		        // 2 and 3), _T24_UPD_ID and _T24_UPD_REL_ID are R1_EB_Core_5 (fields 1 to 4), and
		        // _THIS_UPDATE_SEQ is 5 (field 4). When field 5 of the unit id is numeric, as in
		        // R1_EB_Core_5_2, _T24_UPD_ID widens to fields 1 to 5 while _T24_UPD_REL_ID keeps
		        // four.
		        case 77:
		        	{
		        		_l(370);
		        		set(_NEW_RELEASE_LIST, "");
		        		_l(372);
		        		set(_COMPONENT_NAME, FIELD(_T24_UPDATE_TAR_ID, "_", Integer.valueOf(2), Integer.valueOf(2)));
		        		_l(374);
		        		set(_T24_UPD_ID, FIELD(_T24_UPDATE_TAR_ID, "_", Integer.valueOf(1), Integer.valueOf(4)));
		        		_l(375);
		        		set(_T24_UPD_REL_ID, _T24_UPD_ID);
		        		_l(376);
		        		set(_THIS_UPDATE_SEQ, FIELD(_T24_UPDATE_TAR_ID, "_", Integer.valueOf(4), Integer.valueOf(1)));
		        		_l(377);
		        		if(boolVal(NUM(FIELD(_T24_UPD_UNIT_ID, "_", Integer.valueOf(5), Integer.valueOf(1)))) == false)
		        		{
		        			stack.push(78);
		        			break;
		        		}
		        		_l(378);
		        		set(_T24_UPD_ID, FIELD(_T24_UPDATE_TAR_ID, "_", Integer.valueOf(1), Integer.valueOf(5)));
		        		_l(379);
		        		set(_THIS_UPDATE_SEQ, FIELD(_T24_UPDATE_TAR_ID, "_", Integer.valueOf(4), Integer.valueOf(1)));
		        		_l(380);
		        		_THIS_UPDATE_SEQ.concat(FIELD(_T24_UPDATE_TAR_ID, "_", Integer.valueOf(5), Integer.valueOf(1)));
		        		stack.push(79);
		        		break;
		        	}
		        // _specialSequence marks a unit id whose field 5 is not numeric, as with
		        // R1_EB_Core_5_A. State 79 then compares only field 4 of the installed id.
		        case 78:
		        	{
		        		_l(381);
		        		_l(382);
		        		set(_specialSequence, 1L);
		        		_l(383);
		        	}
		        case 79:
		        	{
		        		_l(385);
		        		set(_T24_INSTALLED_UPDATE, "");
		        		_l(386);
		        		set(_T24_INSTALL_UPDATE_POS, "");
		        		_l(387);
		        		// Under a unit test the call goes to a registered stub. Both forms receive
		        		// _COMPONENT_NAME and two variables to fill, which the code then reads as
		        		// the installed update id and its position.
		        		if(session.isUnitTest()) {
		        			session.findStub(new String[] {"T24.GET.INSTALLED.UPDATES"}).invoke(new Object[] {_COMPONENT_NAME, _T24_INSTALLED_UPDATE, _T24_INSTALL_UPDATE_POS});
		        		}
		        		else {
		        			T24_GET_INSTALLED_UPDATES_cl.INSTANCE(session).invoke(new Object[] {_COMPONENT_NAME, _T24_INSTALLED_UPDATE, _T24_INSTALL_UPDATE_POS});
		        		}
		        		// A state of -3 after the call leaves set-up at once. Nothing is pushed,
		        		// so return state 3 runs next and the version checks are skipped.
		        		if (session.getStateSubroutineAfterCall() == -3) {
		        			break;
		        		}
		        		_l(389);
		        		// With no installed update for the component there is nothing to compare,
		        		// so the checks are skipped.
		        		if(boolVal(_T24_INSTALLED_UPDATE) == false)
		        		{
		        			stack.push(88);
		        			break;
		        		}
		        		_l(391);
		        		set(_T24_UPD_SPF_SEQ, FIELD(_T24_INSTALLED_UPDATE, "_", Integer.valueOf(4), Integer.valueOf(1)));
		        		_l(392);
		        		if(boolVal(op_and(NUM(FIELD(_T24_INSTALLED_UPDATE, "_", Integer.valueOf(5), Integer.valueOf(1))), NOT(_specialSequence))) == false)
		        		{
		        			stack.push(80);
		        			break;
		        		}
		        		_l(393);
		        		set(_T24_UPD_SPF_SEQ, FIELD(_T24_INSTALLED_UPDATE, "_", Integer.valueOf(4), Integer.valueOf(1)));
		        		_l(394);
		        		_T24_UPD_SPF_SEQ.concat(FIELD(_T24_INSTALLED_UPDATE, "_", Integer.valueOf(5), Integer.valueOf(1)));
		        		stack.push(81);
		        		break;
		        	}
		        case 80:
		        	{
		        		_l(395);
		        		_l(396);
		        		set(_THIS_UPDATE_SEQ, FIELD(_T24_UPDATE_TAR_ID, "_", Integer.valueOf(4), Integer.valueOf(1)));
		        		_l(397);
		        	}
		        case 81:
		        	{
		        		_l(399);
		        		stack.push(84);
		        		break;
		        	}
		        case 82:
		        	{
		        		_l(401);
		        		set(_E, "Update Already Installed");
		        		stack.push(85);
		        		break;
		        	}
		        case 83:
		        	{
		        		_l(403);
		        		set(_E, op_cat("Higher version of ", _T24_INSTALLED_UPDATE).concat(" already installed"));
		        		stack.push(85);
		        		break;
		        	}
		        // Rejects the same id, then an installed sequence above this one. An installed
		        // R1_EB_Core_7 against this update's 5 gives 7 > 5 and the Higher version message.
		        // If neither holds, control falls into state 85 with E still empty.
		        case 84:
		        	{
		        		if(boolVal(op_equal(_T24_INSTALLED_UPDATE, _T24_UPD_ID)))
		        		{
		        			_l(400);
		        			stack.push(82);
		        			break;
		        		}
		        		if(boolVal(op_gt(_T24_UPD_SPF_SEQ, _THIS_UPDATE_SEQ)))
		        		{
		        			_l(402);
		        			stack.push(83);
		        			break;
		        		}
		        	}
		        // A message from state 82 or 83 ends the run through the fatal exit; with E empty,
		        // set-up finishes.
		        case 85:
		        	{
		        		_l(404);
		        		_l(406);
		        		if(boolVal(_E) == false)
		        		{
		        			stack.push(87);
		        			break;
		        		}
		        		_l(407, 180);
		        		stack.push(86);
		        		stack.push(224);
		        		break;
		        	}
		        case 86:
		        	{
		        		_l(408);
		        	}
		        case 87:
		        	{
		        		_l(410);
		        	}
		        // _isExtExist starts at 0, and state 236 sets it when the unit has an Extensions
		        // folder.
		        case 88:
		        	{
		        		_l(412);
		        		set(_isExtExist, 0L);
		        		_l(414, 257);
		        		break;
		        	}
		        // Extraction subroutine. Under _RUNNING_IN_TAFJ the jar at install path, _SLASH
		        // and tar id is unpacked with jar -xvf through the runner at state 251, using DOS
		        // -c on WINNT or WIN95 and SH -c otherwise.
		        case 89:
		        	{
		        		_l(422);
		        		if(boolVal(_RUNNING_IN_TAFJ) == false)
		        		{
		        			stack.push(95);
		        			break;
		        		}
		        		_l(423);
		        		set(_updatePath, op_cat(_T24_d_UPDATE_INSTALL_PATH, _SLASH).concat(_T24_d_UPDATE_TAR_ID));
		        		_l(424);
		        		stack.push(92);
		        		break;
		        	}
		        case 90:
		    		{
		    			_l(426);
		    			set(_EXE_CMD, op_cat("DOS -c jar -xvf ", _updatePath));
		    			stack.push(93);
		    			break;
		    		}
		        case 91:
		    		{
		    			_l(428);
		    			set(_EXE_CMD, op_cat("SH -c jar -xvf ", _updatePath));
		    			stack.push(93);
		    			break;
		    		}
		        case 92:
		        	{
		        		if(boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
		        		{
		        			_l(425);
		        			stack.push(90);
		        			break;
		        		}
		        		_l(427);
		        		stack.push(91);
		        		break;
		        	}
		        case 93:
		        	{
		        		_l(429);
		        		_l(430, 180);
		        		stack.push(94);
		        		stack.push(251);
		        		break;
		        	}
		        case 94:
		        	{
		        		stack.push(97);
		        		break;
		        	}
		        // Outside _RUNNING_IN_TAFJ the tar goes to state 204, and the copy parameter is
		        // built for its fallback. With release path tmp, tar U1.tar and SPF field 20 home,
		        // _ID is U1 and _TEMP_PARAMETER is tmp/U1, a field mark, then home/U1.
		        case 95:
		        	{
		        		_l(431);
		        		_l(432);
		        		set(_TEMP, get(_R_SPF_SYSTEM, 20L, 0, 0));
		        		_l(433);
		        		set(_TEMP_PARAMETER, "");
		        		_l(434);
		        		set(_TAR_ID, _T24_UPDATE_TAR_ID);
		        		_l(435);
		        		set(_ID, FIELD(_TAR_ID, ".tar", Integer.valueOf(1)));
		        		_l(436);
		        		set(_TEMP_PARAMETER, op_cat(_TEMP_RELEASE_PATH, "/").concat(_ID).concat(jAtVariable.FM).concat(_TEMP).concat("/").concat(_ID));
		        		_l(437, 180);
		        		stack.push(96);
		        		stack.push(204);
		        		break;
		        	}
		        case 96:
		        	{
		        		_l(438);
		        	}
		        case 97:
		        	{
		        		_l(440, 257);
		        		break;
		        	}
		        // Opens the update unit into _T24_UPDATE_UNIT. It uses TAFJ.PACKAGE.RECORD when
		        // _UpdatesInServer is true, the unit folder under _tafjUDpath for other
		        // _RUNNING_IN_TAFJ runs, and a VOC pointer named _ID otherwise. An open failure
		        // only sets _NOT_OPEN; state 111 decides what follows.
		        case 98:
		        	{
		        		_l(450);
		        		set(_NOT_OPEN, 0L);
		        		_l(451);
		        		if(boolVal(_RUNNING_IN_TAFJ) == false)
		        		{
		        			stack.push(107);
		        			break;
		        		}
		        		_l(452);
		        		if(boolVal(_UpdatesInServer) == false)
		        		{
		        			stack.push(102);
		        			break;
		        		}
		        		_l(453);
		        		stack.push(100);
		        		break;
		        	}
		        case 99:
		    		{
		    			_l(454);
		    			set(_NOT_OPEN, 1L);
		    			stack.push(101);
		    			break;
		    		}
		        case 100:
		        	{
		        		_l(455);
		        		switch(OPEN(null, "TAFJ.PACKAGE.RECORD", _T24_UPDATE_UNIT, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(99);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(101);
		        					break l1;
		        				}
		        		}
		        	}
		        case 101:
		        	{
		        		stack.push(106);
		        		break;
		        	}
		        case 102:
		        	{
		        		_l(456);
		        		_l(457);
		        		stack.push(104);
		        		break;
		        	}
		        case 103:
		    		{
		    			_l(458);
		    			set(_NOT_OPEN, 1L);
		    			stack.push(105);
		    			break;
		    		}
		        case 104:
		        	{
		        		_l(459);
		        		switch(OPEN(null, op_cat(_tafjUDpath, _SLASH).concat(_T24_UPD_UNIT_ID), _T24_UPDATE_UNIT, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(103);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(105);
		        					break l1;
		        				}
		        		}
		        	}
		        case 105:
		        	{
		        		_l(460);
		        	}
		        case 106:
		        	{
		        		stack.push(111);
		        		break;
		        	}
		        // The VOC pointer holds F, the data path _ID and the dictionary path _ID]D, so _ID
		        // U1 gives U1]D. _VOC_EXIST makes cleanup at state 232 delete the VOC entry named
		        // _T24_UPD_UNIT_ID.
		        case 107:
		        	{
		        		_l(461);
		        		_l(462);
		        		set(_R_VOC, "F");
		        		_l(463);
		        		set(_R_VOC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID);
		        		_l(464);
		        		set(_R_VOC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ID, "]D"));
		        		_l(465);
		        		WRITE(_R_VOC, _F_VOC, _ID, null, 0);
		        		_l(466);
		        		set(_VOC_EXIST, 1L);
		        		_l(468);
		        		stack.push(109);
		        		break;
		        	}
		        case 108:
		    		{
		    			_l(469);
		    			set(_NOT_OPEN, 1L);
		    			stack.push(110);
		    			break;
		    		}
		        case 109:
		        	{
		        		_l(470);
		        		switch(OPEN("", _ID, _T24_UPDATE_UNIT, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(108);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(110);
		        					break l1;
		        				}
		        		}
		        	}
		        case 110:
		        	{
		        		_l(471);
		        	}
		        // An unopened unit goes to state 350, which clears the whole stack, so the run
		        // ends there without setting E and without cleanup.
		        case 111:
		        	{
		        		_l(473);
		        		if(boolVal(NOT(_NOT_OPEN)) == false)
		        		{
		        			stack.push(350);
		        			break;
		        		}
		        		_l(474);
		        		stack.push(133);
		        		break;
		        	}
		        // Reached when the unit holds a record under _T24_UPD_REL_ID. The current release
		        // record under the same id is read so that its fields 24 to 27 can be carried into
		        // the new record. A missing record is cleared first, so those fields come over
		        // empty.
		        case 112:
		        	{
		        		_l(478);
		        		stack.push(114);
		        		break;
		        	}
		        case 113:
		        	{
		        		_l(479);
		        		set(_R_T24_UPDATE_RELEASE, "");
		        		stack.push(115);
		        		break;
		        	}
		        case 114:
		        	{
		        		_l(480);
		        		switch(READ(_R_T24_UPDATE_RELEASE, _F_T24_UPDATE_RELEASE, _T24_UPD_REL_ID, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(113);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(115);
		        					break l1;
		        				}
		        		}
		        	}
		        case 115:
		        	{
		        		_l(481);
		        		// _AF, a common, is the loop variable for fields 24 to 27 inclusive. State
		        		// 117 adds 1 and re-tests with _TestFor_, jumping back to 116 while the
		        		// value is in range.
		        		if(_ForAccepted_(24, 27, 1) == false)
		        		{
		        			stack.push(118);
		        			break;
		        		}
		        		set(_AF, 24L);
		        	}
		        case 116:
		        	{
		        		_l(482);
		        		set(_R_NEW_T24_UPDATE, _AF, Integer.valueOf(0), Integer.valueOf(0), get(_R_T24_UPDATE_RELEASE, _AF, 0, 0));
		        		_l(483);
		        	}
		        case 117:
		    		{
		    			set(_AF, op_add(_AF, 1L));
		                _l(482);
		    			if(_TestFor_(_AF, 27L, 1L))
		    			{
		    				stack.push(116);
		    				break;
		    			}
		    			stack.push(118);
		    			break;
		    		}
		        // The new record is written with the carried fields, then stamped and written
		        // again at state 121. _X joins characters 9-10, 1-2 and 4-5 of the D- date with
		        // characters 1-2 and 4-5 of TIMEDATE, so a date in MM-DD-YYYY form and a time
		        // starting hh:mm give YYMMDDhhmm. Field 48 gets the company and field 46 this
		        // stamp.
		        case 118:
		        	{
		        		_l(484);
		        		WRITE(_R_NEW_T24_UPDATE, _F_T24_UPDATE_RELEASE, _T24_UPD_ID, null, 0);
		        		_l(486);
		        		set(_TIME_STAMP, TIMEDATE());
		        		_l(487);
		        		set(_X, OCONV(Long.valueOf(DATE()), "D-"));
		        		_l(488);
		        		set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
		        		_l(489);
		        		set(_R_NEW_T24_UPDATE, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		        		_l(490);
		        		set(_R_NEW_T24_UPDATE, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _X);
		        		_l(491);
		        		// For a model package, field 32 and then field 5 pass through the
		        		// character restore at state 341 before the final write. _recordIdPosition
		        		// must be set before each call.
		        		if(boolVal(_T24ModelPackage) == false)
		        		{
		        			stack.push(121);
		        			break;
		        		}
		        		_l(492);
		        		set(_recordIdPosition, 32L);
		        		_l(493, 180);
		        		stack.push(119);
		        		stack.push(341);
		        		break;
		        	}
		        case 119:
		        	{
		        		_l(494);
		        		set(_recordIdPosition, 5L);
		        		_l(495, 180);
		        		stack.push(120);
		        		stack.push(341);
		        		break;
		        	}
		        case 120:
		        	{
		        		_l(496);
		        	}
		        case 121:
		        	{
		        		_l(497);
		        		WRITE(_R_NEW_T24_UPDATE, _F_T24_UPDATE_RELEASE, _T24_UPD_ID, null, 0);
		        		stack.push(134);
		        		break;
		        	}
		        // READ result 1 from the unit. Only with _UpdatesInServer is the record looked for
		        // again, under the full tar id at state 130; otherwise nothing is written.
		        case 122:
		        	{
		        		_l(498);
		        		_l(499);
		        		if(boolVal(_UpdatesInServer) == false)
		        		{
		        			stack.push(132);
		        			break;
		        		}
		        		_l(500);
		        		stack.push(130);
		        		break;
		        	}
		        case 123:
		        	{
		        		_l(504);
		        		stack.push(125);
		        		break;
		        	}
		        case 124:
		        	{
		        		_l(505);
		        		set(_R_T24_UPDATE_RELEASE, "");
		        		stack.push(126);
		        		break;
		        	}
		        case 125:
		        	{
		        		_l(506);
		        		switch(READ(_R_T24_UPDATE_RELEASE, _F_T24_UPDATE_RELEASE, _T24_UPD_REL_ID, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(124);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(126);
		        					break l1;
		        				}
		        		}
		        	}
		        case 126:
		        	{
		        		_l(507);
		        		if(_ForAccepted_(24, 27, 1) == false)
		        		{
		        			stack.push(129);
		        			break;
		        		}
		        		set(_AF, 24L);
		        	}
		        case 127:
		        	{
		        		_l(508);
		        		set(_R_NEW_T24_UPDATE, _AF, Integer.valueOf(0), Integer.valueOf(0), get(_R_T24_UPDATE_RELEASE, _AF, 0, 0));
		        		_l(509);
		        	}
		        case 128:
		    		{
		    			set(_AF, op_add(_AF, 1L));
		                _l(508);
		    			if(_TestFor_(_AF, 27L, 1L))
		    			{
		    				stack.push(127);
		    				break;
		    			}
		    			stack.push(129);
		    			break;
		    		}
		        // Stamps and writes as state 118 does, but with a single write and no character
		        // restore.
		        case 129:
		        	{
		        		_l(512);
		        		set(_TIME_STAMP, TIMEDATE());
		        		_l(513);
		        		set(_X, OCONV(Long.valueOf(DATE()), "D-"));
		        		_l(514);
		        		set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
		        		_l(515);
		        		set(_R_NEW_T24_UPDATE, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		        		_l(516);
		        		set(_R_NEW_T24_UPDATE, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _X);
		        		_l(517);
		        		WRITE(_R_NEW_T24_UPDATE, _F_T24_UPDATE_RELEASE, _T24_UPD_ID, null, 0);
		        		stack.push(131);
		        		break;
		        	}
		        case 130:
		        	{
		        		_l(518);
		        		switch(READ(_R_NEW_T24_UPDATE, _T24_UPDATE_UNIT, _T24_UPDATE_TAR_ID, null, 1))
		        		{
		        			case 0:
		        				{
		        					stack.push(123);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(131);
		        					break l1;
		        				}
		        		}
		        	}
		        case 131:
		        	{
		        		_l(519);
		        	}
		        case 132:
		        	{
		        		stack.push(134);
		        		break;
		        	}
		        // Reads the update record from the unit under _T24_UPD_REL_ID. Result 0 goes to
		        // state 112, result 1 to state 122, and any other result returns without writing.
		        case 133:
		        	{
		        		_l(520);
		        		switch(READ(_R_NEW_T24_UPDATE, _T24_UPDATE_UNIT, _T24_UPD_REL_ID, null, 3))
		        		{
		        			case 0:
		        				{
		        					stack.push(112);
		        					break l1;
		        				}
		        			case 1:
		        				{
		        					stack.push(122);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(134);
		        					break l1;
		        				}
		        		}
		        	}
		        case 134:
		        	{
		        		_l(523, 257);
		        		break;
		        	}
		        // Shell-command subroutine driven by _COMMAND_TYPE and _PARAMETER, with its output
		        // in _RESULT. Every command starts with CHAR(255), k and a space. The OS test uses
		        // field 23 of the SPF record rather than _OS_NAME.
		        case 135:
		        	{
		        		_l(533);
		        		set(_V_d_SQUOTE, "'");
		        		_l(534);
		        		set(_V_d_DQUOTE, "\"");
		        		_l(536);
		        		set(_OPERATING_SYSTEM, get(_R_SPF_SYSTEM, 23L, 0, 0));
		        		_l(540);
		        		set(_SHELL_CMD, op_cat(CHAR(255), "k "));
		        		_l(542);
		        		stack.push(151);
		        		break;
		        	}
		        // On UNIX, REMOVE puts the path in single quotes for rm. Other remove types such
		        // as REMOVE_R use rm -r with the path bare, so REMOVE_R on U1 builds the prefix
		        // followed by rm -r U1.
		        case 136:
		    		{
		    			_l(545);
		    			if(boolVal(op_equal(_OPERATING_SYSTEM, "UNIX")) == false)
		    			{
		    				stack.push(139);
		    				break;
		    			}
		    			_l(546);
		    			if(boolVal(op_equal(_COMMAND_TYPE, "REMOVE")) == false)
		    			{
		    				stack.push(137);
		    				break;
		    			}
		    			_l(547);
		    			set(_CMD, " rm ");
		    			_l(548);
		    			set(_PARAMETER, op_cat(_V_d_SQUOTE, _PARAMETER).concat(_V_d_SQUOTE));
		    			stack.push(138);
		    			break;
		    		}
		        case 137:
		    		{
		    			_l(549);
		    			_l(550);
		    			set(_CMD, " rm -r ");
		    			_l(551);
		    		}
		        case 138:
		        	{
		        		_l(552);
		        		set(_COMMAND, op_cat(_SHELL_CMD, _CMD).concat(_PARAMETER));
		        		stack.push(142);
		        		break;
		        	}
		        // On other systems REMOVE uses DEL and other remove types use RMDIR /S /Q. State
		        // 141 turns slashes into backslashes and wraps the command and path in double
		        // quotes after the prefix.
		        case 139:
		        	{
		        		_l(553);
		        		_l(554);
		        		if(boolVal(op_equal(_COMMAND_TYPE, "REMOVE")) == false)
		        		{
		        			stack.push(140);
		        			break;
		        		}
		        		_l(555);
		        		set(_CMD, " DEL ");
		        		stack.push(141);
		        		break;
		        	}
		        case 140:
		        	{
		        		_l(556);
		        		_l(558);
		        		set(_CMD, " RMDIR /S /Q ");
		        		_l(559);
		        	}
		        case 141:
		        	{
		        		_l(560);
		        		CONVERT_STMT("/", "\\", _PARAMETER, null, null, null);
		        		_l(561);
		        		set(_COMMAND, op_cat(_SHELL_CMD, _V_d_DQUOTE).concat(_CMD).concat(_PARAMETER).concat(_V_d_DQUOTE));
		        		_l(562);
		        	}
		        case 142:
		        	{
		        		_l(564);
		        		EXECUTE(_COMMAND, _RESULT, null, null, null, null, null);
		        		stack.push(152);
		        		break;
		        	}
		        // A first path whose first '/' segment is &UFD& keeps only its second segment:
		        // &UFD&/U1 becomes U1, and &UFD&/a/b becomes a.
		        case 143:
		        	{
		        		_l(567);
		        		if(boolVal(op_equal(FIELD(get(_PARAMETER, 1L, 0, 0), "/", Integer.valueOf(1)), "&UFD&")) == false)
		        		{
		        			stack.push(144);
		        			break;
		        		}
		        		_l(568);
		        		set(_PARAMETER, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_PARAMETER, 1L, 0, 0), "/", Integer.valueOf(2)));
		        		_l(569);
		        	}
		        // On UNIX, COPY uses cp and other copy types use cp -r, with each path in single
		        // quotes. COPY_R with tmp/U1 and home/U1 builds the prefix, then cp -r 'tmp/U1'
		        // 'home/U1'.
		        case 144:
		        	{
		        		_l(570);
		        		if(boolVal(op_equal(_OPERATING_SYSTEM, "UNIX")) == false)
		        		{
		        			stack.push(147);
		        			break;
		        		}
		        		_l(571);
		        		if(boolVal(op_equal(_COMMAND_TYPE, "COPY")) == false)
		        		{
		        			stack.push(145);
		        			break;
		        		}
		        		_l(572);
		        		set(_CMD, " cp ");
		        		stack.push(146);
		        		break;
		        	}
		        case 145:
		        	{
		        		_l(573);
		        		_l(574);
		        		set(_CMD, " cp -r ");
		        		_l(575);
		        	}
		        case 146:
		        	{
		        		_l(576);
		        		set(_COMMAND, op_cat(_SHELL_CMD, _CMD).concat(_V_d_SQUOTE).concat(get(_PARAMETER, 1L, 0, 0)).concat(_V_d_SQUOTE).concat(" ").concat(_V_d_SQUOTE).concat(get(_PARAMETER, 2L, 0, 0)).concat(_V_d_SQUOTE));
		        		stack.push(150);
		        		break;
		        	}
		        // On other systems slashes become backslashes. COPY puts both paths in double
		        // quotes, while other copy types run XCOPY with /Y /S /E /V /I on bare paths. Both
		        // forms are wrapped in single quotes after the prefix.
		        case 147:
		        	{
		        		_l(577);
		        		_l(578);
		        		CONVERT_STMT("/", "\\", _PARAMETER, null, null, null);
		        		_l(579);
		        		if(boolVal(op_equal(_COMMAND_TYPE, "COPY")) == false)
		        		{
		        			stack.push(148);
		        			break;
		        		}
		        		_l(580);
		        		set(_CMD, " COPY ");
		        		_l(581);
		        		set(_COMMAND, op_cat(_SHELL_CMD, _V_d_SQUOTE).concat(_CMD).concat(_V_d_DQUOTE).concat(get(_PARAMETER, 1L, 0, 0)).concat(_V_d_DQUOTE).concat(" ").concat(_V_d_DQUOTE).concat(get(_PARAMETER, 2L, 0, 0)).concat(_V_d_DQUOTE).concat(_V_d_SQUOTE));
		        		stack.push(149);
		        		break;
		        	}
		        case 148:
		        	{
		        		_l(582);
		        		_l(583);
		        		set(_CMD, " XCOPY ");
		        		_l(584);
		        		set(_COMMAND, op_cat(_SHELL_CMD, _V_d_SQUOTE).concat(_CMD).concat(get(_PARAMETER, 1L, 0, 0)).concat(" ").concat(get(_PARAMETER, 2L, 0, 0)).concat(" /Y /S /E /V /I").concat(_V_d_SQUOTE));
		        		_l(585);
		        	}
		        case 149:
		        	{
		        		_l(586);
		        	}
		        case 150:
		        	{
		        		_l(587);
		        		EXECUTE(_COMMAND, _RESULT, null, null, null, null, null);
		        		stack.push(152);
		        		break;
		        	}
		        // Types are matched by prefix: REMOVE and REMOVE_R go to state 136, COPY and
		        // COPY_R to state 143, and any other type falls into state 152 without running a
		        // command.
		        case 151:
		        	{
		        		if(boolVal(op_equal(fGet(_COMMAND_TYPE, Integer.valueOf(1), Integer.valueOf(6)), "REMOVE")))
		        		{
		        			_l(544);
		        			stack.push(136);
		        			break;
		        		}
		        		if(boolVal(op_equal(fGet(_COMMAND_TYPE, Integer.valueOf(1), Integer.valueOf(4)), "COPY")))
		        		{
		        			_l(566);
		        			stack.push(143);
		        			break;
		        		}
		        	}
		        case 152:
		        	{
		        		_l(588);
		        		_l(590, 257);
		        		break;
		        	}
		        // Data transfer subroutine. _RELEASE_LIST and _T24_UPDATE_RELEASE_IDS start as the
		        // single id _T24_UPD_ID. Outside _RUNNING_IN_TAFJ the unit folder gets a VOC
		        // pointer named _T24_UPD_UNIT_ID and is reopened as _T24_UPDATE_UNIT, and failing
		        // to open it is fatal.
		        case 153:
		        	{
		        		_l(599);
		        		set(_RELEASE_NO, _T24_UPD_ID);
		        		_l(600);
		        		set(_RELEASE_LIST, _RELEASE_NO);
		        		_l(602);
		        		set(_NEW_RELEASE_LIST, "");
		        		_l(603);
		        		set(_T24_UPDATE_RELEASE_IDS, _RELEASE_LIST);
		        		_l(607);
		        		if(boolVal(_RUNNING_IN_TAFJ))
		        		{
		        			stack.push(158);
		        			break;
		        		}
		        		_l(608);
		        		set(_R_VOC, "F");
		        		_l(609);
		        		set(_R_VOC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _T24_UPD_UNIT_ID);
		        		_l(610);
		        		set(_R_VOC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(_T24_UPD_UNIT_ID, "]D"));
		        		_l(611);
		        		WRITE(_R_VOC, _F_VOC, _T24_UPD_UNIT_ID, null, 0);
		        		_l(612);
		        		set(_VOC_EXIST, 1L);
		        		_l(615);
		        		set(_T24_UPDATE_UNIT, "");
		        		_l(616);
		        		stack.push(156);
		        		break;
		        	}
		        case 154:
		    		{
		    			_l(617);
		    			set(_E, op_cat("Cannot open ", _T24_UPD_UNIT_ID));
		    			_l(618, 180);
		    			stack.push(155);
		    			stack.push(224);
		    			break;
		    		}
		        case 155:
		        	{
		        		stack.push(157);
		        		break;
		        	}
		        case 156:
		        	{
		        		_l(619);
		        		switch(OPEN("", _T24_UPD_UNIT_ID, _T24_UPDATE_UNIT, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(154);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(157);
		        					break l1;
		        				}
		        		}
		        	}
		        case 157:
		        	{
		        		_l(620);
		        	}
		        case 158:
		        	{
		        		_l(625);
		        		stack.push(161);
		        		break;
		        	}
		        case 159:
		    		{
		    			_l(626);
		    			set(_E, op_cat("Cannot read ", _T24_UPD_REL_ID).concat(" record from F.T24.UPDATE.RELEASE"));
		    			_l(627, 180);
		    			stack.push(160);
		    			stack.push(224);
		    			break;
		    		}
		        case 160:
		        	{
		        		stack.push(162);
		        		break;
		        	}
		        // The release record under _T24_UPD_REL_ID must exist; result 1 is fatal.
		        case 161:
		        	{
		        		_l(628);
		        		switch(READ(_R_T24_UPDATE_RELEASE, _F_T24_UPDATE_RELEASE, _T24_UPD_REL_ID, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(159);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(162);
		        					break l1;
		        				}
		        		}
		        	}
		        // Formats the data items of the installed update, when there is one, into
		        // _OLD_UPD_DATA, and those of this update into _NEW_UPD_DATA. State 195 reads
		        // _R_UPD_REC and _CD_COUNT, so both are set before each call.
		        case 162:
		        	{
		        		_l(630);
		        		set(_OLD_UPD_DATA, "");
		        		_l(631);
		        		set(_R_UPD_REC, "");
		        		_l(632);
		        		if(boolVal(_T24_INSTALLED_UPDATE) == false)
		        		{
		        			stack.push(167);
		        			break;
		        		}
		        		_l(633);
		        		stack.push(164);
		        		break;
		        	}
		        // A missing installed record is cleared, so its count is 0 and it yields no old
		        // items.
		        case 163:
		        	{
		        		_l(634);
		        		set(_R_T24_INSTALLED_UPD, "");
		        		stack.push(165);
		        		break;
		        	}
		        case 164:
		        	{
		        		_l(635);
		        		switch(READ(_R_T24_INSTALLED_UPD, _F_T24_UPDATE_RELEASE, _T24_INSTALLED_UPDATE, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(163);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(165);
		        					break l1;
		        				}
		        		}
		        	}
		        case 165:
		        	{
		        		_l(637);
		        		set(_CD_COUNT, DCOUNT(get(_R_T24_INSTALLED_UPD, 3L, 0, 0), Character.valueOf(jAtVariable.VM)));
		        		_l(638);
		        		set(_R_UPD_REC, _R_T24_INSTALLED_UPD);
		        		_l(639, 180);
		        		stack.push(166);
		        		stack.push(195);
		        		break;
		        	}
		        case 166:
		        	{
		        		_l(640);
		        		set(_OLD_UPD_DATA, _FORMATTED_UPD_DATA);
		        		_l(641);
		        	}
		        case 167:
		        	{
		        		_l(643);
		        		set(_NEW_UPD_DATA, "");
		        		_l(644);
		        		set(_CD_COUNT, DCOUNT(get(_R_T24_UPDATE_RELEASE, 3L, 0, 0), Character.valueOf(jAtVariable.VM)));
		        		_l(645);
		        		set(_R_UPD_REC, _R_T24_UPDATE_RELEASE);
		        		_l(646, 180);
		        		stack.push(168);
		        		stack.push(195);
		        		break;
		        	}
		        case 168:
		        	{
		        		_l(647);
		        		set(_NEW_UPD_DATA, _FORMATTED_UPD_DATA);
		        		_l(649);
		        		set(_THIS_DATA_ITEM, "");
		        		_l(650);
		        		set(_RELEASE_NEW_DATA, "");
		        		_l(652);
		        	}
		        // Walks _NEW_UPD_DATA with REMOVE. The join of item and delimiter code is false
		        // only at the end of the list, where the item is empty and the code is 0.
		        case 169:
		        	{
		        		_l(653);
		        		REMOVE(_THIS_DATA_ITEM, _NEW_UPD_DATA, _POS);
		        		_l(654);
		        		if(boolVal(op_cat(_THIS_DATA_ITEM, _POS)) == false)
		        		{
		        			stack.push(173);
		        			break;
		        		}
		        		_l(655);
		        		stack.push(171);
		        		break;
		        	}
		        // Keeps an item that LOCATE did not find in _OLD_UPD_DATA, minus its type_number
		        // prefix: CD_3>F.X>R1 becomes F.X>R1, the file>record form compared at state 176.
		        // Because the whole item, prefix included, is located, the same file>record under
		        // another type_number counts as new.
		        case 170:
		    		{
		    			_l(656);
		    			set(_RELEASE_NEW_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), FIELD(_THIS_DATA_ITEM, ">", Integer.valueOf(2), Integer.valueOf(2)));
		    			stack.push(172);
		    			break;
		    		}
		        case 171:
		        	{
		        		_l(657);
		        		switch(LOCATE(_THIS_DATA_ITEM, _OLD_UPD_DATA, _POS, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(170);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(172);
		        					break l1;
		        				}
		        		}
		        	}
		        case 172:
		        	{
		        		_l(658);
		        		stack.push(169);
		        		break;
		        	}
		        // Loops over the values of field 32, pairing each with the same value of field 31.
		        // A pair not in _RELEASE_NEW_DATA goes to _ALREADY_RELEASED_DATA and is not
		        // copied.
		        case 173:
		        	{
		        		_l(663);
		        		set(_REC_COUNT, 0L);
		        		_l(664);
		        		set(_ALREADY_RELEASED_DATA, "");
		        		_l(665);
		        		set(_THIS_SV_DATA, "");
		        		_l(666);
		        		set(_MAX_RECS, DCOUNT(get(_R_T24_UPDATE_RELEASE, 32L, 0, 0), Character.valueOf(jAtVariable.VM)));
		        		_l(667);
		        		if(_ForAccepted_(1, _MAX_RECS, 1) == false)
		        		{
		        			stack.push(189);
		        			break;
		        		}
		        		set(_ITEM_COUNT, 1L);
		        	}
		        // _REC_COUNT rises for every item, copied or not, so without _UpdatesInServer the
		        // unit record id follows the item's position. The third item reads REC003 even
		        // when the second was skipped.
		        case 174:
		        	{
		        		_l(668);
		        		set(_RELEASE_DATA, 1L);
		        		_l(669);
		        		set(_REC_COUNT, op_add(_REC_COUNT, 1L));
		        		_l(670);
		        		set(_FILE_NAME, get(_R_T24_UPDATE_RELEASE, Integer.valueOf(31), _ITEM_COUNT, 0));
		        		_l(671);
		        		set(_REC_NAME, get(_R_T24_UPDATE_RELEASE, Integer.valueOf(32), _ITEM_COUNT, 0));
		        		_l(673);
		        		set(_THIS_SV_DATA, op_cat(_FILE_NAME, ">").concat(_REC_NAME));
		        		_l(674);
		        		stack.push(176);
		        		break;
		        	}
		        case 175:
		    		{
		    			_l(675);
		    			set(_RELEASE_DATA, "");
		    			_l(676);
		    			set(_ALREADY_RELEASED_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _THIS_SV_DATA);
		    			stack.push(177);
		    			break;
		    		}
		        case 176:
		        	{
		        		_l(677);
		        		switch(LOCATE(_THIS_SV_DATA, _RELEASE_NEW_DATA, _POS, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(175);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(177);
		        					break l1;
		        				}
		        		}
		        	}
		        case 177:
		        	{
		        		_l(679);
		        		if(boolVal(_RELEASE_DATA) == false)
		        		{
		        			stack.push(187);
		        			break;
		        		}
		        		_l(680);
		        		if(boolVal(_UpdatesInServer) == false)
		        		{
		        			stack.push(178);
		        			break;
		        		}
		        		// With _UpdatesInServer the unit record id is the value of
		        		// _DataPackageList at the item's position.
		        		_l(681);
		        		set(_REC_ID, get(_DataPackageList, _ITEM_COUNT, 0, 0));
		        		stack.push(179);
		        		break;
		        	}
		        // FMT with 3'0'R right-justifies in three places padded with 0, so 7 gives REC007.
		        case 178:
		        	{
		        		_l(682);
		        		_l(683);
		        		set(_REC_ID, op_cat("REC", FMT(_REC_COUNT, "3'0'R")));
		        		_l(684);
		        	}
		        // For a model package past 999 the padding is dropped, so 1000 gives REC1000. This
		        // also replaces an id taken from _DataPackageList.
		        case 179:
		        	{
		        		_l(685);
		        		if(boolVal(op_and(_T24ModelPackage, op_gt(_REC_COUNT, "999"))) == false)
		        		{
		        			stack.push(180);
		        			break;
		        		}
		        		_l(686);
		        		set(_REC_ID, op_cat("REC", _REC_COUNT));
		        		_l(687);
		        	}
		        case 180:
		        	{
		        		_l(688);
		        		set(_TEMP_ID, op_cat(_FILE_NAME, ">").concat(_REC_NAME));
		        		_l(689);
		        		stack.push(185);
		        		break;
		        	}
		        case 181:
		        	{
		        		_l(693);
		        		WRITE(_R_REC, _F_RELEASE_DATA, _TEMP_ID, null, 0);
		        		_l(694);
		        		stack.push(183);
		        		break;
		        	}
		        case 182:
		    		{
		    			_l(695);
		    			INS_BEFORE(_TEMP_ID, _NEW_RELEASE_LIST, _POS, 0, 0);
		    			stack.push(184);
		    			break;
		    		}
		        // LOCATE with AL gives the ascending position, and an id that is not present is
		        // inserted there. The list therefore stays sorted without duplicates: with B and D
		        // listed, C goes between them.
		        case 183:
		        	{
		        		_l(696);
		        		switch(LOCATE(_TEMP_ID, _NEW_RELEASE_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL", _POS, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(182);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(184);
		        					break l1;
		        				}
		        		}
		        	}
		        case 184:
		        	{
		        		stack.push(186);
		        		break;
		        	}
		        // READ result 0 means the unit holds the record, so state 181 writes it to
		        // F.RELEASE.DATA under file>record and adds that id to the list. Other results
		        // skip the item without an error.
		        case 185:
		        	{
		        		_l(697);
		        		switch(READ(_R_REC, _T24_UPDATE_UNIT, _REC_ID, null, 1))
		        		{
		        			case 0:
		        				{
		        					stack.push(181);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(186);
		        					break l1;
		        				}
		        		}
		        	}
		        case 186:
		        	{
		        		_l(698);
		        	}
		        case 187:
		        	{
		        		_l(699);
		        	}
		    	case 188:
		    		{
		    			set(_ITEM_COUNT, op_add(_ITEM_COUNT, 1L));
		                _l(695);
		    			if(_TestFor_(_ITEM_COUNT, _MAX_RECS, 1L))
		    			{
		    				stack.push(174);
		    				break;
		    			}
		    			stack.push(189);
		    			break;
		    		}
		        // Saves the list in &SAVEDLISTS& under REL. plus the first field of _RELEASE_LIST,
		        // such as REL.R1_EB_Core_5, then trims _RELEASE_LIST to that field. Items already
		        // released are only printed.
		        case 189:
		        	{
		        		_l(701);
		        		WRITE(_NEW_RELEASE_LIST, _SAVEDLISTS, op_cat("REL.", get(_RELEASE_LIST, 1L, 0, 0)), null, 0);
		        		_l(702);
		        		set(_RELEASE_LIST, get(_RELEASE_LIST, 1L, 0, 0));
		        		_l(704);
		        		if(boolVal(_ALREADY_RELEASED_DATA) == false)
		        		{
		        			stack.push(190);
		        			break;
		        		}
		        		_l(705);
		        		CRT("Already released data items are ");
		        		_l(706);
		        		CRT(_ALREADY_RELEASED_DATA);
		        		_l(707);
		        	}
		        // A model package also copies three folders through state 300, setting the folder
		        // and extension before each call: ds-generated to .XML, IF to .IF and Eson to
		        // .ESON.
		        case 190:
		        	{
		        		_l(709);
		        		if(boolVal(_T24ModelPackage) == false)
		        		{
		        			stack.push(194);
		        			break;
		        		}
		        		_l(710);
		        		set(_XML_FOLDER_NAME, "ds-generated");
		        		_l(711);
		        		set(_REL_FOLDER_EXT, ".XML");
		        		_l(712, 180);
		        		stack.push(191);
		        		stack.push(300);
		        		break;
		        	}
		        case 191:
		        	{
		        		_l(713);
		        		set(_XML_FOLDER_NAME, "IF");
		        		_l(714);
		        		set(_REL_FOLDER_EXT, ".IF");
		        		_l(715, 180);
		        		stack.push(192);
		        		stack.push(300);
		        		break;
		        	}
		        case 192:
		        	{
		        		_l(716);
		        		set(_XML_FOLDER_NAME, "Eson");
		        		_l(717);
		        		set(_REL_FOLDER_EXT, ".ESON");
		        		_l(718, 180);
		        		stack.push(193);
		        		stack.push(300);
		        		break;
		        	}
		        case 193:
		        	{
		        		_l(719);
		        	}
		        case 194:
		        	{
		        		_l(721, 257);
		        		break;
		        	}
		        // Formatter subroutine. For each value of field 3 up to _CD_COUNT it walks the
		        // subvalues of field 4, taking the text before '*' as the file and the same
		        // subvalue of field 5 as the record. Files T24.BP and BP are left out. With type
		        // CD in field 2, number 3, F.X*1 and R1, the item is CD_3>F.X>R1.
		        case 195:
		        	{
		        		_l(728);
		        		set(_FORMATTED_UPD_DATA, "");
		        		_l(729);
		        		set(_TEMP_FILE_NAME, "");
		        		_l(730);
		        		set(_TEMP_CD_NUMBER, "");
		        		_l(731);
		        		set(_TEMP_CD_TYPE, "");
		        		_l(732);
		        		set(_DATA_REC_COUNT, "");
		        		_l(734);
		        		if(_ForAccepted_(1, _CD_COUNT, 1) == false)
		        		{
		        			stack.push(203);
		        			break;
		        		}
		        		set(_CD_NO, 1L);
		        	}
		        case 196:
		        	{
		        		_l(735);
		        		set(_TEMP_CD_TYPE, get(_R_UPD_REC, Integer.valueOf(2), _CD_NO, 0));
		        		_l(736);
		        		set(_TEMP_CD_NUMBER, get(_R_UPD_REC, Integer.valueOf(3), _CD_NO, 0));
		        		// A value with an empty field 4 adds nothing, and the loop moves on to the
		        		// next value.
		        		_l(737);
		        		if(boolVal(get(_R_UPD_REC, Integer.valueOf(4), _CD_NO, 0)) == false)
		        		{
		        			stack.push(201);
		        			break;
		        		}
		        		_l(738);
		        		set(_DATA_REC_COUNT, DCOUNT(get(_R_UPD_REC, Integer.valueOf(4), _CD_NO, 0), Character.valueOf(jAtVariable.SM)));
		        		_l(739);
		        		if(_ForAccepted_(1, _DATA_REC_COUNT, 1) == false)
		        		{
		        			stack.push(200);
		        			break;
		        		}
		        		set(_DATA_NO, 1L);
		        	}
		        case 197:
		        	{
		        		_l(740);
		        		set(_TEMP_RECORD_NAME, "");
		        		_l(741);
		        		set(_TEMP_FILE_NAME, "");
		        		_l(742);
		        		set(_TEMP_FILE_NAME, FIELD(get(_R_UPD_REC, new Object[] {Integer.valueOf(4), _CD_NO, _DATA_NO}), "*", Integer.valueOf(1)));
		        		_l(743);
		        		set(_TEMP_RECORD_NAME, get(_R_UPD_REC, new Object[] {Integer.valueOf(5), _CD_NO, _DATA_NO}));
		        		_l(744);
		        		if(boolVal(op_and(op_ne(_TEMP_FILE_NAME, "T24.BP"), op_ne(_TEMP_FILE_NAME, "BP"))) == false)
		        		{
		        			stack.push(198);
		        			break;
		        		}
		        		_l(745);
		        		set(_FORMATTED_UPD_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TEMP_CD_TYPE, "_").concat(_TEMP_CD_NUMBER).concat(">").concat(_TEMP_FILE_NAME).concat(">").concat(_TEMP_RECORD_NAME));
		        		_l(746);
		        	}
		        case 198:
		        	{
		        		_l(747);
		        	}
		        case 199:
		    		{
		    			set(_DATA_NO, op_add(_DATA_NO, 1L));
		                _l(745);
		    			if(_TestFor_(_DATA_NO, _DATA_REC_COUNT, 1L))
		    			{
		    				stack.push(197);
		    				break;
		    			}
		    			stack.push(200);
		    			break;
		    		}
		        case 200:
		        	{
		        		_l(748);
		        	}
		        case 201:
		        	{
		        		_l(749);
		        	}
		        case 202:
		    		{
		    			set(_CD_NO, op_add(_CD_NO, 1L));
		                _l(745);
		    			if(_TestFor_(_CD_NO, _CD_COUNT, 1L))
		    			{
		    				stack.push(196);
		    				break;
		    			}
		    			stack.push(203);
		    			break;
		    		}
		        case 203:
		        	{
		        		_l(751, 257);
		        		break;
		        	}
		        // Tar extraction. UNIX runs gtar -xf on the release path and tar id, and WINNT and
		        // WIN95 run tar -xf with a backslash behind the CHAR(255) prefix. Any other OS
		        // copies _TEMP_PARAMETER recursively through state 135.
		        case 204:
		        	{
		        		_l(759);
		        		stack.push(211);
		        		break;
		        	}
		        case 205:
		    		{
		    			_l(761);
		    			set(_EXE_CMD, op_cat("gtar -xf ", _TEMP_RELEASE_PATH).concat("/").concat(_TAR_ID));
		    			_l(762, 180);
		    			stack.push(206);
		    			stack.push(251);
		    			break;
		    		}
		        case 206:
		        	{
		        		stack.push(212);
		        		break;
		        	}
		        case 207:
		    		{
		    			_l(764);
		    			set(_EXE_CMD, op_cat(CHAR(255), "k ").concat("tar -xf ").concat(_TEMP_RELEASE_PATH).concat("\\").concat(_TAR_ID));
		    			_l(765, 180);
		    			stack.push(208);
		    			stack.push(251);
		    			break;
		    		}
		        case 208:
		        	{
		        		stack.push(212);
		        		break;
		        	}
		        case 209:
		        	{
		        		_l(767);
		        		set(_COMMAND_TYPE, "COPY_R");
		        		_l(768);
		        		set(_RESULT, "");
		        		_l(769);
		        		set(_PARAMETER, _TEMP_PARAMETER);
		        		_l(770);
		        		set(_RETURN_CODE, "");
		        		_l(771, 180);
		        		stack.push(210);
		        		stack.push(135);
		        		break;
		        	}
		        case 210:
		        	{
		        		stack.push(212);
		        		break;
		        	}
		        case 211:
		        	{
		        		if(boolVal(op_equal(_OS_NAME, "UNIX")))
		        		{
		        			_l(760);
		        			stack.push(205);
		        			break;
		        		}
		        		if(boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
		        		{
		        			_l(763);
		        			stack.push(207);
		        			break;
		        		}
		        		_l(766);
		        		stack.push(209);
		        		break;
		        	}
		        case 212:
		        	{
		        		_l(772);
		        		_l(774, 257);
		        		break;
		        	}
		        // Stamps each release record named in _T24_UPDATE_RELEASE_IDS. State 153 set that
		        // to one id, so the loop runs once unless the id holds a field mark. _TEMP_TODAY
		        // joins characters 7-10, 1-2 and 4-5 of the D- date, giving YYYYMMDD for a date in
		        // MM-DD-YYYY form.
		        case 213:
		        	{
		        		_l(781);
		        		set(_TEMP_DATE, OCONV(Long.valueOf(DATE()), "D-"));
		        		_l(782);
		        		set(_TEMP_TODAY, op_cat(fGet(_TEMP_DATE, Integer.valueOf(7), Integer.valueOf(4)), fGet(_TEMP_DATE, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_TEMP_DATE, Integer.valueOf(4), Integer.valueOf(2))));
		        		_l(784);
		        		if(_ForAccepted_(1, DCOUNT(_T24_UPDATE_RELEASE_IDS, jAtVariable.FM), 1) == false)
		        		{
		        			stack.push(223);
		        			break;
		        		}
		        		set(_REL_COUNT, 1L);
		        	}
		        case 214:
		        	{
		        		_l(785);
		        		set(_TEMP_REL_NO, get(_T24_UPDATE_RELEASE_IDS, _REL_COUNT, 0, 0));
		        		_l(786);
		        		stack.push(220);
		        		break;
		        	}
		        // When value 1 of field 26 is set, an empty value is inserted at position 1 of
		        // fields 24 to 27, moving earlier stamps down so that the new one goes first.
		        // Otherwise value 1 is overwritten in place.
		        case 215:
		        	{
		        		_l(787);
		        		if(boolVal(get(_R_T24_UPDATE_RELEASE, 26L, 1, 0)) == false)
		        		{
		        			stack.push(219);
		        			break;
		        		}
		        		_l(788);
		        		if(_ForAccepted_(24, 27, 1) == false)
		        		{
		        			stack.push(218);
		        			break;
		        		}
		        		set(_TEMP_AF, 24L);
		        	}
		        case 216:
		        	{
		        		_l(789);
		        		INS_BEFORE("", _R_T24_UPDATE_RELEASE, _TEMP_AF, 1, 0);
		        		_l(790);
		        	}
		        case 217:
		    		{
		    			set(_TEMP_AF, op_add(_TEMP_AF, 1L));
		                _l(789);
		    			if(_TestFor_(_TEMP_AF, 27L, 1L))
		    			{
		    				stack.push(216);
		    				break;
		    			}
		    			stack.push(218);
		    			break;
		    		}
		        case 218:
		        	{
		        		_l(791);
		        	}
		        // Value 1 of fields 24 to 27 gets TNO_OPERATOR, field 8 of the SPF record, today's
		        // date and the time in MTS form. Field 33 becomes N and field 34 the install type,
		        // and then the record is written.
		        case 219:
		        	{
		        		_l(793);
		        		set(_R_T24_UPDATE_RELEASE, Integer.valueOf(24), Integer.valueOf(1), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
		        		_l(794);
		        		set(_R_T24_UPDATE_RELEASE, Integer.valueOf(25), Integer.valueOf(1), Integer.valueOf(0), get(_R_SPF_SYSTEM, 8L, 0, 0));
		        		_l(795);
		        		set(_R_T24_UPDATE_RELEASE, Integer.valueOf(26), Integer.valueOf(1), Integer.valueOf(0), _TEMP_TODAY);
		        		_l(796);
		        		set(_R_T24_UPDATE_RELEASE, Integer.valueOf(27), Integer.valueOf(1), Integer.valueOf(0), OCONV(Long.valueOf(TIME()), "MTS"));
		        		_l(797);
		        		set(_R_T24_UPDATE_RELEASE, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), "N");
		        		_l(798);
		        		set(_R_T24_UPDATE_RELEASE, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _T24_d_UPD_INSTALL_TYPE);
		        		_l(800);
		        		WRITE(_R_T24_UPDATE_RELEASE, _F_T24_UPDATE_RELEASE, _TEMP_REL_NO, null, 0);
		        		stack.push(221);
		        		break;
		        	}
		        // A record that cannot be read (any result but 0) is skipped without an error.
		        case 220:
		    		{
		    			_l(801);
		    			switch(READ(_R_T24_UPDATE_RELEASE, _F_T24_UPDATE_RELEASE, _TEMP_REL_NO, null, 1))
		    			{
		    				case 0:
		    					{
		    						stack.push(215);
		    						break l1;
		    					}
		    				default:
		    					{
		    						stack.push(221);
		    						break l1;
		    					}
		    			}
		    		}
		        case 221:
		        	{
		        		_l(803);
		        	}
		        case 222:
		    		{
		    			set(_REL_COUNT, op_add(_REL_COUNT, 1L));
		                _l(800);
		    			if(_TestFor_(_REL_COUNT, DCOUNT(_T24_UPDATE_RELEASE_IDS, Character.valueOf(jAtVariable.FM)), 1L))
		    			{
		    				stack.push(214);
		    				break;
		    			}
		    			stack.push(223);
		    			break;
		    		}
		        case 223:
		        	{
		        		_l(805, 257);
		        		break;
		        	}
		        // Fatal-error subroutine. A set E is copied into _ERROR_TEXT, then cleanup (232)
		        // runs before the stack is unwound.
		        case 224:
		        	{
		        		_l(811);
		        		if(boolVal(_E) == false)
		        		{
		        			stack.push(225);
		        			break;
		        		}
		        		_l(812);
		        		set(_ERROR_TEXT, _E);
		        		_l(813);
		        	}
		        case 225:
		        	{
		        		_l(815, 180);
		        		stack.push(226);
		        		stack.push(232);
		        		break;
		        	}
		        // Pops the caller's return state, so the step after the call site never runs, then
		        // moves to state 327.
		        case 226:
		        	{
		        		_l(817, 257);
		        		stack.pop();
		        		stack.push(327);
		        		break;
		        	}
		        // Banner subroutine. It prints field 8 of the SPF record as the current release,
		        // and the update id. For any install type but DataOnly it also replaces code:
		        // bins, libs and extensions (235) only outside _RUNNING_IN_TAFJ, and inserts (271)
		        // in both modes.
		        case 227:
		        	{
		        		_l(826);
		        		PRINT(0, "", true);
		        		_l(827);
		        		PRINT(0, "", true);
		        		_l(828);
		        		PRINT(0, op_cat(SPACE(30), "T24.UPDATE.RELEASE"), true);
		        		_l(829);
		        		PRINT(0, op_cat(SPACE(30), "=================="), true);
		        		_l(830);
		        		PRINT(0, "", true);
		        		_l(831);
		        		PRINT(0, "", true);
		        		_l(832);
		        		PRINT(0, op_cat(SPACE(10), "Current Release        ").concat(get(_R_SPF_SYSTEM, 8L, 0, 0)), true);
		        		_l(833);
		        		PRINT(0, op_cat(SPACE(10), "Installing Update      ").concat(_T24_UPD_ID), true);
		        		_l(834);
		        		PRINT(0, "", true);
		        		_l(835);
		        		PRINT(0, "", true);
		        		_l(836);
		        		if(boolVal(op_ne(_T24_d_UPD_INSTALL_TYPE, "DataOnly")) == false)
		        		{
		        			stack.push(231);
		        			break;
		        		}
		        		_l(837);
		        		PRINT(0, op_cat(SPACE(10), "Component bins and libs will be replaced"), true);
		        		_l(838);
		        		PRINT(0, "", true);
		        		_l(839);
		        		PRINT(0, "", true);
		        		_l(841);
		        		if(boolVal(_RUNNING_IN_TAFJ))
		        		{
		        			stack.push(229);
		        			break;
		        		}
		        		_l(842, 180);
		        		stack.push(228);
		        		stack.push(235);
		        		break;
		        	}
		        case 228:
		        	{
		        		_l(843);
		        	}
		        case 229:
		        	{
		        		_l(844, 180);
		        		stack.push(230);
		        		stack.push(271);
		        		break;
		        	}
		        case 230:
		        	{
		        		_l(845);
		        	}
		        case 231:
		        	{
		        		_l(847);
		        		PRINT(0, "", true);
		        		_l(848);
		        		PRINT(0, "", true);
		        		_l(850, 257);
		        		break;
		        	}
		        // Cleanup subroutine. It deletes the VOC pointer when one was written, removes the
		        // unit folder with REMOVE_R through state 135, clears INPUT.BUFFER and releases
		        // the SPF SYSTEM lock taken at state 64.
		        case 232:
		        	{
		        		_l(858);
		        		if(boolVal(_VOC_EXIST) == false)
		        		{
		        			stack.push(233);
		        			break;
		        		}
		        		_l(859);
		        		DELETE_STMT(_F_VOC, _T24_UPD_UNIT_ID, null, 0);
		        		_l(860);
		        	}
		        case 233:
		        	{
		        		_l(862);
		        		set(_COMMAND_TYPE, "REMOVE_R");
		        		_l(863);
		        		set(_RESULT, "");
		        		_l(864);
		        		set(_PARAMETER, _T24_UPD_UNIT_ID);
		        		_l(865);
		        		set(_RETURN_CODE, "");
		        		_l(866, 180);
		        		stack.push(234);
		        		stack.push(135);
		        		break;
		        	}
		        case 234:
		        	{
		        		_l(868);
		        		set(_INPUT_BUFFER, "");
		        		_l(870);
		        		RELEASE(_F_SPF, "SYSTEM", 0);
		        		_l(872, 257);
		        		break;
		        	}
		        // Checks the unit for an Extensions folder; OPEN result 0 means it exists.
		        case 235:
		        	{
		        		_l(880);
		        		stack.push(237);
		        		break;
		        	}
		        // _componentUpCase is taken before state 238 lower-cases _COMPONENT_NAME, so
		        // EB_Core keeps its case for extensions while bins and libs use eb_core.
		        case 236:
		        	{
		        		_l(881);
		        		set(_isExtExist, 1L);
		        		_l(882);
		        		set(_componentUpCase, _COMPONENT_NAME);
		        		stack.push(238);
		        		break;
		        	}
		        case 237:
		        	{
		        		_l(883);
		        		switch(OPEN("", op_cat(_T24_UPD_UNIT_ID, "/Extensions"), _chkUpdateExt, null, 8))
		        		{
		        			case 0:
		        				{
		        					stack.push(236);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(238);
		        					break l1;
		        				}
		        		}
		        	}
		        // Old folders are removed (242) before the new ones are copied (254), and the
		        // catalog at state 328 is rebuilt last, after the libraries are in place.
		        case 238:
		        	{
		        		_l(885);
		        		set(_COMPONENT_NAME, DOWNCASE(_COMPONENT_NAME));
		        		_l(887, 180);
		        		stack.push(239);
		        		stack.push(242);
		        		break;
		        	}
		        case 239:
		        	{
		        		_l(889, 180);
		        		stack.push(240);
		        		stack.push(254);
		        		break;
		        	}
		        case 240:
		        	{
		        		_l(891, 180);
		        		stack.push(241);
		        		stack.push(328);
		        		break;
		        	}
		        case 241:
		        	{
		        		_l(893, 257);
		        		break;
		        	}
		        // Removes the target bin folder/component and the target lib folder/component,
		        // then the target ext folder/_componentUpCase when the unit has extensions, each
		        // through state 247.
		        case 242:
		        	{
		        		_l(905);
		        		set(_PART_NAME, op_cat(_targetBinDir, _SLASH).concat(_COMPONENT_NAME));
		        		_l(906, 180);
		        		stack.push(243);
		        		stack.push(247);
		        		break;
		        	}
		        case 243:
		    		{
		    			_l(909);
		    			set(_PART_NAME, op_cat(_targetLibDir, _SLASH).concat(_COMPONENT_NAME));
		    			_l(910, 180);
		    			stack.push(244);
		    			stack.push(247);
		    			break;
		    		}
		        case 244:
		        	{
		        		_l(913);
		        		if(boolVal(_isExtExist) == false)
		        		{
		        			stack.push(246);
		        			break;
		        		}
		        		_l(914);
		        		set(_PART_NAME, op_cat(_targetExtDir, _SLASH).concat(_componentUpCase));
		        		_l(915, 180);
		        		stack.push(245);
		        		stack.push(247);
		        		break;
		        	}
		        case 245:
		        	{
		        		_l(916);
		        	}
		        case 246:
		        	{
		        		_l(917, 257);
		        		break;
		        	}
		        // _PART_NAME must be set first. Any OS but UNIX uses del /s /q behind the
		        // CHAR(255) prefix, and UNIX uses rm -fr.
		        case 247:
		        	{
		        		_l(925);
		        		CRT(op_cat("Removing old ", _PART_NAME).concat(" directory at ").concat(OCONV(Long.valueOf(TIME()), "MTS")));
		        		_l(926);
		        		if(boolVal(op_ne(SYSTEM(1017), "UNIX")) == false)
		        		{
		        			stack.push(248);
		        			break;
		        		}
		        		_l(927);
		        		set(_EXE_CMD, op_cat(CHAR(255), "k del /s /q ").concat(_PART_NAME));
		        		stack.push(249);
		        		break;
		        	}
		        case 248:
		    		{
		    			_l(928);
		    			_l(929);
		    			set(_EXE_CMD, op_cat("rm -fr ", _PART_NAME));
		    			_l(930);
		    		}
		        case 249:
		        	{
		        		_l(931, 180);
		        		stack.push(250);
		        		stack.push(251);
		        		break;
		        	}
		        case 250:
		        	{
		        		_l(932);
		        		CRT(op_cat("Finished removing old ", _PART_NAME).concat(" directory at ").concat(OCONV(Long.valueOf(TIME()), "MTS")));
		        		_l(934, 257);
		        		break;
		        	}
		        // Command runner for _EXE_CMD. It logs the command with the time, runs it, and
		        // treats a first value in _RET_MSG as failure. That failure is fatal only when
		        // _T24ModelPackage is false; a model package carries on.
		        case 251:
		        	{
		        		_l(941);
		        		CRT(op_cat("[", OCONV(TIME(), "MTS")).concat("]").concat(_EXE_CMD));
		        		_l(945);
		        		EXECUTE(_EXE_CMD, _RESULT, null, null, null, null, _RET_MSG);
		        		_l(946);
		        		if(boolVal(op_and(get(_RET_MSG, 1L, 1, 0), NOT(_T24ModelPackage))) == false)
		        		{
		        			stack.push(253);
		        			break;
		        		}
		        		_l(947);
		        		set(_E, op_cat("Updates failed for ", _ID));
		        		_l(948, 180);
		        		stack.push(252);
		        		stack.push(224);
		        		break;
		        	}
		        case 252:
		        	{
		        		_l(949);
		        	}
		        case 253:
		        	{
		        		_l(951, 257);
		        		break;
		        	}
		        // Copies the component's bin folder from the unit. On UNIX, unit U1 and component
		        // eb_core give cp -r U1/t24bin/eb_core t24bin with default targets. On other
		        // systems XCOPY copies into .\t24bin\eb_core with /Y /Q /S /I.
		        case 254:
		        	{
		        		_l(960);
		        		set(_COMPONENT_NAME, DOWNCASE(_COMPONENT_NAME));
		        		_l(962);
		        		CRT(op_cat("Copying new binaries  ", _COMPONENT_NAME));
		        		_l(963);
		        		if(boolVal(op_ne(SYSTEM(1017), "UNIX")) == false)
		        		{
		        			stack.push(255);
		        			break;
		        		}
		        		_l(964);
		        		set(_EXE_CMD, op_cat("XCOPY ", _T24_UPD_UNIT_ID).concat("\\").concat(_sourceBinDir).concat("\\").concat(_COMPONENT_NAME).concat(" .\\").concat(_targetBinDir).concat("\\").concat(_COMPONENT_NAME).concat(" /Y /Q /S /I"));
		        		stack.push(256);
		        		break;
		        	}
		        case 255:
		    		{
		    			_l(965);
		    			_l(966);
		    			set(_EXE_CMD, op_cat("cp -r ", _T24_UPD_UNIT_ID).concat("/").concat(_sourceBinDir).concat("/").concat(_COMPONENT_NAME).concat(" ").concat(_targetBinDir));
		    			_l(967);
		    		}
		        case 256:
		        	{
		        		_l(968, 180);
		        		stack.push(257);
		        		stack.push(251);
		        		break;
		        	}
		        // Libraries follow the same pattern, from _sourceLibDir in the unit to
		        // _targetLibDir.
		        case 257:
		        	{
		        		_l(969);
		        		CRT("Copied new binaries.");
		        		_l(971);
		        		CRT(op_cat("Copying new libraries ", _COMPONENT_NAME));
		        		_l(972);
		        		if(boolVal(op_ne(SYSTEM(1017), "UNIX")) == false)
		        		{
		        			stack.push(258);
		        			break;
		        		}
		        		_l(973);
		        		set(_EXE_CMD, op_cat("XCOPY ", _T24_UPD_UNIT_ID).concat("\\").concat(_sourceLibDir).concat("\\").concat(_COMPONENT_NAME).concat(" .\\").concat(_targetLibDir).concat("\\").concat(_COMPONENT_NAME).concat(" /Y /Q /S /I"));
		        		stack.push(259);
		        		break;
		        	}
		        case 258:
		    		{
		    			_l(974);
		    			_l(975);
		    			set(_EXE_CMD, op_cat("cp -r ", _T24_UPD_UNIT_ID).concat("/").concat(_sourceLibDir).concat("/").concat(_COMPONENT_NAME).concat(" ").concat(_targetLibDir));
		    			_l(976);
		    		}
		        case 259:
		        	{
		        		_l(977, 180);
		        		stack.push(260);
		        		stack.push(251);
		        		break;
		        	}
		        // Extensions are copied only when state 235 found them. If the local Extensions
		        // folder does not open, state 261 creates it first.
		        case 260:
		        	{
		        		_l(978);
		        		CRT("Copied new libraires.");
		        		_l(980);
		        		if(boolVal(_isExtExist) == false)
		        		{
		        			stack.push(270);
		        			break;
		        		}
		        		_l(981);
		        		stack.push(265);
		        		break;
		        	}
		        case 261:
		    		{
		    			_l(982);
		    			CRT("Creating new Extensions directory");
		    			_l(983);
		    			if(boolVal(op_ne(SYSTEM(1017), "UNIX")) == false)
		    			{
		    				stack.push(262);
		    				break;
		    			}
		    			_l(984);
		    			set(_EXE_CMD, op_cat(CHAR(255), "k").concat("mkdir Extensions"));
		    			stack.push(263);
		    			break;
		    		}
		        case 262:
		    		{
		    			_l(985);
		    			_l(986);
		    			set(_EXE_CMD, "mkdir Extensions");
		    			_l(987);
		    		}
		        case 263:
		        	{
		        		_l(988, 180);
		        		stack.push(264);
		        		stack.push(251);
		        		break;
		        	}
		        case 264:
		        	{
		        		stack.push(266);
		        		break;
		        	}
		        case 265:
		        	{
		        		_l(989);
		        		switch(OPEN("", "Extensions", _extFilePath, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(261);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(266);
		        					break l1;
		        				}
		        		}
		        	}
		        case 266:
		        	{
		        		_l(990);
		        		CRT(op_cat("Copying new extensions ", _componentUpCase));
		        		_l(991);
		        		if(boolVal(op_ne(SYSTEM(1017), "UNIX")) == false)
		        		{
		        			stack.push(267);
		        			break;
		        		}
		        		_l(992);
		        		set(_EXE_CMD, op_cat("XCOPY ", _T24_UPD_UNIT_ID).concat("\\").concat(_sourceExtDir).concat("\\").concat(_componentUpCase).concat(" .\\").concat(_targetExtDir).concat("\\").concat(_componentUpCase).concat(" /Y /Q /S /I"));
		        		stack.push(268);
		        		break;
		        	}
		        case 267:
		    		{
		    			_l(993);
		    			_l(994);
		    			set(_EXE_CMD, op_cat("cp -r ", _T24_UPD_UNIT_ID).concat("/").concat(_sourceExtDir).concat("/").concat(_componentUpCase).concat(" ").concat(_targetExtDir));
		    			_l(995);
		    		}
		        case 268:
		        	{
		        		_l(996, 180);
		        		stack.push(269);
		        		stack.push(251);
		        		break;
		        	}
		        case 269:
		        	{
		        		_l(997);
		        		CRT("Copied new extensions.");
		        		_l(998);
		        	}
		        case 270:
		        	{
		        		_l(1000, 257);
		        		break;
		        	}
		        // Insert copy subroutine. Under _RUNNING_IN_TAFJ each id starting I_ in the unit
		        // folder is read and written into _insertDir; otherwise a SELECT of I_ ids feeds
		        // COPY commands at state 297. _SEL_LIST is cleared here, so under _RUNNING_IN_TAFJ
		        // the test at state 294 finds it empty and skips 297.
		        case 271:
		        	{
		        		_l(1009);
		        		set(_INS_NO, "");
		            	set(_RES, "");
		            	set(_SEL_CMD, "");
		            	set(_SEL_LIST, "");
		            	_l(1010);
		            	if(boolVal(_RUNNING_IN_TAFJ) == false)
		            	{
		            		stack.push(290);
		            		break;
		            	}
		        		_l(1011);
		            	set(_updateDir, op_cat(_tafjUDpath, _SLASH).concat(_T24_UPD_UNIT_ID));
		        		_l(1013);
		        		stack.push(274);
		        		break;
		        	}
		        case 272:
		    		{
		    			_l(1014);
		    			set(_E, op_cat("Unable to open updates directory ", _updateDir));
		    			_l(1015, 180);
		    			stack.push(273);
		    			stack.push(224);
		    			break;
		    		}
		        case 273:
		        	{
		        		stack.push(275);
		        		break;
		        	}
		        // Both the unit folder and _insertDir must open; either failure is fatal.
		        case 274:
		        	{
		        		_l(1016);
		        		switch(OPEN(null, _updateDir, _F_UPDATE_PATH, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(272);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(275);
		        					break l1;
		        				}
		        		}
		        	}
		        case 275:
		        	{
		        		_l(1018);
		        		stack.push(278);
		        		break;
		        	}
		        case 276:
		    		{
		    			_l(1019);
		    			set(_E, op_cat("Unable to open source directory ", _insertDir));
		    			_l(1020, 180);
		    			stack.push(277);
		    			stack.push(224);
		    			break;
		    		}
		        case 277:
		        	{
		        		stack.push(279);
		        		break;
		        	}
		        case 278:
		        	{
		        		_l(1021);
		        		switch(OPEN("", _insertDir, _F_SOURCE_PATH, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(276);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(279);
		        					break l1;
		        				}
		        		}
		        	}
		        // SELECT builds the id list of the unit folder that READNEXT walks in states 280
		        // to 288.
		        case 279:
		        	{
		        		_l(1023);
		        		SELECT(_F_UPDATE_PATH, null, null, 0);
		        		_l(1024);
		        	}
		    	case 280:
		    		{
		                stack.push(282);
		                break;
		    		}
		        case 281:
		        	{
		        		set(_updateID, "");
		        		stack.push(283);
		        		break;
		        	}
		        case 282:
		        	{
		        		switch(READNEXT(_updateID, null, null, _F_UPDATE_PATH, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(281);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(283);
		        					break l1;
		        				}
		        		}
		        	}
		        // An empty id ends the loop, including the one set at state 281 when READNEXT
		        // fails. Ids that do not start with I_ are skipped.
		        case 283:
		        	{
		        		_l(1025);
		        		if(boolVal(_updateID) == false)
		        		{
		        			stack.push(289);
		        			break;
		        		}
		        		_l(1026);
		        		if(boolVal(op_equal(fGet(_updateID, Integer.valueOf(1), Integer.valueOf(2)), "I_")) == false)
		        		{
		        			stack.push(288);
		        			break;
		        		}
		        		_l(1027);
		        		stack.push(286);
		        		break;
		        	}
		        case 284:
		    		{
		    			_l(1028);
		    			set(_E, op_cat("Unable to read insert ", _updateID).concat(" from ").concat(_F_UPDATE_PATH));
		    			_l(1029, 180);
		    			stack.push(285);
		    			stack.push(224);
		    			break;
		    		}
		        case 285:
		        	{
		        		stack.push(287);
		        		break;
		        	}
		        // Each insert is read from the unit folder and written under the same id into
		        // _insertDir; a read failure is fatal.
		        case 286:
		        	{
		        		_l(1030);
		        		switch(READ(_insertRec, _F_UPDATE_PATH, _updateID, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(284);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(287);
		        					break l1;
		        				}
		        		}
		        	}
		        case 287:
		        	{
		        		_l(1031);
		        		WRITE(_insertRec, _F_SOURCE_PATH, _updateID, null, 0);
		        		_l(1032);
		        	}
		        case 288:
		        	{
		        		_l(1033);
		        		stack.push(280);
		        		break;
		        	}
		        case 289:
		        	{
		        		stack.push(294);
		        		break;
		        	}
		        // Selects the unit ids LIKE I_... and reads the active list into _SEL_LIST. A
		        // failed READLIST leaves the list empty, so no copy runs.
		        case 290:
		        	{
		        		_l(1034);
		        		_l(1035);
		        		set(_SEL_CMD, op_cat("SELECT ", _T24_UPD_UNIT_ID).concat(" WITH @ID LIKE \"I_...\""));
		        		_l(1036);
		        		EXECUTE(_SEL_CMD, _RESULT, null, null, null, null, null);
		        		_l(1037);
		        		stack.push(292);
		        		break;
		        	}
		        case 291:
		    		{
		    			set(_SEL_LIST, "");
		    			stack.push(293);
		    			break;
		    		}
		        case 292:
		        	{
		        		switch(READLIST(null, _SEL_LIST, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(291);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(293);
		        					break l1;
		        				}
		        		}
		        	}
		        case 293:
		        	{
		        		_l(1038);
		        	}
		        case 294:
		        	{
		        		_l(1040);
		        		if(boolVal(op_ne(_SEL_LIST, "")) == false)
		        		{
		        			stack.push(296);
		        			break;
		        		}
		        		_l(1041, 180);
		        		stack.push(295);
		        		stack.push(297);
		        		break;
		        	}
		        case 295:
		        	{
		        		_l(1042);
		        	}
		        case 296:
		        	{
		        		_l(1044, 257);
		        		break;
		        	}
		        // Copies each selected insert with one EXECUTE. Unit U1, folder T24.BP and id I_X
		        // give COPY FROM U1 TO T24.BP I_X OVERWRITING.
		        case 297:
		        	{
		        		_l(1052);
		        	}
		        case 298:
		        	{
		        		_l(1053);
		        		REMOVE(_INSERT_ID, _SEL_LIST, _SEL_POS);
		        		_l(1054);
		        		if(boolVal(op_cat(_INSERT_ID, _SEL_POS)) == false)
		        		{
		        			stack.push(299);
		        			break;
		        		}
		        		_l(1055);
		        		CRT(op_cat("Copying the Insert ", _INSERT_ID).concat(" from ").concat(_T24_UPD_UNIT_ID).concat(" to ").concat(_insertDir));
		        		_l(1056);
		        		set(_EXE_CMD, op_cat("COPY FROM ", _T24_UPD_UNIT_ID).concat(" TO ").concat(_insertDir).concat(" ").concat(_INSERT_ID).concat(" OVERWRITING"));
		        		_l(1057);
		        		EXECUTE(_EXE_CMD, _RES, null, null, null, null, null);
		        		_l(1058);
		        		stack.push(298);
		        		break;
		        	}
		        case 299:
		        	{
		        		_l(1060, 257);
		        		break;
		        	}
		        // XML folder copy. _XML_FOLDER_NAME and _REL_FOLDER_EXT must be set first. The
		        // target is REL. plus _T24_UPD_ID plus the extension, such as REL.R1_EB_Core_5.IF,
		        // and a unit without the folder is skipped.
		        case 300:
		        	{
		        		_l(1067);
		        		if(boolVal(_RUNNING_IN_TAFJ) == false)
		        		{
		        			stack.push(319);
		        			break;
		        		}
		        		_l(1068);
		        		stack.push(317);
		        		break;
		        	}
		        case 301:
		    		{
		    			_l(1069);
		    			set(_EXE_CMD, op_cat("CREATE.FILE DATA REL.", _T24_UPD_ID).concat(_REL_FOLDER_EXT).concat(" TYPE=UD"));
		    			_l(1070, 180);
		    			stack.push(302);
		    			stack.push(251);
		    			break;
		    		}
		        case 302:
		        	{
		        		_l(1071);
		        		stack.push(305);
		        		break;
		        	}
		        case 303:
		    		{
		    			_l(1072);
		    			set(_E, op_cat("Unable to open the file ", _F_RELEASE_XML));
		    			_l(1073, 180);
		    			stack.push(304);
		    			stack.push(224);
		    			break;
		    		}
		        case 304:
		        	{
		        		stack.push(306);
		        		break;
		        	}
		        case 305:
		        	{
		        		_l(1074);
		        		switch(OPEN(null, op_cat(_tafjUDpath, _SLASH).concat("REL.").concat(_T24_UPD_ID).concat(_REL_FOLDER_EXT), _F_RELEASE_XML, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(303);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(306);
		        					break l1;
		        				}
		        		}
		        	}
		        case 306:
		        	{
		        		_l(1075);
		        		SELECT(_F_UPDATE_XML, null, null, 0);
		        		_l(1076);
		        	}
		        case 307:
		        	{
		        		stack.push(309);
		        		break;
		        	}
		        case 308:
		        	{
		        		set(_xmlId, "");
		        		stack.push(310);
		        		break;
		        	}
		        case 309:
		        	{
		        		switch(READNEXT(_xmlId, null, null, _F_UPDATE_XML, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(308);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(310);
		        					break l1;
		        				}
		        		}
		        	}
		        case 310:
		        	{
		        		_l(1077);
		        		if(boolVal(_xmlId) == false)
		        		{
		        			stack.push(316);
		        			break;
		        		}
		        		_l(1078);
		        		if(boolVal(op_ne(_xmlId, "META-INF")) == false)
		        		{
		        			stack.push(315);
		        			break;
		        		}
		        		_l(1079);
		        		stack.push(313);
		        		break;
		        	}
		        case 311:
		    		{
		    			_l(1080);
		    			set(_E, op_cat("Unable to read xml file ", _xmlId).concat(" from ").concat(_F_UPDATE_PATH));
		    			_l(1081, 180);
		    			stack.push(312);
		    			stack.push(224);
		    			break;
		    		}
		        case 312:
		        	{
		        		stack.push(314);
		        		break;
		        	}
		        case 313:
		        	{
		        		_l(1082);
		        		switch(READ(_xmlRec, _F_UPDATE_XML, _xmlId, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(311);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(314);
		        					break l1;
		        				}
		        		}
		        	}
		        case 314:
		        	{
		        		_l(1083);
		        		WRITE(_xmlRec, _F_RELEASE_XML, _xmlId, null, 0);
		        		_l(1084);
		        	}
		        case 315:
		        	{
		        		_l(1085);
		        		stack.push(307);
		        		break;
		        	}
		        case 316:
		        	{
		        		stack.push(318);
		        		break;
		        	}
		        // OPEN result 0 means the folder exists. The target is then created as a UD file
		        // through state 251, opened under _tafjUDpath, and every record but META-INF is
		        // copied one by one.
		        case 317:
		        	{
		        		_l(1086);
		        		switch(OPEN(null, op_cat(_tafjUDpath, _SLASH).concat(_T24_UPD_UNIT_ID).concat(_SLASH).concat(_XML_FOLDER_NAME), _F_UPDATE_XML, null, 8))
		        		{
		        			case 0:
		        				{
		        					stack.push(301);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(318);
		        					break l1;
		        				}
		        		}
		        	}
		        case 318:
		        	{
		        		stack.push(326);
		        		break;
		        	}
		        // Outside _RUNNING_IN_TAFJ the folder, when it opens, is copied whole with XCOPY
		        // or cp -r. On UNIX, unit U1 and folder IF give cp -r U1/IF REL.R1_EB_Core_5.IF.
		        case 319:
		        	{
		        		_l(1087);
		        		_l(1088);
		        		CRT("Copying Xml Files");
		        		_l(1089);
		        		stack.push(324);
		        		break;
		        	}
		        case 320:
		    		{
		    			_l(1090);
		    			if(boolVal(op_ne(SYSTEM(1017), "UNIX")) == false)
		    			{
		    				stack.push(321);
		    				break;
		    			}
		    			_l(1091);
		    			set(_EXE_CMD, op_cat(op_cat("XCOPY ", _T24_UPD_UNIT_ID).concat("\\").concat(_XML_FOLDER_NAME).concat(" REL.").concat(_T24_UPD_ID).concat(_REL_FOLDER_EXT), " /Y /Q /S /I"));
		    			stack.push(322);
		    			break;
		    		}
		        case 321:
		    		{
		    			_l(1092);
		    			_l(1093);
		    			set(_EXE_CMD, op_cat(op_cat("cp -r ", _T24_UPD_UNIT_ID).concat("/").concat(_XML_FOLDER_NAME).concat(" REL.").concat(_T24_UPD_ID), _REL_FOLDER_EXT));
		    			_l(1094);
		    		}
		        case 322:
		        	{
		        		_l(1095, 180);
		        		stack.push(323);
		        		stack.push(251);
		        		break;
		        	}
		        case 323:
		        	{
		        		stack.push(325);
		        		break;
		        	}
		        case 324:
		        	{
		        		_l(1096);
		        		switch(OPEN("", op_cat(_T24_UPD_UNIT_ID, _SLASH).concat(_XML_FOLDER_NAME), _xmlFile, null, 8))
		        		{
		        			case 0:
		        				{
		        					stack.push(320);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(325);
		        					break l1;
		        				}
		        		}
		        	}
		        case 325:
		        	{
		        		_l(1097);
		        	}
		        case 326:
		        	{
		        		_l(1099, 257);
		        		break;
		        	}
		        // Each pass discards one more pending state and re-enters state 327, unwinding the
		        // outer callers' return states one at a time.
		        case 327:
		        	{
		        		_l(1104, 257);
		        		stack.pop();
		        		stack.push(327);
		        		break;
		        	}
		        // Build-catalog subroutine. t24lib must open, and a failure there is fatal. The
		        // definition record is t24SubDef.el for UNIX and t24SubDef.def for WINNT and
		        // WIN95, while other OS names leave the id as cleared here. BuildCatalog t24lib
		        // runs only when that record can be read; result 1 returns at state 337 without
		        // running it.
		        case 328:
		        	{
		        		_l(1111);
		        		set(_buildCatalogFileId, "");
		        		_l(1112);
		        		set(_t24libRec, "");
		        		_l(1114);
		        		stack.push(331);
		        		break;
		        	}
		        case 329:
		    		{
		    			_l(1115);
		    			set(_E, "Unable to open t24lib directory");
		    			_l(1116, 180);
		    			stack.push(330);
		    			stack.push(224);
		    			break;
		    		}
		        case 330:
		        	{
		        		stack.push(332);
		        		break;
		        	}
		        case 331:
		        	{
		        		_l(1117);
		        		switch(OPEN("", "t24lib", _t24libPath, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(329);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(332);
		        					break l1;
		        				}
		        		}
		        	}
		        case 332:
		        	{
		        		_l(1119);
		        		stack.push(335);
		        		break;
		        	}
		        case 333:
		    		{
		    			_l(1121);
		    			set(_buildCatalogFileId, "t24SubDef.el");
		    			stack.push(336);
		    			break;
		    		}
		        case 334:
		    		{
		    			_l(1123);
		    			set(_buildCatalogFileId, "t24SubDef.def");
		    			stack.push(336);
		    			break;
		    		}
		        case 335:
		        	{
		        		if(boolVal(op_equal(_OS_NAME, "UNIX")))
		        		{
		        			_l(1120);
		        			stack.push(333);
		        			break;
		        		}
		        		if(boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
		        		{
		        			_l(1122);
		        			stack.push(334);
		        			break;
		        		}
		        	}
		        case 336:
		        	{
		        		_l(1124);
		        		_l(1127);
		        		stack.push(338);
		        		break;
		        	}
		        case 337:
		        	{
		        		_l(1128, 257);
		        		break;
		        	}
		        case 338:
		        	{
		        		_l(1129);
		        		switch(READ(_t24libRec, _t24libPath, _buildCatalogFileId, null, 2))
		        		{
		        			case 1:
		        				{
		        					stack.push(337);
		        					break l1;
		        				}
		        			default:
		        				{
		        					stack.push(339);
		        					break l1;
		        				}
		        		}
		        	}
		        case 339:
		        	{
		        		_l(1130);
		        		set(_EXE_CMD, "BuildCatalog t24lib");
		        		_l(1131, 180);
		        		stack.push(340);
		        		stack.push(251);
		        		break;
		        	}
		        case 340:
		        	{
		        		_l(1132, 257);
		        		break;
		        	}
		        // Restores characters in the field of _R_NEW_T24_UPDATE named by
		        // _recordIdPosition: ! becomes >, ^4 becomes *, ^1 a backslash and ^2 /. For
		        // example, A!B^2C becomes A>B/C.
		        case 341:
		    		{
		    			_l(1138);
		    			CHANGE_STMT("!", ">", _R_NEW_T24_UPDATE, _recordIdPosition, 0, 0);
		    			_l(1139);
		    			CHANGE_STMT("^4", "*", _R_NEW_T24_UPDATE, _recordIdPosition, 0, 0);
		    			_l(1140);
		    			CHANGE_STMT("^1", "\\", _R_NEW_T24_UPDATE, _recordIdPosition, 0, 0);
		    			_l(1141);
		    			CHANGE_STMT("^2", "/", _R_NEW_T24_UPDATE, _recordIdPosition, 0, 0);
		    			_l(1143, 257);
		    			break;
		    		}
		        // Model package copy. _T24_UPDATE_UNIT, the unit opened at state 98, serves as the
		        // path. A missing T24_HOME only prints a message, and the copy still runs with
		        // whatever _t24Home holds.
		        case 342:
		    		{
		    			_l(1149);
		    			set(_RESULT, "");
		    			_l(1150);
		    			set(_t24UpdateUnitFullPath, _T24_UPDATE_UNIT);
		    			_l(1151);
		    			if(boolVal(GETENV("T24_HOME", _t24Home)))
		    			{
		    				stack.push(343);
		    				break;
		    			}
		    			_l(1152);
		    			CRT("PLEASE SET T24_HOME");
		    			_l(1153);
		    		}
		        case 343:
		    		{
		    			_l(1154);
		    			set(_componentName, LOWCASE(_COMPONENT_NAME));
		    			_l(1155);
		    			stack.push(347);
		    			break;
		    		}
		        case 344:
		    		{
		    			_l(1157);
		    			CONVERT_STMT("/", "\\", _t24UpdateUnitFullPath, null, null, null);
		    			_l(1158);
		    			set(_EXE_COPY, op_cat("DOS -c XCOPY /Y ", _t24UpdateUnitFullPath).concat(_SLASH).concat(_componentName).concat(".jar ").concat(_t24Home).concat(_SLASH).concat("DSPackageUpdates"));
		    			_l(1159);
		    			set(_EXE_DEL, op_cat("DOS -c RMDIR /S /Q ", _t24UpdateUnitFullPath));
		    			stack.push(348);
		    			break;
		    		}
		        case 345:
		    		{
		    			_l(1161);
		    			set(_EXE_COPY, op_cat("SH -c cp -r ", _t24UpdateUnitFullPath).concat(_SLASH).concat(_componentName).concat(".jar ").concat(_t24Home).concat(_SLASH).concat("DSPackageUpdates"));
		    			_l(1162);
		    			set(_EXE_DEL, op_cat("SH -c rm -r ", _t24UpdateUnitFullPath));
		    			_l(1163);
		    			if(boolVal(NOT(_RUNNING_IN_TAFJ)) == false)
		    			{
		    				stack.push(346);
		    				break;
		    			}
		    			_l(1164);
		    			set(_EXE_PERMISSION, op_cat("SH -c chmod +x ", _targetBinDir).concat(_SLASH).concat(_componentName).concat(_SLASH).concat("*"));
		    			_l(1165);
		    		}
		        case 346:
		        	{
		        		stack.push(348);
		        		break;
		        	}
		        // WINNT and WIN95 use DOS -c XCOPY and RMDIR on backslash paths. Other systems use
		        // SH -c cp -r and rm -r, plus chmod +x on the component's bin files when not under
		        // _RUNNING_IN_TAFJ.
		        case 347:
		        	{
		        		if(boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
		        		{
		        			_l(1156);
		        			stack.push(344);
		        			break;
		        		}
		        		_l(1160);
		        		stack.push(345);
		        		break;
		        	}
		        // The copy of component.jar into T24_HOME/DSPackageUpdates must run before the
		        // delete, since the delete removes the folder that holds the jar.
		        case 348:
		        	{
		        		_l(1166);
		        		_l(1167);
		        		EXECUTE(_EXE_COPY, _RESULT, null, null, null, null, null);
		        		_l(1168);
		        		EXECUTE(_EXE_DEL, _RESULT, null, null, null, null, null);
		        		_l(1169);
		        		if(boolVal(NOT(_RUNNING_IN_TAFJ)) == false)
		        		{
		        			stack.push(349);
		        			break;
		        		}
		        		_l(1170);
		        		EXECUTE(_EXE_PERMISSION, _RESULT, null, null, null, null, null);
		        		_l(1171);
		        	}
		        case 349:
		        	{
		        		_l(1173, 257);
		        		break;
		        	}
		        // Empties the stack, so codeblock0 returns and invoke's loop stops.
		        case 350:
		        	{
		        		stack.clean();
		        		break;
		        	}
		        // Any other state does nothing, so the next pending state runs.
		        default:
		        	{
		        		break;
		        	}
            }
            // An empty stack ends the run. Both returns in this method give null, so invoke's
            // result is null.
            if (stack.empty()) {
                return null;
            }
            state = stack.peek();
            stack.pop();
        }
        while (state >= 0 && state < 351);
        // A state outside this block is handed back to the caller.
        if (state < 0 || state >= 351) {
            stack.push(state);
        }
        return null;
    }

  /**
   * Cache for getEB_UpdatesRun; it stays null until the first call.
   */
  public component_EB_UpdatesRun_17_cl EB_UpdatesRun  =  null;
  /**
   * Stays true until stack() gets this instance accepted into the session cache; init() reads it
   * to choose between create() and reset().
   */
  boolean _NeedInitialise_ = true;
  /**
   * Null until getVarList() builds it on first use.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Keeps one runtime per session, cached under the class name. init() runs only when a new
   * instance is built; a cached instance is returned as is.
   */
  public static jRunTime INSTANCE(final jSession session) {

    jRunTime rt = null;
    // The cache key is the class name, the same key stack() uses when storing.
    rt = session.getRuntimeCache("T24_INSTALL_UPDATE_cl");
    if (rt == null) {
      rt = new T24_INSTALL_UPDATE_cl();
      rt.init(session);
    }
    return rt;
  }

  public void stack(final T24_INSTALL_UPDATE_cl rt) {

    // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
    if (session.setRuntimeCache("T24_INSTALL_UPDATE_cl",rt)) {
      _NeedInitialise_ = false;
    }

  }

  @Override
  public jVar invoke(final Object ... args) {
    // Exactly two arguments are accepted: the update tar id and the error text. Any other count
    // fails before any state is touched.
    if (args.length != 2) {
      throw new RuntimeException("Wrong number of arguments : T24.INSTALL.UPDATE has "+2+" arguments ");
    }
    jVar ret = null;
    // Retries the whole call with the same original arguments each time the body throws
    // NeedRestartException. The restart is announced with the current values of the two
    // parameters, the restart flag is cleared, and create() rebuilds the fields before the next
    // attempt. There is no retry limit, so this loops until a call completes without a restart.
    while (true) {
      try {
        ret = invoke(args[0],args[1]);
        return ret;
      } catch (NeedRestartException e) {
        invokeRestart("T24_INSTALL_UPDATE_cl",false, new jVar[] {_T24_UPDATE_TAR_ID,_ERROR_TEXT});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public jVar invoke(final Object arg1,final Object arg2 ) {

    jVar ret = null;
    // The parameters are bound before invokeStart, so the start event reports their values.
    _T24_UPDATE_TAR_ID = toVarNoCache(arg1);
    _ERROR_TEXT = toVarNoCache(arg2);
    // The session precision is saved here and restored after the body runs, so a precision change
    // made by the routine does not leak to the caller.
    int currentPrecision = session.getPrecision();
    invokeStart("T24_INSTALL_UPDATE_cl",false, new jVar[] {_T24_UPDATE_TAR_ID,_ERROR_TEXT});
    // Control-flow stack for the routine body. It starts at position 0, and every position from 0
    // to 350 is handled by codeblock0. The loop ends only when the stack is emptied.
    jStack stack = new jStack();
    stack.push(00);
    while (!stack.empty()) {
      int pos = stack.peek();
      // Every state pushed must lie in 0..350. This loop pops nothing itself, so only codeblock0
      // can drain the stack, and it runs only for positions in that range.
      if (pos >= 0 && pos < 351) {
         ret = codeblock0(stack);
      }
    }
    // release() runs only on a normal finish. A NeedRestartException skips it, and the outer
    // invoke calls create() instead.
    release();
    invokeStop("T24_INSTALL_UPDATE_cl",false, new jVar[] {_T24_UPDATE_TAR_ID,_ERROR_TEXT});
    session.setPrecision(currentPrecision);
    // Caches this instance in the session so INSTANCE reuses it. If the cache accepts it, the next
    // init() calls reset() instead of create().
    stack(this);
    return ret;
  }
  public int getNbLines(){
   return getNbLinesStatic();
  }
  static public int getNbLinesStatic(){
   return 677;
  }
  public String getBASICName(){
   return getBASICNameStatic();
  }
  static public String getBASICNameStatic(){
   return "T24.INSTALL.UPDATE";
  }
  /**
   * Built once, on first use. Each entry is a name followed by "(type)" or "(Common:block:index)",
   * the form getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      // The array has 150 slots, indexes 0 to 149, all filled. Entries are in character-code
      // order, so upper-case names sort before camel-case ones and '$' before '.'.
      _varList_= new String[150];
      _varList_[0]= "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1]= "ALREADY.RELEASED.DATA(jVar)";
      _varList_[2]= "CD.COUNT(jVar)";
      _varList_[3]= "CD.NO(jVar)";
      _varList_[4]= "CMD(jVar)";
      _varList_[5]= "COMMAND(jVar)";
      _varList_[6]= "COMMAND.TYPE(jVar)";
      _varList_[7]= "COMPONENT.NAME(jVar)";
      _varList_[8]= "CURRENT.ACCOUNT(jVar)";
      _varList_[9]= "DATA.NO(jVar)";
      _varList_[10]= "DATA.REC.COUNT(jVar)";
      _varList_[11]= "DataPackageList(Common:EB.RELEASE.ESON.DS.IF:12)";
      _varList_[12]= "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[13]= "ERROR.TEXT(jVar)";
      _varList_[14]= "EXE.CMD(jVar)";
      _varList_[15]= "EXE.COPY(jVar)";
      _varList_[16]= "EXE.DEL(jVar)";
      _varList_[17]= "EXE.PERMISSION(jVar)";
      _varList_[18]= "F.DS.PARAMETER(jVar)";
      _varList_[19]= "F.RELEASE.DATA(jVar)";
      _varList_[20]= "F.RELEASE.XML(jVar)";
      _varList_[21]= "F.SOURCE.PATH(jVar)";
      _varList_[22]= "F.SPF(Common:THE.GLOBUS.COMMON:109)";
      _varList_[23]= "F.T24.UPDATE.RELEASE(jVar)";
      _varList_[24]= "F.UPDATE.PATH(jVar)";
      _varList_[25]= "F.UPDATE.XML(jVar)";
      _varList_[26]= "F.VOC(jVar)";
      _varList_[27]= "FILE.NAME(jVar)";
      _varList_[28]= "FORMATTED.UPD.DATA(jVar)";
      _varList_[29]= "ID(jVar)";
      _varList_[30]= "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[31]= "INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
      _varList_[32]= "INS.NO(jVar)";
      _varList_[33]= "INSERT.ID(jVar)";
      _varList_[34]= "INSTALLATION.PATH(jVar)";
      _varList_[35]= "ITEM.COUNT(jVar)";
      _varList_[36]= "MAX.RECS(jVar)";
      _varList_[37]= "NEW.RELEASE.LIST(jVar)";
      _varList_[38]= "NEW.UPD.DATA(jVar)";
      _varList_[39]= "NOT.OPEN(jVar)";
      _varList_[40]= "OLD.UPD.DATA(jVar)";
      _varList_[41]= "OPERATING.SYSTEM(jVar)";
      _varList_[42]= "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[43]= "OS.NAME(jVar)";
      _varList_[44]= "PARAMETER(jVar)";
      _varList_[45]= "PART.NAME(jVar)";
      _varList_[46]= "PASSED.CHAR(jVar)";
      _varList_[47]= "PASSED.NO(jVar)";
      _varList_[48]= "POS(jVar)";
      _varList_[49]= "R.NEW.T24.UPDATE(jVar)";
      _varList_[50]= "R.REC(jVar)";
      _varList_[51]= "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
      _varList_[52]= "R.T24.INSTALLED.UPD(jVar)";
      _varList_[53]= "R.T24.UPDATE(jVar)";
      _varList_[54]= "R.T24.UPDATE.RELEASE(jVar)";
      _varList_[55]= "R.UPD.REC(jVar)";
      _varList_[56]= "R.VOC(jVar)";
      _varList_[57]= "REC.COUNT(jVar)";
      _varList_[58]= "REC.ID(jVar)";
      _varList_[59]= "REC.NAME(jVar)";
      _varList_[60]= "REL.COUNT(jVar)";
      _varList_[61]= "REL.FOLDER.EXT(jVar)";
      _varList_[62]= "RELEASE.DATA(jVar)";
      _varList_[63]= "RELEASE.LIST(jVar)";
      _varList_[64]= "RELEASE.NEW.DATA(jVar)";
      _varList_[65]= "RELEASE.NO(jVar)";
      _varList_[66]= "RES(jVar)";
      _varList_[67]= "RESULT(jVar)";
      _varList_[68]= "RET.MSG(jVar)";
      _varList_[69]= "RETURN.CODE(jVar)";
      _varList_[70]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[71]= "RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
      _varList_[72]= "SAVEDLISTS(jVar)";
      _varList_[73]= "SEL.CMD(jVar)";
      _varList_[74]= "SEL.LIST(jVar)";
      _varList_[75]= "SEL.POS(jVar)";
      _varList_[76]= "SHELL.CMD(jVar)";
      _varList_[77]= "SLASH(jVar)";
      _varList_[78]= "T24$TEMP.RELEASE.PATH(Common:T24.UPDATER.COM:4)";
      _varList_[79]= "T24$UPD.INSTALL.TYPE(Common:T24.UPDATER.COM:6)";
      _varList_[80]= "T24$UPDATE.INSTALL.PATH(Common:T24.UPDATER.COM:3)";
      _varList_[81]= "T24$UPDATE.TAR.ID(Common:T24.UPDATER.COM:2)";
      _varList_[82]= "T24.INSTALL.UPDATE.POS(jVar)";
      _varList_[83]= "T24.INSTALLED.UPDATE(jVar)";
      _varList_[84]= "T24.UPD.ID(jVar)";
      _varList_[85]= "T24.UPD.REL.ID(jVar)";
      _varList_[86]= "T24.UPD.SPF.SEQ(jVar)";
      _varList_[87]= "T24.UPD.UNIT.ID(jVar)";
      _varList_[88]= "T24.UPDATE.RELEASE.IDS(jVar)";
      _varList_[89]= "T24.UPDATE.TAR.ID(jVar)";
      _varList_[90]= "T24.UPDATE.UNIT(jVar)";
      _varList_[91]= "T24ModelPackage(Common:T24.UPDATER.COM:5)";
      _varList_[92]= "TAR.ID(jVar)";
      _varList_[93]= "TEMP(jVar)";
      _varList_[94]= "TEMP.AF(jVar)";
      _varList_[95]= "TEMP.CD.NUMBER(jVar)";
      _varList_[96]= "TEMP.CD.TYPE(jVar)";
      _varList_[97]= "TEMP.DATE(jVar)";
      _varList_[98]= "TEMP.FILE.NAME(jVar)";
      _varList_[99]= "TEMP.ID(jVar)";
      _varList_[100]= "TEMP.PARAMETER(jVar)";
      _varList_[101]= "TEMP.RECORD.NAME(jVar)";
      _varList_[102]= "TEMP.REL.NO(jVar)";
      _varList_[103]= "TEMP.RELEASE.PATH(jVar)";
      _varList_[104]= "TEMP.RELEASE.UFD(jVar)";
      _varList_[105]= "TEMP.TODAY(jVar)";
      _varList_[106]= "THIS.DATA.ITEM(jVar)";
      _varList_[107]= "THIS.SV.DATA(jVar)";
      _varList_[108]= "THIS.UPDATE.SEQ(jVar)";
      _varList_[109]= "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
      _varList_[110]= "TNO(Common:THE.GLOBUS.COMMON:86)";
      _varList_[111]= "UpdatesInServer(Common:T24.UPDATER.COM:7)";
      _varList_[112]= "V$DQUOTE(jVar)";
      _varList_[113]= "V$SQUOTE(jVar)";
      _varList_[114]= "VOC.EXIST(jVar)";
      _varList_[115]= "X(jVar)";
      _varList_[116]= "XML.FOLDER.NAME(jVar)";
      _varList_[117]= "buildCatalogFileId(jVar)";
      _varList_[118]= "chkUpdateExt(jVar)";
      _varList_[119]= "componentName(jVar)";
      _varList_[120]= "componentUpCase(jVar)";
      _varList_[121]= "dsInstalled(jVar)";
      _varList_[122]= "dsParameterRec(jVar)";
      _varList_[123]= "dsPos(jVar)";
      _varList_[124]= "extFilePath(jVar)";
      _varList_[125]= "insertDir(jVar)";
      _varList_[126]= "insertRec(jVar)";
      _varList_[127]= "isDataToBeUpdated(jVar)";
      _varList_[128]= "isExtExist(jVar)";
      _varList_[129]= "recordIdPosition(jVar)";
      _varList_[130]= "sourceBinDir(jVar)";
      _varList_[131]= "sourceExtDir(jVar)";
      _varList_[132]= "sourceLibDir(jVar)";
      _varList_[133]= "specialSequence(jVar)";
      _varList_[134]= "t24Home(jVar)";
      _varList_[135]= "t24UpdateUnitFullPath(jVar)";
      _varList_[136]= "t24libPath(jVar)";
      _varList_[137]= "t24libRec(jVar)";
      _varList_[138]= "tafjUDpath(jVar)";
      _varList_[139]= "targetBinDir(jVar)";
      _varList_[140]= "targetExtDir(jVar)";
      _varList_[141]= "targetLibDir(jVar)";
      _varList_[142]= "udExist(jVar)";
      _varList_[143]= "updateDir(jVar)";
      _varList_[144]= "updateFile(jVar)";
      _varList_[145]= "updateID(jVar)";
      _varList_[146]= "updatePath(jVar)";
      _varList_[147]= "xmlFile(jVar)";
      _varList_[148]= "xmlId(jVar)";
      _varList_[149]= "xmlRec(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(final String _name) {
    String varname = _name;
    // Splits off the last "(...)" suffix. For example, "ERROR.TEXT(jVar)" gives the name
    // "ERROR.TEXT". A name with no "(", or one that starts with "(", is used whole.
    int pos = varname.lastIndexOf("(");
    if (pos > 0) {
      // the type suffix is parsed but not used when reading
      varname.substring(pos+1,varname.length() - 1);
      varname = varname.substring(0, pos);
    }
    // The lookup succeeds only when convertNameVar yields a name declared on this class or on its
    // direct superclass.
    varname = jSystem.convertNameVar(varname);
    try {
      Field field = null;
      String ntype = "unknow";
      try {
        // The field is looked up on this class first, then on its direct superclass only.
        field = this.getClass().getDeclaredField(varname);
        ntype = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varname);
        ntype = field.getType().getName();
      }
      // A jVar field has a type name that is neither long nor the unknow placeholder, so it takes
      // the toExternalString branch. A jVar field that is still null throws there and gives N/A.
      if (ntype.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if (ntype.equals("String")) {
        return (String) field.get(this);
      } else if (!ntype.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) field.get(this);
          } catch (Exception ex) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception exe) {
            }
          }
        }
        return "N/A";
      }
    } catch (Exception e) {
      // Any lookup or read failure is reported as "N/A" rather than thrown.
      return "N/A";
    }
  }
  public String setVarValue(final String _name,final String value) {
    String varname = _name;
    int pos = varname.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      // The suffix selects how the text is stored, and a name without a suffix is treated as jVar.
      // For "long", text that is not a number throws, and the call returns "! Failure !".
      type = varname.substring(pos+1,varname.length() - 1);
      varname = varname.substring(0, pos);
    }
    varname = jSystem.convertNameVar(varname);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(varname);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varname);
      }
      // A suffix such as Common:THE.GLOBUS.COMMON:16 is neither long nor String, so
      // AF(Common:THE.GLOBUS.COMMON:16) is set through jVar.set like a plain jVar. A null field
      // throws and gives ! Failure !.
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        ((jVar) field.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(final jSession session) {
    super.init(session);
    // A fresh instance gets create(). One that was already accepted into the session cache gets
    // reset() instead.
    if (_NeedInitialise_){
       create();
    } else {
      reset();
    }
  }
  /**
   * The component is shared per session under "EB.UpdatesRun". It is created and cached only if
   * the session has none yet, and the result is also held in this field for later calls.
   */
  private component_EB_UpdatesRun_17_cl getEB_UpdatesRun() {
    if (EB_UpdatesRun != null) {
      return EB_UpdatesRun;
    }
    EB_UpdatesRun = (component_EB_UpdatesRun_17_cl)getSession().getComponentCache("EB.UpdatesRun");
    if (EB_UpdatesRun == null) {
      EB_UpdatesRun = (component_EB_UpdatesRun_17_cl)getSession().putComponentInCache("EB.UpdatesRun",new component_EB_UpdatesRun_17_cl(getSession()));
    }
    return EB_UpdatesRun;
  }
  public String[] getComponentList(){
    // Built once, on first use.
    if (_componentList_ == null) {
      // Only index 0 is filled, and index 1 stays null, so a caller walking this list must allow a
      // null entry.
      _componentList_= new String[2];
      _componentList_[0]= "EB.UpdatesRun";
    }
    return _componentList_;
  }

// This file shows part 6 of 6 of the class T24_INSTALL_UPDATE_cl. This part declares the
// variable fields, resets and releases them, and provides the parameter list, the data
// structure lookups and the static metadata accessors. The members it uses from other
// parts are listed below:
//   static String[] _paramList_;
//   public jVar _xmlFile;
//   public jVar _R_NEW_T24_UPDATE;
//   public jVar _REL_FOLDER_EXT;
//   public jVar _OPERATING_SYSTEM;
//   public jVar _sourceLibDir;
//   public jVar _EXE_COPY;
//   public jVar _V_d_SQUOTE;
//   public jVar _xmlRec;
//   public jVar _RELEASE_DATA;
//   public jVar _SHELL_CMD;
//   public jVar _ID;

	public jVar _sourceExtDir;
	/**
	 * Delete command for the unit folder at state 348; it runs after _EXE_COPY.
	 */
	public jVar _EXE_DEL;
	/**
	 * Fields 2 and 3 of the tar id. States 238 and 254 lower-case it in place, so later steps see
	 * the lower-case form.
	 */
	public jVar _COMPONENT_NAME;
	/**
	 * 1 when field 5 of the unit id is not numeric (state 78); read at state 79.
	 */
	public jVar _specialSequence;
	/**
	 * Loop variable of state 215, separate from the common _AF used at states 115 and 126.
	 */
	public jVar _TEMP_AF;
	public jVar _TEMP_RECORD_NAME;
	public jVar _THIS_SV_DATA;
	public jVar _targetLibDir;
	/**
	 * Filled by EXECUTE at state 251; a first value there counts as failure.
	 */
	public jVar _RET_MSG;
	/**
	 * Cleared at state 59 and set from the common only when _UpdatesInServer is false.
	 */
	public jVar _TEMP_RELEASE_PATH;
	/**
	 * Name of the release file chosen at state 52 and opened into _F_T24_UPDATE_RELEASE.
	 */
	public jVar _updateFile;
	public jVar _INS_NO;
	public jVar _CMD;
	/**
	 * Input to state 135: two fields, source then target, for copy types, or one path for remove
	 * types. States 141 and 147 convert its slashes in place.
	 */
	public jVar _PARAMETER;
	/**
	 * Key of the current data item in the unit, built in states 177 to 179.
	 */
	public jVar _REC_ID;
	/**
	 * Copy parameter built at state 95 for the fallback at state 209.
	 */
	public jVar _TEMP_PARAMETER;

	// The declarations of these fields and create()/reset() stood in parts of the class that
	// are not in the tree; they are written back from the uses and from release().
	public jVar _E;
	/**
	 * Common that cleanup clears at state 234.
	 */
	public jVar _INPUT_BUFFER;
	/**
	 * Common bound at state 2; its value replaces the tar id argument at state 65.
	 */
	public jVar _T24_d_UPDATE_TAR_ID;
	/**
	 * Common bound at state 2. When true, the package is neither checked nor extracted, and under
	 * _RUNNING_IN_TAFJ the unit records come from TAFJ.PACKAGE.RECORD.
	 */
	public jVar _UpdatesInServer;
	public jVar _EXE_COPY;
	/**
	 * Set only at state 95, outside _RUNNING_IN_TAFJ. It names the VOC pointer at state 107 and
	 * appears in the failure text at state 251.
	 */
	public jVar _ID;
	/**
	 * Field 23 of the SPF record; state 135 tests it instead of _OS_NAME.
	 */
	public jVar _OPERATING_SYSTEM;
	/**
	 * 1 while the current item is to be copied; cleared at state 175.
	 */
	public jVar _RELEASE_DATA;
	/**
	 * Extension of the REL. target for state 300, set together with _XML_FOLDER_NAME in states 190
	 * to 192.
	 */
	public jVar _REL_FOLDER_EXT;
	/**
	 * Update record read from the unit at state 133 or 130, then stamped and written to the
	 * release file.
	 */
	public jVar _R_NEW_T24_UPDATE;
	/**
	 * Prefix of every command that state 135 builds.
	 */
	public jVar _SHELL_CMD;
	public jVar _V_d_SQUOTE;
	public jVar _sourceLibDir;
	/**
	 * Opened at state 324 only to test that the folder exists.
	 */
	public jVar _xmlFile;
	public jVar _xmlRec;
	private static String[] _paramList_ = null;

	/**
	 * Gives each local field a new jVar from the factory. The common-backed fields bound in states
	 * 0 and 2 and the two parameters are not created here; getCommonNamed and invoke bind them at
	 * run time.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_COMMAND_TYPE = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_componentName = jVarFactory.get();
		_insertRec = jVarFactory.get();
		_REL_COUNT = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_V_d_DQUOTE = jVarFactory.get();
		_ITEM_COUNT = jVarFactory.get();
		_updateDir = jVarFactory.get();
		_dsParameterRec = jVarFactory.get();
		_TEMP_TODAY = jVarFactory.get();
		_updatePath = jVarFactory.get();
		_recordIdPosition = jVarFactory.get();
		_udExist = jVarFactory.get();
		_targetBinDir = jVarFactory.get();
		_componentUpCase = jVarFactory.get();
		_F_RELEASE_XML = jVarFactory.get();
		_CD_COUNT = jVarFactory.get();
		_FORMATTED_UPD_DATA = jVarFactory.get();
		_INSTALLATION_PATH = jVarFactory.get();
		_F_DS_PARAMETER = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_RELEASE_LIST = jVarFactory.get();
		_buildCatalogFileId = jVarFactory.get();
		_PART_NAME = jVarFactory.get();
		_EXE_PERMISSION = jVarFactory.get();
		_t24UpdateUnitFullPath = jVarFactory.get();
		_TAR_ID = jVarFactory.get();
		_sourceBinDir = jVarFactory.get();
		_INSERT_ID = jVarFactory.get();
		_F_UPDATE_PATH = jVarFactory.get();
		_F_UPDATE_XML = jVarFactory.get();
		_ALREADY_RELEASED_DATA = jVarFactory.get();
		_CD_NO = jVarFactory.get();
		_t24libRec = jVarFactory.get();
		_NOT_OPEN = jVarFactory.get();
		_COMMAND = jVarFactory.get();
		_TEMP_RELEASE_UFD = jVarFactory.get();
		_chkUpdateExt = jVarFactory.get();
		_RES = jVarFactory.get();
		_SAVEDLISTS = jVarFactory.get();
		_TEMP_CD_NUMBER = jVarFactory.get();
		_tafjUDpath = jVarFactory.get();
		_NEW_RELEASE_LIST = jVarFactory.get();
		_F_T24_UPDATE_RELEASE = jVarFactory.get();
		_R_T24_UPDATE_RELEASE = jVarFactory.get();
		_T24_UPDATE_RELEASE_IDS = jVarFactory.get();
		_insertDir = jVarFactory.get();
		_RESULT = jVarFactory.get();
		_F_SOURCE_PATH = jVarFactory.get();
		_T24_INSTALL_UPDATE_POS = jVarFactory.get();
		_DATA_REC_COUNT = jVarFactory.get();
		_F_VOC = jVarFactory.get();
		_T24_INSTALLED_UPDATE = jVarFactory.get();
		_TEMP_ID = jVarFactory.get();
		_T24_UPD_ID = jVarFactory.get();
		_extFilePath = jVarFactory.get();
		_NEW_UPD_DATA = jVarFactory.get();
		_POS = jVarFactory.get();
		_SLASH = jVarFactory.get();
		_T24_UPD_UNIT_ID = jVarFactory.get();
		_R_UPD_REC = jVarFactory.get();
		_T24_UPD_REL_ID = jVarFactory.get();
		_REC_COUNT = jVarFactory.get();
		_TEMP_DATE = jVarFactory.get();
		_RELEASE_NEW_DATA = jVarFactory.get();
		_THIS_UPDATE_SEQ = jVarFactory.get();
		_XML_FOLDER_NAME = jVarFactory.get();
		_updateID = jVarFactory.get();
		_dsPos = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_t24libPath = jVarFactory.get();
		_TEMP_REL_NO = jVarFactory.get();
		_isDataToBeUpdated = jVarFactory.get();
		_MAX_RECS = jVarFactory.get();
		_R_T24_INSTALLED_UPD = jVarFactory.get();
		_F_RELEASE_DATA = jVarFactory.get();
		_R_T24_UPDATE = jVarFactory.get();
		_DATA_NO = jVarFactory.get();
		_VOC_EXIST = jVarFactory.get();
		_R_VOC = jVarFactory.get();
		_t24Home = jVarFactory.get();
		_targetExtDir = jVarFactory.get();
		_T24_UPD_SPF_SEQ = jVarFactory.get();
		_xmlId = jVarFactory.get();
		_SEL_POS = jVarFactory.get();
		_THIS_DATA_ITEM = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_CURRENT_ACCOUNT = jVarFactory.get();
		_dsInstalled = jVarFactory.get();
		_RELEASE_NO = jVarFactory.get();
		_EXE_CMD = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_TEMP_FILE_NAME = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_OLD_UPD_DATA = jVarFactory.get();
		_isExtExist = jVarFactory.get();
		_T24_UPDATE_UNIT = jVarFactory.get();
		_REC_NAME = jVarFactory.get();
		_OS_NAME = jVarFactory.get();
		_TEMP_CD_TYPE = jVarFactory.get();
		_sourceExtDir = jVarFactory.get();
		_EXE_DEL = jVarFactory.get();
		_COMPONENT_NAME = jVarFactory.get();
		_specialSequence = jVarFactory.get();
		_TEMP_AF = jVarFactory.get();
		_TEMP_RECORD_NAME = jVarFactory.get();
		_THIS_SV_DATA = jVarFactory.get();
		_targetLibDir = jVarFactory.get();
		_RET_MSG = jVarFactory.get();
		_TEMP_RELEASE_PATH = jVarFactory.get();
		_updateFile = jVarFactory.get();
		_INS_NO = jVarFactory.get();
		_CMD = jVarFactory.get();
		_PARAMETER = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_X = jVarFactory.get();
		_TEMP_PARAMETER = jVarFactory.get();
		_xmlFile = jVarFactory.get();
		_R_NEW_T24_UPDATE = jVarFactory.get();
		_REL_FOLDER_EXT = jVarFactory.get();
		_OPERATING_SYSTEM = jVarFactory.get();
		_sourceLibDir = jVarFactory.get();
		_EXE_COPY = jVarFactory.get();
		_V_d_SQUOTE = jVarFactory.get();
		_xmlRec = jVarFactory.get();
		_RELEASE_DATA = jVarFactory.get();
		_SHELL_CMD = jVarFactory.get();
		_ID = jVarFactory.get();
	}

	/**
	 * Resets the fields that create() makes in place, keeping the same objects; used when init()
	 * runs on an instance already accepted into the cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_COMMAND_TYPE.reset();
		_R_REC.reset();
		_componentName.reset();
		_insertRec.reset();
		_REL_COUNT.reset();
		_SEL_CMD.reset();
		_V_d_DQUOTE.reset();
		_ITEM_COUNT.reset();
		_updateDir.reset();
		_dsParameterRec.reset();
		_TEMP_TODAY.reset();
		_updatePath.reset();
		_recordIdPosition.reset();
		_udExist.reset();
		_targetBinDir.reset();
		_componentUpCase.reset();
		_F_RELEASE_XML.reset();
		_CD_COUNT.reset();
		_FORMATTED_UPD_DATA.reset();
		_INSTALLATION_PATH.reset();
		_F_DS_PARAMETER.reset();
		_SEL_LIST.reset();
		_RELEASE_LIST.reset();
		_buildCatalogFileId.reset();
		_PART_NAME.reset();
		_EXE_PERMISSION.reset();
		_t24UpdateUnitFullPath.reset();
		_TAR_ID.reset();
		_sourceBinDir.reset();
		_INSERT_ID.reset();
		_F_UPDATE_PATH.reset();
		_F_UPDATE_XML.reset();
		_ALREADY_RELEASED_DATA.reset();
		_CD_NO.reset();
		_t24libRec.reset();
		_NOT_OPEN.reset();
		_COMMAND.reset();
		_TEMP_RELEASE_UFD.reset();
		_chkUpdateExt.reset();
		_RES.reset();
		_SAVEDLISTS.reset();
		_TEMP_CD_NUMBER.reset();
		_tafjUDpath.reset();
		_NEW_RELEASE_LIST.reset();
		_F_T24_UPDATE_RELEASE.reset();
		_R_T24_UPDATE_RELEASE.reset();
		_T24_UPDATE_RELEASE_IDS.reset();
		_insertDir.reset();
		_RESULT.reset();
		_F_SOURCE_PATH.reset();
		_T24_INSTALL_UPDATE_POS.reset();
		_DATA_REC_COUNT.reset();
		_F_VOC.reset();
		_T24_INSTALLED_UPDATE.reset();
		_TEMP_ID.reset();
		_T24_UPD_ID.reset();
		_extFilePath.reset();
		_NEW_UPD_DATA.reset();
		_POS.reset();
		_SLASH.reset();
		_T24_UPD_UNIT_ID.reset();
		_R_UPD_REC.reset();
		_T24_UPD_REL_ID.reset();
		_REC_COUNT.reset();
		_TEMP_DATE.reset();
		_RELEASE_NEW_DATA.reset();
		_THIS_UPDATE_SEQ.reset();
		_XML_FOLDER_NAME.reset();
		_updateID.reset();
		_dsPos.reset();
		_PASSED_NO.reset();
		_t24libPath.reset();
		_TEMP_REL_NO.reset();
		_isDataToBeUpdated.reset();
		_MAX_RECS.reset();
		_R_T24_INSTALLED_UPD.reset();
		_F_RELEASE_DATA.reset();
		_R_T24_UPDATE.reset();
		_DATA_NO.reset();
		_VOC_EXIST.reset();
		_R_VOC.reset();
		_t24Home.reset();
		_targetExtDir.reset();
		_T24_UPD_SPF_SEQ.reset();
		_xmlId.reset();
		_SEL_POS.reset();
		_THIS_DATA_ITEM.reset();
		_FILE_NAME.reset();
		_CURRENT_ACCOUNT.reset();
		_dsInstalled.reset();
		_RELEASE_NO.reset();
		_EXE_CMD.reset();
		_TEMP.reset();
		_TEMP_FILE_NAME.reset();
		_RETURN_CODE.reset();
		_OLD_UPD_DATA.reset();
		_isExtExist.reset();
		_T24_UPDATE_UNIT.reset();
		_REC_NAME.reset();
		_OS_NAME.reset();
		_TEMP_CD_TYPE.reset();
		_sourceExtDir.reset();
		_EXE_DEL.reset();
		_COMPONENT_NAME.reset();
		_specialSequence.reset();
		_TEMP_AF.reset();
		_TEMP_RECORD_NAME.reset();
		_THIS_SV_DATA.reset();
		_targetLibDir.reset();
		_RET_MSG.reset();
		_TEMP_RELEASE_PATH.reset();
		_updateFile.reset();
		_INS_NO.reset();
		_CMD.reset();
		_PARAMETER.reset();
		_REC_ID.reset();
		_X.reset();
		_TEMP_PARAMETER.reset();
		_xmlFile.reset();
		_R_NEW_T24_UPDATE.reset();
		_REL_FOLDER_EXT.reset();
		_OPERATING_SYSTEM.reset();
		_sourceLibDir.reset();
		_EXE_COPY.reset();
		_V_d_SQUOTE.reset();
		_xmlRec.reset();
		_RELEASE_DATA.reset();
		_SHELL_CMD.reset();
		_ID.reset();
	}

	// Clearing fields
	public void CLEAR() {
		// Resets every field, including the two parameters and the fields declared in other parts.
		// A field added to the class needs a line here and, unless it is a parameter, in release()
		// too.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COMMAND_TYPE.CLEAR();
		_ERROR_TEXT.CLEAR();
		_R_REC.CLEAR();
		_componentName.CLEAR();
		_insertRec.CLEAR();
		_REL_COUNT.CLEAR();
		_SEL_CMD.CLEAR();
		_V_d_DQUOTE.CLEAR();
		_ITEM_COUNT.CLEAR();
		_updateDir.CLEAR();
		_dsParameterRec.CLEAR();
		_TEMP_TODAY.CLEAR();
		_updatePath.CLEAR();
		_recordIdPosition.CLEAR();
		_udExist.CLEAR();
		_targetBinDir.CLEAR();
		_componentUpCase.CLEAR();
		_F_RELEASE_XML.CLEAR();
		_CD_COUNT.CLEAR();
		_FORMATTED_UPD_DATA.CLEAR();
		_INSTALLATION_PATH.CLEAR();
		_F_DS_PARAMETER.CLEAR();
		_SEL_LIST.CLEAR();
		_RELEASE_LIST.CLEAR();
		_buildCatalogFileId.CLEAR();
		_PART_NAME.CLEAR();
		_EXE_PERMISSION.CLEAR();
		_t24UpdateUnitFullPath.CLEAR();
		_TAR_ID.CLEAR();
		_sourceBinDir.CLEAR();
		_INSERT_ID.CLEAR();
		_F_UPDATE_PATH.CLEAR();
		_F_UPDATE_XML.CLEAR();
		_ALREADY_RELEASED_DATA.CLEAR();
		_CD_NO.CLEAR();
		_t24libRec.CLEAR();
		_NOT_OPEN.CLEAR();
		_COMMAND.CLEAR();
		_TEMP_RELEASE_UFD.CLEAR();
		_chkUpdateExt.CLEAR();
		_RES.CLEAR();
		_SAVEDLISTS.CLEAR();
		_TEMP_CD_NUMBER.CLEAR();
		_tafjUDpath.CLEAR();
		_NEW_RELEASE_LIST.CLEAR();
		_F_T24_UPDATE_RELEASE.CLEAR();
		_R_T24_UPDATE_RELEASE.CLEAR();
		_T24_UPDATE_RELEASE_IDS.CLEAR();
		_insertDir.CLEAR();
		_RESULT.CLEAR();
		_F_SOURCE_PATH.CLEAR();
		_T24_INSTALL_UPDATE_POS.CLEAR();
		_DATA_REC_COUNT.CLEAR();
		_F_VOC.CLEAR();
		_T24_INSTALLED_UPDATE.CLEAR();
		_TEMP_ID.CLEAR();
		_T24_UPD_ID.CLEAR();
		_extFilePath.CLEAR();
		_NEW_UPD_DATA.CLEAR();
		_POS.CLEAR();
		_SLASH.CLEAR();
		_T24_UPD_UNIT_ID.CLEAR();
		_R_UPD_REC.CLEAR();
		_T24_UPD_REL_ID.CLEAR();
		_REC_COUNT.CLEAR();
		_TEMP_DATE.CLEAR();
		_RELEASE_NEW_DATA.CLEAR();
		_THIS_UPDATE_SEQ.CLEAR();
		_XML_FOLDER_NAME.CLEAR();
		_T24_UPDATE_TAR_ID.CLEAR();
		_updateID.CLEAR();
		_dsPos.CLEAR();
		_PASSED_NO.CLEAR();
		_t24libPath.CLEAR();
		_TEMP_REL_NO.CLEAR();
		_isDataToBeUpdated.CLEAR();
		_MAX_RECS.CLEAR();
		_R_T24_INSTALLED_UPD.CLEAR();
		_F_RELEASE_DATA.CLEAR();
		_R_T24_UPDATE.CLEAR();
		_DATA_NO.CLEAR();
		_VOC_EXIST.CLEAR();
		_R_VOC.CLEAR();
		_t24Home.CLEAR();
		_targetExtDir.CLEAR();
		_T24_UPD_SPF_SEQ.CLEAR();
		_xmlId.CLEAR();
		_SEL_POS.CLEAR();
		_THIS_DATA_ITEM.CLEAR();
		_FILE_NAME.CLEAR();
		_CURRENT_ACCOUNT.CLEAR();
		_dsInstalled.CLEAR();
		_RELEASE_NO.CLEAR();
		_EXE_CMD.CLEAR();
		_TEMP.CLEAR();
		_TEMP_FILE_NAME.CLEAR();
		_RETURN_CODE.CLEAR();
		_OLD_UPD_DATA.CLEAR();
		_isExtExist.CLEAR();
		_T24_UPDATE_UNIT.CLEAR();
		_REC_NAME.CLEAR();
		_OS_NAME.CLEAR();
		_TEMP_CD_TYPE.CLEAR();
		_sourceExtDir.CLEAR();
		_EXE_DEL.CLEAR();
		_COMPONENT_NAME.CLEAR();
		_specialSequence.CLEAR();
		_TEMP_AF.CLEAR();
		_TEMP_RECORD_NAME.CLEAR();
		_THIS_SV_DATA.CLEAR();
		_targetLibDir.CLEAR();
		_RET_MSG.CLEAR();
		_TEMP_RELEASE_PATH.CLEAR();
		_updateFile.CLEAR();
		_INS_NO.CLEAR();
		_CMD.CLEAR();
		_PARAMETER.CLEAR();
		_REC_ID.CLEAR();
		_X.CLEAR();
		_TEMP_PARAMETER.CLEAR();
		// From here to the end, the fields reset are the ones declared in other parts of the
		// class.
		_xmlFile.CLEAR();
		_R_NEW_T24_UPDATE.CLEAR();
		_REL_FOLDER_EXT.CLEAR();
		_OPERATING_SYSTEM.CLEAR();
		_sourceLibDir.CLEAR();
		_EXE_COPY.CLEAR();
		_V_d_SQUOTE.CLEAR();
		_xmlRec.CLEAR();
		_RELEASE_DATA.CLEAR();
		_SHELL_CMD.CLEAR();
		_ID.CLEAR();
	}

	// Releases the variable fields
	public void release() {
		// The two fields handed out by getParams(), _T24_UPDATE_TAR_ID and _ERROR_TEXT, are not
		// released here, though CLEAR() resets them.
		_PASSED_CHAR.release();
		_COMMAND_TYPE.release();
		_R_REC.release();
		_componentName.release();
		_insertRec.release();
		_REL_COUNT.release();
		_SEL_CMD.release();
		_V_d_DQUOTE.release();
		_ITEM_COUNT.release();
		_updateDir.release();
		_dsParameterRec.release();
		_TEMP_TODAY.release();
		_updatePath.release();
		_recordIdPosition.release();
		_udExist.release();
		_targetBinDir.release();
		_componentUpCase.release();
		_F_RELEASE_XML.release();
		_CD_COUNT.release();
		_FORMATTED_UPD_DATA.release();
		_INSTALLATION_PATH.release();
		_F_DS_PARAMETER.release();
		_SEL_LIST.release();
		_RELEASE_LIST.release();
		_buildCatalogFileId.release();
		_PART_NAME.release();
		_EXE_PERMISSION.release();
		_t24UpdateUnitFullPath.release();
		_TAR_ID.release();
		_sourceBinDir.release();
		_INSERT_ID.release();
		_F_UPDATE_PATH.release();
		_F_UPDATE_XML.release();
		_ALREADY_RELEASED_DATA.release();
		_CD_NO.release();
		_t24libRec.release();
		_NOT_OPEN.release();
		_COMMAND.release();
		_TEMP_RELEASE_UFD.release();
		_chkUpdateExt.release();
		_RES.release();
		_SAVEDLISTS.release();
		_TEMP_CD_NUMBER.release();
		_tafjUDpath.release();
		_NEW_RELEASE_LIST.release();
		_F_T24_UPDATE_RELEASE.release();
		_R_T24_UPDATE_RELEASE.release();
		_T24_UPDATE_RELEASE_IDS.release();
		_insertDir.release();
		_RESULT.release();
		_F_SOURCE_PATH.release();
		_T24_INSTALL_UPDATE_POS.release();
		_DATA_REC_COUNT.release();
		_F_VOC.release();
		_T24_INSTALLED_UPDATE.release();
		_TEMP_ID.release();
		_T24_UPD_ID.release();
		_extFilePath.release();
		_NEW_UPD_DATA.release();
		_POS.release();
		_SLASH.release();
		_T24_UPD_UNIT_ID.release();
		_R_UPD_REC.release();
		_T24_UPD_REL_ID.release();
		_REC_COUNT.release();
		_TEMP_DATE.release();
		_RELEASE_NEW_DATA.release();
		_THIS_UPDATE_SEQ.release();
		_XML_FOLDER_NAME.release();
		_updateID.release();
		_dsPos.release();
		_PASSED_NO.release();
		_t24libPath.release();
		_TEMP_REL_NO.release();
		_isDataToBeUpdated.release();
		_MAX_RECS.release();
		_R_T24_INSTALLED_UPD.release();
		_F_RELEASE_DATA.release();
		_R_T24_UPDATE.release();
		_DATA_NO.release();
		_VOC_EXIST.release();
		_R_VOC.release();
		_t24Home.release();
		_targetExtDir.release();
		_T24_UPD_SPF_SEQ.release();
		_xmlId.release();
		_SEL_POS.release();
		_THIS_DATA_ITEM.release();
		_FILE_NAME.release();
		_CURRENT_ACCOUNT.release();
		_dsInstalled.release();
		_RELEASE_NO.release();
		_EXE_CMD.release();
		_TEMP.release();
		_TEMP_FILE_NAME.release();
		_RETURN_CODE.release();
		_OLD_UPD_DATA.release();
		_isExtExist.release();
		_T24_UPDATE_UNIT.release();
		_REC_NAME.release();
		_OS_NAME.release();
		_TEMP_CD_TYPE.release();
		_sourceExtDir.release();
		_EXE_DEL.release();
		_COMPONENT_NAME.release();
		_specialSequence.release();
		_TEMP_AF.release();
		_TEMP_RECORD_NAME.release();
		_THIS_SV_DATA.release();
		_targetLibDir.release();
		_RET_MSG.release();
		_TEMP_RELEASE_PATH.release();
		_updateFile.release();
		_INS_NO.release();
		_CMD.release();
		_PARAMETER.release();
		_REC_ID.release();
		_X.release();
		_TEMP_PARAMETER.release();
		// From here to the end, the fields released are the ones declared in other parts of the
		// class.
		_xmlFile.release();
		_R_NEW_T24_UPDATE.release();
		_REL_FOLDER_EXT.release();
		_OPERATING_SYSTEM.release();
		_sourceLibDir.release();
		_EXE_COPY.release();
		_V_d_SQUOTE.release();
		_xmlRec.release();
		_RELEASE_DATA.release();
		_SHELL_CMD.release();
		_ID.release();
	}

	// Parameter list support
	public String[] getParamList() {
		// _paramList_ is static, so the names are built on the first call to either this method or
		// getParamListStatic() and then shared. The cached array itself is returned, so a caller
		// writing into it changes it for every later caller. Both builders must list the same
		// names in the same order.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "T24.UPDATE.TAR.ID";
			_paramList_[1] = "ERROR.TEXT";
		}
		return _paramList_;
		}
	public jVar[] getParams() {
		// The position of each jVar must match its name in getParamList(): 0 is T24.UPDATE.TAR.ID
		// and 1 is ERROR.TEXT. The array is new on each call, but its elements are the field
		// objects themselves, so a value set through them lands in the fields.
		return new jVar[] { _T24_UPDATE_TAR_ID, _ERROR_TEXT };
	}
	public static String[] getParamListStatic() {
		// Same lazy build as getParamList(), for callers that have no instance.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "T24.UPDATE.TAR.ID";
			_paramList_[1] = "ERROR.TEXT";
		}
		return _paramList_;
		}

	// Data structure names support
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields() also returns inherited public fields, and the order of its result is not
		// fixed, so the order of the returned names can vary.
		for (Field f : getClass().getFields()) {
			// Only fields with this prefix describe data structures; all other fields are ignored.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first. If no field matches, the
				// result is an empty string.
				if (!first)	sb.append(sFM);
				first = false;
				// The prefix is removed and each '_' becomes '.', so a field named
				// "_h__i__d__d__e__n__fields_A_B" gives "A.B".
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames(): "A.B" looks up
			// "_h__i__d__d__e__n__fields_A_B". A missing field throws and ends in the catch below,
			// so the result is an empty string.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				// get(null) only works on a static field. An instance field, or a value that is
				// not a String[], throws and also gives an empty result.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					// Field names are joined with the same separator used for structure names.
					if (!first)	sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) { /* exception -> empty field list */ }
		return jVarFactory.get(sb.toString());
	}

	// Dependencies support
	public static String[] getDependenciesStatic() {
		// A new array is built on each call, so callers may change it without affecting later
		// calls.
		String[] _dependencies_ = new String[5];
		// T24.GET.INSTALLED.UPDATES is the subroutine invoked at state 79.
		_dependencies_[0] = "T24.GET.INSTALLED.UPDATES";
		_dependencies_[1] = "SEQSX";
		_dependencies_[2] = "CHARX";
		_dependencies_[3] = "CHARSX";
		_dependencies_[4] = "SEQX";
		return _dependencies_;
		}

	// Source file support
	public String getPathFileNameBasic() {
		// Returns the same literal as getPathFileNameBasicStatic(). The two must be changed
		// together.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Source/Private/T24.INSTALL.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Source/Private/T24.INSTALL.UPDATE.b";
	}

	// compileinfo support properties
	public String getCompileInfo() {
		// A tab-separated string. The instance and static forms return the same literal and must
		// be kept equal.
		return "1588019458201\t27 Apr 2020 20:30:58\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019458201\t27 Apr 2020 20:30:58\tbuildhost.example\t0";
	}

	// Package support properties
	public String getPackageBasic() {
		// Package in dotted form. The instance and static forms must match.
		return "EB.UpdatesRun";
	}
	public static String getPackageBasicStatic() {
		return "EB.UpdatesRun";
	}

	// Import support properties
	public String getImportBasic() {
		// Same value as this class's Java package.
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// Versioning support properties
	public String getVersion() {
		// The instance and static forms return the same literal and must be changed together.
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		// Returned as the string "false", not a boolean.
		return "false";
	}

}
