/*
 * Defines a table's field layout for the EB.Template component. main first empties the shared
 * EB.SystemTables lists and ids, then registers the id properties and six fields (QUERY and
 * RESERVED.1 to RESERVED.5). invoke() wraps main with start and stop bookkeeping, error routing
 * and restart handling, then caches the instance in the session so INSTANCE can hand it out again.
 * Reflection helpers read and write instance fields by name and expose field lists kept in public
 * static string arrays whose names carry a fixed prefix. Components are fetched lazily and shared
 * through the session's component cache under their dotted names.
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

//************************************************************************************************************************
//
// Routine auto-converted into JAVA from original jBC Source : DW.OL.DATA.STORE.FIELDS.b
//
//************************************************************************************************************************

public class DW_OL_DATA_STORE_FIELDS_cl extends jRunTime {

	// ===== PUBLIC VARIABLES
	public jVar _dataType;

	private boolean _isBreak_=false; 
	private boolean _isContinue_=false; 
	private boolean _loop_=true;

	/**
	 * Chooses what init does: true makes it allocate a fresh jVar through create, false makes it
	 * reset the existing one; it turns false only after stack has cached this instance.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;

	/**
	 * Static, so every instance shares it; it is built once on first request and stays empty
	 * because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public DW_OL_DATA_STORE_FIELDS_cl() {
	}

	/**
	 * Allocates the jVar; reset below reuses it instead, which is the path taken when a cached
	 * instance is initialised again.
	 */
	public void create() {

		_dataType=jVarFactory.get();

	}

	public void reset() {

		_dataType.reset();

	}


	public void CLEAR() {


		_file0001.CLEAR();

		_dataType.CLEAR();


	}

	public void release() {


		_dataType.release();


	}

	// ===== LABEL MANAGEMENT
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB dispatches only main (0); INITIALISE and DEFINE_FIELDS are called directly from main,
	 * and their numbers are used only by getLabelName.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DEFINE_FIELDS=2;

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * A stacked call first registers "-gs:" plus the label name with checkCallStack; if that
	 * throws, the subroutine state and the label both become LABEL_EXIT, so the switch runs
	 * nothing and check receives LABEL_EXIT. For main the name part is empty, since getLabelName
	 * knows only labels 1 and 2.
	 */
	protected void GOSUB(int label,boolean stacked) {
		int nextLine=LABEL_NULL;
		if (stacked) {try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			nextLine=LABEL_EXIT;
		}}

		switch(label) {
		case main : 
			nextLine = main();
			break;
		}

		check(nextLine);

	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		if (label == lbl_INITIALISE ) return("INITIALISE");
		if (label == lbl_DEFINE_FIELDS ) return("DEFINE_FIELDS");
		return("");
	}



	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		jVar[] list = new jVar[]{
		};
		return(list);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return(_paramList_);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{"dataType(jVar)"};
		}
		return(_varList_);
	}
	
	/**
	 * Scans all public fields, inherited ones included, whose names start with the prefix, strips
	 * the prefix and turns every '_' into '.', joining the results with field marks. For example,
	 * a suffix MY_REC yields MY.REC. With no matching field the result is an empty string.
	 */
	public jVar getDataStructureNames() 
	{
		final String DATA_STRUCTURE_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if ( f.getName().startsWith(DATA_STRUCTURE_FIELDS_PREFIX))
			{
				if (first == false)
					b.append(sFM);
				first = false;
				
				// The field name holds the data structure name with '.' written as '_'.
				b.append(f.getName().substring(DATA_STRUCTURE_FIELDS_PREFIX.length()).replace('_', '.'));
				
			}
		}		
		return jVarFactory.get(b.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames: '.' becomes '_', the public field is looked up
	 * and read as a static String[], and its entries are joined with field marks. For example, A.B
	 * reads the prefixed field A_B, and the array {"X","Y"} gives X, a field mark, then Y. A null
	 * argument throws here, before the try block.
	 */
	public jVar getDataStructureFields(Object dataStructureName) 
	{
		String dataStructureNameStr = dataStructureName.toString();
		final String DATA_STRUCTURE_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";
		StringBuilder b = new StringBuilder();
		try
		{
			Field f = this.getClass().getField(DATA_STRUCTURE_FIELDS_PREFIX + dataStructureNameStr.replace('.', '_'));
			
			if (f != null)
			{
				String[] fieldNames = (String[])(String[])f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (first == false)
						b.append(sFM);
					first = false;
					b.append(fieldName);
				}
				
			}
			
		}		
		catch(Exception ignored) 
		{
			// The exception will be thrown if the class does not have an data structure variable with the name passed as an argument.
		}
		
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		String dependencies[] = new String[]
				{
				};

		return dependencies;
	}


	/*
	 * DW.OL.DATA.STORE.FIELDS
	 */

	protected int main() {

		//Initialise the static values for data store field structure

		_l(42,180);
		// Each subroutine returns -1 to mean carry on; any other value is returned at once, so
		// DEFINE_FIELDS runs only after INITIALISE has finished normally.
		_Sys_PostGlobus=lbl_INITIALISE();
		//internal GOSUB
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(44,180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();// specific GOSUB
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);



		_l(46,257); _Sys_ReturnTo=-1; return(-1); // return

	}

	/**
	 * Empties the shared F, N, T, check-file and concat-file lists and blanks both ids; main runs
	 * it before DEFINE_FIELDS.
	 */
	protected int lbl_INITIALISE() {

		_l(54);
		getEB_SystemTables().clearF();

		_l(55);
		getEB_SystemTables().clearN();

		_l(56);
		getEB_SystemTables().clearT();

		_l(57);
		getEB_SystemTables().clearCheckfile();

		_l(58);
		getEB_SystemTables().clearConcatfile();

		_l(59);
		getEB_SystemTables().setIdCheckfile("");

		_l(60);
		getEB_SystemTables().setIdConcatfile("");



		_l(62,257); _Sys_ReturnTo=-1; return(-1); // return

	}

	protected int lbl_DEFINE_FIELDS() {

		// Clears the whole value first, so attributes left from an earlier invocation cannot leak
		// into the id definition.
		_l(72);
		set(_dataType, "");

		// Attribute 2 receives "90" and attribute 3 "NOINPUT"; the combined value is then passed
		// as the properties of DW.OL.DATA.STORE.ID.
		_l(73);
		set(_dataType,2,0,0, "90");

		_l(74);
		set(_dataType,3,0,0, "NOINPUT");

		_l(75);
		getEB_Template().TableDefineidproperties("DW.OL.DATA.STORE.ID", _dataType);



		_l(78);
		// All six fields are registered with the same _T24String type and _FieldNoInput setting,
		// in this order.
		getEB_Template().TableAddfield("QUERY", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		_l(79);
		getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		_l(80);
		getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		_l(81);
		getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		_l(82);
		getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		_l(83);
		getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");



		_l(87,257); _Sys_ReturnTo=-1; return(-1); // return

	}




	// ===== PUBLIC METHODS
	public jVar invoke(Object ... arg)
	{

		String FUNCTION_NAME="DW.OL.DATA.STORE.FIELDS";

		// Only zero-argument calls are accepted; any argument makes this throw before anything
		// runs.
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+FUNCTION_NAME+" has 0 arguments ");
		}

		// Retries until invoke() returns: a NeedRestartException triggers invokeRestart, clears
		// the restart flag and allocates a fresh jVar before the next attempt. Any other exception
		// propagates.
		while (true){
			try { 
				return(invoke());
			} catch (NeedRestartException nre) {
				invokeRestart("DW_OL_DATA_STORE_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without init; only a newly built one is initialised
	 * here, which creates its jVar because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine= null;

		Object o = session.getRuntimeCache("DW_OL_DATA_STORE_FIELDS_cl");
		if (o == null) {
			routine= new DW_OL_DATA_STORE_FIELDS_cl();
			routine.init(session);
		} else {
			routine = (jRunTime)o;
		}
		return(routine);
	}
	
	/**
	 * Only when the session accepts the instance into its runtime cache does the next init switch
	 * from create to reset.
	 */
	public void stack(DW_OL_DATA_STORE_FIELDS_cl object) {
		if (session.setRuntimeCache("DW_OL_DATA_STORE_FIELDS_cl", object)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision, runs main and hands a JBCCatchableException to
	 * lbl_CATCH__ERROR. The original exception is kept only if the handler returns
	 * Integer.MIN_VALUE, and an exception thrown by the handler replaces it. A positive result is
	 * dispatched through CB, any other through check. Release, stop bookkeeping, precision restore
	 * and caching all run before a kept exception is rethrown, so they happen on both paths.
	 */
	public jVar invoke()
	{
		int endError =0;
		JBCCatchableException ipe = null;
		int decimal = session.getPrecision();
		invokeStart("DW_OL_DATA_STORE_FIELDS_cl", false, new jVar[]{});

		try
		{
			endError=main();
		}
		catch (JBCCatchableException ipeE)
		{    
			try
			{    
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
					ipe =ipeE;
			}          
			catch (JBCCatchableException ipeC) 
			{
				ipe= ipeC;
			}
		}
		if (endError > 0) 
			CB(endError);
		else
			check(endError);

		release();        
		invokeStop("DW_OL_DATA_STORE_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(decimal);
		stack(this);
		if (ipe!=null) {
			throw(ipe);
		}    
		return(_Sys_RetRoutine);
	} 




	// ===== JBASE METHODS
	public String     getBASICName() { return "DW.OL.DATA.STORE.FIELDS"; }
	public static String getBASICNameStatic() { return "DW.OL.DATA.STORE.FIELDS"; }

	public int        getNbLines()   { return 22; }
	public static int getNbLinesStatic() { return 22; }

	public String  getPackageBasic()       { return "DW.BiExportFramework"; }
	public static String getPackageBasicStatic() { return "DW.BiExportFramework"; }

	public String  getImportBasic()       { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String  getVersion()       { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String  getReplacementInfo()       { return "false"; }

	public String  getCompileInfo() { return "1588019281455\t27 Apr 2020 20:28:01\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019281455\t27 Apr 2020 20:28:01\tbuildhost.example\t3"; }


	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.OL.DATA.STORE.FIELDS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.OL.DATA.STORE.FIELDS.b");
	}

	/**
	 * Strips any trailing "(...)" suffix, so "dataType(jVar)" becomes "dataType", maps the name,
	 * then looks for the field in this class and then in its direct superclass. The value is read
	 * according to the field's type name, and any failure leaves "N/A".
	 */
	public String getVarValue(String varName) {

		String superclass;
		Field f=null;
		String varType="jVar";
		String o = "N/A";
		int i = varName.lastIndexOf("(");

		if (i > 0) {
			String dynArrayPos=varName.substring(i+1,varName.length()-1);
			varType="jVar";
			varName=varName.substring(0,i);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			boolean trouve=false;
			do {
				try{ 
					f = cl.getDeclaredField(varName);
					superclass=f.getType().getName();
					trouve=true;
				} catch (NoSuchFieldException e){
					Class sup = this.getClass().getSuperclass();
					f= sup.getDeclaredField(varName);
					superclass=f.getType().getName();
					trouve=true;
				}
			} while (!trouve);

			if (superclass.equals("long")) 
				o =String.valueOf(f.getLong(this));
			else if (superclass.equals("String"))
				o = (String) f.get(this); 
			else if (superclass.equals("unknow")) {
				try { o = ((jVar)f.get(this)).toExternalString(); }
				catch (Exception eUnknow) 
				{
					try { o = (String)f.get(this); } 
					catch (Exception eString) 
					{ 
						try { o =String.valueOf(f.getLong(this)); } 
						catch (Exception eLong)  	{ }
					}
				}
			}
			else
				o = ((jVar)f.get(this)).toExternalString();

		} catch (Exception e) {
		}
		return o;
	}

	/**
	 * The "(...)" suffix selects how the value is written: "long" is parsed into a long field,
	 * "String" is set directly, and anything else is set into the field's existing jVar. Any
	 * failure, including an unparsable long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName,String value) {
		Field f=null;
		String res;
		String varType="jVar";
		int i=varName.lastIndexOf("(");
		if (i > 0) {
			varType=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();

			try{ f = cl.getDeclaredField(varName);
			}catch (NoSuchFieldException e){
				Class cl2 = this.getClass().getSuperclass();
				f= cl2.getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				res = value;
			} else if (varType.equals("String")) {
				f.set(this, value);
				res=value;
			} else {
				jVar v = (jVar)f.get(this);
				v.set(value);
				res=value;
			}
		} catch (Exception e ) {
			res="! Failure !";
		}
		return res;
	}

	/**
	 * Runs session setup in the superclass first, then creates or resets the jVar depending on
	 * whether this instance was already cached.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}



	// ======= METHODS COMPONENTS
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework=null;
	/**
	 * Checks the instance field first, then the session cache; if neither holds the component, a
	 * new one is built and the object returned by putComponentInCache is kept, so all routines in
	 * the session share it.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() { 
		if (DW_BiExportFramework!=null) { return this.DW_BiExportFramework;}
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null) {
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		}
		return(DW_BiExportFramework); 
	}
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables!=null) { return this.EB_SystemTables;}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables); 
	}
	public component_EB_Template_16_cl EB_Template=null;
	private component_EB_Template_16_cl getEB_Template() { 
		if (EB_Template!=null) { return this.EB_Template;}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template); 
	}
	private String[] _componentList_ = null;


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
					"DW.BiExportFramework",
					"EB.SystemTables",
					"EB.Template",
					null,
			};
		}

		return(_componentList_);
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * elsewhere; interruptions are swallowed and do not end the loop.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}       

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException i) {
		}
	}       

	public void stopMoving() {
		_inMove_=false;
	}


	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

}
