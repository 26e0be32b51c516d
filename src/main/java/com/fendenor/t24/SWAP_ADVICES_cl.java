/*
 * Runs an interactive input and authorisation session for swap advice records. main sets up the
 * field definitions, stops at once on a function longer than one character, opens the activity and
 * type files, then loops over record ids until the message after id input is "RET". For each id,
 * lbl_CHECK_ID splits it into an activity code, a separator and a type, and lbl_READ_SWAP_ACTIVITY
 * checks that both exist; a bad id raises an error and goes back to the id prompt. A good id is
 * read, then field entry and the validate or authorise step repeat while the message is "ERROR".
 * The steps pass control through the EB_SystemTables message, function and error values and
 * through the _V_d_ERROR and _ID_ERROR flags.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Input, validation and authorisation control for SWAP.ADVICES records.
 */
@SuppressWarnings("unused")
public class SWAP_ADVICES_cl extends jRunTime
{
	
	
	/**
	 * Static component EB.Display_15_ included in this program.
	 */
	public component_EB_Display_15_cl				EB_Display	= null;
	/**
	 * Static component SW.Config_14_ included in this program.
	 */
	public component_SW_Config_14_cl				SW_Config	= null;
	/**
	 * Static component EB.ErrorProcessing_22_ included in this program.
	 */
	public component_EB_ErrorProcessing_22_cl		EB_ErrorProcessing	= null;
	/**
	 * Static component SW.Delivery_16_ included in this program.
	 */
	public component_SW_Delivery_16_cl				SW_Delivery	= null;
	/**
	 * Static component EB.TransactionControl_25_ included in this program.
	 */
	public component_EB_TransactionControl_25_cl	EB_TransactionControl	= null;
	/**
	 * Static component EB.DataAccess_17_ included in this program.
	 */
	public component_EB_DataAccess_17_cl				EB_DataAccess	= null;
	/**
	 * Static component EB.SystemTables_19_ included in this program.
	 */
	public component_EB_SystemTables_19_cl			EB_SystemTables	= null;
	
	
	
	
	/**
	 * Used to stop/start the automatic data Move of the {@link keepMoving()} and {@link stopMoving()} methods.
	 */
	private boolean		_inMove_							= false;
	
	private boolean		_commonWasNull						= false;
	
	/**
	 * Tested in each loop condition and exit check, and reset to false after every loop so the
	 * next loop starts clear.
	 */
	private boolean		_isBreak_							= false;
	
	/**
	 * Cleared at the top of each loop pass and set just before each continue.
	 */
	private boolean		_isContinue_						= false;
	
	/**
	 * Condition of the do-while loops; set back to true when a loop ends so a later loop is not
	 * cut short.
	 */
	private boolean		_loop_								= true;
	
	/**
	 * Starts true so init calls create; stack clears it once the session cache takes this
	 * instance, and later init calls then reset the existing variables instead of allocating new
	 * ones.
	 */
	private boolean		_NeedInitialise_					= true;
	
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[]	_varList_							= null;
	
	private String[]	_componentList_						= null;
	
	
	
	/**
	 * Static, so every instance and getParamListStatic share the one empty array.
	 */
	private static String[]	_paramList_	= null;
	
	
	
	
	// Name of the SWAP.ACTIVITY file to open
	public jVar	_F_SWAP_ACTIVITY_FILE;
	
	// Variable is set to 1 when ID is invalid
	public long		_ID_ERROR;
	
	// Name of the SWAP.TYPE file to open
	public jVar	_F_SWAP_TYPE_FILE;
	
	// File variable for F.SWAP.TYPE
	public jVar	_F_SWAP_TYPE;
	
	// File variable for F.SWAP.ACTIVITY
	public jVar	_F_SWAP_ACTIVITY;
	
	// Variable to record errors
	public jVar	_V_d_ERROR;
	
	
	
	
	// Local variables
	public jVar	_ER2;
	public jVar	_R_SWAP_ACTIVITY;
	/**
	 * Id characters from position 5 onward, up to 99 of them; empty when the id has four
	 * characters or fewer.
	 */
	public jVar	_SW_TYPE;
	/**
	 * Error output of the activity read; any value that tests true makes the id invalid.
	 */
	public jVar	_ER1;
	public jVar	_SW_ACT_CODE;
	/**
	 * Working copy of TSequ that lbl_PROCESS_FIELDS changes and writes back.
	 */
	public jVar	_tmp;
	public jVar	_tmp_V_d_FUNCTION;
	public jVar	_ADV_ID_SEP;
	public jVar	_R_SWAP_TYPE;
	public jVar	_tmp_MESSAGE;
	
	
	
	/**
	 * Negative return codes. Every label method here returns LABEL_NULL to mean carry on, and each
	 * caller returns at once on any other value.
	 */
	protected static final int	LABEL_EXIT	= -3;
	protected static final int	LABEL_STOP	= -2;
	protected static final int	LABEL_NULL	= -1;
	// Labels
	
	protected static final int	main									= 0;
	/**
	 * Ids used by GOSUB and getLabelName; of these, GOSUB's switch dispatches only main.
	 */
	protected static final int	lbl_PROCESS_MESSAGE						= 1;
	protected static final int	lbl_READ_SWAP_ACTIVITY					= 2;
	protected static final int	lbl_PROCESS_FIELDS						= 8;
	protected static final int	lbl_DEFINE_PARAMETERS					= 10;
	protected static final int	lbl_INITIALISE							= 16;
	protected static final int	lbl_CHECK_FUNCTION						= 17;
	protected static final int	lbl_CHECK_ID							= 18;
	
	
	
	/**
	 * Used in {@link keepMoving()}
	 */
	public void move()
	{
		try
		{
			// Pauses 200 ms so keepMoving checks _inMove_ about five times a second rather than
			// spinning.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// The interrupt is ignored, so the keepMoving loop goes on until stopMoving clears the
			// flag.
			;
		}
	}
	
	/**
	 * Used to start the automatic data Move of {@link move()}
	 */
	public void keepMoving()
	{
		// Returns only after stopMoving sets the flag to false, so the calling thread stays
		// blocked until then.
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}
	
	/**
	 * Used to stop the automatic data Move.
	 */
	public void stopMoving()
	{
		// keepMoving sees this at its next check, at most one 200 ms sleep later.
		_inMove_ = false;
	}
	
	
	
	/**
	 * Main entry of the routine.
	 */
	protected int main()
	{
		
		
		
		
		_l(54, 180);
		// Field definitions come first, before the function check and before any file is opened.
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		
		// Any code other than LABEL_NULL ends main with that code; the same test follows every
		// label call below.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56);
		// * FIRST CHECK THAT V.FUNCTION ONLY CONTAINS A VALID
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		// * ONE CHAR
		_l(57);
		// A function such as "AA" has length 2, which is greater than 1, so main returns here
		// without opening files or asking for an id.
		if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
		{
			_l(58);
			getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
			_l(59, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(60);
		_l(62);
		getEB_Display().MatrixUpdate();
		_l(64, 180);
		// The two files are opened once per run, before the id loop starts.
		_Sys_PostGlobus = lbl_INITIALISE();
		
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(70);
		// * INPUT STEPS
		do
		{
			_isContinue_ = false;
			_l(72);
			// Asks for the record id; the message left afterwards chooses the branch below.
			getEB_TransactionControl().RecordidInput();
			_l(74);
			if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) break;
			_l(76);
			set(_V_d_ERROR, "");
			_l(78);
			// For "NEW FUNCTION" the function is checked, and E or L is passed to FunctionDisplay
			// and then cleared, so the next pass asks for a function again.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
			{
				_l(80, 180);
				_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(82);
				if (boolVal(op_or((op_equal(getEB_SystemTables().getVFunction(), "E")), (op_equal(getEB_SystemTables().getVFunction(), "L")))))
				{
					_l(83);
					getEB_Display().FunctionDisplay();
					_l(84);
					getEB_SystemTables().setVFunction("");
				}
				_l(85);
			}
			else
			{
				_l(87);
				_l(89, 180);
				_Sys_PostGlobus = lbl_CHECK_ID();
				
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(90);
				// lbl_CHECK_ID sets _V_d_ERROR to 1 for a bad id. The continue jumps to the loop
				// condition, which is still true, so the id prompt comes back.
				if (boolVal(_V_d_ERROR))
				{
					_l(91);
					_isContinue_ = true;
					continue;
				}
				_l(92);
				_l(94);
				getEB_TransactionControl().RecordRead();
				_l(96);
				// A "REPEAT" message after the read goes back to the id prompt without field
				// entry.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
				{
					_l(97);
					_isContinue_ = true;
					continue;
				}
				_l(98);
				_l(100);
				getEB_Display().MatrixAlter();
				_l(107);
				// Field entry and message handling repeat while the message is "ERROR"; any other
				// message ends this loop and returns to the id prompt.
				do
				{
					_isContinue_ = false;
					_l(108, 180);
					_Sys_PostGlobus = lbl_PROCESS_FIELDS();
					
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(109, 180);
					_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
					
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(110);
				}
				while (!_isBreak_ && boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")) && !_isBreak_ && _loop_);
				// Flags restored so the outer loop's checks are not affected by this inner loop.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(112);
			_l(115);
			if (_isBreak_) break;
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Label used to be called from an internal GOSUB
	 * <p>
	 * <b>Global Name :</b> PROCESS.FIELDS
	 * </p>
	 */
	protected int lbl_PROCESS_FIELDS()
	{
		
		
		_l(127);
		// Repeats field entry until it leaves a message that tests true.
		do
		{
			_isContinue_ = false;
			_l(129);
			// MULTI screen mode picks the multi-field routines, otherwise the single-field ones;
			// file type "I" picks input, and any other type picks display.
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
			{
				_l(130);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
				{
					_l(131);
					getEB_Display().FieldMultiInput();
				}
				else
				{
					_l(132);
					_l(133);
					getEB_Display().FieldMultiDisplay();
				}
				_l(134);
			}
			else
			{
				_l(135);
				_l(136);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
				{
					_l(137);
					getEB_Display().FieldInput();
				}
				else
				{
					_l(138);
					_l(139);
					getEB_Display().FieldDisplay();
				}
				_l(140);
			}
			_l(141);
			_l(143);
			set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
			_l(144);
			// While the message tests false, NOT makes this test fail and field entry repeats; a
			// message that tests true ends the loop and goes on to lbl_PROCESS_MESSAGE.
			if (_isBreak_ || !boolVal(NOT(_tmp_MESSAGE)))
			{
				break;
			}
			_l(145);
			getEB_SystemTables().setMessage(_tmp_MESSAGE);
			_l(149);
			// When TSequ is not empty, getA()+1 is written at position -1 of its copy and the copy
			// is stored back; with getA() at 3 the value written is 4.
			if (boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
			{
				_l(150);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, -1, 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
			_l(151);
			_l(153);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(155, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Label used to be called from an internal GOSUB
	 * <p>
	 * <b>Global Name :</b> PROCESS.MESSAGE
	 * </p>
	 */
	protected int lbl_PROCESS_MESSAGE()
	{
		
		
		_l(163);
		// * VALIDATE STEP
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
		{
			_l(164);
			getEB_SystemTables().setMessage("");
			_l(165);
			// Whatever the function, D, R or another, control goes on to the same error test
			// below.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
			{
				// * DELETEVALIDATE
				_l(166);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
			{
				// * REVERSEVALIDATE
				_l(168);
			}
			else
			{
				_l(170);
			}
			_l(172);
			_l(176);
			// The unauthorised write runs only while _V_d_ERROR tests false, so a record whose id
			// failed lbl_CHECK_ID is never written here.
			if (boolVal(NOT(_V_d_ERROR)))
			{
				// * UNAUTHORISED FILE
				_l(177);
				getEB_TransactionControl().UnauthRecordWrite();
			}
			_l(181);
		}
		_l(183);
		_l(185);
		// * AUTHORISE STEP
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
		{
			_l(191);
			// As for validation, the authorised write happens only when no error flag is set.
			if (boolVal(NOT(_V_d_ERROR)))
			{
				_l(193);
				getEB_TransactionControl().AuthRecordWrite();
			}
			_l(198);
		}
		_l(200);
		_l(202, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Label used to be called from an internal GOSUB
	 * <p>
	 * <b>Global Name :</b> CHECK.ID
	 * </p>
	 */
	protected int lbl_CHECK_ID()
	{
		
		
		_l(226);
		// * RECORD ID CHECK.
		set(_V_d_ERROR, 0L);
		_l(228);
		_ID_ERROR = 0L;
		_l(229);
		set(_SW_ACT_CODE, fGet(getEB_SystemTables().getIdNew(), 1, 3));
		_l(230);
		set(_ADV_ID_SEP, fGet(getEB_SystemTables().getIdNew(), 4, 1));
		_l(231);
		set(_SW_TYPE, fGet(getEB_SystemTables().getIdNew(), 5, 99));
		_l(233);
		// Rejects a separator that is present but not "-" (for example "ABCXT1") and a "-" with
		// nothing after it ("ABC-"); "ABC" and "ABC-T1" go on to the file checks.
		if (boolVal(op_or((op_and(_ADV_ID_SEP, (op_ne(_ADV_ID_SEP, "-")))), (op_and((op_equal(_ADV_ID_SEP, "-")), (op_equal(_SW_TYPE, "")))))))
		{
			_l(234);
			_ID_ERROR = 1L;
		}
		else
		{
			_l(235);
			_l(236, 180);
			// Only an id that passes the shape test is checked against the files.
			_Sys_PostGlobus = lbl_READ_SWAP_ACTIVITY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(237);
		_l(239);
		// On any id error, setE receives the message key, TSequ is set to "IFLD", Err is called,
		// and _V_d_ERROR is set to 1, which main tests to ask for a new id.
		if (boolVal(_ID_ERROR))
		{
			_l(240);
			getEB_SystemTables().setE("SW.RTN.INVALID.SWAP.ADVICES.ID");
			_l(241);
			getEB_SystemTables().setTSequ("IFLD");
			_l(242);
			getEB_ErrorProcessing().Err();
			_l(243);
			set(_V_d_ERROR, 1L);
		}
		_l(244);
		_l(246, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Label used to be called from an internal GOSUB
	 * <p>
	 * <b>Global Name :</b> READ.SWAP.ACTIVITY
	 * </p>
	 */
	protected int lbl_READ_SWAP_ACTIVITY()
	{
		
		
		_l(253);
		// * READ ACTIVITY FILE
		set(_ER1, "");
		_l(254);
		set(_R_SWAP_ACTIVITY, getSW_Delivery().SwapActivity_Read(_SW_ACT_CODE, _ER1));
		_l(256);
		if (boolVal(NOT(_ER1)))
		{
			_l(257);
			// The type is looked up only when it tests true, so an id such as "ABC" is checked
			// against the activity file alone.
			if (boolVal(_SW_TYPE))
			{
				_l(258);
				set(_ER2, "");
				_l(259);
				set(_R_SWAP_TYPE, getSW_Config().SwapType_Read(_SW_TYPE, _ER2));
				_l(261);
				if (boolVal(_ER2))
				{
					_l(263);
					_ID_ERROR = 1L;
				}
				_l(264);
			}
			_l(265);
		}
		else
		{
			_l(266);
			_l(267);
			// A failed activity read marks the id invalid, and the type is then not read.
			_ID_ERROR = 1L;
		}
		_l(268);
		_l(270, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Label used to be called from an internal GOSUB
	 * <p>
	 * <b>Global Name :</b> CHECK.FUNCTION
	 * </p>
	 */
	protected int lbl_CHECK_FUNCTION()
	{
		
		
		_l(350);
		// * ERROR CHECK FOR FUNCTION.
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		_l(351);
		// INDEX looks for the function inside the string "V", so the V function is refused: setE
		// gets the key, Err is called and the function is cleared.
		if (boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1)))
		{
			_l(352);
			getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
			_l(353);
			getEB_SystemTables().setE("SW.RTN.FUNT.NOT.ALLOW.APP.1");
			_l(354);
			getEB_ErrorProcessing().Err();
			_l(355);
			getEB_SystemTables().setVFunction("");
		}
		_l(356);
		_l(358, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Label used to be called from an internal GOSUB
	 * <p>
	 * <b>Global Name :</b> INITIALISE
	 * </p>
	 */
	protected int lbl_INITIALISE()
	{
		
		
		_l(364);
		// * INITIALISE VARIABLES AND FILES
		set(_F_SWAP_ACTIVITY, "");
		_l(365);
		set(_F_SWAP_ACTIVITY_FILE, "F.SWAP.ACTIVITY");
		_l(366);
		getEB_DataAccess().Opf(_F_SWAP_ACTIVITY_FILE, _F_SWAP_ACTIVITY);
		_l(368);
		set(_F_SWAP_TYPE, "");
		_l(369);
		set(_F_SWAP_TYPE_FILE, "F.SWAP.TYPE");
		_l(370);
		getEB_DataAccess().Opf(_F_SWAP_TYPE_FILE, _F_SWAP_TYPE);
		_l(372, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Label used to be called from an internal GOSUB
	 * <p>
	 * <b>Global Name :</b> DEFINE.PARAMETERS
	 * </p>
	 */
	protected int lbl_DEFINE_PARAMETERS()
	{
		
		
		_l(378);
		// Runs before anything else in main, so the field definitions are in place for the display
		// and input calls that follow.
		getSW_Delivery().SwapAdvicesFieldDefinitions();
		_l(380, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	
	// ------------------------------------------------------------
	// Trailing Section : Declaration / Initialisation
	// ------------------------------------------------------------
	
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments; any argument count other than zero fails at once.
		if (args.length != 0)	
		{
			throw new RuntimeException("Wrong number of arguments : SWAP.ADVICES has 0 arguments ");
		}
		// On NeedRestartException the restart is logged, the flag is cleared and create allocates
		// fresh variables before running again; any other exception leaves this loop.
		while ( true )
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("SWAP_ADVICES_cl", false, new jVar[]{ });
				this.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null;
		// A cached instance is returned as it is; only a new instance goes through init.
		INSTANCE = session.getRuntimeCache("SWAP_ADVICES_cl");
		if (INSTANCE == null)
		{
			INSTANCE = new SWAP_ADVICES_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	
	public void stack(SWAP_ADVICES_cl runTimeInstance)
	{
		// The flag is cleared only when the session accepts this instance, so the next init resets
		// the variables rather than creating them.
		if (session.setRuntimeCache("SWAP_ADVICES_cl", runTimeInstance))
		{
			_NeedInitialise_ = false;
		}
	}
	
	
	public jVar invoke()
	{
		int state = 0;
		// The session precision is saved here and restored after the run, whatever the run changed
		// it to.
		int currentDecimal = session.getPrecision();
		
		this.invokeStart("SWAP_ADVICES_cl", false, new jVar[]{ });
		
		JBCCatchableException catchEx = null;
		try
		{
			state = this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable exception goes to lbl_CATCH__ERROR; if that returns
				// Integer.MIN_VALUE the exception is kept and rethrown after cleanup, and an
				// exception thrown by the handler takes its place.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchEx = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				catchEx = e1;
			}
		}
		
		// A positive state goes to CB; zero and the negative codes go to check.
		if (state > 0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}
		
		release();
		
		this.invokeStop("SWAP_ADVICES_cl", false, new jVar[]{ });
		session.setPrecision(currentDecimal);	
		this.stack(this);
		// Rethrown only after release, invokeStop, precision restore and caching, so an error does
		// not skip this cleanup.
		if (catchEx != null) throw catchEx;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "SWAP.ADVICES";
	}
	
	
	public static String getBASICNameStatic()
	{
		return "SWAP.ADVICES";
	}
	
	
	public int getNbLines()
	{
		return 138;
	}
	
	
	public static int getNbLinesStatic()
	{
		return 138;
	}
	
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry has the form "NAME(type)", the form that getVarValue and setVarValue
			// accept.
			_varList_ = new String[16];
			_varList_[0] = "ADV.ID.SEP(jVar)";
			_varList_[1] = "ER1(jVar)";
			_varList_[2] = "ER2(jVar)";
			_varList_[3] = "F.SWAP.ACTIVITY(jVar)";
			_varList_[4] = "F.SWAP.ACTIVITY.FILE(jVar)";
			_varList_[5] = "F.SWAP.TYPE(jVar)";
			_varList_[6] = "F.SWAP.TYPE.FILE(jVar)";
			_varList_[7] = "ID.ERROR(long)";
			_varList_[8] = "R.SWAP.ACTIVITY(jVar)";
			_varList_[9] = "R.SWAP.TYPE(jVar)";
			_varList_[10] = "SW.ACT.CODE(jVar)";
			_varList_[11] = "SW.TYPE(jVar)";
			_varList_[12] = "V$ERROR(jVar)";
			_varList_[13] = "tmp(jVar)";
			_varList_[14] = "tmp.MESSAGE(jVar)";
			_varList_[15] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	
	
	public String getVarValue(String xnom)
	{
		// Local Object Type
		String szName = ""; 
		// Strip the type suffix
		int p = xnom.lastIndexOf("("); 
		String nomVar = ""; 
		if (p > 0)
		{
			nomVar = xnom.substring(0,p);
		}
		else
		{
			nomVar = xnom;
		}
		// XML nomVar -> RunTime nomVar 
		nomVar = jSystem.convertNameVar(nomVar); 
		try
		{
			Class cl = this.getClass();
			Field currentField = null;
			try
			{
				// Looks for the field in this class first and then in the direct superclass only.
				currentField = cl.getDeclaredField(nomVar);	// getDeclaredField retreive a Protected/Private variable
				szName = currentField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				currentField = this.getClass().getSuperclass().getDeclaredField(nomVar);	// getDeclaredField retreive a Protected/Private variable
				szName = currentField.getType().getName();
			}
			
			// The field's type name picks how its value is read; jVar fields use toExternalString,
			// and any failure, including a missing field, gives "N/A".
			if (szName.equals("long"))
				return String.valueOf(((Long)currentField.get(this)).longValue());
			else	
				if (szName.equals("String"))
					return (String)currentField.get(this);
				else	
					if (szName.equals("unknow"))
					{
						try {
							return ((jVar)currentField.get(this)).toExternalString();
						}catch (Exception e)
						{
							try {
								return (String)currentField.get(this);
							}catch (Exception e2)
							{
								try{
									return String.valueOf(((Long)currentField.get(this)).longValue());
								}
								catch (Exception e3)
								{
									return ("N/A");
								}	
							}
						}
					}
					else  
						return ((jVar)currentField.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	
	public String setVarValue(String xnom, String val)
	{
		String szName = "jVar"; 
		int p = xnom.lastIndexOf("("); 
		String nomVar = ""; 
		if (p > 0)
		{
			// The type comes from inside the parentheses: "ID.ERROR(long)" gives "long", and a
			// name with no suffix is treated as a jVar.
			szName = xnom.substring(p+1, xnom.length() - 1);
			nomVar = xnom.substring(0, p);
		}
		else
		{
			nomVar = xnom;
		}
		// XML nomVar -> RunTime nomVar 
		nomVar = jSystem.convertNameVar(nomVar); 
		try
		{
			Field cur_var = null;
			try
			{
				cur_var = this.getClass().getDeclaredField(nomVar);
				
			}
			catch (NoSuchFieldException e)
			{
				cur_var = this.getClass().getSuperclass().getDeclaredField(nomVar);	// getDeclaredField retreive a Protected/Private variable
			}
			if (szName.equals("long"))
			{
				// Long.parseLong runs before setLong, so bad text fails here and leaves the field
				// as it was.
				cur_var.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (szName.equals("String"))
			{
				cur_var.set(this, val);
				return val;	
			}
			else
			{
				((jVar)cur_var.get(this)).set(val);
				return val;
			}
		}
		
		catch (Exception e)
		{
			// Any failure, such as an unknown name or a bad number, returns this marker and not
			// the value.
			return "! Failure !";
		}
		
	}
	
	public void init(jSession session)
	{
		super.init(session);
		// The first time, create allocates the variables; after stack has cached the instance,
		// reset clears the existing ones.
		if (_NeedInitialise_ )
		{	
			create();
		}
		else
			reset();
	}
	
	
	private component_EB_Display_15_cl getEB_Display()
	{
		// Each component getter checks its field, then the session cache, and only then creates
		// the component and caches it, so every routine in the session gets the same component.
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)	getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	
	
	private component_SW_Config_14_cl getSW_Config()
	{
		if (SW_Config != null) return SW_Config;
		SW_Config = (component_SW_Config_14_cl)	getSession().getComponentCache("SW.Config");
		if (SW_Config == null)
		{
			SW_Config = (component_SW_Config_14_cl) getSession().putComponentInCache("SW.Config", new component_SW_Config_14_cl(getSession()));
		}
		return SW_Config;
	}
	
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)	getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	
	private component_SW_Delivery_16_cl getSW_Delivery()
	{
		if (SW_Delivery != null) return SW_Delivery;
		SW_Delivery = (component_SW_Delivery_16_cl)	getSession().getComponentCache("SW.Delivery");
		if (SW_Delivery == null)
		{
			SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
		}
		return SW_Delivery;
	}
	
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)	getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)	getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)	getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			// The names match the session cache keys used by the component getters.
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "SW.Config";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "SW.Delivery";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	
	public void create()
	{
		// Allocates every variable; init calls it the first time, and invoke calls it again after
		// a restart.
		_F_SWAP_ACTIVITY_FILE = jVarFactory.get();
		_ID_ERROR = 0L;
		_F_SWAP_TYPE_FILE = jVarFactory.get();
		_F_SWAP_TYPE = jVarFactory.get();
		_F_SWAP_ACTIVITY = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ER2 = jVarFactory.get();
		_R_SWAP_ACTIVITY = jVarFactory.get();
		_SW_TYPE = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_SW_ACT_CODE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_ADV_ID_SEP = jVarFactory.get();
		_R_SWAP_TYPE = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
	}
	
	
	public void reset()
	{
		// Clears the values and keeps the same jVar objects for the next run.
		_F_SWAP_ACTIVITY_FILE.reset();
		_ID_ERROR = 0L;
		_F_SWAP_TYPE_FILE.reset();
		_F_SWAP_TYPE.reset();
		_F_SWAP_ACTIVITY.reset();
		_V_d_ERROR.reset();
		_ER2.reset();
		_R_SWAP_ACTIVITY.reset();
		_SW_TYPE.reset();
		_ER1.reset();
		_SW_ACT_CODE.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_ADV_ID_SEP.reset();
		_R_SWAP_TYPE.reset();
		_tmp_MESSAGE.reset();
	}
	
	
	public void CLEAR()
	{
		
		_file0001.CLEAR();
		_F_SWAP_ACTIVITY_FILE.CLEAR();
		_ID_ERROR = 0L;
		_F_SWAP_TYPE_FILE.CLEAR();
		_F_SWAP_TYPE.CLEAR();
		_F_SWAP_ACTIVITY.CLEAR();
		_V_d_ERROR.CLEAR();
		_ER2.CLEAR();
		_R_SWAP_ACTIVITY.CLEAR();
		_SW_TYPE.CLEAR();
		_ER1.CLEAR();
		_SW_ACT_CODE.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_ADV_ID_SEP.CLEAR();
		_R_SWAP_TYPE.CLEAR();
		_tmp_MESSAGE.CLEAR();
	}
	
	
	
	public void release()
	{
		
		// Called at the end of every invoke before the instance is cached.
		_F_SWAP_ACTIVITY_FILE.release();
		_ID_ERROR = 0L;
		_F_SWAP_TYPE_FILE.release();
		_F_SWAP_TYPE.release();
		_F_SWAP_ACTIVITY.release();
		_V_d_ERROR.release();
		_ER2.release();
		_R_SWAP_ACTIVITY.release();
		_SW_TYPE.release();
		_ER1.release();
		_SW_ACT_CODE.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_ADV_ID_SEP.release();
		_R_SWAP_TYPE.release();
		_tmp_MESSAGE.release();
	}
	
	
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean pushCallStack)
	{
		int state = LABEL_NULL;
		if (pushCallStack) 
		{
			try 	{
				// If the call-stack check throws, the session state and the label both become
				// LABEL_EXIT; the switch then matches nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);	
				label = LABEL_EXIT;	
				state = LABEL_EXIT;
			}			
		}			
		// Only main has a case; any other label leaves state at LABEL_NULL or LABEL_EXIT.
		switch (label)
		{
			case main:
				state = this.main();
				break;
		}
		check(state);
	}
	
	protected void CB(int label)
	{
		// Same as GOSUB but without pushing or checking the call stack.
		GOSUB(label, false);
	}
	
	private String getLabelName(int id)
	{
		// main and unknown ids return an empty name.
		if (id == lbl_PROCESS_MESSAGE) 
			return "PROCESS_MESSAGE";
		else
		if (id == lbl_READ_SWAP_ACTIVITY) 
			return "READ_SWAP_ACTIVITY";
		else
		if (id == lbl_PROCESS_FIELDS) 
			return "PROCESS_FIELDS";
		else
		if (id == lbl_DEFINE_PARAMETERS) 
			return "DEFINE_PARAMETERS";
		else
		if (id == lbl_INITIALISE) 
			return "INITIALISE";
		else
		if (id == lbl_CHECK_FUNCTION) 
			return "CHECK_FUNCTION";
		else
		if (id == lbl_CHECK_ID) 
			return "CHECK_ID";
		else
			return "";
	}
	
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {  
			};
		};
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{ };
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {  
			};
		};
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		// Compute fields name for dataStructure
		StringBuilder sb = new StringBuilder();
		boolean empty = true;
		// Every public field whose name starts with the fixed prefix adds its suffix, with '_'
		// replaced by '.', to a list joined by sFM; a field ending "_A_B" adds "A.B".
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) {
					sb.append(sFM);
				}
				empty = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dCode)
	{
		String identifier = dCode.toString();
		StringBuilder sb = new StringBuilder();
		// Compute fields name for dataStructure
		try {
			// The reverse of getDataStructureNames: '.' becomes '_' to build the field name, and
			// the field must be a static String[] because it is read with a null target.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+identifier.replace('.', '_'));
			if (f != null)
			{
				String[] dataStructureFields = (String[])f.get(null);
				boolean empty = true;
				for (String dataStructureField : dataStructureFields) {
					if (!empty) {
						sb.append(sFM);
					}
					empty = false;
					sb.append(dataStructureField);
				}
			}
		} catch (Exception e) {
			// the hidden map is not created the field name is not present
		}
		// A missing field or any other failure leaves the builder empty, so an empty value is
		// returned.
		return jVarFactory.get(sb.toString());
	}
	
	
	public static String[] getDependenciesStatic()
	{
		// The routine lists no dependencies.
		return new String[] {  
		};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SWAP.ADVICES.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SWAP.ADVICES.b";
	}
	
	
	public String getCompileInfo()
	{
		return "1588022593007\t27 Apr 2020 21:23:13\tbuildsrv.example\t3";
	}
	
	
	public static String getCompileInfoStatic()
	{
		return "1588022593007\t27 Apr 2020 21:23:13\tbuildsrv.example\t3";
	}
	
	
	
	
	public String getPackageBasic()
	{
		return "SW.Delivery";
	}
	
	
	public static String getPackageBasicStatic()
	{
		return "SW.Delivery";
	}
	
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
	   // Returned as the text "false", not as a boolean.
	   return "false";
	} 
	
	
}
