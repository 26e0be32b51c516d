/*
 * Runs a definition routine that clears shared system-table state and then registers the
 * properties of a record id, reporting control flow through integer label codes. invoke() drives
 * main(). main() calls lbl_Initialise and then lbl_DefineParameters, and lbl_DefineParameters
 * calls lbl_DefineIdProperties and then lbl_DefineBasicFields. Any label method that returns
 * something other than LABEL_NULL ends the chain early. Components are fetched lazily from the
 * session's component cache, and after each run the instance is stored in the session's runtime
 * cache, where INSTANCE looks first. Reflection-based accessors read and write the single
 * _dataType variable by name.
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

public class AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl extends jRunTime
{

	/**
	 * Null until getAA_Customer first fills it, and from then on returned directly.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, which has to
	 * happen on some other thread because this one never leaves the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	private boolean _inMove_ = false;
	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps going until _inMove_ is false.
			Thread.currentThread().sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack() succeeds, after which init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Holds the id properties built in lbl_DefineIdProperties. It is created in create(), cleared
	 * in place by reset() and released at the end of every invoke().
	 */
	public jVar _dataType;

	/**
	 * Negative codes are terminal outcomes, LABEL_NULL means carry on with the next step, and
	 * positive values are label ids that CB hands to GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;


	/**
	 * Returns the first code other than LABEL_NULL produced by a subroutine, otherwise resets
	 * _Sys_ReturnTo and returns LABEL_NULL.
	 */
	protected int main()
	{
		_l(40, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(41, 180);
		_Sys_PostGlobus = lbl_DefineParameters();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(43, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}



	protected int lbl_Initialise()
	{
		_l(49);
		// EB_SystemTables comes from the session-wide component cache, so these clears reset state
		// that other routines in the same session may have left behind.
		getEB_SystemTables().clearF();

		_l(50);
		getEB_SystemTables().clearN();

		_l(51);
		getEB_SystemTables().clearT();

		_l(52);
		getEB_SystemTables().clearCheckfile();

		_l(53);
		getEB_SystemTables().clearConcatfile();

		_l(54);
		// The check-file and concat-file ids are blanked after their records are cleared, so both
		// the ids and the records start over together.
		getEB_SystemTables().setIdCheckfile("");

		getEB_SystemTables().setIdConcatfile("");

		_l(56, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}



	/**
	 * Id properties must be defined before the basic fields, and a non-LABEL_NULL result from the
	 * first step stops the second from running.
	 */
	protected int lbl_DefineParameters()
	{
		_l(68, 180);
		_Sys_PostGlobus = lbl_DefineIdProperties();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(71, 180);
		_Sys_PostGlobus = lbl_DefineBasicFields();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(72, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}



	protected int lbl_DefineIdProperties()
	{
		// Clearing _dataType first discards content from a previous run. The next two calls then
		// fill positions 2 and 3 and leave position 1 empty.
		_l(82);
		set(_dataType, "");

		_l(83);
		set(_dataType, 2, 0, 0, "99");

		_l(84);
		set(_dataType, 3, 0, 0, "A");

		_l(85);
		// Hands the id name and the filled _dataType to the template component.
		getEB_Template().TableDefineidproperties("CUSTOMER.ARRANGEMENT.ID", _dataType);

		_l(87, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}



	protected int lbl_DefineBasicFields()
	{
		_l(97, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}



	/**
	 * Takes no arguments and rejects any. Each NeedRestartException restarts the runtime, clears
	 * the restart flag and rebuilds _dataType with create(), and the loop then retries the call
	 * until one run finishes without that exception.
	 */
	public jVar invoke(java.lang.Object ... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS" + " has " + 0 + " arguments ");
		}

		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException n)
{
				invokeRestart("AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl", false);

				super.setNeedRestart(false);

				create();

			}

		}

	}

	/**
	 * A cached instance is returned as it is. A new one goes through init(), which calls create()
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl");

		if (instance == null) {
			instance = new AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl();
			instance.init(session);
		}

		return instance;
	}

	public void  stack(AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl runtime) {
		// _NeedInitialise_ changes only if the session accepts the instance into its cache.
		boolean stacked = session.setRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl", runtime);

		if (stacked == true) {
			_NeedInitialise_ = false;
		}

	}

	protected void CB(int _caller_) {
		GOSUB(_caller_, false);
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, whatever the routine
		// changed it to.
		int previousPrecision = session.getPrecision();
		invokeStart("AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl", false);
		JBCCatchableException catchableException = null;
		int _caller_ = 0;
		try {
			_caller_ = main();
		}
		catch (JBCCatchableException e) {
			try {
				// the error is rethrown when no catch label handled it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			}
			catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}

		// If main() threw, _caller_ keeps its initial 0, which equals the main label id, so
		// check(0) runs rather than CB.
		if (_caller_ > 0) { 
			CB(_caller_);
		}
		else {
			check(_caller_);
		}
		// Cleanup and caching happen before any exception is rethrown, so a failed run still
		// releases _dataType, restores precision and stacks the instance.
		release();
		invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl", false);
		
		session.setPrecision(previousPrecision);
		
		stack(this);
		
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() { 
		return "AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS";
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS.b";
	}
	public static String getBASICNameStatic() { 
		return "AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS.b";
	}
	public int getNbLines() {
		return 19;
	}
	public static int getNbLinesStatic() {
		return 19;
	}
	public String getCompileInfo() {
		return "1588018738902\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018738902\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AA.Customer";
	}
	public static String getPackageBasicStatic() {
		return "AA.Customer";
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
	public String[] getVarList() {
		// Built once and reused. Each entry is a variable name followed by its type in
		// parentheses.
		if (_varList_ == null) {
			_varList_ = new String[1];

			_varList_[0] = "dataType(jVar)";		}
		return _varList_;
	}

	/**
	 * Reads a field by reflection. A trailing "(...)" is split off, so "dataType(jVar)" yields the
	 * name "dataType". The field is searched on this class and then on its direct superclass, and
	 * any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String variable) {
		String value = null;
		String varName = variable;
		String dimInfo = "jVar";
		/*Id of index of the variable*/
		String dimId = "";

		int i = varName.lastIndexOf("(");
		
		// A "(" at index 0 is not treated as a suffix.
		if (i>0) 
		{
			dimId = variable.substring(i+1, variable.length()-1);
			varName = variable.substring(0, i);
		}
		
		/* convert variable $i.space$ into variable $i_space$*/		
		String fixvariable = jSystem.convertNameVar(varName);
		
		try {
			Field field = null;
			Class c = getClass();
			/*get the field*/
			try	{
				field = c.getDeclaredField(fixvariable);				
				dimInfo = field.getType().getName();				
			}
			catch(java.lang.NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(fixvariable);
				dimInfo = field.getType().getName();
			}
			
			if (dimInfo.equals("long"))
			{
				value = String.valueOf( ((Long) field.get(this)).longValue());
				return value;
			}
			else if ( dimInfo.equals("String"))
			{
				value = (String) field.get(this);
			}
			else if ( ! dimInfo.equals("unknow"))
			{
				// Any declared type name other than the ones tested above is read as a jVar
				// through toExternalString().
				value = ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try {				
					value = ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
							value = (String) field.get(this);
					}
					catch (Exception e2) {
						try {
								value = String.valueOf( ((Long) field.get(this)).longValue());
						}
						catch (Exception e3) {
								value = "N/A";
						}
					}
				}
			}
			return value;
		}
		catch (Exception e) {
			return "N/A";
		}
			
	}

	/**
	 * Here the parenthesised suffix, not the field's declared type, selects the conversion.
	 * "x(long)" parses the value with Long.parseLong, "x(String)" stores the string, and anything
	 * else sets the existing jVar in place without replacing the field's reference. Any exception,
	 * such as a missing field or a bad number, returns "! Failure !".
	 */
	public String setVarValue(String variable, String value) {
		String varodim = variable;
		String dimInfo = "jVar";

		int i = varodim.lastIndexOf("(");
		if (i>0) 
		{
			dimInfo = variable.substring(i+1, variable.length()-1);
			varodim = variable.substring(0, i);
		}

		/* convert variable $i.space$ into variable $i_space$*/
		String fixvariable = jSystem.convertNameVar(varodim);

		try {
			Field field = null;
			Class c = getClass();

			/*get the field*/
			try	{
				field = c.getDeclaredField(fixvariable);					
			}
			catch(java.lang.NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(fixvariable);
			}

			if (dimInfo.equals("long"))
			{

				long varvalue = Long.parseLong(value);
				field.setLong(this, varvalue);
				return value;
			}
			else if ( dimInfo.equals("String"))
			{
				field.set(this,value);
				return value;
			}

			/*get variable in the object as a jVar and set it to the second parameter*/
			else   {

				jVar varvalue = (jVar) field.get(this);
				varvalue.set(value);
			}

			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}

	}

	public void init(jSession session) {
		super.init(session);

		// create() allocates a fresh jVar, while reset() reuses the one from an earlier create(),
		// so reset() must not run first.
		if (_NeedInitialise_) {
			 create();
		}
		else {
			reset(); 
		}
	}

	/**
	 * Lookup order is the field, then the session cache under "AA.Customer", then a new component,
	 * and the value that putComponentInCache returns is what gets kept.
	 */
	private component_AA_Customer_16_cl getAA_Customer() 
	{
		if (AA_Customer != null) { return AA_Customer; }

		
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");

		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}

	/**
	 * Same field, cache and new-instance order as getAA_Customer, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) { return EB_SystemTables; }

		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lookup order, keyed by "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() 
	{
		if (EB_Template != null) { return EB_Template; }

		
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		// Built once per instance and then returned from _componentList_.
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "AA.Customer";	
			_componentList_[1] = "EB.SystemTables";	
			_componentList_[2] = "EB.Template";	
		}
		return _componentList_;
	}

	public void create()
	{

		_dataType = jVarFactory.get();

		
	}	
	public void reset()
	{

		_dataType.reset();

		
	}	
	public void CLEAR()
	{

		_file0001.CLEAR();

		_dataType.CLEAR();

		
	}	
	public void release()
	{

		_dataType.release();

		
	}	
	protected void GOSUB(int _caller_) {
		GOSUB(_caller_, true);
	}
	/**
	 * If checkCallStack throws, the session state and the dispatched code both become LABEL_EXIT.
	 * The switch then finds no case and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _caller_, boolean checkStack) {
		int newCaller = LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(_caller_));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_caller_= LABEL_EXIT;
				newCaller = LABEL_EXIT;
			}
		}
		
		// Only the main label id has a case, so any other id passes LABEL_NULL to check.
		switch (_caller_) {
		case main:
			newCaller = main();
			break;
		}

		check(newCaller);
	}

	/**
	 * Maps the label constants to names for the call-stack tag. Unknown ids, including main's 0,
	 * return an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_DefineIdProperties) {
			return "DefineIdProperties";
		}
		if (label == lbl_Initialise) {
			return "Initialise";
		}
		if (label == lbl_DefineBasicFields) {
			return "DefineBasicFields";
		}
		if (label == lbl_DefineParameters) {
			return "DefineParameters";
		}
		return "";
	}

	public String[] getParamList() {
		// The instance and static variants lazily fill the same static array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];

			}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] res = new jVar[0];
		return res;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

			}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, so a field named prefix + "A_B" contributes "A.B". Entries are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sResult = new StringBuilder();
		boolean firstItem = true;
		for(Field f : this.getClass().getFields()){
		    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		    	if (!firstItem) {
		    		sResult.append(sFM);
		    	} else {
		    		firstItem = false;
		    	}
		    	sResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}

		return jVarFactory.get(sResult.toString());
	}
	/**
	 * The reverse mapping: "A.B" looks up the static String[] field prefix + "A_B" and joins its
	 * entries with sFM. Any reflection failure leaves whatever was built so far, which is the
	 * empty builder if the lookup itself failed.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder sResult = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean firstField = true;
				for (String field : fields) {
					if (!firstField) {
						sResult.append(sFM);
					} else {
						firstField = false;
					}
					sResult.append(field);
				}
			}
		}catch (Exception e) {

		}
		return jVarFactory.get(sResult.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		
		return dependencies;
	}

	/**
	 * main is 0, so the "> 0" test in invoke() never routes a main result through CB. The other
	 * ids are used by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_DefineParameters = 4;
	protected static final int lbl_DefineIdProperties = 1;
	protected static final int lbl_DefineBasicFields = 3;
	

	
}
