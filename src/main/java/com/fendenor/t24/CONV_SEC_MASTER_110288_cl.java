/*
 * Runs a one-pass conversion over the F.SECURITY.MASTER file. It selects the file's keys and keeps
 * only those whose second dash-separated part is "000". For each kept record whose field 51 is
 * empty, it stores a ten-character code built from the key's first part, then writes the key into
 * F.SC.TELEKURS.CODE under that code. invoke() drives the work through a jStack of step numbers
 * that codeblock0 pops and dispatches: switch fall-through follows the program order, and each
 * push-and-break acts as a jump. Nine local jVars are allocated by create(), reused by reset() and
 * freed by release() after each run, while two further values are read lazily from session
 * commons.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * jBC Class, compiled as java.
 */
@SuppressWarnings("all")
public class CONV_SEC_MASTER_110288_cl extends jRunTime
{
	/**
	 * Component object filled in by getSC_ScoSecurityMasterMaintenance(), which reuses it once
	 * set; it stays null until that method first runs.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	
	/**
	 * Loop flag for keepMoving(); it stays true until stopMoving() clears it, so keepMoving() only
	 * returns after some other caller does so.
	 */
	private boolean	_inMove_ = false;
	private boolean _commonWasNull = false;
		
	/**
	 * True until stack() gets this instance into the session's runtime cache; from then on init()
	 * calls reset() on the existing jVars instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList() and kept for later calls.
	 */
	String[] _varList_ = null;
        
	/** Attributs **/

	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	
	// Local Variables as jVar
	//========================
	public jVar _PASSED_CHAR;
	public jVar _REC_TELE;
	public jVar _F_SECURITY_MASTER;
	public jVar _SEC_REC;
	public jVar _F_SC_TELEKURS_CODE;
	public jVar _NL;
	/**
	 * Bound on first use in codeblock0 to a named session common rather than allocated in
	 * create(), so create(), reset() and release() leave it alone; the same holds for
	 * _S_CLEAR_EOL.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Holds the current key from the select list; it is also written as the whole record body into
	 * F.SC.TELEKURS.CODE.
	 */
	public jVar _V_d_KEY;
	public jVar _TELE_CODE;
	public jVar _S_CLEAR_EOL;
	
	//-- Interface
	
	public void keepMoving()
	{
		// Sleeps in 200 ms steps through move() and returns only after stopMoving() sets the flag
		// to false.
		_inMove_ = true;
		
		while(_inMove_)
		{
			move();
		}
	}
	
	
	public void move()
	{
		try
		{
			// An interrupt only cuts this one sleep short; the exception is swallowed and the flag
			// is not touched.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {}
	}
	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	//-- Main Program ---------------------------------------------------------
	
	
	private static final int MAIN_CONV_SEC_MASTER_110288 = 0;
	/**
	 * Step numbers for the jStack: pushing one makes codeblock0 enter the switch at the case of
	 * that value, and together they cover each value from 0 to 14.
	 */
	private static final int lbl_MAIN_PGM = 3;
	private static final int lbl_NXT_REC = 13;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_2 = 4;
	private static final int _int_lbl_3 = 14;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_11 = 12;
	 /*
	 * BASIC Name : CONV.SEC.MASTER.110288
	 * ===========   ======================
	 */
 

	public void stack ( CONV_SEC_MASTER_110288_cl master)
	{
		// setRuntimeCache reports whether the session accepted this instance; only then is later
		// initialisation switched to reset().
		if (session.setRuntimeCache("CONV_SEC_MASTER_110288_cl" , master))
		{
			_NeedInitialise_ = false;
		}
	}
    
	
	public jVar invoke(Object ...theArgs)
	{
// The program takes no parameters, so any argument is rejected before the run starts.
if (theArgs.length != 0) 
{
	throw new RuntimeException("Wrong number of arguments : CONV.SEC.MASTER.110288 has 0 arguments ");
}
		// Retries the whole run whenever it throws NeedRestartException: the restart is announced,
		// the restart flag is cleared and fresh jVars are made by create() before invoke() runs
		// again from the top.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException baseEx)
			{
invokeRestart("CONV_SEC_MASTER_110288_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke()
	{
		// Precision is saved here and restored at the end because the main step changes it to 13
		// or 6.
		int __initialPrecision = session.getPrecision();
		
invokeStart("CONV_SEC_MASTER_110288_cl", false, new jVar[0]);
		
		// Call stack
		jStack _step = new jStack ();
		
		jVar __blockStatus = null;
		
		// Step 0 is the entry point; the loop runs until the stack is empty, which marks the end
		// of the program.
		_step.push(MAIN_CONV_SEC_MASTER_110288);
		
		while (!_step.empty())
		{
			int __i_step = _step.peek();
			
			// All step constants lie in 0 to 14, so every step pushed by the program is handled by
			// codeblock0.
			if (__i_step >=0 && __i_step < 15)
			{
				__blockStatus = codeblock0(_step);
			}
			
		}
		
		// After the run the nine local jVars are released and the instance is offered back to the
		// session cache through stack(this); __blockStatus ends as null because codeblock0 only
		// ever returns null.
		release();
		
invokeStop("CONV_SEC_MASTER_110288_cl", false, new jVar[0]);
		
		session.setPrecision(__initialPrecision);
		stack (this);
		
		return __blockStatus;
	}
	
	/**
	 * Pops one step and enters the switch at that case. After each pass the next step is popped,
	 * so the loop continues until a case breaks without pushing anything and the empty stack makes
	 * the method return.
	 */
	private jVar codeblock0(jStack _step)
	{
		
		int __step = _step.peek(); // next step to run
		_step.pop();
		
        L:
        while (true)
        {
            switch (__step)
            {
                case MAIN_CONV_SEC_MASTER_110288:
		_l(9, true);
                    _l(10, true);
                    // RUNNING.IN.JBASE is fetched from the GLOBUS1 common only once and then kept
                    // in the field.
                    if (this._RUNNING_IN_JBASE == null)
                    {
                        this._RUNNING_IN_JBASE = this.session. getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    _l(249,"I_COMMON",false);
                    set(this._PASSED_NO, "");
                    _l(250,"I_COMMON",false);
                    set(this._PASSED_CHAR, "");
                    _l(251,"I_COMMON",false);
                    _l(252,"I_COMMON",false);
                    _l(253,"I_COMMON",false);
                    _l(254,"I_COMMON",false);
                    _l(256,"I_COMMON",false);
                    // Sets precision to 13 when RUNNING.IN.JBASE tests true; otherwise step
                    // _int_lbl_0 sets 6. Both paths reach _int_lbl_1.
                    if (!(boolVal(this._RUNNING_IN_JBASE)))
                    {
                        _step.push(_int_lbl_0);
                        break;
                    }
                    _l(257,"I_COMMON",false);
                    PRECISION(13);
                    _step.push(_int_lbl_1);
                    break;

                case _int_lbl_0:
                    _l(258,"I_COMMON",false);
                    _l(259,"I_COMMON",false);
                    PRECISION(6);
                    _l(260,"I_COMMON",false);
                case _int_lbl_1:
                    _l(11, true);
                    // S.CLEAR.EOL is fetched once from the SCREEN common and appended after each
                    // cursor position in the PRINT steps.
                    if (this._S_CLEAR_EOL == null)
                    {
                        this._S_CLEAR_EOL = this.session. getCommonNamed("SCREEN", 9, "S.CLEAR.EOL");
                    }
                    _l(12, true);
                // Main program: clears the file handles and work variables, then opens both files
                // through OPF, calling a session stub instead when running unit tests.
                case lbl_MAIN_PGM:
                    _l(34);
                    set(this._F_SECURITY_MASTER, "");
                    set(this._F_SC_TELEKURS_CODE, "");
                    _l(35);
                    set(this._SEC_REC, "");
                    set(this._REC_TELE, "");
                    set(this._V_d_KEY, "");
                    set(this._TELE_CODE, "");
                    _l(37);
                    if (this.session.isUnitTest())
                    {
                        this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SECURITY.MASTER", this._F_SECURITY_MASTER});
                    }
                    else
                    {
                        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.SECURITY.MASTER", this._F_SECURITY_MASTER});
                    }
                    // A subroutine state of -3 after OPF ends the run: the case breaks without
                    // pushing a step, so the empty stack makes codeblock0 return.
                    if (this.session.getStateSubroutineAfterCall() == -3)
                    {
                        break;
                    }
                    _l(38);
                    if (this.session.isUnitTest())
                    {
                        this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.TELEKURS.CODE", this._F_SC_TELEKURS_CODE});
                    }
                    else
                    {
                        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.SC.TELEKURS.CODE", this._F_SC_TELEKURS_CODE});
                    }
                    if (this.session.getStateSubroutineAfterCall() == -3)
                    {
                        break;
                    }
                    _l(40);
                    // Builds the select list over F.SECURITY.MASTER that READNEXT in step
                    // _int_lbl_5 draws keys from.
                    SELECT(this._F_SECURITY_MASTER, null, null, 0);
                    _l(42);
                // Loop head: each record's processing ends at lbl_NXT_REC, which pushes this step
                // so the next key is read.
                case _int_lbl_2:
                    _l(43);
                    _step.push (_int_lbl_5);
                    break;

                case _int_lbl_4:
                    set(this._V_d_KEY, "");
                    _step.push (_int_lbl_6);
                    break;

                case _int_lbl_5:
                    // A result of 1 sends control to _int_lbl_4, which empties the key so that
                    // _int_lbl_6 ends the loop; any other result keeps the key just read.
                    switch (READNEXT(this._V_d_KEY, null, null, null, null, 2))
                    {
                        case 1:
                            _step.push (_int_lbl_4);
                            break;

                        default:
                            _step.push (_int_lbl_6);
                            break;

                    }
                    break;

                case _int_lbl_6:
                    _l(44);
                    // A key that NOT turns true, such as an empty string or 0, ends the loop at
                    // _int_lbl_3.
                    if (boolVal(NOT(this._V_d_KEY)))
                    {
                        _step.push (_int_lbl_3);
                        break;
                    }
                    _l(45);
                    // Only keys whose second dash-separated part is exactly "000" are processed.
                    // "12345-000" goes on to _int_lbl_7, while "12345-001" or a key without a dash
                    // goes straight to lbl_NXT_REC.
                    if (!(boolVal(op_ne(FIELD(this._V_d_KEY, "-", Integer.valueOf(2)), "000"))))
                    {
                        _step.push(_int_lbl_7);
                        break;
                    }
                    _step.push (lbl_NXT_REC);
                    break;

                case _int_lbl_7:
                    _l(46);
                    PRINT(0, op_cat(positionScreenAt(0, 10), this._S_CLEAR_EOL).concat(getEscapeSequence(5)).concat("Processing - ").concat(this._V_d_KEY), false);
                    _l(48);
                    _step.push(_int_lbl_9);
                    break;

                case _int_lbl_8:
                    _l(49);
                    PRINT(0, op_cat(positionScreenAt(0, 12), this._S_CLEAR_EOL).concat(getEscapeSequence(5)).concat("SECURITY RECORD FOR THE KEY = ").concat(this._V_d_KEY).concat(" NOT FOUND"), false);
                    _step.push (_int_lbl_10);
                    break;

                case _int_lbl_9:
                    _l(50);
                    // A result of 1 sends control to _int_lbl_8 to report the missing record; that
                    // step then continues to _int_lbl_10 just as a successful read does.
                    switch (READ(this._SEC_REC, this._F_SECURITY_MASTER, this._V_d_KEY, null, 2))
                    {
                        case 1:
                            _step.push (_int_lbl_8);
                            break;

                        default:
                            _step.push (_int_lbl_10);
                            break;

                    }
                    break;

                case _int_lbl_10:
                    _l(51);
                    set(this._TELE_CODE, FMT(op_cat(FIELD(this._V_d_KEY, "-", Integer.valueOf(1)), "0"), "10\"0\"R"));
                    _l(52);
                    // Records whose field 51 already holds a value that tests true are left
                    // unchanged, and control moves to the next key.
                    if (!(boolVal(NOT(get(this._SEC_REC, 51L, 0, 0)))))
                    {
                        _step.push (_int_lbl_11);
                        break;
                    }
                    _l(53);
                    set(this._SEC_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), this._TELE_CODE);
                    _l(54);
                    // The security record is written back with the new field 51. Then the key
                    // itself is stored in F.SC.TELEKURS.CODE with the code as its id, so a code
                    // can be looked up to find its security key.
                    WRITE(this._SEC_REC, this._F_SECURITY_MASTER, this._V_d_KEY, null, 0);
                    _l(56);
                    WRITE(this._V_d_KEY, this._F_SC_TELEKURS_CODE, this._TELE_CODE, null, 0);
                    _l(57);
                // The skip path and the end of an update both arrive here and jump back to
                // _int_lbl_2 for the next key.
                case _int_lbl_11:
                case lbl_NXT_REC:
                    _l(60);
                    _step.push(_int_lbl_2);
                    break;

                // End of list: clears the screen lines at positions (0, 12) and (0, 10), shows the
                // completion message and waits for input before the stack empties.
                case _int_lbl_3:
                    _l(62);
                    PRINT(0, (op_cat(positionScreenAt(0, 12), this._S_CLEAR_EOL)), false);
                    _l(63);
                    PRINT(0, op_cat(positionScreenAt(0, 10), this._S_CLEAR_EOL).concat(getEscapeSequence(5)).concat("Conversion over , press <CR> "), false);
                    INPUT(this._NL, 0, "", false, "", 0, 0);
                    _l(64, 257);
                    break;

                default:
                    break;

            }
            if (_step.empty())
            {
                return null;
            }
            __step = _step.peek();
            _step.pop();

            // A step outside 0 to 14 leaves this block and is pushed back onto the stack for the
            // caller.
            if (__step < 0 || __step >= 15)
            {
                break L;
            }

        }
        if (__step < 0 || __step >= 15)
        {
            _step.push(__step);
        }
        return null;

	}
	//-- Dynamic methods --------------------------------------------------------
	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime __instance = null;
		
		// Returns the session's cached instance when there is one, as stored by stack(); otherwise
		// a new instance is built and initialised, which runs create() because _NeedInitialise_
		// starts true.
		__instance = session.getRuntimeCache("CONV_SEC_MASTER_110288_cl");
		
		if (__instance == null)
		{
			__instance = new CONV_SEC_MASTER_110288_cl();
			((CONV_SEC_MASTER_110288_cl)__instance).init(session);
		}
		
		return __instance;
	}
	
	public void init(jSession session)
	{
		super.init(session);
		
		// A fresh instance allocates its jVars; an instance already accepted by the cache only
		// resets them.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	

	public String getBASICName()
	{
		return "CONV.SEC.MASTER.110288";
	}
	
	public static String getBASICNameStatic()
	{
		return "CONV.SEC.MASTER.110288";
	}

	public int getNbLines()
	{
		return 28;
	}
	
	public static int getNbLinesStatic()
	{
		return 28;
	}
	
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Names use the program's own form with a type tag in parentheses, the same
			// "NAME(type)" form that getVarValue and setVarValue split. The two common-bound
			// entries also name their common block and index.
			_varList_ = new String[11];
			
			_varList_[0] = "F.SC.TELEKURS.CODE(jVar)";
			_varList_[1] = "F.SECURITY.MASTER(jVar)";
			_varList_[2] = "NL(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "REC.TELE(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "S.CLEAR.EOL(Common:SCREEN:9)";
			_varList_[8] = "SEC.REC(jVar)";
			_varList_[9] = "TELE.CODE(jVar)";
			_varList_[10] = "V$KEY(jVar)";
		}
		
		return _varList_;
	}

        	public String getVarValue(String varName)
	{
		// Any "(type)" suffix is dropped, and the rest is mapped to a Java field name by
		// jSystem.convertNameVar. The field is looked up on this class first and, failing that, on
		// its superclass.
		int parenthesisPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parenthesisPos > 0)
		{
			varName.substring(parenthesisPos + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesisPos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Class<?> c = this.getClass();
			Field field = null;
			
			try
			{
				field = c.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			
			// The conversion follows the field's Java type name; any exception during lookup or
			// reading makes the method return "N/A".
			if (varType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (varType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!varType.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else // Nous ne savons pas de quel type c'est
			{
				try // jVar
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) // String
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e2) // Long
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3)
						{
							
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			
		}
		
		return "N/A";
	}
	
	
	public String setVarValue(String varName, String varValue)
	{
		// Unlike getVarValue, the type comes from the name's suffix: "TELE.CODE(jVar)" gives type
		// "jVar" and name "TELE.CODE". A name without a suffix defaults to jVar.
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0)
		{
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Class<?> c = this.getClass();
			Field field = null;
			
			try
			{
				field = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// A long value is parsed from the text and a jVar is updated in place. A parse error
			// or missing field is caught, and "! Failure !" is returned instead of the value.
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(varValue));
			}
			else if (varType.equals("String"))
			{
				field.set(this, varValue);
			}
			else
			{
				((jVar)field.get(this)).set(varValue);
			}
			
			return varValue;
		}
		catch (Exception e)
		{
			
		}
		
		return "! Failure !";
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		// Looks in this field first, then in the session component cache under
		// "SC.ScoSecurityMasterMaintenance". A new component is created only when both are empty,
		// and the field keeps whatever putComponentInCache returns.
		if (this.SC_ScoSecurityMasterMaintenance != null)
		{
			return this.SC_ScoSecurityMasterMaintenance;
		}
		else
		{
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			
			if (this.SC_ScoSecurityMasterMaintenance != null)
			{
				return this.SC_ScoSecurityMasterMaintenance;
			}
			else
			{
				this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
				return this.SC_ScoSecurityMasterMaintenance;
			}
		}
	}

	
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[2];
			
			this._componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			
		}
		return this._componentList_;
	}
	
	/**
	 * Allocates fresh jVars for the nine local variables; the two common-bound fields are not
	 * created here.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._REC_TELE = jVarFactory.get();
		this._F_SECURITY_MASTER = jVarFactory.get();
		this._SEC_REC = jVarFactory.get();
		this._F_SC_TELEKURS_CODE = jVarFactory.get();
		this._NL = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._V_d_KEY = jVarFactory.get();
		this._TELE_CODE = jVarFactory.get();
	}
	
	/**
	 * Reuses the existing jVars, so create() must have run on this instance first.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._REC_TELE.reset();
		this._F_SECURITY_MASTER.reset();
		this._SEC_REC.reset();
		this._F_SC_TELEKURS_CODE.reset();
		this._NL.reset();
		this._PASSED_NO.reset();
		this._V_d_KEY.reset();
		this._TELE_CODE.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		
		this._PASSED_CHAR.CLEAR();
		this._REC_TELE.CLEAR();
		this._F_SECURITY_MASTER.CLEAR();
		this._SEC_REC.CLEAR();
		this._F_SC_TELEKURS_CODE.CLEAR();
		this._NL.CLEAR();
		this._PASSED_NO.CLEAR();
		this._V_d_KEY.CLEAR();
		this._TELE_CODE.CLEAR();
		
		
	}

	/**
	 * Called at the end of each invoke(); the common-bound fields are not released.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._REC_TELE.release();
		this._F_SECURITY_MASTER.release();
		this._SEC_REC.release();
		this._F_SC_TELEKURS_CODE.release();
		this._NL.release();
		this._PASSED_NO.release();
		this._V_d_KEY.release();
		this._TELE_CODE.release();
		
	}
	
	public String[] getParamList()
	{
		// Empty because the program takes no arguments; this static array is the same one
		// getParamListStatic returns.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
			
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		
		return params;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
			
		}
		
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		
		// Collects public fields, inherited ones included, whose names start with the
		// "_h__i__d__d__e__n__fields_" prefix. Each name has the prefix stripped and '_' turned
		// into '.', and the names are joined with the field mark sFM.
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object structureName)
	{
		String structName = structureName.toString();
		
		StringBuilder columns = new StringBuilder();
		
		try {
			// Maps a structure name such as "A.B" to the static field named with the prefix and
			// "A_B", reads its String[] and joins the column names with sFM. Any lookup or cast
			// failure gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			
			if (field != null)
			{
				String[] cols = (String[])field.get(null);
				
				boolean first = true;
				for(String colName : cols)
				{
					if (!first)
					{
						columns.append(sFM);
					}
					
					first = false;
					columns.append(colName);
				}
			}
			
		}
		catch (Exception e) {

		}
		
		return jVarFactory.get(columns.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// A new array is built on each call, listing the five routine names this program depends
		// on.
		String[] deps = new String[5]; 
		
		deps[0] = "OPF";
		deps[1] = "SEQSX";
		deps[2] = "CHARX";
		deps[3] = "CHARSX";
		deps[4] = "SEQX";
		return deps;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SEC.MASTER.110288.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SEC.MASTER.110288.b";
	}

	public String getCompileInfo()
	{
		return "1588022022406\t27 Apr 2020 21:13:42\tbuild-host.example\t0";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022022406\t27 Apr 2020 21:13:42\tbuild-host.example\t0";
	}
	
	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}
	
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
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
