/*
 * Defines the CUSTOMER.GROUP.CHANGE table by writing a fixed set of properties onto the session's
 * EB.Template component, then emptying the Table.trigger variable. invoke(Object...) refuses any
 * argument and retries invoke() after a restart request. invoke() runs main(), passes caught
 * errors through the catch label, then releases the variable, restores session precision and
 * stores this object in the session runtime cache. INSTANCE later hands that cached object back,
 * and init then resets the variable instead of creating a new one. getVarValue and setVarValue
 * read and write variables by the "Name(type)" entries that getVarList returns.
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

public class CUSTOMER_GROUP_CHANGE_cl extends jRunTime
{
	/**
	 * Both start null and are filled on first use by their private getters. Each is looked up in,
	 * or stored into, the session component cache under "ST.Customer" or "EB.Template".
	 */
	public component_ST_Customer_16_cl ST_Customer = null; public component_EB_Template_16_cl EB_Template = null; 
	
	/**
	 * keepMoving loops while this is true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	
	/**
	 * Stays true until stack() succeeds in caching the instance. After that, init calls reset() on
	 * the existing jVar instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	
	// list of variables of the routine
	private String[] _varList_ = null;
	
	// list of components of the routine
	private String[] _componentList_ = null;
	
	// name of the parameter of the routine
	private static String[] _paramList_ = null;
	
	// variable declarations
	public jVar _Table_trigger;
	
	
	
	
	
	// labels of the routine
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label number that GOSUB's switch dispatches to main(). The negative constants above are
	 * outcomes passed to check().
	 */
	protected final static int main = 0;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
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
			// An interrupt is swallowed here, so keepMoving keeps looping. Only stopMoving ends
			// it.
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
		this._l(39);
		// Every property is written on each run, so the template ends up holding these values even
		// if an earlier caller changed them.
		this.getEB_Template().setTableName("CUSTOMER.GROUP.CHANGE");
		this._l(40);
		this.getEB_Template().setTableTitle("Customer Group Change");
		this._l(41);
		this.getEB_Template().setTableStereotype("H");
		this._l(42);
		this.getEB_Template().setTableProduct("ST");
		this._l(43);
		// Subproduct, related files and the post-closing flag are set explicitly to empty strings
		// rather than left unset.
		this.getEB_Template().setTableSubproduct("");
		this._l(44);
		this.getEB_Template().setTableClassification("CUS");
		this._l(45);
		this.getEB_Template().setTableSystemclearfile("N");
		this._l(46);
		this.getEB_Template().setTableRelatedfiles("");
		this._l(47);
		this.getEB_Template().setTableIspostclosingfile("");
		this._l(48);
		this.getEB_Template().setTableEquateprefix("ST.CGC");
		this._l(50);
		this.getEB_Template().setTableIdprefix("CGC");
		this._l(51);
		// Both blocked function codes go in one space-separated string.
		this.getEB_Template().setTableBlockedfunctions("H R");
		
		this._l(52);
		this.set(this._Table_trigger, "");
		
		
		this._l(55,257);
		// Both the stored return target and the result are -1, equal to LABEL_NULL. Because -1 is
		// not positive, invoke() hands it to check() rather than CB().
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Each NeedRestartException signals the restart, clears the restart flag and rebuilds the
	 * variable through create(), then the loop calls invoke() again. The loop ends only by
	 * returning or by another exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Check the number of arguments
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP.CHANGE has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException nre)
			{
				this.invokeRestart("CUSTOMER_GROUP_CHANGE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create(); 
			}
		}
	}
	
	/**
	 * A cached instance is returned without calling init here. Only a newly built one is
	 * initialised, and since its flag is still true, init runs create().
	 */
	public static jRunTime INSTANCE(jSession session_p)
	{
		jRunTime instance = session_p.getRuntimeCache("CUSTOMER_GROUP_CHANGE_cl");
		if (instance == null)
		{
			instance = new CUSTOMER_GROUP_CHANGE_cl();
			instance.init(session_p);
		}
		return instance;
	}
	
	/**
	 * The flag is cleared only when setRuntimeCache reports success, so an instance that could not
	 * be cached is fully re-created on its next init.
	 */
	public void stack(CUSTOMER_GROUP_CHANGE_cl instance)
	{
		if (session.setRuntimeCache("CUSTOMER_GROUP_CHANGE_cl",instance))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Saved so that whatever precision the run leaves behind is put back before returning.
		int _SPrecision = session.getPrecision();
		
		this.invokeStart("CUSTOMER_GROUP_CHANGE_cl", false, new jVar[0]);
		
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
				// If the catch-label handler returns Integer.MIN_VALUE, the original exception is
				// kept for rethrow. Any other value swallows it. If the handler itself throws,
				// that newer exception replaces the original.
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
		// A positive label continues at that label through CB. Zero or negative values go to
		// check().
		if (varNextLabel > 0)
		{
			this.CB(varNextLabel);
		}
		else
		{
			this.check(varNextLabel);
		}
		
		// Cleanup and caching run before the held exception is rethrown. Only
		// JBCCatchableException is caught above, so any other exception leaves before these steps.
		this.release();
		this.invokeStop("CUSTOMER_GROUP_CHANGE_cl", false, new jVar[0]);
		session.setPrecision(_SPrecision);
		// Caching after release means the next INSTANCE call gets this object back and init resets
		// it.
		this.stack(this);
		if (jec != null)
		{
			throw jec;
		}
		return this._Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "CUSTOMER.GROUP.CHANGE";
	}
	public static String getBASICNameStatic()
	{
		return "CUSTOMER.GROUP.CHANGE";
	}
	
	public int getNbLines()
	{
		return 14;
	}
	public static int getNbLinesStatic()
	{
		return 14;
	}
	
	/**
	 * Built once and kept. Each entry is in the "Name(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[1];
			this._varList_[0] = "Table.trigger(jVar)";
		}
		
		return this._varList_;
	}
	
	/**
	* Return the value of a specific variable
	*/
	public String getVarValue(String varName)
	{
		// Strips a trailing "(type)" suffix. For example, "Table.trigger(jVar)" has "(" at index
		// 13, leaving "Table.trigger" before jSystem.convertNameVar maps it to a field name. The
		// suffix does not decide the branch below; the field's declared type does.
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
				// The search covers this class, then only its direct superclass. If neither
				// declares the field, the outer catch returns "N/A".
				fld = c.getDeclaredField(varFieldName);
				typeName = fld.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varFieldName);
				typeName = fld.getType().getName();
			}
			
			
			
			
			// A jVar field falls into the third branch and is rendered with toExternalString.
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
			// Any reflection failure or failed cast, including a null field value, yields "N/A"
			// instead of an exception.
			return "N/A";
		}
	}
	
	/**
	* Set a value to a specific variable
	*/
	public String setVarValue(String varName, String s)
	{
		// Here the suffix picks the conversion. "long" parses s, "String" stores s as is, and
		// anything else, such as "jVar", calls set on the existing jVar.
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
			// Any failure, for example a non-numeric s for a long, returns this marker. On success
			// the method returns s unchanged.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session)
	{
		// Superclass setup comes first. After that, create() runs on first use and reset() on
		// reuse, and reset() needs the jVar that create() made.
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
	 * Lookup order is the field, then the session cache, then a new component stored in the cache.
	 * The getter keeps whatever putComponentInCache returns.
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
	private component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template != null)
		{
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
		{
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
			new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
	}
	
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			// The array has three slots for two names, so the last slot stays null.
			this._componentList_ = new String[2 + 1];
			this._componentList_[0] = "ST.Customer";
			this._componentList_[1] = "EB.Template";
		}
		return this._componentList_;
	}
	
	public void create()
	{
		// Makes a fresh jVar from the factory. reset() and release() both expect this to have run.
		this._Table_trigger = jVarFactory.get(); 
		
	}
	
	/**
	* Reset the variables and constant
	*/
	public void reset()
	{
		this._Table_trigger.reset();
		
	}
	
	/**
	* Clear the common
	*/
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._Table_trigger.CLEAR();
		
	}
	
	public void release()
	{
		
		// Called by invoke() after every run, before the instance is cached.
		this._Table_trigger.release();
		
	}
	
	
	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT. The
	 * switch then hits default and check() receives -3. An unknown label leaves label_value at
	 * LABEL_NULL (-1).
	 */
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int label_value = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				// getLabelName returns "", so the checked string is just "-gs:".
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(CUSTOMER_GROUP_CHANGE_cl.LABEL_EXIT);
				label = CUSTOMER_GROUP_CHANGE_cl.LABEL_EXIT;
				label_value = CUSTOMER_GROUP_CHANGE_cl.LABEL_EXIT;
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
	 * Jumps through GOSUB with the call-stack check turned off.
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
	 * Reads and fills the static array, so all instances share the same empty list.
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
	 * Scans public fields, including inherited ones, whose names start with the prefix. It strips
	 * the prefix, turns underscores into dots and joins names with sFM. For example, a field
	 * ending "_A_B" gives "A.B". This class declares no such field.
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
	 * The reverse mapping turns dots into underscores. The field must be static, since it is read
	 * with get(null). Any failure, including no matching field, returns an empty jVar.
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.b";
	}
	
	/**
	 * Joins four fixed values with tab separators. The static variant below returns the same
	 * string.
	 */
	public String getCompileInfo()
	{
		String result = "";
		result += "1588022568140";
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
		result += "1588022568140";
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
