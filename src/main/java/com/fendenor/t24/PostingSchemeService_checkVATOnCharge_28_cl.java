/*
 * Decides whether the VAT-on-charge posting setting in the input record matches its debit and
 * credit VAT flags, and writes "Y" or "N" into the isValid field of the output parameter. invoke
 * wraps the two arguments, seeds a jStack with the entry block id and lets runBlock dispatch
 * numbered blocks. The entry block runs the initialise block, which sets isValid to "Y", and then
 * the process block, which runs four checks in turn. A check that finds a mismatch sets isValid to
 * "N" and jumps to the break block, which unwinds the pending return points so no further checks
 * run. Field positions inside both parameters come from a PP.PostingSchemeService component shared
 * through the session's component cache, and the runtime object is reused through the session's
 * runtime cache.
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
 * Runtime object for checkVATOnCharge; it keeps the two parameters in fields so every block can
 * reach them, and it is reused through the session cache between calls.
 */
public class PostingSchemeService_checkVATOnCharge_28_cl extends jRunTime 
{
	/**
	 * Holds the field positions used to read and write both parameters; it is filled lazily by
	 * getPP_PostingSchemeService, not at construction.
	 */
	public component_PP_PostingSchemeService_26_cl  PP_PostingSchemeService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() manages to cache the instance; init uses it to choose between
	 * create() and reset().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by all
	 * instances.
	 */
	static String[] _paramList_ = null;
	/**
	 * Input record; the checks read dbtVATOnCharge, cdtVATOnCharge, the two matching indicators
	 * and postingVATCharge at positions given by the component.
	 */
	public jVar _iVATOnCharge = null;
	/**
	 * Output record; only its isValid position is written, first "Y" by initialise, then possibly
	 * "N" by a failing check.
	 */
	public jVar _oIsPostingValid = null;

	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_;
	 * interruptions during the sleep are ignored.
	 */
	public void keepMoving(){_inMove_ = true;while(_inMove_)move();};
	public void move(){try {java.lang.Thread.sleep(200);} catch(java.lang.InterruptedException ie){}}
	public void stopMoving() { _inMove_ = false;};
	private jVar runBlock(jStack returnStack)
	{
		// The block to run is taken from the top of the stack; a block calls another by pushing
		// its own return point and then the callee's id, so the callee is popped first.
		int executionJump = returnStack.peek();
		returnStack.pop();
		while (true)
		{
			switch(executionJump)
			{
 				// Return point 1 sits beneath initialise, so when initialise finishes the loop
 				// resumes at case 1, which runs process the same way with return point 2.
 				case MAIN_PostingSchemeService_checkVATOnCharge:
					_l(28,true);
	 				_l(30,180);
	 				returnStack.push(1);
		 			returnStack.push(_lbl_initialise_);
		 			break;
				case 1:
					_l(35,180);
					returnStack.push(2);
		 			returnStack.push(_lbl_process_);
		 			break;
				// Final return point; nothing is left on the stack after it, so runBlock returns
				// and invoke's loop ends.
				case 2:
					_l(39,257);
					break;
				case _lbl_process_:
					// line 45: debit VAT only, but posting is neither debit nor split
					_l(45);
				 	// Example: dbtVATOnCharge "Y", cdtVATOnCharge and both indicators empty,
				 	// postingVATCharge "C" makes the expression true, so isValid becomes "N"; with
				 	// "D" or "S" it is false and control moves on to block 5.
				 	if(!boolVal(op_and(op_and(op_and(
	 					op_or(op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_dbtVATOnCharge,0,0),"Y"),
						op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_debitVATOnChargeIndicator,0,0),"Y")),
	 					op_ne(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_cdtVATOnCharge,0,0),"Y")),
						op_ne(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_creditVATOnChargeIndicator,0,0),"Y")),
						NOT(Long.valueOf(op_or(op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_postingVATCharge,0,0),"D"),
						op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_postingVATCharge,0,0),"S")))))))
					{
						// Pushing 5 and leaving the switch makes the loop below pick up block 5
						// next, which is how a passed check moves on to the following one.
						returnStack.push(5);
						break;
					}
					// line 46
					_l(46);
				 	set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,Integer.valueOf(0),Integer.valueOf(0),"N");
					// line 47
					_l(47,180);
					// Return point 4 goes under the break block, which pops it again, so on this
					// path block 4 and all later checks are skipped.
					returnStack.push(4);
					returnStack.push(_lbl_break_);
					break;
				case 4:
					_l(48);
				// Case 4 has no break and falls straight into the second check.
				case 5:
					// line 51: credit VAT only, but posting is neither credit nor split
					_l(51);
				 	// Mirror of the first check: only credit is flagged, and only "C" or "S" is
				 	// accepted. Example: cdtVATOnCharge "Y", debit flags empty, postingVATCharge
				 	// "D" gives "N".
				 	if(!boolVal(op_and(op_and(op_and(
	 					op_ne(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_dbtVATOnCharge,0,0),"Y"),
						op_ne(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_debitVATOnChargeIndicator,0,0),"Y")),
	 					op_or(op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_cdtVATOnCharge,0,0),"Y"),
						op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_creditVATOnChargeIndicator,0,0),"Y"))),
						NOT(Long.valueOf(op_or(op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_postingVATCharge,0,0),"C"),
						op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_postingVATCharge,0,0),"S")))))))
					{
						returnStack.push(7);
					}
					else
					{
						// line 52
						_l(52);
					 	set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,Integer.valueOf(0),Integer.valueOf(0),"N");
						// line 53
						_l(53,180);
						returnStack.push(6);
						returnStack.push(_lbl_break_);
					}
					break;
				case 6:
					_l(54);
				case 7:
					// line 57: VAT on both sides, but posting is neither both nor split
					_l(57);
				 	// Either debit flag and either credit flag being "Y" demands "B" or "S".
				 	// Example: debitVATOnChargeIndicator "Y", cdtVATOnCharge "Y", postingVATCharge
				 	// "D" gives "N".
				 	if(!boolVal(op_and(op_and(
	 					op_or(op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_dbtVATOnCharge,0,0),"Y"),
						op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_debitVATOnChargeIndicator,0,0),"Y")),
	 					op_or(op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_cdtVATOnCharge,0,0),"Y"),
						op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_creditVATOnChargeIndicator,0,0),"Y"))),
						NOT(Long.valueOf(op_or(op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_postingVATCharge,0,0),"B"),
						op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_postingVATCharge,0,0),"S")))))))
					{
						returnStack.push(9);
						break;
					}
					// line 58
					_l(58);
				 	set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,Integer.valueOf(0),Integer.valueOf(0),"N");
					// line 59
					_l(59,180);
					returnStack.push(8);
					returnStack.push(_lbl_break_);
					break;
				case 8:
					_l(60);
				case 9:
					// line 63: no VAT on either side, but posting is neither none nor split
					_l(63);
				 	// "S" makes the NOT term false in all four checks, so it passes for every
				 	// combination of flags, while "D", "C", "B" and "N" each pass only for their
				 	// own combination.
				 	if(!boolVal(op_and(op_and(op_and(op_and(
	 					op_ne(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_dbtVATOnCharge,0,0),"Y"),
						op_ne(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_debitVATOnChargeIndicator,0,0),"Y")),
	 					op_ne(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_cdtVATOnCharge,0,0),"Y")),
						op_ne(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_creditVATOnChargeIndicator,0,0),"Y")),
						NOT(Long.valueOf(op_or(op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_postingVATCharge,0,0),"N"),
						op_equal(get(_iVATOnCharge,getPP_PostingSchemeService()._InputVATOnCharge_postingVATCharge,0,0),"S")))))))
					{
						returnStack.push(11);
						break;
					}
					// line 64
					_l(64);
				 	set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,Integer.valueOf(0),Integer.valueOf(0),"N");
					// line 65
					_l(65,180);
					returnStack.push(10);
					returnStack.push(_lbl_break_);
					break;
				case 10:
					_l(66);
				// Reached only when all four checks pass, leaving isValid at "Y"; breaking here
				// lets the loop pop return point 2 and finish.
				case 11:
					_l(68,257);
					break;
				// Resets the whole output variable to empty before marking it valid, so each check
				// can only lower the verdict to "N".
				case _lbl_initialise_:
					_l(74);
				 	set(_oIsPostingValid,"");
					_l(75);
				 	set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,Integer.valueOf(0),Integer.valueOf(0),"Y");
					_l(77,257);
					break;
				// Each pass drops the next pending return point and pushes itself again, so queued
				// blocks, including the return into case 2, are discarded instead of resumed.
				case _lbl_break_:
					_l(84,257);
					returnStack.pop();
					returnStack.push(_lbl_break_);
					break;
				default:
					break;
			} // switch case
			// stop check when function has been invoked
			if(returnStack.empty())
				return null;
			// we will now unpack next block
			executionJump=returnStack.peek();
			returnStack.pop();
			// blocks 0..13 belong to this routine
			if (executionJump < 0 || executionJump >= 14)
				break;
		}// end while
		// the block is not ours, so we must restack it
		returnStack.push(executionJump);
		// runBlock returns null on every path, so the pointer that invoke returns is always null;
		// the verdict travels only through the output parameter.
		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; stack() puts the instance back at the end of each invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runTimeCl = null;

		runTimeCl  = (jRunTime)session.getRuntimeCache("PostingSchemeService_checkVATOnCharge_28_cl");
		if (runTimeCl == null)
		{
			runTimeCl = new PostingSchemeService_checkVATOnCharge_28_cl();
			runTimeCl.init(session);
		}
		return runTimeCl;
	}
	// returns this instance to the session's runtime cache
	public void stack(PostingSchemeService_checkVATOnCharge_28_cl runTimeCl)
	{

		// When the cache accepts the instance, _NeedInitialise_ is cleared, so a later init()
		// calls reset() rather than create(); both bodies are empty here.
		if (session.setRuntimeCache("PostingSchemeService_checkVATOnCharge_28_cl", runTimeCl))
			_NeedInitialise_ = false;
	}
	@Override
	public jVar invoke( Object ... params)
	{
		// exact count of parameters needed by the program - no more, no less
		if (params.length != 2)
			throw new RuntimeException("Wrong number of arguments : "+"PostingSchemeService.checkVATOnCharge has 2 arguments ");
		// On NeedRestartException it calls invokeRestart, clears the restart flag, runs create()
		// and tries again with the same two arguments, repeating until a call finishes without
		// that exception.
		while(true)
		{
			try {return invoke(params[0],params[1]);} catch (NeedRestartException nrE) {
				invokeRestart("PostingSchemeService_checkVATOnCharge_28_cl",false,new jVar[] {_iVATOnCharge, _oIsPostingValid});
				super.setNeedRestart(false);
				create();;
			}
		}
	}// end of default invoke

	public  jVar invoke(Object param0,Object param1)
	{
		// Both arguments go through toVarNoCache; the result is written into the isValid field of
		// _oIsPostingValid rather than returned.
		_iVATOnCharge = toVarNoCache(param0);
		_oIsPostingValid = toVarNoCache(param1);
		// Session precision is saved here and restored after invokeStop, so a change made during
		// the run does not carry over to the caller.
		int precisionBeforeEntry  = session.getPrecision();
		invokeStart((String)"PostingSchemeService_checkVATOnCharge_28_cl",false,(jVar[]) new jVar[] {_iVATOnCharge, _oIsPostingValid});
		jStack returnStack = new jStack();
		jVar pointer  = null;
		// we will start on FIRST block.
		returnStack.push(MAIN_PostingSchemeService_checkVATOnCharge);
		while (!returnStack.empty())
		{
			// Only ids 0 to 13 are dispatched; runBlock keeps running blocks until the stack
			// empties or an id outside that range comes up.
			if(returnStack.peek() >= 0 && returnStack.peek() < 14)
			{
				pointer  =runBlock(returnStack);
			} // if
		} // while
		release();
		invokeStop((String)"PostingSchemeService_checkVATOnCharge_28_cl",false,(jVar[]) new jVar[] {_iVATOnCharge, _oIsPostingValid});
		session.setPrecision(precisionBeforeEntry);
		// Hands this instance back to the session cache so INSTANCE can reuse it for the next
		// call.
		stack(this);
		return pointer;
	}

	public String getBASICName()
	{
		return "PostingSchemeService.checkVATOnCharge";
	}
	public static String getBASICNameStatic()
	{
		return "PostingSchemeService.checkVATOnCharge";
	}
	public int getNbLines()
	{
		return 25;
	}
	public static int getNbLinesStatic()
	{
		return 25;
	}
	public String[] getVarList()
	{
		// Built on first use; each entry has the form "name(type)", which getVarValue and
		// setVarValue split apart.
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "iVATOnCharge(jVar)";
			_varList_[1] = "oIsPostingValid(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
		java.lang.reflect.Field field;
		String typeName="jVar";
		int pos;
		// A trailing "(type)" is split off: for "iVATOnCharge(jVar)" pos is 12, typeName becomes
		// "jVar" and name "iVATOnCharge"; a "(" at position 0 is not treated as a suffix.
		pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			typeName = name.substring(pos+1,name.length()-1);
			name = name.substring(0, pos);
		}
		String realVarName = jSystem.convertNameVar(name);
		try
		{
			//getting field for current class.
			//If it throws NoSuchFieldException, look in the parent class.
			try
			{
				// Fields declared in this class are tried first, then those of the direct
				// superclass; the field's declared type name then replaces the type taken from the
				// suffix.
				field  = this.getClass().getDeclaredField(realVarName);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException ne)
			{
				field = this.getClass().getSuperclass().getDeclaredField(realVarName);
				typeName = field.getType().getName();
			}
			// Only "long", "String" and "unknow" get their own branches; every other type,
			// including the jVar parameters, is read through toExternalString.
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeName.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (typeName.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ue)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception se)
					{
						{
							try
							{
								return String.valueOf(((Long)field.get(this)).longValue());
							}
							catch (Exception le)
							{
							}
						}
					}
				}
			}
			else
			{
				return  ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception ne)
		{
		}
		// Any exception, such as an unknown name or a null field value, ends here with "N/A".
		return "N/A";
	}
	public String setVarValue(String name,String newValue)
	{
		java.lang.reflect.Field field;
		String typeName="jVar";
		int pos;
		pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			typeName = name.substring(pos+1,name.length()-1);
			name = name.substring(0, pos);
		}
		String realVarName = jSystem.convertNameVar(name);
		try
		{
			try
			{
				field  = this.getClass().getDeclaredField(realVarName);
			}
			catch (NoSuchFieldException ne)
			{
				field = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}
			// Unlike getVarValue, the conversion is chosen only from the name's suffix, not from
			// the field's real type; a non-numeric value for "long" throws and ends in the failure
			// result.
			if (typeName.equals("long"))
			{
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else if (typeName.equals("String"))
			{
				field.set(this,newValue);
				return newValue;
			}
			else
			{
				((jVar)field.get(this)).set(newValue);
				return newValue;
			}
		}
		catch (Exception ne) {}
		return("! Failure !");
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create() runs on first use, and reset() runs once the instance has been returned to the
		// session cache.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Memoised: the component is looked up in the session's component cache once, and created and
	 * registered there if absent, so later calls and other instances in the session use the cached
	 * one.
	 */
	private  component_PP_PostingSchemeService_26_cl  getPP_PostingSchemeService()
	{
		if(PP_PostingSchemeService != null)
		{
			return PP_PostingSchemeService;
		}
		PP_PostingSchemeService  = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if(PP_PostingSchemeService == null)
		{
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_iVATOnCharge.CLEAR();
		_oIsPostingValid.CLEAR();
	}

	public void release()
	{
	}
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[2];
			_paramList_[0]= "iVATOnCharge";
			_paramList_[1]= "oIsPostingValid";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams()
	{
		return  new jVar[] {_iVATOnCharge,_oIsPostingValid};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[2];
			_paramList_[0]= "iVATOnCharge";
			_paramList_[1]= "oIsPostingValid";
		}
		return _paramList_;
	}
public jVar getDataStructureNames()
{
	StringBuilder res = new StringBuilder();
	boolean first = true;
	// getFields lists public fields, inherited ones included; each field whose name starts with
	// the hidden-fields prefix adds one structure name, and the names are joined with sFM.
	for(java.lang.reflect.Field f:this.getClass().getFields())
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
			{
				res.append(sFM);
			}
			first = false;
			// The prefix is cut off and underscores become dots, so a field whose name ends in
			// "A_B" yields "A.B".
			res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(res.toString());
}
	// this is a method to access to fields of a structure variable through reflection
	public jVar getDataStructureFields(Object structure)
	{
		String struct = structure.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			// Dots in the structure name are turned back into underscores, the reverse of
			// getDataStructureNames; a missing field throws and leaves the result empty.
			java.lang.reflect.Field fieldHidden= this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
			if(fieldHidden != null)
			{
				// The field is read with a null receiver, so it must be a static String[]; its
				// elements are joined with sFM.
				String lineCopy[] = ((String[])fieldHidden.get(null));
				boolean first = true;
				for (String element : lineCopy)
				{
					if(!first)
					{
						res.append(sFM);
					}
					res.append(element);
					first = false;
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(res.toString());
	}
/**
 * No dependencies are declared, so the returned array is always empty.
 */
public static String[] getDependenciesStatic()
{
	return new String[] { };
}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.checkVATOnCharge.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.checkVATOnCharge.b";
	}
	public String getCompileInfo()
	{
		return "1588021617609"+"\t"+"27 Apr 2020 21:06:57"+"\t"+"build-01.example"+"\t"+"0";

	}
	public static String getCompileInfoStatic()
	{
		return "1588021617609"+"\t"+"27 Apr 2020 21:06:57"+"\t"+"build-01.example"+"\t"+"0";

	}
	public String getPackageBasic()
	{
		return "PP.PostingSchemeService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.PostingSchemeService";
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
	/**
	 * Reports the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
  		/**
  		 * Block ids: 0 is the entry, 3 runs the checks, 12 initialises and 13 breaks out; the
  		 * other ids below 14 are return points inside these blocks.
  		 */
  		final static private int MAIN_PostingSchemeService_checkVATOnCharge=0;
  		final static private int _lbl_process_=3;
  		final static private int _lbl_initialise_=12;
  		final static private int _lbl_break_=13;
 	} // class PostingSchemeService_checkVATOnCharge_28_cl
