/*
 * Runs the TELLER.PARAMETER routine: after defining the record's fields it loops over record IDs,
 * checking the function and ID, reading the record, cycling field input or display with per-field
 * validation, and on a VAL or AUT message running cross-validation and the unauthorised or
 * authorised write. invoke drives codeblock0, a switch over numbered labels where a jStack holds
 * both the next label and GOSUB return points, and Java case fall-through carries control from one
 * label into the next. State flows through the session-wide EB.SystemTables component (COMI,
 * ETEXT, MESSAGE, the function code, R.NEW and others) and through the jVar fields, which create
 * allocates and reset or release recycles. The runtime object and each component are cached in the
 * session, so INSTANCE and the component getters reuse them across calls. The remaining methods
 * expose the variables and fixed metadata, partly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**AUTO-GENERATED JAVA FROM BASIC*/
public class TELLER_PARAMETER_cl extends jRunTime {

	/**public component CG.ChargeConfig*/
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**public component EB.Display*/
	public component_EB_Display_15_cl EB_Display = null;
	/**public component EB.ErrorProcessing*/
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**public component EB.TransactionControl*/
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	/**public component EB.DataAccess*/
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**public component ST.CurrencyConfig*/
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	/**public component TT.Config*/
	public component_TT_Config_14_cl TT_Config = null;
	/**public component ST.Config*/
	public component_ST_Config_14_cl ST_Config = null;
	/**public component EB.SystemTables*/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**public component TT.Contract*/
	public component_TT_Contract_16_cl TT_Contract = null;
	/**public component EB.Template*/
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True for a fresh object, so init allocates the variables with create; stack sets it false
	 * once the session accepts this object into its runtime cache, after which init only resets
	 * the existing variables.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and then returned as the same array.
	 */
	String[] _varList_ = null;
	/**
	 * Filled lazily by getComponentList with the session cache keys that the component getters
	 * use.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; getParamList and getParamListStatic both fill it with an
	 * empty array, since the routine takes no arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * Returns the session's cached runtime for this routine, or builds and initialises a new one;
	 * a new object starts with _NeedInitialise_ true, so init allocates its variables. The new
	 * object is not cached here; invoke offers it to the session through stack when a run ends.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime local_TELLER_PARAMETER_cl=null;
		local_TELLER_PARAMETER_cl = session.getRuntimeCache("TELLER_PARAMETER_cl");
		if (local_TELLER_PARAMETER_cl==null)
		{
			local_TELLER_PARAMETER_cl = new TELLER_PARAMETER_cl();
			local_TELLER_PARAMETER_cl.init(session);		
		}
		return local_TELLER_PARAMETER_cl;
	}

	/**
	 * Offers an object to the session runtime cache under this routine's key; only when the
	 * session accepts it does _NeedInitialise_ drop to false, so a later init on this object
	 * resets the variables instead of allocating new ones.
	 */
	public void stack(TELLER_PARAMETER_cl local_TELLER_PARAMETER_cl)
	{
		if ( getSession().setRuntimeCache("TELLER_PARAMETER_cl",local_TELLER_PARAMETER_cl) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Entry point for callers passing an argument array, and any argument is rejected because the
	 * routine takes none. On NeedRestartException the restart is reported, the restart flag
	 * cleared and the variables re-created before the whole routine runs again from label 0; the
	 * loop ends only when invoke returns normally or throws something else.
	 */
	public jVar invoke(Object... obj) {
		if (obj.length != 0) 
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : TELLER.PARAMETER has 0 arguments ");
		}
		else
		{
			while(true)
			{
				try
				{
					return invoke();
				}
				catch (NeedRestartException e)
				{
					// The retry gets freshly allocated variables from create, so nothing left over
					// from the interrupted run carries into it.
					invokeRestart("TELLER_PARAMETER_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}


	/**
	 * Runs the routine once: saves the session precision, brackets the run with invokeStart and
	 * invokeStop, and drives codeblock0 until no label remains on the stack. codeblock0 returns
	 * null on every path, so the result here is always null. Afterwards the variables are
	 * released, the saved precision restored so a change made during the run does not outlive it,
	 * and this object offered to the session cache for reuse.
	 */
	public jVar invoke() {
		int local_precision = getSession().getPrecision();
		invokeStart("TELLER_PARAMETER_cl",false,new jVar[0]);
		jStack local_jStack = new jStack();
		jVar jReturn = null;
		// Label 0 is the MAIN_TELLER_PARAMETER entry; with nothing below it on the stack, the
		// first main-level block that breaks without pushing ends the run.
		local_jStack.push(0);

		// codeblock0 itself keeps running labels 0 to 161 and returns only when the stack empties
		// or a label outside that range is on top.
		while (!local_jStack.empty())
		{
			int label = local_jStack.peek();
			if (label >= 0  &&  label <= 161)
			{
				jReturn = codeblock0(local_jStack);
			}
		}

		this.release();
		invokeStop("TELLER_PARAMETER_cl", false, new jVar[0]);
		getSession().setPrecision(local_precision);
		stack(this);
		return jReturn;
	}

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
		move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt only cuts that sleep short and is otherwise ignored, so it does
	 * not end keepMoving.
	 */
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Lets a keepMoving loop in another thread leave after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Labels run through the stack: pushing a return label and then a target label acts as a GOSUB,
	// and a block that only breaks returns to the label left on the stack.
	private jVar codeblock0(jStack local_jStack)
	{
		// The label to run is taken off the stack before the loop, so each block starts with its
		// caller's return label, if any, on top.
		int loadPoint = local_jStack.peek();
		local_jStack.pop();
		do
		{
			// Cases with no break fall through to the next label just as consecutive BASIC lines
			// would; a break either follows a push naming the next label or, with nothing pushed,
			// returns to whatever label is left on the stack.
			switch (loadPoint)
			{
				// Entry: calls DEFINE_PARAMETERS (161) as a subroutine and resumes at 1.
				case 0:
					_l(83, 180);
					local_jStack.push(1);
					local_jStack.push(161);
					break;
				case 1:
					_l(85);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(86);
					if(!boolVal( op_gt(LEN(_tmp_V_d_FUNCTION),1L))  )
					{
						local_jStack.push(2);
						break;
					}
					_l(87);
					getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
					_l(88);
					local_jStack.push(19);
					break;
				// Runs MatrixUpdate and then INITIALISE (160) before the first pass of the record
				// loop at 4.
				case 2:
					_l(91);
					getEB_Display().MatrixUpdate();
					_l(93, 180);
					local_jStack.push(3);
					local_jStack.push(160);
					break;
				case 3:
					_l(99);
				// Head of the record loop, reached by fall-through from 3 and through labels 16
				// and 17 after each record; RecordidInput sets MESSAGE, and RET leaves the routine
				// through 18.
				case 4:
					_l(101);
					getEB_TransactionControl().RecordidInput();
					_l(103);
					if(boolVal( op_equal(getEB_SystemTables().getMessage(),"RET"))  )
					{
						local_jStack.push(18);
					}
					else
					{
						// V$ERROR is cleared on every pass, so an ID refused by CHECK_ID on an
						// earlier pass does not block the next one.
						_l(105);
						set(_V_d_ERROR,"");
						_l(107);
						// NEW FUNCTION skips the record and runs CHECK_FUNCTION (158), resuming at
						// 5; any other message goes on to the ID check at 7.
						if(!boolVal( op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))  )
						{
							local_jStack.push(7);
						}
						else
						{
							_l(109, 180);
							local_jStack.push(5);
							local_jStack.push(158);
						}
					}
					break;
				// After a function change, E and L run FunctionDisplay and clear the function;
				// every path then returns to the loop head through 6 and 16.
				case 5:
					_l(111);
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))  )
					{
						local_jStack.push(6);
						break;
					}
					_l(112);
					getEB_Display().FunctionDisplay();
					_l(113);
					getEB_SystemTables().setVFunction("");
					_l(114);
				case 6:
					local_jStack.push(16);
					break;
				// Runs CHECK_ID (45) and resumes at 8, where V$ERROR decides whether the record is
				// read.
				case 7:
					_l(116);
					_l(119, 180);
					local_jStack.push(8);
					local_jStack.push(45);
					break;
				// A set V$ERROR means the ID was refused, so the loop restarts at 4 through 17
				// without reading the record.
				case 8:
					_l(120);
					if(!boolVal(_V_d_ERROR)  )
					{
						local_jStack.push(9);
						break;
					}
					local_jStack.push(17);
					break;
				// RecordRead sets MESSAGE; REPEAT sends control back to the loop head without any
				// field processing.
				case 9:
					_l(123);
					getEB_TransactionControl().RecordRead();
					_l(125);
					if(!boolVal( op_equal(getEB_SystemTables().getMessage(),"REPEAT"))  )
					{
						local_jStack.push(10);
						break;
					}
					_l(126);
					local_jStack.push(17);
					break;
				// MatrixAlter, then CHECK_RECORD (48), before the field cycle that starts at 11.
				case 10:
					_l(129);
					getEB_Display().MatrixAlter();
					_l(132, 180);
					local_jStack.push(11);
					local_jStack.push(48);
					break;
				case 11:
					_l(138);
				// Field cycle: PROCESS_FIELDS (20) then PROCESS_MESSAGE (31); when MESSAGE is
				// ERROR afterwards, label 14 repeats the cycle from 12, otherwise the record is
				// finished.
				case 12:
					_l(139, 180);
					local_jStack.push(13);
					local_jStack.push(20);
					break;
				case 13:
					_l(140, 180);
					local_jStack.push(14);
					local_jStack.push(31);
					break;
				case 14:
					_l(141);
					if(!boolVal( op_equal(getEB_SystemTables().getMessage(),"ERROR"))  )
					{
						local_jStack.push(15);
						break;
					}
					local_jStack.push(12);
					break;
				case 15:
					_l(143);
				// Both labels only send control back to the record loop at 4.
				case 16:
				case 17:
					_l(146);
					local_jStack.push(4);
					break;
				// Exit for RET and for long function codes: at main level nothing lies below on
				// the stack, so this break empties it and invoke finishes.
				case 18:
				case 19:
					_l(149, 257);
					break;
				// PROCESS_FIELDS: repeats one field input or display step followed by CHECK_FIELDS
				// until a step leaves MESSAGE non-empty.
				case 20:
					_l(159);
				case 21:
					_l(161);
					if(!boolVal( op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))  )
					{
						local_jStack.push(24);
						break;
					}
					_l(162);
					if(!boolVal( op_equal(getEB_SystemTables().getFileType(),"I"))  )
					{
						local_jStack.push(22);
						break;
					}
					_l(163);
					getEB_Display().FieldMultiInput();
					local_jStack.push(23);
					break;
				case 22:
					_l(164);
					_l(165);
					getEB_Display().FieldMultiDisplay();
					_l(166);
				case 23:
					local_jStack.push(27);
					break;
				case 24:
					_l(167);
					_l(168);
					if(!boolVal( op_equal(getEB_SystemTables().getFileType(),"I"))  )
					{
						local_jStack.push(25);
						break;
					}
					_l(169);
					getEB_Display().FieldInput();
					local_jStack.push(26);
					break;
				case 25:
					_l(170);
					_l(171);
					getEB_Display().FieldDisplay();
					_l(172);
				case 26:
					_l(173);
				// A non-empty MESSAGE ends the field cycle through 30, which returns to the
				// caller's label 13; otherwise the entered field is checked by CHECK_FIELDS (50),
				// resuming at 28.
				case 27:
					_l(175);
					if(boolVal( op_ne(getEB_SystemTables().getMessage(),""))  )
					{
						local_jStack.push(30);
						break;
					}
					_l(178, 180);
					local_jStack.push(28);
					local_jStack.push(50);
					break;
				// When T.SEQU holds anything, A plus one is appended to it as a new field, since
				// index -1 appends in BASIC dynamic arrays; for example with A at 3, a field
				// holding 4 is added. An empty T.SEQU is left as it is and the loop goes straight
				// back to 21.
				case 28:
					_l(180);
					if(!boolVal( op_ne(getEB_SystemTables().getTSequ(),""))  )
					{
						local_jStack.push(29);
						break;
					}
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
					getEB_SystemTables().setTSequ(_tmp);
				case 29:
					_l(182);
					local_jStack.push(21);
					break;
				case 30:
					_l(184, 257);
					break;
				// PROCESS_MESSAGE: VAL clears MESSAGE and, except for functions D and R, runs
				// CROSS_VALIDATION (116) before the unauthorised write; an AUT message leads to
				// the authorised write. Both writes are skipped while V$ERROR is set.
				case 31:
					_l(192);
					if(!boolVal( op_equal(getEB_SystemTables().getMessage(),"VAL"))  )
					{
						local_jStack.push(39);
						break;
					}
					_l(193);
					getEB_SystemTables().setMessage("");
					_l(194);
					local_jStack.push(36);
					break;
				// D and R skip cross-validation and go straight to the write step at 37.
				case 32:
					local_jStack.push(37);
					break;
				case 33:
					local_jStack.push(37);
					break;
				case 34:
					_l(201, 180);
					local_jStack.push(35);
					local_jStack.push(116);
					break;
				case 35:
					local_jStack.push(37);
					break;
				// Chooses the route by function code; the first match wins.
				case 36:
					if(boolVal( op_equal(getEB_SystemTables().getVFunction(),"D"))  )
					{
						_l(195);
						local_jStack.push(32);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getVFunction(),"R"))  )
					{
						_l(197);
						local_jStack.push(33);
						break;
					}
					_l(199);
					local_jStack.push(34);
					break;
				// UnauthRecordWrite runs only while V$ERROR is clear; CROSS_VALIDATION reports
				// through StoreEndError and never sets V$ERROR, so its errors do not stop this
				// call here.
				case 37:
					_l(202);
					_l(206);
					if(!boolVal(NOT(_V_d_ERROR))  )
					{
						local_jStack.push(38);
						break;
					}
					_l(207);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(211);
				case 38:
					_l(213);
				// AUT is tested on MESSAGE as it stands after any VAL handling, and VAL was
				// already emptied at 31.
				case 39:
					_l(215);
					if(!boolVal( op_equal(getEB_SystemTables().getMessage(),"AUT"))  )
					{
						local_jStack.push(41);
						break;
					}
					_l(221);
					if(!boolVal(NOT(_V_d_ERROR))  )
					{
						local_jStack.push(40);
						break;
					}
					_l(223);
					getEB_TransactionControl().AuthRecordWrite();
					_l(228);
				case 40:
					_l(230);
				case 41:
					_l(232, 257);
					break;
				// PROCESS_DISPLAY: shows the record with FieldMultiDisplay in MULTI screen mode
				// and FieldDisplay otherwise, then returns.
				case 42:
					_l(240);
					if(!boolVal( op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))  )
					{
						local_jStack.push(43);
						break;
					}
					_l(241);
					getEB_Display().FieldMultiDisplay();
					local_jStack.push(44);
					break;
				case 43:
					_l(242);
					_l(243);
					getEB_Display().FieldDisplay();
					_l(244);
				case 44:
					_l(246, 257);
					break;
				// CHECK_ID: an ID that differs from ID.COMPANY is refused unless the function is
				// S; the refusal sets V$ERROR to 1, which makes label 8 skip the record read.
				case 45:
					_l(255);
					if(!boolVal( op_ne(getEB_SystemTables().getIdNew(),getEB_SystemTables().getIdCompany()))  )
					{
						local_jStack.push(47);
						break;
					}
					_l(257);
					if(!boolVal( op_ne(getEB_SystemTables().getVFunction(),"S"))  )
					{
						local_jStack.push(46);
						break;
					}
					_l(258);
					getEB_SystemTables().setE("EB-OTHER.COMPANY.ID.NOT.ALLOWED");
					_l(259);
					set(_V_d_ERROR,1L);
					_l(260);
					getEB_ErrorProcessing().Err();
					_l(261, 257);
					break;
				case 46:
					_l(263);
				case 47:
					_l(269, 257);
					break;
				// CHECK_RECORD: when the record already has a max-tills value, N for that field
				// gets the same string as the YES branch of CHECK_MULTI_TILLS and position 3 of
				// its T entry is emptied.
				case 48:
					_l(278);
					if(!boolVal( getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParMaxTills)))  )
					{
						local_jStack.push(49);
						break;
					}
					_l(279);
					getEB_SystemTables().setN(getTT_Config()._TellerParameter_ParMaxTills,"2.1.");
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getTT_Config()._TellerParameter_ParMaxTills)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getTT_Config()._TellerParameter_ParMaxTills,_tmp);
					_l(280);
				case 49:
					_l(283, 257);
					break;
				// CHECK_FIELDS jumps straight to the dispatch at 79, which compares AF with field
				// positions taken from TT.Config.
				case 50:
					_l(289);
					local_jStack.push(79);
					break;
				// Labels 51 to 78 come in pairs: the first runs the validation subroutine for one
				// field, the second sends control to 80, which returns to the caller of
				// CHECK_FIELDS.
				case 51:
					_l(291, 180);
					local_jStack.push(52);
					local_jStack.push(87);
					break;
				case 52:
					local_jStack.push(80);
					break;
				case 53:
					_l(293, 180);
					local_jStack.push(54);
					local_jStack.push(87);
					break;
				case 54:
					local_jStack.push(80);
					break;
				// The short transaction code must carry a DEBIT indicator; DR.CR hands the
				// expected value to VALIDATE_TRANSACTION_CODE (91).
				case 55:
					_l(295);
					set(_DR_CR,"DEBIT");
					_l(296, 180);
					local_jStack.push(56);
					local_jStack.push(91);
					break;
				case 56:
					local_jStack.push(80);
					break;
				// The over transaction code must carry a CREDIT indicator.
				case 57:
					_l(298);
					set(_DR_CR,"CREDIT");
					_l(299, 180);
					local_jStack.push(58);
					local_jStack.push(91);
					break;
				case 58:
					local_jStack.push(80);
					break;
				case 59:
					_l(301, 180);
					local_jStack.push(60);
					local_jStack.push(87);
					break;
				case 60:
					local_jStack.push(80);
					break;
				case 61:
					_l(303, 180);
					local_jStack.push(62);
					local_jStack.push(98);
					break;
				case 62:
					local_jStack.push(80);
					break;
				case 63:
					_l(305, 180);
					local_jStack.push(64);
					local_jStack.push(87);
					break;
				case 64:
					local_jStack.push(80);
					break;
				case 65:
					_l(307, 180);
					local_jStack.push(66);
					local_jStack.push(107);
					break;
				case 66:
					local_jStack.push(80);
					break;
				// The market exchange credit code first goes through CHECK_EXCH_METHOD (113), then
				// must be a CREDIT code; control comes back to 68 even when 113 raised an error,
				// so the indicator check still runs.
				case 67:
					_l(309, 180);
					local_jStack.push(68);
					local_jStack.push(113);
					break;
				case 68:
					_l(310);
					set(_DR_CR,"CREDIT");
					_l(311, 180);
					local_jStack.push(69);
					local_jStack.push(91);
					break;
				case 69:
					local_jStack.push(80);
					break;
				// Mirror of 67 for the market exchange debit code, expecting DEBIT.
				case 70:
					_l(313, 180);
					local_jStack.push(71);
					local_jStack.push(113);
					break;
				case 71:
					_l(314);
					set(_DR_CR,"DEBIT");
					_l(315, 180);
					local_jStack.push(72);
					local_jStack.push(91);
					break;
				case 72:
					local_jStack.push(80);
					break;
				case 73:
					_l(317, 180);
					local_jStack.push(74);
					local_jStack.push(111);
					break;
				case 74:
					local_jStack.push(80);
					break;
				case 75:
					_l(319, 180);
					local_jStack.push(76);
					local_jStack.push(84);
					break;
				case 76:
					local_jStack.push(80);
					break;
				case 77:
					_l(322, 180);
					local_jStack.push(78);
					local_jStack.push(81);
					break;
				case 78:
					local_jStack.push(80);
					break;
				// Tests AF against each TT.Config position in turn and takes the first match; the
				// category fields share VALIDATE_CATEGORY, and a field not listed falls through to
				// 80 with no check.
				case 79:
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParOverCategory))  )
					{
						_l(290);
						local_jStack.push(51);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParShortCategory))  )
					{
						_l(292);
						local_jStack.push(53);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParTranCodeShort))  )
					{
						_l(294);
						local_jStack.push(55);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParTranCodeOver))  )
					{
						_l(297);
						local_jStack.push(57);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParTranCategory))  )
					{
						_l(300);
						local_jStack.push(59);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParVaultId))  )
					{
						_l(302);
						local_jStack.push(61);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParAutocashCategory))  )
					{
						_l(304);
						local_jStack.push(63);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParModifyChargeCode))  )
					{
						_l(306);
						local_jStack.push(65);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParMktExchTxnCr))  )
					{
						_l(308);
						local_jStack.push(67);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParMktExchTxnDr))  )
					{
						_l(312);
						local_jStack.push(70);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParMktExchMethod))  )
					{
						_l(316);
						local_jStack.push(73);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParVersion))  )
					{
						_l(318);
						local_jStack.push(75);
						break;
					}
					if(boolVal( op_equal(getEB_SystemTables().getAf(),getTT_Config()._TellerParameter_ParMultiTills))  )
					{
						_l(321);
						local_jStack.push(77);
						break;
					}
				case 80:
					_l(324);
					_l(327, 257);
					break;
				// CHECK_MULTI_TILLS: YES sets N for the max-tills field and empties position 3 of
				// its T entry; any other answer clears the record's max-tills value, sets N to 2
				// and puts NOINPUT at position 3. Either way the max-tills field is redrawn at 83.
				case 81:
					_l(335);
					if(!boolVal( op_equal(getEB_SystemTables().getComi(),"YES"))  )
					{
						local_jStack.push(82);
						break;
					}
					_l(336);
					getEB_SystemTables().setN(getTT_Config()._TellerParameter_ParMaxTills,"2.1.");
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getTT_Config()._TellerParameter_ParMaxTills)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getTT_Config()._TellerParameter_ParMaxTills,_tmp);
					local_jStack.push(83);
					break;
				case 82:
					_l(337);
					_l(338);
					getEB_SystemTables().setRNew(getTT_Config()._TellerParameter_ParMaxTills,"");
					_l(339);
					getEB_SystemTables().setN(getTT_Config()._TellerParameter_ParMaxTills,"2");
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getTT_Config()._TellerParameter_ParMaxTills)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getTT_Config()._TellerParameter_ParMaxTills,_tmp);
					_l(340);
				case 83:
					_l(341);
					getEB_Display().RefreshField(getTT_Config()._TellerParameter_ParMaxTills,"");
					_l(344, 257);
					break;
				// CHECK_VERSION: a non-empty COMI whose first six characters are not TELLER is
				// refused; for example TELLER,INPUT passes while ACCOUNT,INPUT sets E and calls
				// VALIDATION_ERROR. A COMI that is empty or otherwise false skips the test.
				case 84:
					_l(351);
					if(!boolVal(op_and( getEB_SystemTables().getComi(),op_ne( fGet( getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(6)),"TELLER")))  )
					{
						local_jStack.push(86);
						break;
					}
					_l(352);
					getEB_SystemTables().setE("TT.TP.TELLER.VERSION");
					_l(353, 180);
					local_jStack.push(85);
					local_jStack.push(109);
					break;
				case 85:
					_l(354);
				case 86:
					_l(356, 257);
					break;
				// VALIDATE_CATEGORY: a value of up to four characters that is all digits is
				// zero-padded to four places and prefixed with 1, so 42 becomes 10042 and 5
				// becomes 10005; that result, or any longer value, must then lie between 10000 and
				// 19999.
				case 87:
					_l(362);
					set(_tmp_COMI,getEB_SystemTables().getComi());
					_l(363);
					if(!boolVal( op_le(LEN(_tmp_COMI),4L))  )
					{
						local_jStack.push(89);
						break;
					}
					_l(364);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(365);
					if(!boolVal( op_match(getEB_SystemTables().getComi(),"0N"))  )
					{
						local_jStack.push(88);
						break;
					}
					_l(366);
					set(_tmp_COMI,getEB_SystemTables().getComi());
					_l(367);
					getEB_SystemTables().setComi(op_cat("1",FMT(_tmp_COMI,"4'0'R")));
					_l(368);
					_l(369);
				case 88:
					_l(370);
				case 89:
					_l(371);
					if(!boolVal(op_or( op_lt(getEB_SystemTables().getComi(),"10000"),op_gt(getEB_SystemTables().getComi(),19999L)))  )
					{
						local_jStack.push(90);
						break;
					}
					_l(372);
					getEB_SystemTables().setE("TT.TP.RG.10000.19999");
					_l(373);
					// Jumps to 109 without pushing a return label, so VALIDATION_ERROR's break
					// returns straight to whoever called VALIDATE_CATEGORY.
					local_jStack.push(109);
					break;
				case 90:
					_l(376, 257);
					break;
				// VALIDATE_TRANSACTION_CODE: reads the debit/credit indicator of the transaction
				// named by COMI through Dbr, refuses the code when ETEXT reports a failed lookup
				// or the indicator differs from DR.CR, and otherwise fetches an enrichment into
				// COMI.ENRI.
				case 91:
					_l(383);
					set(_TRAN_DEBIT_CREDIT_IND,"");
					// CHECKFILE1 is a field-mark list of file name, field position and a trailing
					// ..S, which Dbr uses to find the value to return.
					_l(384);
					set(_CHECKFILE1,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraDebitCreditInd).concat(jAtVariable.FM).concat("..S"));
					_l(385);
					set(_tmp_COMI,getEB_SystemTables().getComi());
					_l(386);
					// COMI goes through a temporary and is written back, so any change Dbr makes
					// to its key argument reaches COMI.
					getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_COMI,_TRAN_DEBIT_CREDIT_IND);
					_l(387);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(388);
					if(!boolVal(getEB_SystemTables().getEtext())  )
					{
						local_jStack.push(92);
						break;
					}
					_l(389);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(390);
					local_jStack.push(109);
					break;
				// VALID.DEBIT.CREDIT is 1 only for an exact match; for example a code whose
				// indicator is CREDIT fails while DR.CR is DEBIT.
				case 92:
					_l(391);
					_l(392);
					if(!boolVal( op_ne(_TRAN_DEBIT_CREDIT_IND,_DR_CR))  )
					{
						local_jStack.push(93);
						break;
					}
					_l(393);
					set(_VALID_DEBIT_CREDIT,0L);
					local_jStack.push(94);
					break;
				case 93:
					_l(394);
					_l(395);
					set(_VALID_DEBIT_CREDIT,1L);
					_l(396);
				case 94:
					_l(397);
				case 95:
					_l(398);
					if(!boolVal(NOT(_VALID_DEBIT_CREDIT))  )
					{
						local_jStack.push(96);
						break;
					}
					_l(399);
					getEB_SystemTables().setE("TT.TP.DEBIT/CREDIT.INDICATOR.WRONG.TRANSACTION");
					_l(400);
					local_jStack.push(109);
					break;
				// Dbr here uses the CATEGORY description spec assigned last, with COMI and
				// COMI.ENRI carried through temporaries and written back afterwards.
				case 96:
					_l(401);
					_l(402);
					set(_CHECKFILE1,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("..S"));
					_l(403);
					set(_CHECKFILE1,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription).concat(jAtVariable.FM).concat("..S"));
					_l(404);
					set(_tmp_COMI_ENRI,getEB_SystemTables().getComiEnri());
					_l(405);
					set(_tmp_COMI,getEB_SystemTables().getComi());
					_l(406);
					getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_COMI,_tmp_COMI_ENRI);
					_l(407);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(408);
					getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
					_l(409);
				case 97:
					_l(411, 257);
					break;
				// VALIDATE_VAULT_ID: empty input returns at once; otherwise a short ID is
				// zero-padded and the teller record read, and a record that has a status or a user
				// is refused.
				case 98:
					_l(419);
					if(!boolVal( op_equal(getEB_SystemTables().getComi(),""))  )
					{
						local_jStack.push(99);
					}
					break;
				case 99:
					_l(421);
					if(!boolVal(getEB_SystemTables().getComi())  )
					{
						local_jStack.push(101);
						break;
					}
					_l(422);
					set(_tmp_COMI,getEB_SystemTables().getComi());
					_l(423);
					if(!boolVal( op_lt(LEN(_tmp_COMI),4L))  )
					{
						local_jStack.push(100);
						break;
					}
					_l(424);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(425);
					set(_tmp_COMI,getEB_SystemTables().getComi());
					_l(426);
					// Pads on the left to four characters: 7 becomes 0007 and 123 becomes 0123;
					// four or more characters are left as they are.
					getEB_SystemTables().setComi(op_cat( STR("0",op_sub(4L , LEN(_tmp_COMI))) ,getEB_SystemTables().getComi()));
					_l(427);
					_l(428);
				case 100:
					_l(429);
				case 101:
					_l(431, 180);
					local_jStack.push(102);
					local_jStack.push(110);
					break;
				// A failed read returns without an error; only a record that was read is checked
				// for status and user.
				case 102:
					_l(432);
					if(!boolVal(NOT(_READ_FAILED))  )
					{
						local_jStack.push(106);
						break;
					}
					_l(433);
					if(!boolVal( op_ne(get(_TELLER_ID_REC,getTT_Contract()._TellerId_TidStatus,0,0),""))  )
					{
						local_jStack.push(103);
						break;
					}
					_l(434);
					getEB_SystemTables().setE("TT.TP.VAULT.CANT.OPENED/CLOSED");
					_l(435);
					local_jStack.push(109);
					break;
				case 103:
					_l(436);
					_l(437);
					if(!boolVal( op_ne(get(_TELLER_ID_REC,getTT_Contract()._TellerId_TidUser,0,0),""))  )
					{
						local_jStack.push(104);
						break;
					}
					_l(438);
					getEB_SystemTables().setE("TT.TP.VAULT.CANT.ASSIGNED.USER");
					_l(439);
					local_jStack.push(109);
					break;
				case 104:
					_l(441);
				case 105:
					_l(442);
				case 106:
					_l(445, 257);
					break;
				// VALIDATE_CHARGE_CODE: InTwochg reports through ETEXT, which is copied to E
				// before VALIDATION_ERROR runs.
				case 107:
					_l(452);
					getCG_ChargeConfig().InTwochg("11","CHG");
					_l(454);
					if(!boolVal(getEB_SystemTables().getEtext())  )
					{
						local_jStack.push(108);
						break;
					}
					_l(455);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(456);
					local_jStack.push(109);
					break;
				case 108:
					_l(459, 257);
					break;
				// VALIDATION_ERROR: reached by a plain jump from most field checks, so its break
				// returns to their caller, and as a subroutine from CHECK_VERSION; IFLD is put in
				// T.SEQU before Err runs.
				case 109:
					_l(465);
					getEB_SystemTables().setTSequ("IFLD");
					_l(466);
					getEB_ErrorProcessing().Err();
					_l(467, 257);
					break;
				// READ_TELLER_ID: empties READ.FAILED and TELLER.ID.REC, then stores the record
				// returned for COMI, with READ.FAILED passed in for the read to set and COMI
				// carried through a temporary.
				case 110:
					_l(471);
					set(_READ_FAILED,"");
					_l(472);
					set(_TELLER_ID_REC,"");
					_l(473);
					set(_tmp_COMI,getEB_SystemTables().getComi());
					_l(474);
					set(_TELLER_ID_REC,getTT_Contract().TellerId_Read(_tmp_COMI,_READ_FAILED));
					_l(475);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(477, 257);
					break;
				// An empty market exchange method is stored as NONE.
				case 111:
					_l(480);
					if(!boolVal( op_equal(getEB_SystemTables().getComi(),""))  )
					{
						local_jStack.push(112);
						break;
					}
					getEB_SystemTables().setComi("NONE");
				case 112:
					_l(481, 257);
					break;
				// CHECK_EXCH_METHOD: a non-empty exchange transaction code returns at once; an
				// empty one is refused only when the record's market exchange method is MIDDLE.
				case 113:
					_l(484);
					if(!boolVal( op_equal(getEB_SystemTables().getComi(),""))  )
					{
						local_jStack.push(115);
						break;
					}
					_l(485);
					if(!boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParMktExchMethod)),"MIDDLE"))  )
					{
						local_jStack.push(114);
						break;
					}
					_l(486);
					getEB_SystemTables().setE("TT.TP.FLD.ENT");
					_l(487);
					local_jStack.push(109);
					break;
				case 114:
					_l(489);
				case 115:
					_l(490, 257);
					break;
				// CROSS_VALIDATION: checks the whole record after VAL; each failure points AF at
				// the field concerned, sets ETEXT and calls StoreEndError, then the next check
				// still runs.
				case 116:
					_l(498);
					set(_FOUND,1L);
					_l(499);
					local_jStack.push(118);
					break;
				case 117:
					set(_FOUND,0L);
					local_jStack.push(119);
					break;
				// LOCATE searches the transaction categories for the over category; result 1 goes
				// to 117, which clears FOUND, and any other result keeps FOUND at 1 and leads to
				// the error at 119.
				case 118:
					switch (LOCATE( getEB_SystemTables().getRNew(getTT_Config()._TellerParameter_ParOverCategory), getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParTranCategory)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,2))
					{
						case 1:
							local_jStack.push(117);
							break;
						default:
							local_jStack.push(119);
							break;
					}
					break;
				// FOUND still 1 means LOCATE did not return 1; AF is set to the over category
				// position before StoreEndError.
				case 119:
					_l(500);
					if(!boolVal(_FOUND)  )
					{
						local_jStack.push(120);
						break;
					}
					_l(501);
					getEB_SystemTables().setAf(getTT_Config()._TellerParameter_ParOverCategory);
					_l(502);
					getEB_SystemTables().setEtext("TT.TP.TRAN.CAT.CONTAINS.OVER.CAT");
					_l(503);
					getEB_ErrorProcessing().StoreEndError();
					_l(504);
				// Same LOCATE test for the short category.
				case 120:
					_l(506);
					set(_FOUND,1L);
					_l(507);
					local_jStack.push(122);
					break;
				case 121:
					set(_FOUND,0L);
					local_jStack.push(123);
					break;
				case 122:
					switch (LOCATE( getEB_SystemTables().getRNew(getTT_Config()._TellerParameter_ParShortCategory), getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParTranCategory)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,2))
					{
						case 1:
							local_jStack.push(121);
							break;
						default:
							local_jStack.push(123);
							break;
					}
					break;
				case 123:
					_l(508);
					if(!boolVal(_FOUND)  )
					{
						local_jStack.push(124);
						break;
					}
					_l(509);
					getEB_SystemTables().setAf(getTT_Config()._TellerParameter_ParShortCategory);
					_l(510);
					getEB_SystemTables().setEtext("TT.TP.TRAN.CAT.CONTAINS.SHORT.CAT");
					_l(511);
					getEB_ErrorProcessing().StoreEndError();
					_l(512);
				// AF and AV are set to the transaction category field before Dup runs.
				case 124:
					_l(517);
					getEB_SystemTables().setAf(getTT_Config()._TellerParameter_ParTranCategory);
					_l(518);
					getEB_SystemTables().setAv("");
					_l(519);
					getEB_Template().Dup();
					_l(524);
					// When a rounding category is given, each field from the rounding credit code
					// position through the debit code position must have a value.
					if(!boolVal( getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParRoundingCategory)))  )
					{
						local_jStack.push(129);
						break;
					}
					_l(525);
					if(!_ForAccepted_(getTT_Config()._TellerParameter_ParRoundTxnCodeCr,getTT_Config()._TellerParameter_ParRoundTxnCodeDr,1))
					{
						local_jStack.push(128);
						break;
					}
					set(_I,getTT_Config()._TellerParameter_ParRoundTxnCodeCr);
				// Loop body: AF points at field I, and an empty field gets the error for fields
				// required with a rounding category.
				case 125:
					_l(526);
					getEB_SystemTables().setAf(_I);
					_l(527);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(528);
					if(!boolVal(NOT( getEB_SystemTables().getRNew(_tmp_AF)))  )
					{
						local_jStack.push(126);
						break;
					}
					_l(529);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(530);
					getEB_SystemTables().setEtext("TT.TP.MAND.WHEN.ROUNDING.CAT.SPECIFIED");
					_l(531);
					getEB_ErrorProcessing().StoreEndError();
					_l(532);
				case 126:
					_l(533);
				case 127:
					set(_I,op_add(_I,1L));
					_l(531);
					if(!_TestFor_(_I,getTT_Config()._TellerParameter_ParRoundTxnCodeDr,1L))
					{
						local_jStack.push(128);
						break;
					}
					local_jStack.push(125);
					break;
				case 128:
					_l(534);
				// A rounding credit code, when present, is looked up on TRANSACTION through a
				// temporary copy written back into R.NEW; if ETEXT is set by the lookup, that text
				// is stored as the error.
				case 129:
					_l(538);
					if(!boolVal( getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParRoundTxnCodeCr)))  )
					{
						local_jStack.push(133);
						break;
					}
					_l(539);
					getEB_SystemTables().setAf(getTT_Config()._TellerParameter_ParRoundTxnCodeCr);
					_l(540);
					set(_TRAN_DEBIT_CREDIT_IND,"");
					_l(541);
					set(_CHECKFILE1,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraDebitCreditInd).concat(jAtVariable.FM).concat("..S"));
					_l(542);
					set(_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeCr,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParRoundTxnCodeCr)));
					_l(543);
					getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeCr,_TRAN_DEBIT_CREDIT_IND);
					_l(544);
					getEB_SystemTables().setRNew(getTT_Config()._TellerParameter_ParRoundTxnCodeCr,_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeCr);
					_l(545);
					if(!boolVal(getEB_SystemTables().getEtext())  )
					{
						local_jStack.push(130);
						break;
					}
					_l(546);
					getEB_ErrorProcessing().StoreEndError();
					local_jStack.push(132);
					break;
				// A code found on TRANSACTION must carry CREDIT; any other indicator stores
				// TT.TP.TRANSACTION.CODE.NOT.CR.
				case 130:
					_l(547);
					_l(548);
					if(!boolVal( op_ne(_TRAN_DEBIT_CREDIT_IND,"CREDIT"))  )
					{
						local_jStack.push(131);
						break;
					}
					_l(549);
					getEB_SystemTables().setEtext("TT.TP.TRANSACTION.CODE.NOT.CR");
					_l(550);
					getEB_ErrorProcessing().StoreEndError();
					_l(551);
				case 131:
					_l(552);
				case 132:
					_l(553);
				// Same check for the rounding debit code, which must carry DEBIT.
				case 133:
					_l(555);
					if(!boolVal( getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParRoundTxnCodeDr)))  )
					{
						local_jStack.push(137);
						break;
					}
					_l(556);
					getEB_SystemTables().setAf(getTT_Config()._TellerParameter_ParRoundTxnCodeDr);
					_l(557);
					set(_TRAN_DEBIT_CREDIT_IND,"");
					_l(558);
					set(_CHECKFILE1,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraDebitCreditInd).concat(jAtVariable.FM).concat("..S"));
					_l(559);
					set(_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeDr,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParRoundTxnCodeDr)));
					_l(560);
					getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeDr,_TRAN_DEBIT_CREDIT_IND);
					_l(561);
					getEB_SystemTables().setRNew(getTT_Config()._TellerParameter_ParRoundTxnCodeDr,_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeDr);
					_l(562);
					if(!boolVal(getEB_SystemTables().getEtext())  )
					{
						local_jStack.push(134);
						break;
					}
					_l(563);
					getEB_ErrorProcessing().StoreEndError();
					local_jStack.push(136);
					break;
				case 134:
					_l(564);
					_l(565);
					if(!boolVal( op_ne(_TRAN_DEBIT_CREDIT_IND,"DEBIT"))  )
					{
						local_jStack.push(135);
						break;
					}
					_l(566);
					getEB_SystemTables().setEtext("TT.TP.TRANSACTION.CODE.NOT.DR");
					_l(567);
					getEB_ErrorProcessing().StoreEndError();
					_l(568);
				case 135:
					_l(569);
				case 136:
					_l(570);
				// With method MIDDLE, each field from the market exchange credit code through the
				// debit code is required, looped with K as the rounding fields were with I.
				case 137:
					_l(573);
					if(!boolVal( op_equal( getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParMktExchMethod)),"MIDDLE"))  )
					{
						local_jStack.push(142);
						break;
					}
					_l(574);
					if(!_ForAccepted_(getTT_Config()._TellerParameter_ParMktExchTxnCr,getTT_Config()._TellerParameter_ParMktExchTxnDr,1))
					{
						local_jStack.push(141);
						break;
					}
					set(_K,getTT_Config()._TellerParameter_ParMktExchTxnCr);
				case 138:
					_l(575);
					getEB_SystemTables().setAf(_K);
					_l(576);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(577);
					if(!boolVal(NOT( getEB_SystemTables().getRNew(_tmp_AF)))  )
					{
						local_jStack.push(139);
						break;
					}
					_l(578);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(579);
					getEB_SystemTables().setEtext("TT.TP.MAND.WHEN.MKT.EXCH.METHOD.MIDDLE");
					_l(580);
					getEB_ErrorProcessing().StoreEndError();
					_l(581);
				case 139:
					_l(582);
				case 140:
					set(_K,op_add(_K,1L));
					_l(580);
					if(!_TestFor_(_K,getTT_Config()._TellerParameter_ParMktExchTxnDr,1L))
					{
						local_jStack.push(141);
						break;
					}
					local_jStack.push(138);
					break;
				case 141:
					_l(583);
				// The market exchange credit and debit codes, when present, are checked on
				// TRANSACTION for CREDIT and DEBIT indicators in the same way as the rounding
				// codes.
				case 142:
					_l(585);
					if(!boolVal( getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParMktExchTxnCr)))  )
					{
						local_jStack.push(146);
						break;
					}
					_l(586);
					getEB_SystemTables().setAf(getTT_Config()._TellerParameter_ParMktExchTxnCr);
					_l(587);
					set(_TRAN_DEBIT_CREDIT_IND,"");
					_l(588);
					set(_CHECKFILE1,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraDebitCreditInd).concat(jAtVariable.FM).concat("..S"));
					_l(589);
					set(_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnCr,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParMktExchTxnCr)));
					_l(590);
					getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnCr,_TRAN_DEBIT_CREDIT_IND);
					_l(591);
					getEB_SystemTables().setRNew(getTT_Config()._TellerParameter_ParMktExchTxnCr,_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnCr);
					_l(592);
					if(!boolVal(getEB_SystemTables().getEtext())  )
					{
						local_jStack.push(143);
						break;
					}
					_l(593);
					getEB_ErrorProcessing().StoreEndError();
					local_jStack.push(145);
					break;
				case 143:
					_l(594);
					_l(595);
					if(!boolVal( op_ne(_TRAN_DEBIT_CREDIT_IND,"CREDIT"))  )
					{
						local_jStack.push(144);
						break;
					}
					_l(596);
					getEB_SystemTables().setEtext("TT.TP.TRANSACTION.CODE.NOT.CR");
					_l(597);
					getEB_ErrorProcessing().StoreEndError();
					_l(598);
				case 144:
					_l(599);
				case 145:
					_l(600);
				case 146:
					_l(602);
					if(!boolVal( getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParMktExchTxnDr)))  )
					{
						local_jStack.push(150);
						break;
					}
					_l(603);
					getEB_SystemTables().setAf(getTT_Config()._TellerParameter_ParMktExchTxnDr);
					_l(604);
					set(_TRAN_DEBIT_CREDIT_IND,"");
					_l(605);
					set(_CHECKFILE1,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraDebitCreditInd).concat(jAtVariable.FM).concat("..S"));
					_l(606);
					set(_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnDr,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerParameter_ParMktExchTxnDr)));
					_l(607);
					getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnDr,_TRAN_DEBIT_CREDIT_IND);
					_l(608);
					getEB_SystemTables().setRNew(getTT_Config()._TellerParameter_ParMktExchTxnDr,_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnDr);
					_l(609);
					if(!boolVal(getEB_SystemTables().getEtext())  )
					{
						local_jStack.push(147);
						break;
					}
					_l(610);
					getEB_ErrorProcessing().StoreEndError();
					local_jStack.push(149);
					break;
				case 147:
					_l(611);
					_l(612);
					if(!boolVal( op_ne(_TRAN_DEBIT_CREDIT_IND,"DEBIT"))  )
					{
						local_jStack.push(148);
						break;
					}
					_l(613);
					getEB_SystemTables().setEtext("TT.TP.TRANSACTION.CODE.NOT.DR");
					_l(614);
					getEB_ErrorProcessing().StoreEndError();
					_l(615);
				case 148:
					_l(616);
				case 149:
					_l(617);
				case 150:
					_l(619, 257);
					break;
				// Labels 151 to 157 (AUTH_CROSS_VALIDATION, CHECK_DELETE, CHECK_REVERSAL,
				// BEFORE_UNAU_WRITE, AFTER_UNAU_WRITE, AFTER_AUTH_WRITE, BEFORE_AUTH_WRITE) do
				// nothing but return.
				case 151:
					_l(626, 257);
					break;
				case 152:
					_l(633, 257);
					break;
				case 153:
					_l(640, 257);
					break;
				case 154:
					_l(647, 257);
					break;
				case 155:
					_l(654, 257);
					break;
				case 156:
					_l(661, 257);
					break;
				case 157:
					_l(668, 257);
					break;
				case 158:
					_l(676);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(677);
					if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,Integer.valueOf(1)))  )
					{
						local_jStack.push(159);
						break;
					}
					_l(678);
					getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
					_l(679);
					getEB_SystemTables().setE("TT.TP.FUNT.NOT.ALLOW.APP");
					_l(680);
					getEB_ErrorProcessing().Err();
					_l(681);
					getEB_SystemTables().setVFunction("");
					_l(682);
				case 159:
					_l(684, 257);
					break;
				// INITIALISE only empties TELLER.ID.FILE.
				case 160:
					_l(691);
					set(_TELLER_ID_FILE,"");
					_l(694, 257);
					break;
				// DEFINE_PARAMETERS hands the field definitions to TT.Config.
				case 161:
					_l(700);
					getTT_Config().ParFieldDefinitions();
					_l(702, 257);
					break;
				// A label with no case ends the block like a plain return.
				default:
					break;
			}
			// An empty stack means the main level has returned, which ends the run.
			if (local_jStack.empty())
			{
				return null;
			}
			loadPoint = local_jStack.peek();
			local_jStack.pop();
		}
		while (loadPoint >= 0  &&  loadPoint <= 161);
		// A label outside 0 to 161 is pushed back so invoke finds it on the stack.
		if (loadPoint < 0  || loadPoint >  161) { local_jStack.push(loadPoint); }
		return null;
	} 

	/**
	 * Leaves everything unset; INSTANCE calls init before the object is used.
	 */
	public TELLER_PARAMETER_cl()
	{
	}

	/**
	 * Both name getters return the dotted BASIC name, while the runtime cache key used by INSTANCE
	 * and stack is TELLER_PARAMETER_cl.
	 */
	public String getBASICName()
	{
		return "TELLER.PARAMETER";
	}

	public static String getBASICNameStatic()
	{
		return "TELLER.PARAMETER";
	}

	public int getNbLines()
	{
		return (350);
	}

	public static int getNbLinesStatic()
	{
		return (350);
	}
	
	/**
	 * Lists each local variable as NAME(type), the format getVarValue and setVarValue parse; names
	 * keep their BASIC spelling with dots and $, not the Java field names.
	 */
	public String[] getVarList()
	{
		if (_varList_ ==null)
		{
		_varList_ =new String[21];
		_varList_[0] = "CHECKFILE1(jVar)";
		_varList_[1] = "DR.CR(jVar)";
		_varList_[2] = "FOUND(jVar)";
		_varList_[3] = "I(jVar)";
		_varList_[4] = "K(jVar)";
		_varList_[5] = "READ.FAILED(jVar)";
		_varList_[6] = "TELLER.ID.FILE(jVar)";
		_varList_[7] = "TELLER.ID.REC(jVar)";
		_varList_[8] = "TRAN.DEBIT.CREDIT.IND(jVar)";
		_varList_[9] = "V$ERROR(jVar)";
		_varList_[10] = "VALID.DEBIT.CREDIT(jVar)";
		_varList_[11] = "YPOS(jVar)";
		_varList_[12] = "tmp(jVar)";
		_varList_[13] = "tmp.AF(jVar)";
		_varList_[14] = "tmp.COMI(jVar)";
		_varList_[15] = "tmp.COMI.ENRI(jVar)";
		_varList_[16] = "tmp.R.NEW.TT.Config.TellerParameter.ParMktExchTxnCr(jVar)";
		_varList_[17] = "tmp.R.NEW.TT.Config.TellerParameter.ParMktExchTxnDr(jVar)";
		_varList_[18] = "tmp.R.NEW.TT.Config.TellerParameter.ParRoundTxnCodeCr(jVar)";
		_varList_[19] = "tmp.R.NEW.TT.Config.TellerParameter.ParRoundTxnCodeDr(jVar)";
		_varList_[20] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable named as in getVarList: the text before the last ( is mapped to a field
	 * name by jSystem.convertNameVar and looked up on this class, then on its superclass. A long
	 * field is shown as a number, a type named String as text and anything else through
	 * toExternalString; any failure, including an unknown name, gives N/A.
	 */
	public String getVarValue(String varName)
	{
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		String num = "";
		if (index > 0)
		{
			// The suffix is split off here, but the type used below comes from the field itself.
			num = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		String fieldName = jSystem.convertNameVar(varName);
		Field field = null;

		try
		{
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e2)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}

			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				// Tries jVar, then String, then long, returning the first read that works.
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e3)
				{
				}

				try
				{
					return (String) field.get(this);
				}
				catch(Exception e3)
				{
				}

				try
				{
					return String.valueOf(field.getLong(this));
				}
				catch(Exception e3)
				{
				}
				return "N/A";
			}
		}
		catch(Exception e2)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable named as in getVarList, but here the type comes from the name's suffix:
	 * long parses the text, String stores it directly, and anything else, including the jVar
	 * default for a name with no suffix, calls set on the existing jVar. Returns the new value, or
	 * ! Failure ! on any exception such as an unknown name or non-numeric text for a long.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		String fieldName = jSystem.convertNameVar(varName);
		Field field = null;

		try
		{
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e2)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (type.equals("String"))
			{
				field.set(this, newValue);
				return newValue;
			}
			else
			{
				((jVar) field.get(this)).set(newValue);
				return newValue;
			}
		}
		catch (Exception e2)
		{
			return "! Failure !";
		}
	}	

	/**
	 * Initialises the runtime base, then allocates the variables for a fresh object or only resets
	 * them once stack has marked this object as cached.
	 */
	public void init(jSession l_session)
	{
		super.init(l_session);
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
	 * Component getters: each returns the field if set, else the session cache entry, else a new
	 * component put in the session cache; the field keeps what putComponentInCache returns, so
	 * later calls skip the session lookup.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	/**
	 * Supplies the matrix setup, field input and display, function display and refresh calls.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	/**
	 * Supplies Err for field-level errors and StoreEndError for the errors recorded during
	 * CROSS_VALIDATION.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Supplies ID input, the record read and the unauthorised and authorised writes.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	/**
	 * Supplies the Dbr lookups against TRANSACTION and CATEGORY.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Resolved the same way under the ST.CurrencyConfig key.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	/**
	 * Supplies the TELLER.PARAMETER field positions compared with AF and used to index R.NEW, T
	 * and N, plus ParFieldDefinitions.
	 */
	private component_TT_Config_14_cl getTT_Config()
	{
		if (TT_Config != null) return TT_Config;
		TT_Config = (component_TT_Config_14_cl) getSession().getComponentCache("TT.Config");
		if (TT_Config == null)
		{
			TT_Config = (component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
		}
		return TT_Config;
	}

	/**
	 * Supplies the TRANSACTION and CATEGORY field positions placed in CHECKFILE1.
	 */
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	/**
	 * Supplies the shared screen and record state read and written throughout codeblock0: COMI,
	 * MESSAGE, the function code, R.NEW, ETEXT and the rest.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Supplies TellerId_Read and the teller record's status and user positions.
	 */
	private component_TT_Contract_16_cl getTT_Contract()
	{
		if (TT_Contract != null) return TT_Contract;
		TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
		if (TT_Contract == null)
		{
			TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
		}
		return TT_Contract;
	}

	/**
	 * Supplies Dup, run during CROSS_VALIDATION.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Builds the component cache keys once, in the same order as the component fields.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ =new String[12];
			_componentList_[0] ="CG.ChargeConfig";
			_componentList_[1] ="EB.Display";
			_componentList_[2] ="EB.ErrorProcessing";
			_componentList_[3] ="EB.TransactionControl";
			_componentList_[4] ="EB.DataAccess";
			_componentList_[5] ="ST.CurrencyConfig";
			_componentList_[6] ="TT.Config";
			_componentList_[7] ="ST.Config";
			_componentList_[8] ="EB.SystemTables";
			_componentList_[9] ="TT.Contract";
			_componentList_[10] ="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from jVarFactory for each local variable; called by init on a fresh
	 * object and by the restart path of invoke.
	 */
	public void create ()
	{
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_TRAN_DEBIT_CREDIT_IND = jVarFactory.get();
		_TELLER_ID_FILE = jVarFactory.get();
		_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeCr = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnCr = jVarFactory.get();
		_K = jVarFactory.get();
		_I = jVarFactory.get();
		_READ_FAILED = jVarFactory.get();
		_VALID_DEBIT_CREDIT = jVarFactory.get();
		_TELLER_ID_REC = jVarFactory.get();
		_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeDr = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnDr = jVarFactory.get();
		_DR_CR = jVarFactory.get();
		_tmp_COMI_ENRI = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place instead of allocating; used by init once this object has
	 * been cached.
	 */
	public void reset ()
	{
		_tmp_V_d_FUNCTION.reset();
		_FOUND.reset();
		_TRAN_DEBIT_CREDIT_IND.reset();
		_TELLER_ID_FILE.reset();
		_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeCr.reset();
		_tmp_AF.reset();
		_CHECKFILE1.reset();
		_V_d_ERROR.reset();
		_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnCr.reset();
		_K.reset();
		_I.reset();
		_READ_FAILED.reset();
		_VALID_DEBIT_CREDIT.reset();
		_TELLER_ID_REC.reset();
		_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeDr.reset();
		_YPOS.reset();
		_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnDr.reset();
		_DR_CR.reset();
		_tmp_COMI_ENRI.reset();
		_tmp_COMI.reset();
		_tmp.reset();
	}

	/**
	 * Clears _file0001 as well as each local variable.
	 */
	public void CLEAR ()
	{
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_FOUND.CLEAR();
		_TRAN_DEBIT_CREDIT_IND.CLEAR();
		_TELLER_ID_FILE.CLEAR();
		_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeCr.CLEAR();
		_tmp_AF.CLEAR();
		_CHECKFILE1.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnCr.CLEAR();
		_K.CLEAR();
		_I.CLEAR();
		_READ_FAILED.CLEAR();
		_VALID_DEBIT_CREDIT.CLEAR();
		_TELLER_ID_REC.CLEAR();
		_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeDr.CLEAR();
		_YPOS.CLEAR();
		_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnDr.CLEAR();
		_DR_CR.CLEAR();
		_tmp_COMI_ENRI.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
	}

	/**
	 * Called by invoke after the label loop ends and before stack offers this object for reuse.
	 */
	public void release()
	{
		_tmp_V_d_FUNCTION.release();
		_FOUND.release();
		_TRAN_DEBIT_CREDIT_IND.release();
		_TELLER_ID_FILE.release();
		_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeCr.release();
		_tmp_AF.release();
		_CHECKFILE1.release();
		_V_d_ERROR.release();
		_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnCr.release();
		_K.release();
		_I.release();
		_READ_FAILED.release();
		_VALID_DEBIT_CREDIT.release();
		_TELLER_ID_REC.release();
		_tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeDr.release();
		_YPOS.release();
		_tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnDr.release();
		_DR_CR.release();
		_tmp_COMI_ENRI.release();
		_tmp_COMI.release();
		_tmp.release();
	}

	/**
	 * Returns the shared static array, which is empty since the routine has no parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, as the routine takes no arguments.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns _ into . and joins them with sFM; with no such field the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder returnDataStructureName = new StringBuilder();
		// Despite its name, after_first is true only before the first name, so a separator goes
		// before every name but the first.
		boolean after_first = true;
		for(Field field : this.getClass().getFields() )
		{
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!after_first) returnDataStructureName.append(sFM) ;
				after_first = false;
				returnDataStructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnDataStructureName.toString());
	}

	/**
	 * Looks up the public field for the given structure name with . turned into _, reads it as a
	 * static String[] and joins its entries with sFM; any failure, including an unknown structure,
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String structureNameString = structureName.toString();
		StringBuilder returnFieldsName = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameString.replace('.', '_'));
			if (field != null)
			{
				String[] fieldsName = (String[])(String[])field.get(null);
				boolean after_first = true;
				for (String s : fieldsName)
				{
					if (!after_first) returnFieldsName.append(sFM) ;
					after_first = false;
					returnFieldsName.append(s);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(returnFieldsName.toString());
	}

	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] ret = {};
		return ret;
	}

	/**
	 * Fixed location text for the BASIC source; the static form returns the same string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.PARAMETER.b";
	}

	/**
	 * Fixed tab-separated build information; the static form returns the same string.
	 */
	public String getCompileInfo()
	{
		return "1588022713061\t27 Apr 2020 21:25:13\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022713061\t27 Apr 2020 21:25:13\tbuildhost.example\t0";
	}

	/**
	 * BASIC package name in dotted form, identical in the static twin.
	 */
	public String getPackageBasic()
	{
		return "TT.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "TT.Config";
	}

	/**
	 * Java package of the routine as text, identical in the static twin.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version label, identical in the static twin.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Local variables of the routine, public so getVarValue and setVarValue can reach them by
	 * reflection; each is allocated by create and recycled by reset and release.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _FOUND;
	public jVar _TRAN_DEBIT_CREDIT_IND;
	public jVar _TELLER_ID_FILE;
	public jVar _tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeCr;
	public jVar _tmp_AF;
	public jVar _CHECKFILE1;
	/**
	 * V$ERROR: set to 1 only by CHECK_ID and cleared at the top of each record loop pass; while
	 * set it blocks the record read and both writes.
	 */
	public jVar _V_d_ERROR;
	public jVar _tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnCr;
	public jVar _K;
	public jVar _I;
	public jVar _READ_FAILED;
	public jVar _VALID_DEBIT_CREDIT;
	public jVar _TELLER_ID_REC;
	public jVar _tmp_R_NEW_TT_Config_TellerParameter_ParRoundTxnCodeDr;
	public jVar _YPOS;
	public jVar _tmp_R_NEW_TT_Config_TellerParameter_ParMktExchTxnDr;
	public jVar _DR_CR;
	public jVar _tmp_COMI_ENRI;
	public jVar _tmp_COMI;
	public jVar _tmp;
	/**
	 * Map label names to the case numbers used in codeblock0's switch, for example lbl_CHECK_ID is
	 * 45 and lbl_VALIDATION_ERROR is 109; the switch uses the numbers directly, so a renumbered
	 * case must be changed in both places to keep them matching.
	 */
	private static final int    _int_lbl_112                           = 132;
	private static final int    _int_lbl_111                           = 130;
	private static final int    _int_lbl_110                           = 133;
	private static final int    MAIN_TELLER_PARAMETER                  = 0;
	private static final int    lbl_AUTH_CROSS_VALIDATION              = 151;
	private static final int    _int_lbl_69                            = 76;
	private static final int    _int_lbl_68                            = 75;
	private static final int    _int_lbl_67                            = 74;
	private static final int    _int_lbl_66                            = 73;
	private static final int    _int_lbl_65                            = 72;
	private static final int    _int_lbl_64                            = 71;
	private static final int    _int_lbl_63                            = 70;
	private static final int    _int_lbl_62                            = 69;
	private static final int    lbl_VALIDATE_CATEGORY                  = 87;
	private static final int    _int_lbl_109                           = 126;
	private static final int    _int_lbl_61                            = 68;
	private static final int    _int_lbl_108                           = 125;
	private static final int    _int_lbl_60                            = 67;
	private static final int    _int_lbl_107                           = 128;
	private static final int    _int_lbl_106                           = 127;
	private static final int    _int_lbl_105                           = 129;
	private static final int    _int_lbl_104                           = 124;
	private static final int    _int_lbl_103                           = 123;
	private static final int    _int_lbl_102                           = 122;
	private static final int    _int_lbl_101                           = 121;
	private static final int    _int_lbl_100                           = 120;
	private static final int    _int_lbl_59                            = 66;
	private static final int    _int_lbl_58                            = 65;
	private static final int    _int_lbl_57                            = 64;
	private static final int    _int_lbl_56                            = 63;
	private static final int    lbl_INITIALISE                         = 160;
	private static final int    _int_lbl_55                            = 62;
	private static final int    _int_lbl_54                            = 61;
	private static final int    _int_lbl_53                            = 60;
	private static final int    _int_lbl_52                            = 59;
	private static final int    _int_lbl_51                            = 58;
	private static final int    lbl_BEFORE_AUTH_WRITE                  = 157;
	private static final int    _int_lbl_50                            = 57;
	private static final int    lbl_CHECK_FUNCTION                     = 158;
	private static final int    _int_lbl_49                            = 56;
	private static final int    _int_lbl_48                            = 55;
	private static final int    lbl_VALIDATE_TRANSACTION_CODE          = 91;
	private static final int    _int_lbl_47                            = 54;
	private static final int    _int_lbl_46                            = 53;
	private static final int    _int_lbl_45                            = 52;
	private static final int    _int_lbl_44                            = 51;
	private static final int    _int_lbl_43                            = 80;
	private static final int    _int_lbl_42                            = 79;
	private static final int    _int_lbl_41                            = 49;
	private static final int    _int_lbl_40                            = 46;
	private static final int    lbl_CHECK_DELETE                       = 152;
	private static final int    lbl_VALIDATION_ERROR                   = 109;
	private static final int    lbl_PROCESS_MESSAGE                    = 31;
	private static final int    _int_lbl_39                            = 47;
	private static final int    _int_lbl_38                            = 44;
	private static final int    _int_lbl_37                            = 43;
	private static final int    _int_lbl_36                            = 40;
	private static final int    lbl_CHECK_REVERSAL                     = 153;
	private static final int    _int_lbl_35                            = 41;
	private static final int    _int_lbl_34                            = 38;
	private static final int    _int_lbl_33                            = 35;
	private static final int    _int_lbl_32                            = 34;
	private static final int    _int_lbl_31                            = 33;
	private static final int    _int_lbl_30                            = 32;
	private static final int    lbl_CHECK_VERSION                      = 84;
	private static final int    lbl_VALIDATE_CHARGE_CODE               = 107;
	private static final int    lbl_CHECK_ID                           = 45;
	private static final int    lbl_PROCESS_FIELDS                     = 20;
	private static final int    _int_lbl_29                            = 37;
	private static final int    _int_lbl_28                            = 36;
	private static final int    _int_lbl_27                            = 39;
	private static final int    _int_lbl_26                            = 29;
	private static final int    _int_lbl_25                            = 28;
	private static final int    _int_lbl_24                            = 26;
	private static final int    _int_lbl_23                            = 25;
	private static final int    _int_lbl_22                            = 27;
	private static final int    _int_lbl_21                            = 23;
	private static final int    lbl_READ_TELLER_ID                     = 110;
	private static final int    _int_lbl_20                            = 22;
	private static final int    lbl_DEFINE_PARAMETERS                  = 161;
	private static final int    _int_lbl_19                            = 24;
	private static final int    lbl_CHECK_EXCH_METHOD                  = 113;
	private static final int    _int_lbl_18                            = 30;
	private static final int    _int_lbl_17                            = 21;
	private static final int    _int_lbl_16                            = 14;
	private static final int    _int_lbl_15                            = 13;
	private static final int    lbl_CROSS_VALIDATION                   = 116;
	private static final int    _int_lbl_14                            = 15;
	private static final int    _int_lbl_13                            = 12;
	private static final int    lbl_VALIDATE_VAULT_ID                  = 98;
	private static final int    _int_lbl_12                            = 11;
	private static final int    _int_lbl_11                            = 10;
	private static final int    _int_lbl_10                            = 9;
	private static final int    _int_lbl_9                             = 8;
	private static final int    _int_lbl_8                             = 16;
	private static final int    _int_lbl_7                             = 6;
	private static final int    _int_lbl_6                             = 5;
	private static final int    _int_lbl_5                             = 7;
	private static final int    _int_lbl_4                             = 18;
	private static final int    _int_lbl_3                             = 4;
	private static final int    _int_lbl_2                             = 3;
	private static final int    lbl_AFTER_UNAU_WRITE                   = 155;
	private static final int    _int_lbl_1                             = 2;
	private static final int    _int_lbl_0                             = 1;
	private static final int    lbl_VALIDATE_MKT_EXCH_METHOD           = 111;
	private static final int    lbl_PROCESS_DISPLAY                    = 42;
	private static final int    _int_lbl_99                            = 119;
	private static final int    _int_lbl_98                            = 118;
	private static final int    _int_lbl_97                            = 117;
	private static final int    lbl_V_d_EXIT                           = 19;
	private static final int    _int_lbl_96                            = 114;
	private static final int    _int_lbl_95                            = 115;
	private static final int    _int_lbl_94                            = 112;
	private static final int    _int_lbl_93                            = 108;
	private static final int    _int_lbl_92                            = 104;
	private static final int    lbl_CHECK_FIELDS                       = 50;
	private static final int    _int_lbl_91                            = 105;
	private static final int    _int_lbl_90                            = 103;
	private static final int    _int_lbl_131                           = 159;
	private static final int    _int_lbl_130                           = 148;
	private static final int    lbl_BEFORE_UNAU_WRITE                  = 154;
	private static final int    lbl_AFTER_AUTH_WRITE                   = 156;
	private static final int    _int_lbl_89                            = 106;
	private static final int    _int_lbl_88                            = 102;
	private static final int    _int_lbl_87                            = 100;
	private static final int    _int_lbl_86                            = 101;
	private static final int    _int_lbl_85                            = 99;
	private static final int    _int_lbl_84                            = 97;
	private static final int    _int_lbl_83                            = 96;
	private static final int    _int_lbl_129                           = 149;
	private static final int    _int_lbl_82                            = 94;
	private static final int    _int_lbl_128                           = 147;
	private static final int    _int_lbl_81                            = 93;
	private static final int    _int_lbl_127                           = 150;
	private static final int    _int_lbl_80                            = 95;
	private static final int    _int_lbl_126                           = 144;
	private static final int    _int_lbl_125                           = 145;
	private static final int    lbl_CHECK_RECORD                       = 48;
	private static final int    _int_lbl_124                           = 143;
	private static final int    _int_lbl_123                           = 146;
	private static final int    _int_lbl_122                           = 139;
	private static final int    _int_lbl_121                           = 138;
	private static final int    _int_lbl_120                           = 141;
	private static final int    _int_lbl_79                            = 92;
	private static final int    _int_lbl_78                            = 90;
	private static final int    _int_lbl_77                            = 88;
	private static final int    _int_lbl_76                            = 89;
	private static final int    _int_lbl_75                            = 85;
	private static final int    lbl_MAIN_REPEAT                        = 17;
	private static final int    _int_lbl_74                            = 86;
	private static final int    _int_lbl_73                            = 83;
	private static final int    _int_lbl_72                            = 82;
	private static final int    _int_lbl_119                           = 140;
	private static final int    _int_lbl_71                            = 78;
	private static final int    lbl_CHECK_MULTI_TILLS                  = 81;
	private static final int    _int_lbl_118                           = 142;
	private static final int    _int_lbl_70                            = 77;
	private static final int    _int_lbl_117                           = 135;
	private static final int    _int_lbl_116                           = 136;
	private static final int    _int_lbl_115                           = 134;
	private static final int    _int_lbl_114                           = 137;
	private static final int    _int_lbl_113                           = 131;

}
