/*
 * Runs a record-maintenance program named GLOBAL.CUSTOMER. invoke() pushes jump target 0 on a
 * jStack, and codeblock0 runs switch cases, each pushing the next target, until a case pushes
 * none. Target 0 defines the table's id and two fields in the session-wide EB.SystemTables
 * component. The run then loops: it asks for a record id, reads the record, shows or takes its
 * fields, writes it unauthorised or authorised, and goes back to id input. Components are fetched
 * lazily from the session cache, four jVar working variables are created, reset or released around
 * each run, and after a run the instance caches itself in the session for INSTANCE to reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class GLOBAL_CUSTOMER_cl extends jRunTime
{
	/**
	 * Each component handle starts null and is filled on first use by its private getter. The
	 * getter takes the session's cached instance or creates and caches one, so users of the same
	 * session cache share one instance per name.
	 */
	public com.fendenor.t24.component_EB_Display_15_cl EB_Display = null;
	public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public com.fendenor.t24.component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs while it stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init builds new working variables with create(). stack() clears it once the
	 * session accepts this instance into its runtime cache, so a reused instance only resets them.
	 */
	boolean _NeedInitialise_ = true;
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share it; it is filled lazily with an empty
	 * array because the program takes no arguments.
	 */
	static String [] _paramList_ = null;
	/**
	 * Working variables: _Z counts table fields as they are defined, _tmp holds a copy of a table
	 * entry while it is edited, _V_d_FUNCTION_VAL keeps the function value read at start, and _V1
	 * holds V read before authorising.
	 */
	public jVar _V1;
	public jVar _V_d_FUNCTION_VAL;
	public jVar _tmp;
	public jVar _Z;

	/**
	 * Jump targets for the switch in codeblock0; each value is a case number. MAIN_GLOBAL_CUSTOMER
	 * (0) is the entry that invoke pushes, and the named labels match the cases that start id
	 * input (2), field display or input (9) and message handling (17).
	 */
	private static final int _int_lbl_8=10;
	private static final int _int_lbl_7=16;
	private static final int _int_lbl_6=15;
	private static final int _int_lbl_5=8;
	private static final int _int_lbl_4=6;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT=9;
	private static final int _int_lbl_3=5;
	private static final int _int_lbl_2=7;
	private static final int _int_lbl_1=3;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_19=22;
	private static final int _int_lbl_18=21;
	private static final int _int_lbl_17=20;
	private static final int lbl_HANDLE_MESSAGE=17;
	private static final int _int_lbl_16=19;
	private static final int _int_lbl_15=18;
	private static final int _int_lbl_14=30;
	private static final int _int_lbl_13=29;
	private static final int _int_lbl_12=14;
	private static final int _int_lbl_11=13;
	private static final int _int_lbl_10=12;
	private static final int lbl_ID_INPUT=2;
	private static final int _int_lbl_25=28;
	private static final int _int_lbl_24=27;
	private static final int lbl_ID_ERROR=4;
	private static final int _int_lbl_23=26;
	private static final int _int_lbl_22=25;
	private static final int MAIN_GLOBAL_CUSTOMER=0;
	private static final int _int_lbl_21=24;
	private static final int _int_lbl_20=23;
	private static final int _int_lbl_9=11;

	public GLOBAL_CUSTOMER_cl()
	{

	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move(), until another thread calls
	 * stopMoving. An interrupt during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();	
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Each case is a jump target of the compiled BASIC program; the stack holds the next target to run.
	private jVar codeblock0(jStack _gosubstack)
	{
		// Takes the target that invoke peeked at. Each pass runs one case, which either pushes a
		// successor and breaks or falls through into the following case. When a case pushes
		// nothing the stack empties and the method returns, which ends the run.
		int _binsert_stack_ = _gosubstack.peek();
		_gosubstack.pop();
		do
		{
			switch (_binsert_stack_)
			{
				// Clears the id, field-name, field-size and type tables plus the check and
				// concatenation files. It then defines the id as GLOBAL.CUSTOMER.NO with size 10.1
				// and sets the concatenation file to AR.
				case 0:
				_l(38);

                        getEB_SystemTables().clearF();
                        getEB_SystemTables().clearN();
                        getEB_SystemTables().clearT();

                        getEB_SystemTables().setIdT("");

					_l(39);

                        getEB_SystemTables().clearCheckfile();
                        getEB_SystemTables().clearConcatfile();

					_l(40);

                        getEB_SystemTables().setIdCheckfile("");

                        getEB_SystemTables().setIdConcatfile("");

					_l(43);

                        getEB_SystemTables().setIdF("GLOBAL.CUSTOMER.NO");
                        getEB_SystemTables().setIdN("10.1");

					_l(44);

                        getEB_SystemTables().setIdConcatfile("AR");

					// _Z is the running field number: it starts at 0 and is incremented before
					// each field is defined, so the first field lands at position 1 and the second
					// at 2.
					_l(45);
					set(_Z,0L);

					_l(46);
					set(_Z,op_add(_Z,1L));

						getEB_SystemTables().setF(_Z,"XX.LL.SHORT.NAME");
						getEB_SystemTables().setN(_Z,"35.3");
	                    getEB_SystemTables().setT(_Z,"A");

					// The type entry of field 1 is copied to _tmp, given four values in its field
					// 18 (CONTRACT, ACCESS, INDIRECT and an empty one), and then written back with
					// setT.
					_l(47);

						set(_tmp,getEB_SystemTables().getT(_Z));
						set(_tmp,Integer.valueOf(18),Integer.valueOf(1),Integer.valueOf(0),"CONTRACT");
						set(_tmp,Integer.valueOf(18),Integer.valueOf(2),Integer.valueOf(0),"ACCESS");
						set(_tmp,Integer.valueOf(18),Integer.valueOf(3),Integer.valueOf(0),"INDIRECT");
						set(_tmp,Integer.valueOf(18),Integer.valueOf(4),Integer.valueOf(0),"");
						getEB_SystemTables().setT(_Z,_tmp);

					_l(48);
					set(_Z,op_add(_Z,1L));

						getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
						getEB_SystemTables().setN(_Z,"35");
						getEB_SystemTables().setT(_Z,"A");

					_l(49);

                        // V becomes _Z plus 9. With _Z at 2 that is 11, and case 24 later reads
                        // position V minus 8 of the new record.
                        getEB_SystemTables().setV(op_add(_Z,9L));
                        getEB_SystemTables().setPrefix("EB.GCU");

					_l(51);

					set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());

					_l(52);

                        // A function value longer than one character pushes nothing, so the run
                        // ends right after the table setup; otherwise case 1 runs next.
                        if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL),1L)))
	                        _gosubstack.push(1);
                    break;

				// Updates the matrix, then falls through into case 2 so the first id prompt
				// follows at once.
				case 1:
				_l(55);

                        getEB_Display().MatrixUpdate();

				// Id input; cases 4, 6, 7 and 30 come back here. A RET message after input pushes
				// nothing and so ends the run.
				case 2:
				_l(58);

						getEB_TransactionControl().RecordidInput();

					_l(59);

                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
	                        _gosubstack.push(3);
                    break;

				case 3:
				_l(61);

                        // Only a NEW FUNCTION message is handled here; any other message goes on
                        // to read the record in case 7.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
                        {
	                        _gosubstack.push(7);
	                        break;
                        }

					_l(64);

                        if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))
                        {
	                        _gosubstack.push(5);
	                        break;
                        }

					// Function V is refused at this point: an error code is set and the function
					// cleared, then control falls into case 4, which reports the error and returns
					// to id input.
					_l(65);
						getEB_SystemTables().setE("ST.GL.NO.FUNT.APP");
							getEB_SystemTables().setVFunction("");

				case 4:
					_l(67);

						getEB_ErrorProcessing().Err();

                        _gosubstack.push(2);

				break;

				case 5:
				_l(70);

						// Functions E and L show the function screen and clear the function before
						// falling into case 6; any other function jumps straight to case 6, which
						// returns to id input.
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
						{
	                        _gosubstack.push(6);
	                        break;
						}

					_l(71);

						getEB_Display().FunctionDisplay();

                        getEB_SystemTables().setVFunction("");
						_l(72);

				case 6:
				_l(73);

                        _gosubstack.push(2);
                    break;

				case 7:
				_l(78);
					getEB_TransactionControl().RecordRead();

					_l(79);

                        // A REPEAT message after the read goes back to id input. Anything else
                        // alters the matrix in case 8, which falls into case 9.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
                        {
	                        _gosubstack.push(8);
	                        break;
                        }
                        _gosubstack.push(2);
                        break;

				case 8:
				_l(80);

                        getEB_Display().MatrixAlter();

				case 9:
				_l(85);

                        // Re-entry point for field work: reached after a read, after a write that
                        // reports ERROR, and after sequence handling in case 28.
                        _gosubstack.push(15);
                        break;

				case 10:
				_l(87);

                        if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
                        {
	                        _gosubstack.push(11);
	                        break;
                        }

					_l(88);

                        getEB_Display().FieldMultiInput();
                        _gosubstack.push(12);
					break;

				case 11:
				_l(89);

					_l(90);

                        getEB_Display().FieldMultiDisplay();

					_l(91);

				case 12:
                        _gosubstack.push(16);
					break;

				case 13:
				_l(92);

 						getEB_Display().FieldInput();
 						_gosubstack.push(16);
					break;

				case 14:
				_l(93);

 						getEB_Display().FieldDisplay();
 						_gosubstack.push(16);
					break;

				case 15:
						if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
						{
							_l(86);
	                        _gosubstack.push(10);
	                        break;
						}
						if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
						{
							_l(92);
	                        _gosubstack.push(13);
	                        break;
						}
					_l(93);
                        _gosubstack.push(14);
					break;

				case 16:
					_l(94);

				// Case 16 falls into 17, which sends control to the message dispatch in case 29.
				case 17:
				_l(97);
                        _gosubstack.push(29);
                        break;

				case 18:
				_l(98);
                        _gosubstack.push(30);
                        break;

				case 19:
				_l(100);

                        getEB_SystemTables().setMessage("");

					_l(101);

                        // Clears the message before validation. Functions D and R jump to 21 and
                        // all others go to 20, which falls into 21, so both paths write the record
                        // unauthorised.
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R"))))
                        {
	                        _gosubstack.push(20);
	                        break;
                        }
					_l(105);
                        _gosubstack.push(21);
                    break;

				case 20:
				_l(106);

						_l(114);

				case 21:
				_l(115);

                        getEB_TransactionControl().UnauthRecordWrite();

					_l(116);
						// ERROR after the unauthorised write sends control back to field work in
						// case 9; otherwise case 22 checks for AUT.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
						{
	                        _gosubstack.push(22);
	                        break;
						}
                        _gosubstack.push(9);
                    break;

				case 22:
				_l(117);

						// An AUT message loops through 17 to the dispatch in 29, which routes it
						// to authorisation in case 24. Any other message finishes the record
						// through 23 and 30.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
						{
	                        _gosubstack.push(23);
	                        break;
						}
                        _gosubstack.push(17);
                    break;

				case 23:
                        _gosubstack.push(30);
                    break;

				case 24:
				_l(122);

                        set(_V1,getEB_SystemTables().getV());

					_l(123);
                        // Reads the (1,1) element of the new record at position V minus 8, which
                        // is 3 while V is still 11. Whether or not it equals R, control reaches
                        // the authorised write in case 25.
                        if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V1,8L)),Integer.valueOf(1),Integer.valueOf(1)),"R")))
                        {
	                        _gosubstack.push(25);
	                        break;
                        }

					_l(124);

                        _l(127);

				case 25:
					_l(128);

						getEB_TransactionControl().AuthRecordWrite();

					_l(129);
                        // ERROR after the authorised write returns to field work in case 9; any
                        // other message goes through 26 and 30 back to id input.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
                        {
	                        _gosubstack.push(26);
	                        break;
                        }
                        _gosubstack.push(9);
                        break;

				case 26:
                        _gosubstack.push(30);
                        break;

				case 27:
				_l(134);

						// When TSequ is non-empty, A plus 1 is added after its last entry, since
						// position -1 means append in BASIC dynamic arrays. An empty TSequ is left
						// unchanged, and both paths continue to field work through case 28.
						if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
						{
	                        _gosubstack.push(28);
	                        break;
						}

						set(_tmp,getEB_SystemTables().getTSequ());
						set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));

						getEB_SystemTables().setTSequ(_tmp);

				case 28:
	                    _l(135);
                        _gosubstack.push(9);
                     break;

				case 29:
						// Message dispatch: REPEAT goes to 18 and then 30, VAL goes to validation
						// in 19, AUT goes to authorisation in 24, and any other message goes to
						// sequence handling in 27.
						if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
						{
							_l(98);
	                        _gosubstack.push(18);
	                        break;
						}
						if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
						{
							_l(99);
	                        _gosubstack.push(19);
	                        break;
						}
						if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
						{
							_l(118);
	                        _gosubstack.push(24);
	                        break;
						}
					_l(130);
                        _gosubstack.push(27);
                    break;

				// Finishes the record and returns to id input in case 2.
				case 30:
				_l(137);
					_l(138);
                        _gosubstack.push(2);
				break;

				default:
				break;
			}
			// An empty stack means the last case pushed nothing, so the run ends and null goes
			// back to invoke.
			if (_gosubstack.empty())
				return null;
			_binsert_stack_ = _gosubstack.peek();
			_gosubstack.pop();
		} while (_binsert_stack_ >= 0 && _binsert_stack_ < 31);
		// A popped target outside 0..30 is pushed back for the caller rather than run here.
		if (_binsert_stack_ < 0 || _binsert_stack_ >= 31)
			_gosubstack.push(_binsert_stack_);

		return null;
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new instance
	 * initialised with the session. A new instance is not cached here; stack() caches it later, at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime aRunTime = null;
		aRunTime = aSession.getRuntimeCache("GLOBAL_CUSTOMER_cl");
		if (aRunTime == null)
		{
			aRunTime = new GLOBAL_CUSTOMER_cl();
			aRunTime.init(aSession);
		}
		return aRunTime;
	}


	/**
	 * Asks the session to cache this instance. Only when that succeeds does _NeedInitialise_ turn
	 * false, so the next init resets the working variables instead of creating new ones.
	 */
	public void stack(GLOBAL_CUSTOMER_cl aRef)
	{
		if (session.setRuntimeCache("GLOBAL_CUSTOMER_cl",aRef))
			_NeedInitialise_ = false;
	}

	/**
	 * Accepts no arguments. A NeedRestartException from a run calls invokeRestart, clears the
	 * restart flag and creates fresh working variables, and the loop then runs the program again
	 * from target 0.
	 */
	@Override
	public jVar invoke(Object ... params)
	{
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : GLOBAL.CUSTOMER has 0 arguments ") ;
		}

		for ( ; ; )
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("GLOBAL_CUSTOMER_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Runs the program once: it saves the session precision, pushes target 0 and calls codeblock0
	 * while the stack is non-empty. Afterwards it releases the working variables, restores the
	 * precision and caches the instance. It returns null, because codeblock0 returns null on every
	 * path.
	 */
	public jVar invoke()
    {
        jVar gosub_retVal=null;
        int _gosubstack_type_ = -1;
		int base_precision_save_ = session.getPrecision();
		invokeStart("GLOBAL_CUSTOMER_cl",false,new jVar[0]);
        jStack _gosubstack = new jStack();

        _gosubstack.push(MAIN_GLOBAL_CUSTOMER);
        while (!_gosubstack.empty())
        {
            _gosubstack_type_ = _gosubstack.peek();

            if (_gosubstack_type_ >= 0 && _gosubstack_type_ < 31)
                gosub_retVal = codeblock0(_gosubstack);
        }
		release();
        invokeStop("GLOBAL_CUSTOMER_cl",false,new jVar[0]);
        session.setPrecision(base_precision_save_);
 		stack(this);
        return gosub_retVal;
    }
	public String getBASICName()
	{
		return "GLOBAL.CUSTOMER";
	}
	public static String getBASICNameStatic()
	{
		return "GLOBAL.CUSTOMER";
	}
	public int getNbLines()
	{
		return 64;
	}
	public static int getNbLinesStatic()
	{
		return 64;
	}
	/**
	 * Built once and cached. Each name carries its type in parentheses, which is the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "V$FUNCTION.VAL(jVar)";
			_varList_[1] = "V1(jVar)";
			_varList_[2] = "Z(jVar)";
			_varList_[3] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as Z(jVar) at the last '(' into Z and jVar, maps the name with
	 * jSystem.convertNameVar, and finds the field by reflection in this class or its direct
	 * superclass. A long field is unboxed; otherwise the value is read as a jVar and its external
	 * string returned. Any failure, such as no matching field, gives N/A.
	 */
	public String getVarValue(String varName)
	{
		int lastParenthesePos = varName.lastIndexOf("(");
		String fromType = "jVar";
		if (lastParenthesePos > 0)
		{
			fromType = varName.substring(lastParenthesePos + 1, varName.length() - 1);
			varName = varName.substring(0, lastParenthesePos);

		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = getClass();
			java.lang.reflect.Field f = null;
			String type;
			try
			{
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
            if (type.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            if (type.equals("String"))
                return (String)f.get(this);
            if (!type.equals("unknow"))
            {
                jVar v = (jVar) f.get(this);
                return v.toExternalString() ;
            }

			// Fallback chain for a type named unknow: tries jVar, then String, then long, and
			// gives N/A when all three fail.
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception e3)
					{
						return  "N/A";
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Parses the name the same way, but the caller's type suffix, not the field's declared type,
	 * picks the write. A long suffix parses the value and sets it as a primitive, String stores
	 * the value as is, and any other suffix sets the existing jVar in place. It returns the value
	 * on success and "! Failure !" on any exception, such as a non-numeric value under a long
	 * suffix.
	 */
	public String setVarValue(String varName, String value)
	{
		int lastParenthesePos = varName.lastIndexOf("(");
		String fromType = "jVar";
		if (lastParenthesePos > 0)
		{
			fromType = varName.substring(lastParenthesePos + 1, varName.length() - 1);
			varName = varName.substring(0, lastParenthesePos);

		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
            if (fromType.equals("long"))
            {
                f.setLong(this, java.lang.Long.parseLong(value));
                return value;
            }
            if (fromType.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}




	/**
	 * Runs the base initialisation, then creates the working variables on first use, or resets the
	 * existing ones once stack() has cached this instance.
	 */
	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the field first, then the session component cache under EB.Display, and otherwise
	 * puts a new component in the cache. The getters below follow the same pattern with their own
	 * cache names.
	 */
	private com.fendenor.t24.component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		{
			return EB_Display;
		}
		EB_Display = (com.fendenor.t24.component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (com.fendenor.t24.component_EB_Display_15_cl)getSession().putComponentInCache(
				"EB.Display",
				new com.fendenor.t24.component_EB_Display_15_cl(getSession()));
		}
		return (com.fendenor.t24.component_EB_Display_15_cl)EB_Display;
	}
			
	private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache(
				"EB.ErrorProcessing",
				new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)EB_ErrorProcessing;
	}
			
	private com.fendenor.t24.component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		EB_TransactionControl = (com.fendenor.t24.component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (com.fendenor.t24.component_EB_TransactionControl_25_cl)getSession().putComponentInCache(
				"EB.TransactionControl",
				new com.fendenor.t24.component_EB_TransactionControl_25_cl(getSession()));
		}
		return (com.fendenor.t24.component_EB_TransactionControl_25_cl)EB_TransactionControl;
	}
			
	private com.fendenor.t24.component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl)getSession().putComponentInCache(
				"ST.Customer",
				new com.fendenor.t24.component_ST_Customer_16_cl(getSession()));
		}
		return (com.fendenor.t24.component_ST_Customer_16_cl)ST_Customer;
	}
			
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache(
				"EB.SystemTables",
				new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		}
		return (com.fendenor.t24.component_EB_SystemTables_19_cl)EB_SystemTables;
	}
			

	/**
	 * Built once and cached; holds the cache names used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Takes four new jVars from the factory. reset() and release() work on these objects, so
	 * create must have run before either is called.
	 */
	public void create()
	{
		_V1 = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();
	}
	public void reset()
	{
		_V1.reset();
		_V_d_FUNCTION_VAL.reset();
		_tmp.reset();
		_Z.reset();
	}
	public void CLEAR()
	{
	_file0001.CLEAR();
		_V1.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached for reuse.
	 */
	public void release()
	{
		_V1.release();
		_V_d_FUNCTION_VAL.release();
		_tmp.release();
		_Z.release();
	}


	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams()
	{
		jVar  [] params_ = new jVar[0] ;
 		return params_;
	}
	public static String [] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

    /**
     * Lists data-structure names by scanning public fields with the _h__i__d__d__e__n__fields_
     * prefix. The prefix is cut off, underscores become dots, and the names are joined with sFM,
     * so a field ending AB_CD yields AB.CD. With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

    /**
     * Reverses that mapping, turning AB.CD into the field ending AB_CD, then reads its static
     * String array and joins the entries with sFM. Any failure, including an unknown name, leaves
     * the result empty.
     */
    public jVar getDataStructureFields(Object aStructName)
	{
		String structName = aStructName.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (f != null)
			{
				String[] t = (String[])f.get(null);
				boolean first = true;
				for (String s : t)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[0];
		return deps;
	}

	/**
	 * The metadata getters from here on return fixed strings, and each instance getter has a
	 * static twin that returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/GLOBAL.CUSTOMER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/GLOBAL.CUSTOMER.b";
	}

	public String getCompileInfo()
	{
		return "1588022574429\t27 Apr 2020 21:22:54\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022574429\t27 Apr 2020 21:22:54\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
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
		return "false";
	}


}
