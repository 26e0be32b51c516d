/*
 * Checks a card number typed into a teller field, and masks it. When OFS$HOT.FIELD names
 * L.TT.CR.CARD.NO, main opens four files through OPF and then runs lbl_PROCESS. lbl_PROCESS reads
 * the card-BIN record for the first six characters of COMI and stores the unmasked number in
 * R.NEW. It publishes the number as a system variable and replaces COMI with a masked form. It
 * then reads card orders keyed by each value listed in the BIN record plus the number, and raises
 * ST-INVALID.CARD.NUM through STORE.END.ERROR when none exists. invoke() drives main(), and
 * INSTANCE and stack cache one instance per session, whose jVars are recycled through create,
 * reset and release.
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

public class REDO_CHK_DEBIT_CARD_NUMBER_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_TAM: first from this field, then from the session component cache,
	 * and otherwise by a new instance that is put into that cache.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps calling
	 * move.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_PROCESS; they are put back to their defaults
	 * after the loop, so a reused cached instance starts its next run with a live loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance into the session cache; init then calls create()
	 * while it is true, and reset() to reuse the existing jVars once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;


	// JBC Fields

	public jVar _PASSED_CHAR;

	/**
	 * Bound by INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON, and dimensioned to 500 elements
	 * only the first time that common is initialised.
	 */
	public jVar _R_NEW;

	public jVar _Y_FIRST_PART;

	public jVar _R_REDO_CARD_BIN;

	public jVar _Y_PRIMARY;

	/**
	 * Slot 52 of common V$GTS; main runs the check only when it equals "L.TT.CR.CARD.NO".
	 */
	public jVar _OFS_d_HOT_FIELD;

	public jVar _Y_Y_CARD_NUMBER_PRIMARY;

	public jVar _LOC_APPLICATION;

	public jVar _FN_LATAM_CARD_ORDER;

	public jVar _Y_ERR;

	public jVar _FN_FUNDS_TRANSFER;

	public jVar _R_LATAM_CARD_ORDER_PRI;

	public jVar _FN_REDO_CARD_BIN;

	public jVar _Y_BIN;

	public jVar _F_LATAM_CARD_ORDER;

	public jVar _YL_TT_CR_ACCT_NO;

	/**
	 * Slot 25 of THE.GLOBUS.COMMON; it holds the entered card number on entry and the masked
	 * number on return.
	 */
	public jVar _COMI;

	public jVar _ETEXT;

	public jVar _Y_MASK_CARD_NUM;

	/**
	 * Field 5 of the card-BIN record, a value-mark separated list; each value becomes the prefix
	 * of a card-order key.
	 */
	public jVar _Y_Y_CARD_NUMBER_PRI;

	public jVar _LOC_FIELDS;

	public jVar _PASSED_NO;

	public jVar _F_ATM_REVERSAL;

	public jVar _F_REDO_CARD_BIN;

	public jVar _RUNNING_IN_JBASE;

	public jVar _Y_SECOND_PART;

	/**
	 * Empty until a card order is found, then 1; the final NOT test reads it.
	 */
	public jVar _Y_VALID;

	public jVar _PRIN_CARD_NO;

	public jVar _Y_THIRD_PART;

	public jVar _Y_COUNT;

	/**
	 * Slot 0 of REDO.DEBIT.CARD.COMMON; it receives the unmasked COMI, so the number stays
	 * readable in that common after COMI is masked.
	 */
	public jVar _TEMP_VAR;

	/**
	 * Filled by MULTI.GET.LOC.REF with one local-reference position per name in LOC.FIELDS, in the
	 * same order.
	 */
	public jVar _LOC_POS;

	public jVar _FN_ATM_REVERSAL;

	public jVar _F_FUNDS_TRANSFER;

	public jVar _Y_CNT;

	public jVar _LATAM_ERR;


	// JBC Labels

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: -1 means go on, -2 means stop, -3 means exit. Codes from
	 * 0 up name labels, and getLabelName maps them to text.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS = 2;

	// ===========================================================


	public REDO_CHK_DEBIT_CARD_NUMBER_cl()
	{
	}

	/**
	 * Blocks the calling thread in 200 ms steps until _inMove_ is cleared; an interrupt does not
	 * end the loop, because move swallows it.
	 */
	public void keepMoving()
	{
		_inMove_  = true;
		while( _inMove_  )
		{
			move();
		}
	}

	/**
	 * One 200 ms sleep; an InterruptedException is caught and ignored, so the thread's interrupt
	 * status is not restored.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch( InterruptedException _e_ )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_  = false;
	}

	/**
	 * The include bodies run first, so the commons are bound and PRECISION is set before anything
	 * reads them. Any result other than -1 from OPEN.FILES is returned at once, so PROCESS never
	 * runs after an exit signalled during a file open. invoke treats a positive result as a label
	 * to jump to.
	 */
	protected int main()
	{
		_l(36,true);
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(39,true);
		INSERT__I__F_TELLER();
		_l(40,true);
		INSERT__I__GTS_COMMON();
		_l(41,true);
		INSERT__I__F_ATM_REVERSAL();
		_l(42,true);
		INSERT__I__F_REDO_CARD_BIN();
		_l(43,true);
		INSERT__I__REDO_DEBIT_CARD_COMMON();
		_l(44,true);
		INSERT__I__System();

		_l(46);
		// When a different field is being validated, the routine skips both labels and returns -1
		// without touching COMI.
		if (boolVal(op_equal(_OFS_d_HOT_FIELD,"L.TT.CR.CARD.NO")))
		{
			_l(47,181);
			_Sys_PostGlobus =  lbl_OPEN_FILES();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(48,181);
			_Sys_PostGlobus =  lbl_PROCESS();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l(49);
		_l(50,258);
		_Sys_ReturnTo = -1;
		return  -1;
	}

	/**
	 * Opens each file in turn by setting its name, clearing its handle and letting OPF fill the
	 * handle. After each call a session state of -3 ends the label with -3, so no later file is
	 * opened.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(53);
		set(_FN_ATM_REVERSAL,"F.ATM.REVERSAL");
		_l(54);
		set(_F_ATM_REVERSAL,"");
		_l(55);
		// In unit tests the subroutine is found by its BASIC name as a session stub; otherwise the
		// real subroutine instance is called. Both get the same argument objects, so either can
		// fill the handle.
		if( session.isUnitTest() )
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ATM_REVERSAL , _F_ATM_REVERSAL});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ATM_REVERSAL , _F_ATM_REVERSAL});
		}
		if( session.getStateSubroutineAfterCall() == -3 )
		{
			return  -3;
		}

		_l(57);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(58);
		set(_F_FUNDS_TRANSFER,"");
		_l(59);
		if( session.isUnitTest() )
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER , _F_FUNDS_TRANSFER});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER , _F_FUNDS_TRANSFER});
		}
		if( session.getStateSubroutineAfterCall() == -3 )
		{
			return  -3;
		}

		_l(61);
		set(_FN_REDO_CARD_BIN,"F.REDO.CARD.BIN");
		_l(62);
		set(_F_REDO_CARD_BIN,"");
		_l(63);
		if( session.isUnitTest() )
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_CARD_BIN , _F_REDO_CARD_BIN});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CARD_BIN , _F_REDO_CARD_BIN});
		}
		if( session.getStateSubroutineAfterCall() == -3 )
		{
			return  -3;
		}

		_l(65);
		set(_FN_LATAM_CARD_ORDER,"F.LATAM.CARD.ORDER");
		_l(66);
		set(_F_LATAM_CARD_ORDER,"");
		_l(67);
		if( session.isUnitTest() )
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LATAM_CARD_ORDER , _F_LATAM_CARD_ORDER});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LATAM_CARD_ORDER , _F_LATAM_CARD_ORDER});
		}
		if( session.getStateSubroutineAfterCall() == -3 )
		{
			return  -3;
		}

		_l(69,258);
		_Sys_ReturnTo = -1;
		return  -1;
	}

	/**
	 * Resolves local-reference positions, reads the BIN record, writes the raw number into R.NEW,
	 * masks COMI, then searches the card orders. A -3 state after any subroutine call returns -3
	 * at once.
	 */
	protected int lbl_PROCESS()
	{
		_l(73);
		set(_LOC_APPLICATION,"TELLER");
		_l(74);
		set(_LOC_FIELDS,op_cat("L.TT.CR.CARD.NO",Character.valueOf(jAtVariable.VM)).concat("L.TT.CR.ACCT.NO"));
		_l(75);
		set(_LOC_POS,"");
		_l(76);
		if( session.isUnitTest() )
		{
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_APPLICATION , _LOC_FIELDS , _LOC_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_APPLICATION , _LOC_FIELDS , _LOC_POS});
		}
		if( session.getStateSubroutineAfterCall() == -3 )
		{
			return  -3;
		}

		_l(77);
		set(_YL_TT_CR_ACCT_NO,get(_LOC_POS, 1L , 2 , 0));
		_l(79);
		set(_PRIN_CARD_NO,_COMI);
		_l(80);
		set(_Y_VALID,"");
		_l(81);
		set(_Y_BIN,fGet(_PRIN_CARD_NO, 1 , 6));
		_l(82);
		if( session.isUnitTest() )
		{
			// The BIN is the record key and Y.ERR receives the read error. A missing record leaves
			// R.REDO.CARD.BIN empty, so Y.COUNT becomes 0, the loop never runs, and the card is
			// reported invalid.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CARD_BIN , _Y_BIN , _R_REDO_CARD_BIN , _F_REDO_CARD_BIN , _Y_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CARD_BIN , _Y_BIN , _R_REDO_CARD_BIN , _F_REDO_CARD_BIN , _Y_ERR});
		}
		if( session.getStateSubroutineAfterCall() == -3 )
		{
			return  -3;
		}

		_l(83);
		set(_Y_Y_CARD_NUMBER_PRI,get(_R_REDO_CARD_BIN, 5L , 0 , 0));
		_l(84);
		set(_Y_COUNT,DCOUNT(_Y_Y_CARD_NUMBER_PRI,Character.valueOf(jAtVariable.VM)));
		_l(85);
		set(_TEMP_VAR,_COMI);
		_l(87);
		set(aGet(_R_NEW,new Object[]{65}), 1 , _YL_TT_CR_ACCT_NO , 0 , _PRIN_CARD_NO);
		_l(90);
		if( session.isUnitTest() )
		{
			// CURRENT.CARD.NUM gets COMI while it still holds the unmasked number; moving this
			// after the masking step would store the masked form.
			session.findStub(new String[] {"System.setVariable"}).invoke(new Object[] {"CURRENT.CARD.NUM" , _COMI});
		}
		else
		{
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] {"CURRENT.CARD.NUM" , _COMI});
		}
		if( session.getStateSubroutineAfterCall() == -3 )
		{
			return  -3;
		}

		// Mask the card number: BIN, six asterisks, then digits 13 to 16
		_l(94);
		set(_Y_FIRST_PART,_Y_BIN);
		_l(95);
		set(_Y_SECOND_PART,"******");
		// Four characters from position 13; "1234567890123456" gives "3456", so the mask is
		// "123456******3456". A number of 12 characters or fewer gives an empty third part.
		_l(96);
		set(_Y_THIRD_PART,fGet(_PRIN_CARD_NO, 13 , 4));
		_l(97);
		set(_Y_MASK_CARD_NUM,op_cat(_Y_FIRST_PART,_Y_SECOND_PART).concat(_Y_THIRD_PART));
		// From here on COMI holds only the mask; the order lookups below use PRIN.CARD.NO for the
		// full number.
		_l(98);
		set(_COMI,_Y_MASK_CARD_NUM);
		_l(99);
		set(_Y_CNT,1L);

		// The card is valid once a card order exists for any of the BIN's card types
		_l(100);
		do
		{
			_isContinue_ = false;
			_l(101);
			// The loop ends once Y.CNT passes Y.COUNT. With Y.COUNT 0 the body never runs and
			// Y.VALID stays empty.
			if( _isBreak_  || ! boolVal(op_le(_Y_CNT,_Y_COUNT)) ) break;
			_l(102);
			set(_Y_Y_CARD_NUMBER_PRIMARY,get(_Y_Y_CARD_NUMBER_PRI, 1 , _Y_CNT , 0));
			_l(103);
			set(_Y_PRIMARY,op_cat(_Y_Y_CARD_NUMBER_PRIMARY,".").concat(_PRIN_CARD_NO));
			_l(104);
			if( session.isUnitTest() )
			{
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_LATAM_CARD_ORDER , _Y_PRIMARY , _R_LATAM_CARD_ORDER_PRI , _F_LATAM_CARD_ORDER , _LATAM_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_LATAM_CARD_ORDER , _Y_PRIMARY , _R_LATAM_CARD_ORDER_PRI , _F_LATAM_CARD_ORDER , _LATAM_ERR});
			}
			if( session.getStateSubroutineAfterCall() == -3 )
			{
				return  -3;
			}

			_l(105);
			// A non-empty record counts as found. Returning -1 here skips the error block, and the
			// loop flags are not reset on this path.
			if (boolVal(_R_LATAM_CARD_ORDER_PRI))
			{
				_l(106);
				set(_Y_VALID,1L);
				_l(107,258);
				_Sys_ReturnTo = -1;
				return  -1;
			}
			_l(108);
			_l(109);
			set(_Y_CNT,op_add(_Y_CNT,1L));
			_l(110);

		}
		while ( ! _isBreak_ && _loop_ );
		// Puts the loop flags back so the next run of this cached instance starts with a live
		// loop.
		_loop_  = true; _isBreak_ = false; _isContinue_ = false;
		_l(111);
		// Only reached when no order matched, because a match returns early; NOT of the empty
		// Y.VALID is true, so the error is stored.
		if (boolVal(NOT(_Y_VALID)))
		{
			_l(112);
			set(_ETEXT,"ST-INVALID.CARD.NUM");
			_l(113);
			if( session.isUnitTest() )
			{
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if( session.getStateSubroutineAfterCall() == -3 )
			{
				return  -3;
			}

		}
		_l(114);
		_l(115,258);
		_Sys_ReturnTo = -1;
		return  -1;
	}

	/**
	 * Rejects any argument. On NeedRestartException it runs invokeRestart, clears the restart
	 * flag, rebuilds the jVars with create() and retries, repeating until a run finishes without
	 * that exception.
	 */
	public jVar invoke(Object... _in_)
	{
		if( _in_.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.CHK.DEBIT.CARD.NUMBER has 0 arguments ");

		while(  true)
		{
			try
			{
				return invoke();
			}
			catch( NeedRestartException _e_ )
			{
				invokeRestart("REDO_CHK_DEBIT_CARD_NUMBER_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * calls init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session_)
	{
		jRunTime _cl_ = null;
		_cl_ = _session_.getRuntimeCache("REDO_CHK_DEBIT_CARD_NUMBER_cl");
		if( _cl_ == null )
		{
			_cl_ = new REDO_CHK_DEBIT_CARD_NUMBER_cl();
			_cl_.init(_session_);
		}
		return _cl_;
	}

	/**
	 * Hands this instance to the session cache. When the cache accepts it, later init calls reset
	 * the jVars instead of creating new ones.
	 */
	public void stack(REDO_CHK_DEBIT_CARD_NUMBER_cl _instance_)
	{
		if( session.setRuntimeCache("REDO_CHK_DEBIT_CARD_NUMBER_cl",_instance_) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR; when that returns
	 * Integer.MIN_VALUE, or throws again, the exception is kept. Cleanup then runs in a fixed
	 * order: label dispatch or check, release, invokeStop, precision restore, caching with
	 * stack(this). Only after that is the kept exception rethrown.
	 */
	public jVar invoke()
	{
		int _precision_ = session.getPrecision();
		JBCCatchableException _catchThrowException_ = null;
		int _startLabel_ = 0;
		invokeStart("REDO_CHK_DEBIT_CARD_NUMBER_cl",false, new jVar[]{});
		try
		{
			_startLabel_ = main();
		}
		catch( JBCCatchableException _e_ )
		{
			try
			{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					_catchThrowException_ = _e_;
				}
			}
			catch( JBCCatchableException _ee_ )
			{
				_catchThrowException_ = _ee_;
			}
		}
		// A positive start label is run through CB, which skips the call-stack check; zero or a
		// negative control code goes to check().
		if( _startLabel_ > 0 )
		{
			CB(_startLabel_);
		}
		else
		{
			check(_startLabel_);
		}
		release();
		invokeStop("REDO_CHK_DEBIT_CARD_NUMBER_cl",false, new jVar[]{});
		session.setPrecision(_precision_);
		stack(this);
		if( _catchThrowException_ != null )
		{
			throw _catchThrowException_;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.CHK.DEBIT.CARD.NUMBER";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.CHK.DEBIT.CARD.NUMBER";
	}

	/**
	 * The 64 returned here is a constant, also returned by getNbLinesStatic.
	 */
	public int getNbLines()
	{
		return 64;
	}

	public static int getNbLinesStatic()
	{
		return 64;
	}

	/**
	 * Built once per instance; each of its 36 entries is the BASIC name plus a kind, where commons
	 * carry block and slot as "Common:block:slot".
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[36];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "F.ATM.REVERSAL(jVar)";
			_varList_[3] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[4] = "F.LATAM.CARD.ORDER(jVar)";
			_varList_[5] = "F.REDO.CARD.BIN(jVar)";
			_varList_[6] = "FN.ATM.REVERSAL(jVar)";
			_varList_[7] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[8] = "FN.LATAM.CARD.ORDER(jVar)";
			_varList_[9] = "FN.REDO.CARD.BIN(jVar)";
			_varList_[10] = "LATAM.ERR(jVar)";
			_varList_[11] = "LOC.APPLICATION(jVar)";
			_varList_[12] = "LOC.FIELDS(jVar)";
			_varList_[13] = "LOC.POS(jVar)";
			_varList_[14] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "PRIN.CARD.NO(jVar)";
			_varList_[18] = "R.LATAM.CARD.ORDER.PRI(jVar)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "R.REDO.CARD.BIN(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "TEMP.VAR(Common:REDO.DEBIT.CARD.COMMON:0)";
			_varList_[23] = "Y.BIN(jVar)";
			_varList_[24] = "Y.CNT(jVar)";
			_varList_[25] = "Y.COUNT(jVar)";
			_varList_[26] = "Y.ERR(jVar)";
			_varList_[27] = "Y.FIRST.PART(jVar)";
			_varList_[28] = "Y.MASK.CARD.NUM(jVar)";
			_varList_[29] = "Y.PRIMARY(jVar)";
			_varList_[30] = "Y.SECOND.PART(jVar)";
			_varList_[31] = "Y.THIRD.PART(jVar)";
			_varList_[32] = "Y.VALID(jVar)";
			_varList_[33] = "Y.Y.CARD.NUMBER.PRI(jVar)";
			_varList_[34] = "Y.Y.CARD.NUMBER.PRIMARY(jVar)";
			_varList_[35] = "YL.TT.CR.ACCT.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" from the name, converts the rest with jSystem.convertNameVar, and
	 * looks for the field in this class, then in the direct superclass. A "long" field is read
	 * with getLong; other types are cast to jVar and rendered with toExternalString. Any exception
	 * gives "N/A".
	 */
	public String getVarValue( String _varName_ )
	{
		int pos_br;
		String indice;
		Class _class;
		Field var_base;
		Class var_inter;
		String var_type;
		Object var_value;
		String _valueVar_;

		indice = "1";
		pos_br = _varName_.lastIndexOf("(");
		var_type = "jVar";
		if (pos_br > 0)
		{
			indice = _varName_.substring(pos_br+1,_varName_.length() - 1);
			_varName_ = _varName_.substring( 0,pos_br );
		}
		_varName_ = jSystem.convertNameVar(_varName_);

		try
		{
			_class = getClass();
			var_base = null;
			try
			{
				var_base = _class.getDeclaredField(_varName_);
				var_inter = var_base.getType();
				var_type = var_inter.getName();
			}
			catch( NoSuchFieldException ef) {
				var_base = getClass().getSuperclass().getDeclaredField(_varName_);
				var_inter = var_base.getType();
				var_type = var_inter.getName();
			}

			if (var_type.equals("long"))
			{
				_valueVar_ = String.valueOf(var_base.getLong(this));
			}
			else if (var_type.equals("String"))
			{
				_valueVar_ = (String)var_base.get(this);
			}
			else if (var_type.equals("unknow"))
			{
				try
				{
					var_value = var_base.get(this);
					_valueVar_ = ((jVar)var_value).toExternalString();
				}
				catch (Exception el1)
				{
					try
					{
						_valueVar_ = (String)var_base.get(this);
					}
					catch (Exception el2)
					{
						try
						{
							_valueVar_ = String.valueOf(var_base.getLong(this));
						}
						catch (Exception el3)
						{
							_valueVar_ = "N/A";
						}
					}
				}
			}
			else
			{
				var_value = var_base.get(this);
				_valueVar_ = ((jVar)var_value).toExternalString();
			}
			return _valueVar_;
		}
		catch ( Exception e )
		{
			return "N/A";
		}
	}

	/**
	 * Here the "(...)" suffix is read as the type to write: "long" parses with Long.parseLong,
	 * "String" sets the field directly, and anything else calls set on the existing jVar. It
	 * returns the value written, or "! Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue( String _varName_ , String _value_ )
	{
		int pos_br;
		Class _class;
		Field var_base;
		String var_type;
		String _internalValue_;

		pos_br = _varName_.lastIndexOf("(");
		var_type = "jVar";
		if (pos_br > 0)
		{
			var_type = _varName_.substring(pos_br+1,_varName_.length() - 1);
			_varName_ = _varName_.substring( 0,pos_br );
		}
		_varName_ = jSystem.convertNameVar(_varName_);

		try
		{
			_class = getClass();
			var_base = null;
			try
			{
				var_base = _class.getDeclaredField(_varName_);
			}
			catch( NoSuchFieldException ef) {
				var_base = getClass().getSuperclass().getDeclaredField(_varName_);
			}

			if (var_type.equals("long"))
			{
				var_base.setLong(this,Long.parseLong(_value_));
				_internalValue_ = _value_;
			}
			else if (var_type.equals("String"))
			{
				var_base.set(this,_value_);
				_internalValue_ = _value_;
			}
			else
			{
				((jVar)var_base.get(this)).set(_value_);
				_internalValue_ = _value_;
			}
		}
		catch ( Exception e )
		{
			_internalValue_ = "! Failure !";
		}

		return _internalValue_;
	}

	//Include F_TELLER
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}


	//Include I_System
	public int INSERT__I__System()
	{
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}


	//Include F_FUNDS.TRANSFER
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}


	//Include I_COMMON
	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so a cached instance keeps its
		// bindings across runs. R.NEW is dimensioned only while its common still reports that it
		// needs initialising.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}


	//Include GTS.COMMON
	public int INSERT__I__GTS_COMMON()
	{
		if (_OFS_d_HOT_FIELD == null) _OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS",52,"OFS$HOT.FIELD");
		return 0;
	}


	//Include F_REDO.CARD.BIN
	public int INSERT__I__F_REDO_CARD_BIN()
	{
		return 0;
	}


	//Include REDO.DEBIT.CARD.COMMON
	public int INSERT__I__REDO_DEBIT_CARD_COMMON()
	{
		if (_TEMP_VAR == null) _TEMP_VAR = session.getCommonNamed("REDO.DEBIT.CARD.COMMON",0,"TEMP.VAR");
		return 0;
	}


	//Include EQUATE
	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	//Include F_ATM.REVERSAL
	public int INSERT__I__F_ATM_REVERSAL()
	{
		return 0;
	}
	/**
	 * After the base init, a fresh instance builds its jVars with create(); a cached one only
	 * resets them.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if(APAP_TAM!=null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if( APAP_TAM == null ) APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			// Only index 0 is filled, with "APAP.TAM".
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Gives every local variable its own jVar from jVarFactory. The commons are not built here,
	 * because the include methods bind them to session storage.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_FIRST_PART = jVarFactory.get();
		_R_REDO_CARD_BIN = jVarFactory.get();
		_Y_PRIMARY = jVarFactory.get();
		_Y_Y_CARD_NUMBER_PRIMARY = jVarFactory.get();
		_LOC_APPLICATION = jVarFactory.get();
		_FN_LATAM_CARD_ORDER = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_R_LATAM_CARD_ORDER_PRI = jVarFactory.get();
		_FN_REDO_CARD_BIN = jVarFactory.get();
		_Y_BIN = jVarFactory.get();
		_F_LATAM_CARD_ORDER = jVarFactory.get();
		_YL_TT_CR_ACCT_NO = jVarFactory.get();
		_Y_MASK_CARD_NUM = jVarFactory.get();
		_Y_Y_CARD_NUMBER_PRI = jVarFactory.get();
		_LOC_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_ATM_REVERSAL = jVarFactory.get();
		_F_REDO_CARD_BIN = jVarFactory.get();
		_Y_SECOND_PART = jVarFactory.get();
		_Y_VALID = jVarFactory.get();
		_PRIN_CARD_NO = jVarFactory.get();
		_Y_THIRD_PART = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_FN_ATM_REVERSAL = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_LATAM_ERR = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_FIRST_PART.reset();
		_R_REDO_CARD_BIN.reset();
		_Y_PRIMARY.reset();
		_Y_Y_CARD_NUMBER_PRIMARY.reset();
		_LOC_APPLICATION.reset();
		_FN_LATAM_CARD_ORDER.reset();
		_Y_ERR.reset();
		_FN_FUNDS_TRANSFER.reset();
		_R_LATAM_CARD_ORDER_PRI.reset();
		_FN_REDO_CARD_BIN.reset();
		_Y_BIN.reset();
		_F_LATAM_CARD_ORDER.reset();
		_YL_TT_CR_ACCT_NO.reset();
		_Y_MASK_CARD_NUM.reset();
		_Y_Y_CARD_NUMBER_PRI.reset();
		_LOC_FIELDS.reset();
		_PASSED_NO.reset();
		_F_ATM_REVERSAL.reset();
		_F_REDO_CARD_BIN.reset();
		_Y_SECOND_PART.reset();
		_Y_VALID.reset();
		_PRIN_CARD_NO.reset();
		_Y_THIRD_PART.reset();
		_Y_COUNT.reset();
		_LOC_POS.reset();
		_FN_ATM_REVERSAL.reset();
		_F_FUNDS_TRANSFER.reset();
		_Y_CNT.reset();
		_LATAM_ERR.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_FIRST_PART.CLEAR();
		_R_REDO_CARD_BIN.CLEAR();
		_Y_PRIMARY.CLEAR();
		_Y_Y_CARD_NUMBER_PRIMARY.CLEAR();
		_LOC_APPLICATION.CLEAR();
		_FN_LATAM_CARD_ORDER.CLEAR();
		_Y_ERR.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_R_LATAM_CARD_ORDER_PRI.CLEAR();
		_FN_REDO_CARD_BIN.CLEAR();
		_Y_BIN.CLEAR();
		_F_LATAM_CARD_ORDER.CLEAR();
		_YL_TT_CR_ACCT_NO.CLEAR();
		_Y_MASK_CARD_NUM.CLEAR();
		_Y_Y_CARD_NUMBER_PRI.CLEAR();
		_LOC_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_ATM_REVERSAL.CLEAR();
		_F_REDO_CARD_BIN.CLEAR();
		_Y_SECOND_PART.CLEAR();
		_Y_VALID.CLEAR();
		_PRIN_CARD_NO.CLEAR();
		_Y_THIRD_PART.CLEAR();
		_Y_COUNT.CLEAR();
		_LOC_POS.CLEAR();
		_FN_ATM_REVERSAL.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_Y_CNT.CLEAR();
		_LATAM_ERR.CLEAR();
	}
	/**
	 * Called at the end of each invoke, after the labels have run and before the instance is
	 * cached again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_FIRST_PART.release();
		_R_REDO_CARD_BIN.release();
		_Y_PRIMARY.release();
		_Y_Y_CARD_NUMBER_PRIMARY.release();
		_LOC_APPLICATION.release();
		_FN_LATAM_CARD_ORDER.release();
		_Y_ERR.release();
		_FN_FUNDS_TRANSFER.release();
		_R_LATAM_CARD_ORDER_PRI.release();
		_FN_REDO_CARD_BIN.release();
		_Y_BIN.release();
		_F_LATAM_CARD_ORDER.release();
		_YL_TT_CR_ACCT_NO.release();
		_Y_MASK_CARD_NUM.release();
		_Y_Y_CARD_NUMBER_PRI.release();
		_LOC_FIELDS.release();
		_PASSED_NO.release();
		_F_ATM_REVERSAL.release();
		_F_REDO_CARD_BIN.release();
		_Y_SECOND_PART.release();
		_Y_VALID.release();
		_PRIN_CARD_NO.release();
		_Y_THIRD_PART.release();
		_Y_COUNT.release();
		_LOC_POS.release();
		_FN_ATM_REVERSAL.release();
		_F_FUNDS_TRANSFER.release();
		_Y_CNT.release();
		_LATAM_ERR.release();
	}
	protected void GOSUB( int label) {GOSUB( label, true);};
	/**
	 * With check true, a failure in checkCallStack sets the session state to LABEL_EXIT and turns
	 * the label into -3. Only main is dispatched by the switch; any other label reaches check()
	 * with -1, or -3 after a failed check.
	 */
	protected void GOSUB( int label, boolean check)
	{
		int _startLabel_ = -1;
		if( check )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label) );
			}
			catch( Exception _ee_ )
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_startLabel_ = LABEL_EXIT;
			}
		}

		switch( label )
		{
			case main : _startLabel_ = main(); break;
			default : break;
		}
		check(_startLabel_);
	}

	/**
	 * Same dispatch as GOSUB without the call-stack check; invoke uses it for a positive label
	 * returned by main.
	 */
	protected void CB( int label) {GOSUB( label, false);};
	private String getLabelName( int label)
	{
		switch( label )
		{
			case lbl_OPEN_FILES : return "OPEN_FILES";
			case lbl_PROCESS : return "PROCESS";
			default : return "";
		}
	}

	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _internalParams_ = new jVar[] {};
		return _internalParams_;
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It drops the prefix, turns underscores into dots and joins the names
	 * with field marks.
	 */
	public jVar getDataStructureNames()
	{
		String n;
		boolean isFirstSet = true;
		StringBuilder rs = new StringBuilder();
		Field[] fs = getClass().getFields();
		for( Field f : fs )
		{
			n = f.getName();
			if( n.startsWith("_h__i__d__d__e__n__fields_") )
			{
				if(!isFirstSet)
				{
					rs.append(sFM);
				}
				isFirstSet = false;
				rs.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jVar rs1 = jVarFactory.get(rs.toString());
		return rs1;
	}

	/**
	 * Turns dots in the name into underscores, reads the static String[] with the prefixed name
	 * and joins its entries with field marks. A missing field or any other exception gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields( Object sn )
	{
		String[] tfs = null;
		String t = sn.toString();
		StringBuilder ffs = new  StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+ t.replace('.', '_'));
			if( f != null )
			{
				tfs = (String[])f.get(null);
				boolean isFirstSet = true;
				for( String tf : tfs )
				{
					if(!isFirstSet)
					{
						ffs.append(sFM);
					}
					isFirstSet = false;
					ffs.append(tf);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ffs.toString());
	}

	/**
	 * The five BASIC subroutines this routine calls, each through a stub in unit tests or a direct
	 * instance otherwise.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "STORE.END.ERROR","OPF","MULTI.GET.LOC.REF","System.setVariable","F.READ" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.CHK.DEBIT.CARD.NUMBER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.CHK.DEBIT.CARD.NUMBER.b";
	}

	public String getCompileInfo()
	{
		return "1695208082410\t20 Sep 2023 16:38:02\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1695208082410\t20 Sep 2023 16:38:02\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.TAM";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.TAM";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
