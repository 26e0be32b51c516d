/*
 * Checks the id of a customer group record. main() reads the old and new record ids from the
 * session's EB.SystemTables component. If there is no old id and the new id contains a dot, it
 * sets the error code "ST-CUSTOMER.GRP.ID.INVALID" through setE. invoke(Object...) refuses any
 * argument and retries after a restart request. invoke() runs main(), handles caught errors
 * through the catch label, releases both variables, restores precision and caches this object for
 * reuse by INSTANCE. getVarValue and setVarValue expose the two variables by the names getVarList
 * returns.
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

public class CUSTOMER_GROUP_ID_cl extends jRunTime
{
	/**
	 * Both start null and are filled on first use from the session component cache, or created and
	 * stored there, by the private getters.
	 */
	public component_ST_Customer_16_cl ST_Customer = null; public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	
	/**
	 * Cleared only after stack() caches the instance. From then on, init resets the two variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	// list of variables of the routine
	private String[] _varList_ = null;
	
	// list of components of the routine
	private String[] _componentList_ = null;
	
	// name of the parameter of the routine
	private static String[] _paramList_ = null;
	
	// variable declarations
	public jVar _IdOld;
	public jVar _CustomerGroupId;
	
	
	
	
	// labels of the routine
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * The only label. GOSUB's switch maps 0 to main().
	 */
	protected final static int main = 0;
	
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving is called.
	 */
	public void keepMoving()
	{
		this._inMove_=true;
		while (this._inMove_)
		{
			this.move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is ignored, so it does not end keepMoving's loop.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	
	
	protected int main() // label
	{
		this._l(28);
		// Both ids are read fresh on every run, so nothing carries over from the previous record.
		this.set(this._IdOld,this.getEB_SystemTables().getIdOld());
		
		this._l(29);
		this.set(this._CustomerGroupId,this.getEB_SystemTables().getIdNew());
		
		// a new record id must not contain a dot
		this._l(30);
		// NOT is true when IdOld is empty or zero, and INDEX gives the position of the first "."
		// or 0 if there is none. For a new id "GRP.1", INDEX returns 4 and the error is set. For
		// "GRP1", it returns 0 and nothing happens. An existing record, with a non-empty old id,
		// is never flagged.
		if (this.boolVal(this.op_and(this.NOT(this._IdOld),this.INDEX(this._CustomerGroupId,".",1))))
		{
			this._l(31);
			// Only sets the error code and does not stop the routine. Control still reaches the
			// return below.
			this.getEB_SystemTables().setE("ST-CUSTOMER.GRP.ID.INVALID");
		}
		
		
		this._l(32);
		// -2 equals LABEL_STOP. It is not positive, so invoke() passes it to check() rather than
		// CB().
		return -2;
	}
	
	
	/**
	 * A NeedRestartException re-creates both variables and calls invoke() again. The loop ends
	 * only with a return or a different exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Check the number of arguments
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP.ID has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException nre)
			{
				this.invokeRestart("CUSTOMER_GROUP_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create(); 
			}
		}
	}
	
	/**
	 * Returns the cached instance as is. Only a new one is initialised here, and on that first
	 * init both variables come from create().
	 */
	public static jRunTime INSTANCE(jSession session_p)
	{
		jRunTime instance = session_p.getRuntimeCache("CUSTOMER_GROUP_ID_cl");
		if (instance == null)
		{
			instance = new CUSTOMER_GROUP_ID_cl();
			instance.init(session_p);
		}
		return instance;
	}
	
	/**
	 * If setRuntimeCache fails, the flag stays true and the next init re-creates the variables.
	 */
	public void stack(CUSTOMER_GROUP_ID_cl instance)
	{
		if (session.setRuntimeCache("CUSTOMER_GROUP_ID_cl",instance))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Saved here and written back after the run, so precision changes made during main() do
		// not outlive the call.
		int _SPrecision = session.getPrecision();
		
		this.invokeStart("CUSTOMER_GROUP_ID_cl", false, new jVar[0]);
		
		JBCCatchableException jec = null;
		int varNextLabel = 0;
		try
		{
			varNextLabel = this.main();
		}
		catch (JBCCatchableException jbce)
		{
			try
			{
				// Integer.MIN_VALUE from the catch-label handler keeps the error for rethrow after
				// cleanup. Any other value swallows it. An exception from the handler itself
				// replaces the original.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jec = jbce;
				}
			}
			catch (JBCCatchableException jbce2)
			{
				jec = jbce2;
			}
		}
		// Positive results branch on through CB. main() here returns -2, which goes to check().
		if (varNextLabel > 0)
		{
			this.CB(varNextLabel);
		}
		else
		{
			this.check(varNextLabel);
		}
		
		// Release, precision restore and caching all happen before a held exception is rethrown.
		// Exceptions other than JBCCatchableException skip them.
		this.release();
		this.invokeStop("CUSTOMER_GROUP_ID_cl", false, new jVar[0]);
		session.setPrecision(_SPrecision);
		this.stack(this);
		if (jec != null)
		{
			throw jec;
		}
		return this._Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "CUSTOMER.GROUP.ID";
	}
	public static String getBASICNameStatic()
	{
		return "CUSTOMER.GROUP.ID";
	}
	
	public int getNbLines()
	{
		return 5;
	}
	public static int getNbLinesStatic()
	{
		return 5;
	}
	
	/**
	 * Built once. Names carry a "(jVar)" suffix that the variable accessors strip or use.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[2];
			this._varList_[0] = "CustomerGroupId(jVar)";
			this._varList_[1] = "IdOld(jVar)";
		}
		
		return this._varList_;
	}
	
	/**
	* Return the value of a specific variable
	*/
	public String getVarValue(String varName)
	{
		// Drops a trailing "(type)". For example, "IdOld(jVar)" has "(" at index 5, giving
		// "IdOld", which jSystem.convertNameVar turns into the field name. The branch below
		// depends on the field's declared type, not on the suffix.
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0)
		{
			String sIndex = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		String varFieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = this.getClass();
			Field fld = null;
			String typeName = null;
			
			
			try
			{
				// Falls back to the direct superclass only. A field missing from both ends in the
				// outer catch.
				fld = c.getDeclaredField(varFieldName);
				typeName = fld.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varFieldName);
				typeName = fld.getType().getName();
			}
			
			
			
			
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			else if (typeName.equals("String"))
			{
				return (String) fld.get(this);
			}
			else if (!typeName.equals("unknow"))
			{
				// The jVar fields of this class are rendered with toExternalString.
				return ((jVar) fld.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) fld.get(this);
					}
					catch (Exception ee)
					{
						try
						{
							return String.valueOf(((Long) fld.get(this)).longValue());
						}
						catch (Exception eee)
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Every reflection error, failed cast or null value gives "N/A".
			return "N/A";
		}
	}
	
	/**
	* Set a value to a specific variable
	*/
	public String setVarValue(String varName, String s)
	{
		// The suffix chooses how s is stored. "long" parses it, "String" assigns it, and any other
		// suffix calls set on the existing jVar, as for "CustomerGroupId(jVar)".
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0)
		{
			String sIndex = varName.substring(index+1,varName.length()-1);
			varType = sIndex;
			varName = varName.substring(0,index);
		}
		String varFieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = this.getClass();
			Field fld = null;
			
			
			try
			{
				fld = c.getDeclaredField(varFieldName);
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				// search in the superclass
				fld = this.getClass().getSuperclass().getDeclaredField(varFieldName);
			}
			
			
			
			
			if (varType.equals("long"))
			{
				fld.setLong(this,Long.parseLong(s));
				return s;
			}
			else if (varType.equals("String"))
			{
				fld.set(this,s);
				return s;
			}
			else
			{
				((jVar) fld.get(this)).set(s);
				return s;
			}
		}
		catch (Exception e)
		{
			// Failures such as an unknown field or an unparsable number return this marker.
			// Success echoes s.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session)
	{
		// After the superclass setup, the first use creates the two jVars and later uses reset
		// them.
		super.init(session);
		
		if (this._NeedInitialise_)
		{ // execute this part only if it is the first initialisation
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	
	/**
	 * Checks the field first, then the session cache, and only then builds a component and stores
	 * it.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (this.ST_Customer != null)
		{
			return this.ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null)
		{
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
			new component_ST_Customer_16_cl(getSession()));
		}
		return this.ST_Customer;
	}
	/**
	 * Uses the same three-step lookup under the "EB.SystemTables" key. main() reads both ids and
	 * sets errors through this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
			new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			// Two names fill a three-slot array, so the last slot is null.
			this._componentList_ = new String[2 + 1];
			this._componentList_[0] = "ST.Customer";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}
	
	public void create()
	{
		// Fresh jVars from the factory. reset, CLEAR and release all expect these to exist.
		this._IdOld = jVarFactory.get(); 
		this._CustomerGroupId = jVarFactory.get(); 
		
	}
	
	/**
	* Reset the variables and constant
	*/
	public void reset()
	{
		this._IdOld.reset();
		this._CustomerGroupId.reset();
		
	}
	
	/**
	* Clear the common
	*/
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._IdOld.CLEAR();
		this._CustomerGroupId.CLEAR();
		
	}
	
	/**
	 * invoke() calls this after every run, before caching.
	 */
	public void release()
	{
		
		this._IdOld.release();
		this._CustomerGroupId.release();
		
	}
	
	
	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the label is forced to LABEL_EXIT (-3) and the switch falls
	 * to default. An unmatched label leaves LABEL_NULL (-1) for check().
	 */
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int label_value = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(CUSTOMER_GROUP_ID_cl.LABEL_EXIT);
				label = CUSTOMER_GROUP_ID_cl.LABEL_EXIT;
				label_value = CUSTOMER_GROUP_ID_cl.LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main :
			{
				label_value = this.main();

				break;
			}
			
			default :
			{
				break;
			}
		}//End of the switch
		this.check(label_value);
	}
	
	
	/**
	 * Runs GOSUB without the call-stack check.
	 */
	protected void CB(int label)
	// Computed Branching (goto->gosub),
	{
		this.GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		String result = "";
		
		return result;
	}
	
	
	/**
	 * The array is static, so every instance shares one empty list, matching the zero-argument
	 * check in invoke.
	 */
	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] list = new jVar[0];
		return list;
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
	 * Collects public field names, inherited ones included, that carry the prefix. It strips the
	 * prefix, maps underscores to dots and joins the names with sFM. This class itself declares
	 * none.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean isFirst = true;
		final String sstart = "_h__i__d__d__e__n__fields_";
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith(sstart))
			{
				if (!isFirst)
				{
					str.append(sFM);
				}
				isFirst = false;
				str.append(f.getName().substring(sstart.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	
	/**
	 * The dotted name is mapped back to underscores to find a static String[] field, whose values
	 * are joined with sFM. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object str)
	{
		String fieldName = str.toString();
		StringBuilder b = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
			if (f != null)
			{
				String[] vls = (String[]) f.get(null);
				boolean isFirst = true;
				for (String vl:vls)
				{
					if (!isFirst)
					{
						b.append(sFM);
					}
					isFirst = false;
					b.append(vl);
				}
			}
		}
		catch (Exception e)
		{ //ignore
		}
		return jVarFactory.get(b.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.ID.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.ID.b";
	}
	
	/**
	 * Joins four fixed values with tabs. The static variant returns the same text.
	 */
	public String getCompileInfo()
	{
		String result = "";
		result += "1588022568161";
		result += "\t";
		result += "27 Apr 2020 21:22:48";
		result += "\t";
		result += "buildhost.example";
		result += "\t";
		result += "3";
		return result;
	}
	
	public static String getCompileInfoStatic()
	{
		String result = "";
		result += "1588022568161";
		result += "\t";
		result += "27 Apr 2020 21:22:48";
		result += "\t";
		result += "buildhost.example";
		result += "\t";
		result += "3";
		return result;
	}
	
	public String getPackageBasic() {
		return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
