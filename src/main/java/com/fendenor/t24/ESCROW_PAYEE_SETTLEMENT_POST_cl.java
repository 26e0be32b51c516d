/*
 * Merges pending bulk settlement detail records into per-payee totals, run as a session-cached
 * runtime routine. invoke() runs main(), which asks the data-access component for the ids in the
 * ESCROW.BULK.SETTLE.DETAILS table. For each id, main() reads the detail and adds its amount onto
 * a payee record keyed from the id's second and third dash fields. It then deletes the detail and
 * writes the payee record. The jVar fields carry the routine's variables through these steps;
 * create() allocates them, reset() empties them for a reused instance, and release() runs after
 * each invocation.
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

public class ESCROW_PAYEE_SETTLEMENT_POST_cl extends jRunTime 
{

	//----------
	// components defintion
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	/**
	 * Both component references start null and are filled lazily by their getters, which share one
	 * instance per session through the session component cache.
	 */
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null; 

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	/**
 	 * Cleared by stack() once the session cache accepts this instance, so a later init() resets
 	 * the existing variables instead of allocating new ones.
 	 */
 	private boolean _NeedInitialise_ = true;
 	
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
 	/**
 	 * Static, so the empty parameter array built by either getter is shared by every instance.
 	 */
 	private static String[] _paramList_ = null;
 	
 	
	
	public jVar _BulkPayeeRec;		
	public jVar _BulkAmount;		
	public jVar _Error;		
	public jVar _TableSuffix;		
	public jVar _TheList;		
	public jVar _IdList;		
	public jVar _Pos;		
	public jVar _TheArgs;		
	public jVar _BulkPayeeId;		
	public jVar _BulkSettleDetailsRec;		
	public jVar _BulkSettleDetailsId;		
	public jVar _TableName;		
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller invokes stopMoving();
	 * an interrupt only ends the current sleep, not the wait.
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
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;	

	/**
	 * Returns -1 after the loop ends, which invoke() passes to check() rather than CB().
	 */
	protected int main()
	{
		_l(54);
 		set(_TableName, "ESCROW.BULK.SETTLE.DETAILS");
 		_l(55);
 		set(_TheList, getESCROW_PaymentProcessing()._Das_EscrowBulkSettleDetails_SettleType);
		_l(56);
 		set(_TheArgs, 1, 0, 0, "PAYEE-...");
 		set(_IdList, "");
 		_l(57);
 		// _TheList goes in holding the component's query constant, with _TheArgs and _TableSuffix,
 		// and comes back as the id list that the REMOVE loop below walks.
 		getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
		_l(63);
		// Fold each selected settlement detail into its payee record
 		do
 		{
 			_isContinue_=false;
 			_l(64);
 			// Takes the next id from _TheList and leaves the delimiter code in _Pos, so each pass
 			// advances through the list without rescanning it.
 			REMOVE(_BulkSettleDetailsId, _TheList, _Pos);
 			_l(65);
 			// Tests the id concatenated with _Pos rather than the id alone, so a row is processed
 			// unless both together evaluate false, as happens once REMOVE has exhausted _TheList.
 			if (_isBreak_ || !(boolVal(op_cat(_BulkSettleDetailsId, _Pos))))
 				break;
 			_l(67);
 			set(_BulkSettleDetailsRec, getESCROW_PaymentProcessing().BulkSettleDetails_Read(_BulkSettleDetailsId, _Error)); 
 			_l(68);
 			set(_BulkAmount, get(_BulkSettleDetailsRec, getESCROW_PaymentProcessing()._BulkSettleDetails_EscrowBsdAmount, 0, 0)); 
 			_l(70);
 			set(_BulkPayeeId, op_cat("PAYEE-", FIELD(_BulkSettleDetailsId, "-", 2)).concat("-").concat(FIELD(_BulkSettleDetailsId, "-", 3))); 
 			_l(71);
 			set(_BulkPayeeRec, getESCROW_PaymentProcessing().BulkSettleDetails_Read(_BulkPayeeId, _Error)); 
 			_l(72);
 			// An empty read result means no payee record exists yet, so the detail amount becomes
 			// its starting total.
 			if (boolVal(op_equal(_BulkPayeeRec, "")))
			{
 				_l(73);
 				set(_BulkPayeeRec, getESCROW_PaymentProcessing()._BulkSettleDetails_EscrowBsdAmount, 0, 0, _BulkAmount); 
			}
 			else
			{
 				_l(74);
 				_l(75);
 				set(_BulkPayeeRec, getESCROW_PaymentProcessing()._BulkSettleDetails_EscrowBsdAmount, 0, 0, op_add(get(_BulkPayeeRec, getESCROW_PaymentProcessing()._BulkSettleDetails_EscrowBsdAmount, 0, 0), _BulkAmount)); 
			}
			_l(76);
 			_l(79);
 			// The detail is deleted before the payee total is written, so a detail id is not
 			// folded in again on a later run.
 			getESCROW_PaymentProcessing().BulkSettleDetails_Delete(_BulkSettleDetailsId);
 			_l(82);
 			getESCROW_PaymentProcessing().BulkSettleDetails_Write(_BulkPayeeId, _BulkPayeeRec);
 			_l(83);
 		}
		while (!(_isBreak_ || !(_loop_)));
		// Restores the loop flags so a later call to main() on this cached instance starts with a
		// clean state.
		_loop_=true;_isBreak_ = false;_isContinue_ = false;
 		_l(85,257);
 		_Sys_ReturnTo = -1;
 		return(-1);
	}
 

	@Override
	@SuppressWarnings("unchecked")
	public jVar invoke(Object...paramList)
	{
		// The routine takes no parameters; any argument is rejected before anything runs.
		if (paramList.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.SETTLEMENT.POST has 0 arguments ");
		while (true)
		{
			try
			{
	 			return(invoke());
			}
			catch(NeedRestartException e)
			{
				// On a restart request, the restart is recorded, the flag is cleared and create()
				// allocates fresh variables before invoke() is retried from the start.
				invokeRestart("ESCROW_PAYEE_SETTLEMENT_POST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
	 			continue;
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one, which is cached only later by stack().
	 */
	public static jRunTime INSTANCE(jSession jS)
	{
		jRunTime inst = null;
		inst = 	jS.getRuntimeCache("ESCROW_PAYEE_SETTLEMENT_POST_cl");
		if (inst == null)
		{
			inst = new ESCROW_PAYEE_SETTLEMENT_POST_cl();
			inst.init(jS);	
		}
		return(inst);
	}
	public void stack(ESCROW_PAYEE_SETTLEMENT_POST_cl inst)
	{
		if (session.setRuntimeCache("ESCROW_PAYEE_SETTLEMENT_POST_cl", inst))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, runs main(), and restores the precision and re-caches the
	 * instance before returning or rethrowing.
	 */
	public jVar invoke()
	{
		int prevPrecision = session.getPrecision();
		invokeStart("ESCROW_PAYEE_SETTLEMENT_POST_cl", false, new jVar[0]);
		int ret = 0;
		JBCCatchableException savedException = null;
		try
		{
			ret = main();
		}
 		catch(JBCCatchableException ec)
		{
			try 
			{
				// A catchable error goes to the catch label; only when that handler returns
				// Integer.MIN_VALUE, or throws itself, is the exception kept and rethrown after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savedException = ec;
			}
 			catch(JBCCatchableException e)
			{
				savedException = e;
			}
		}
 		// A positive return is a label to continue at through CB(); zero or negative values go to
 		// check().
 		if (ret > 0)
			CB(ret);
		else
			check(ret);
		release();
		invokeStop("ESCROW_PAYEE_SETTLEMENT_POST_cl", false, new jVar[0]);
		session.setPrecision(prevPrecision);
		// Caching happens after release(), so the next INSTANCE() call in the session gets this
		// object back and init() resets it.
		stack(this);
		if (savedException != null)
			throw savedException;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() { return("ESCROW.PAYEE.SETTLEMENT.POST"); }
	public static String getBASICNameStatic() { return("ESCROW.PAYEE.SETTLEMENT.POST"); }
	public int getNbLines() { return(20); }
	public static int getNbLinesStatic() { return(20); }

	public String[] getVarList()
	{
 		if (_varList_ == null)
			{
 			_varList_ = new String[12];
 			_varList_[0] = "BulkAmount(jVar)";
 			_varList_[1] = "BulkPayeeId(jVar)";
 			_varList_[2] = "BulkPayeeRec(jVar)";
 			_varList_[3] = "BulkSettleDetailsId(jVar)";
 			_varList_[4] = "BulkSettleDetailsRec(jVar)";
 			_varList_[5] = "Error(jVar)";
 			_varList_[6] = "IdList(jVar)";
 			_varList_[7] = "Pos(jVar)";
 			_varList_[8] = "TableName(jVar)";
 			_varList_[9] = "TableSuffix(jVar)";
 			_varList_[10] = "TheArgs(jVar)";
 			_varList_[11] = "TheList(jVar)";
 		}
 		return _varList_;
 	}
 	/**
 	 * Accepts names like Pos(jVar): the text inside the last parentheses becomes the type and the
 	 * rest the variable name, converted to its Java field name. A field found by reflection
 	 * overrides that type, and any failure yields N/A.
 	 */
 	public String getVarValue(String varName)
 	{
 		int i = varName.lastIndexOf("(");
 		String type = "jVar";
 		if (i > 0)
 		{
 			type = varName.substring(i + 1, varName.length() - 1);
 			varName = varName.substring(0,i);
 		}
 		varName = jSystem.convertNameVar(varName);
 		
 		try
 		{
 			Class theClass = getClass();
 			Field f = null;
 			try
 			{
 				f = theClass.getDeclaredField(varName);
 				type = f.getType().getName ();
 			}
 			catch (NoSuchFieldException e)
 			{
 				// Fields not declared here are looked up in the direct superclass only.
 				f = getClass().getSuperclass().getDeclaredField(varName);
 				type = f.getType().getName ();
 			} 			
 			String valString;
 			// Only long, String and unknow get special handling; any other type name, including a
 			// jVar class name, is read through toExternalString().
 			if (type.equals("long")) 
 				valString = String.valueOf(((Long)f.get(this)).longValue());
 			else
 				if (type.equals("String")) 
 				valString = (String)f.get(this);
 			else 
 				if (type.equals("unknow")) 
	 				try
	 				{
	 					valString = ((jVar)f.get(this)).toExternalString();
	 				}
	 				catch (Exception e2) 
	 				{
	 					try
	 					{
	 						valString = (String)f.get(this);
		 				}
		 				catch (Exception e3) 
		 				{
		 					try
		 					{
		 						valString = String.valueOf(((Long)f.get(this)).longValue());
		 					}
		 					catch (Exception e4) 
		 					{
		 						valString = "N/A";
		 					}
		 				}
	 				}
 				else
 					valString = ((jVar)f.get(this)).toExternalString();
 			return(valString);
 		}
 		catch (Exception e)
 		{
 			return("N/A");
 		}
 	}
 	/**
 	 * Parses the name and type as getVarValue() does, but the type comes only from the suffix:
 	 * long is parsed, String is stored directly, and anything else is set on the existing jVar.
 	 * Failure returns "! Failure !".
 	 */
 	public String setVarValue(String varName, String Val)
 	{
 		int i = varName.lastIndexOf("(");
 		String type = "jVar";
 		if (i > 0)
 		{
 			type = varName.substring(i + 1, varName.length() - 1);
 			varName = varName.substring(0,i);
 		}
 		varName = jSystem.convertNameVar(varName);
 		try
 		{
 			Class theClass = getClass();
 			Field f = null;
 			try
 			{
 				f = theClass.getDeclaredField(varName);
 			}
 			catch (NoSuchFieldException e)
 			{
 				f = getClass().getSuperclass().getDeclaredField(varName);
 			}
 	 		
 			if (type.equals("long")) 
 				f.setLong(this, Long.parseLong(Val));
 			else
 				if (type.equals("String")) 
 					f.set(this, Val);
 			else 
 				((jVar)f.get(this)).set(Val);
 			return(Val);
 		}
 		catch (Exception e)
 		{
 			return("! Failure !");
 		}
 	}

	/**
	 * Chooses between allocating all variables and resetting the ones kept from an earlier cached
	 * use.
	 */
	public void init(jSession jS)
 	{
 		super.init(jS);
 		if (_NeedInitialise_)
 			create();
 		else
 			reset();
 	}

	// method for components
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// The field is checked first, so the cache is consulted at most once per instance unless
		// the field is cleared.
		if (EB_DataAccess != null)
			return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
	{
		if (ESCROW_PaymentProcessing != null)
			return(ESCROW_PaymentProcessing);
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null)
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		return(ESCROW_PaymentProcessing);
	}
	
	public String[] getComponentList()
	{
 		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "ESCROW.PaymentProcessing";
		}
		return(_componentList_);
	}

	/**
	 * Replaces every variable with a new factory jVar; used on first init and after a restart.
	 */
	public void create()
	{
 		_BulkPayeeRec = jVarFactory.get();		
 		_BulkAmount = jVarFactory.get();		
 		_Error = jVarFactory.get();		
 		_TableSuffix = jVarFactory.get();		
 		_TheList = jVarFactory.get();		
 		_IdList = jVarFactory.get();		
 		_Pos = jVarFactory.get();		
 		_TheArgs = jVarFactory.get();		
 		_BulkPayeeId = jVarFactory.get();		
 		_BulkSettleDetailsRec = jVarFactory.get();		
 		_BulkSettleDetailsId = jVarFactory.get();		
 		_TableName = jVarFactory.get();		
 
 	}
 	
	/**
	 * Empties the existing jVars in place for a reused instance.
	 */
	public void reset()
 	{ 
 		_BulkPayeeRec.reset();		
 		_BulkAmount.reset();		
 		_Error.reset();		
 		_TableSuffix.reset();		
 		_TheList.reset();		
 		_IdList.reset();		
 		_Pos.reset();		
 		_TheArgs.reset();		
 		_BulkPayeeId.reset();		
 		_BulkSettleDetailsRec.reset();		
 		_BulkSettleDetailsId.reset();		
 		_TableName.reset();		
 	}

 	public void CLEAR()
 	{ 
 		_file0001.CLEAR();
 
		_BulkPayeeRec.CLEAR();		
		_BulkAmount.CLEAR();		
		_Error.CLEAR();		
		_TableSuffix.CLEAR();		
		_TheList.CLEAR();		
		_IdList.CLEAR();		
		_Pos.CLEAR();		
		_TheArgs.CLEAR();		
		_BulkPayeeId.CLEAR();		
		_BulkSettleDetailsRec.CLEAR();		
		_BulkSettleDetailsId.CLEAR();		
		_TableName.CLEAR();		
 
 	}
	
	public void release()
 	{ 
 		_BulkPayeeRec.release();		
 		_BulkAmount.release();		
 		_Error.release();		
 		_TableSuffix.release();		
 		_TheList.release();		
 		_IdList.release();		
 		_Pos.release();		
 		_TheArgs.release();		
 		_BulkPayeeId.release();		
 		_BulkSettleDetailsRec.release();		
 		_BulkSettleDetailsId.release();		
 		_TableName.release();		
 	}

	protected void GOSUB(int label)
 	{
 		GOSUB(label, true);
 	}
 	
	/**
	 * With checkDepth set, a failed call-stack check redirects the call to LABEL_EXIT instead of
	 * running the label.
	 */
	protected void GOSUB(int label, boolean checkDepth)
 	{
 		int subLabel = -1;
 		if (checkDepth)
 		try
 		{
 			checkCallStack("-gs:"+getLabelName(label));
 		}
 		catch(Exception ex)
 		{
 			session.setStateSubroutine(LABEL_EXIT);
 			label = LABEL_EXIT;
 			subLabel = LABEL_EXIT;
 		}
 		// main is the only dispatchable label; any other value leaves subLabel at -1 for check().
 		switch(label)
		{
			case main:
				subLabel = main();
				break;
		}
 		check(subLabel);
 	}

	/**
	 * Continues at a returned label without the call-stack depth check.
	 */
	protected void CB(int label)
 	{
 		GOSUB(label, false);
 	}
	
	private String getLabelName(int label)
	{
		return("");
	}

 	public String[] getParamList()
	{
 		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
 	public jVar[] getParams()
	{
 		return(new jVar[0]);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
	
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks. A field named with
	 * that prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
					sb.append(sFM);
				first = false;
				String elem = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(elem);
			}
		}
		return(jVarFactory.get(sb.toString()));
	}
	
	/**
	 * Reverses that naming to find the static String array for the given structure and joins its
	 * entries with field marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object o)
	{
		String name = o.toString();		
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null)
			{
				String[] arr = (String[])f.get(null);
				boolean first = true;
				for (String s : arr)
				{
					if (first == false)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
				
			}
		}
		catch (Exception ex) { }
		return(jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		return(new String[] { 
		});
	}
	
	
	/**
	 * Each instance accessor delegates to a static twin, so this metadata can be read without an
	 * instance.
	 */
	public String getPathFileNameBasic()
	{
		return(getPathFileNameBasicStatic());
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.SETTLEMENT.POST.b");
	}
	public String getCompileInfo()
	{
		return(getCompileInfoStatic());
	}
	public static String getCompileInfoStatic()
	{
		return("1588019552089\t27 Apr 2020 20:32:32\tbuild01.example\t3");
	}
	public String getPackageBasic()
	{
		return(getPackageBasicStatic());
	}
	public static String getPackageBasicStatic()
	{
		return("ESCROW.PaymentProcessing");
	}
	public String getImportBasic()
	{
		return(getImportBasicStatic());
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return(getVersionStatic());
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	public String getReplacementInfo()
	{
		return("false");
	}

}
