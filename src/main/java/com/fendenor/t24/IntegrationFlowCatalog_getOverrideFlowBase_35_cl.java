/*
 * Looks up the override record stored under a flow name in the flow override file and, when the
 * read reports no error, copies its delivery mode and queue name into the caller's
 * overrideFlowBase, adding an archive marker when the record asks for archiving. The two-argument
 * invoke binds both parameters and runs main between start and stop hooks. Around that run it
 * handles catchable errors, releases the locals, restores the session precision and hands the
 * instance back to the session's runtime cache. INSTANCE reuses that cached instance, and init
 * either creates fresh locals or resets the existing ones. Component objects are fetched lazily
 * from the session's component cache.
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

//
// IntegrationFlowCatalog.getOverrideFlowBase.b
//
//====================================================================================================
public class IntegrationFlowCatalog_getOverrideFlowBase_35_cl extends jRunTime 
{ 
	/**
	 * Each component field stays null until its private getter first runs; the getter then takes
	 * the session-cached component or creates and caches one.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	public component_IF_FlowCatalog_18_cl IF_FlowCatalog = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
//====================================================================================================
	public jVar _destination;
	/**
	 * Locals of main, allocated by create, cleared by reset and freed by release after every call.
	 */
	public jVar _flowAttributes;
	public jVar _flowOverrideFile;
	/**
	 * The two parameters, flowName and overrideFlowBase, are bound only by invoke from the
	 * caller's arguments; create, reset and release leave them alone.
	 */
	public jVar _overrideFlowBase;
	public jVar _flowName;
	public jVar _flowOverrideFileHandle;
	public jVar _flowOverrideRecord;
	public jVar _flowReadErr;

/**
 * Negative values are control codes; main always ends with LABEL_STOP, and invoke sends only
 * positive return values to CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
//====================================================================================================
// Reads the flow override record for flowName and, when found, fills overrideFlowBase
// with its delivery mode (plus the archive flag) and its queue name
protected int main()
{ 
	// The result is emptied first, so when no override record exists the caller gets back an empty
	// overrideFlowBase instead of whatever it passed in.
	_l(18);set(_overrideFlowBase,"");
	_l(19);set(_flowOverrideFile,"F.IF.FLOW.OVERRIDE");
	_l(20);set(_flowOverrideFileHandle,"");
	// The same handle variable given to Opf is then passed to FRead, so the open has to come
	// before the read.
	_l(22);getEB_DataAccess().Opf(_flowOverrideFile,_flowOverrideFileHandle);
	_l(24);set(_flowOverrideRecord,"");
	_l(25);set(_flowReadErr,"");
	// The record is keyed by the flow name; any read problem is reported in _flowReadErr rather
	// than by an exception.
	_l(27);getEB_DataAccess().FRead(_flowOverrideFile,_flowName,_flowOverrideRecord,_flowOverrideFileHandle,_flowReadErr);
	_l(29);
	// An empty error variable is false, so NOT turns it true and the record counts as found; any
	// non-empty error skips the copy and the result stays empty.
	if (boolVal(NOT(_flowReadErr))) 
	{
		// Passing 0,0 as value and subvalue positions extracts the whole attribute, so every value
		// of the delivery mode field is copied.
		_l(31);getIF_FlowCatalog();set(_flowAttributes,get(_flowOverrideRecord,component_IF_FlowCatalog_18_cl._IfFlowOverride_IfFoDeliveryMode,0,0));
		_l(33);getIF_FlowCatalog();set(_destination,get(_flowOverrideRecord,component_IF_FlowCatalog_18_cl._IfFlowOverride_IfFoQueueName,0,0));
		_l(34);getIF_FlowCatalog();
		// Only the exact string "Y" triggers archiving; any other content or an empty field leaves
		// the attributes as read.
		if (boolVal(op_equal(get(_flowOverrideRecord,component_IF_FlowCatalog_18_cl._IfFlowOverride_IfFoWriteToArchive,0,0),"Y"))) 
		{
			// Position -1 appends a new value to attribute 1. For example, a delivery mode of "X"
			// becomes "X", a value mark and then this marker.
			_l(35);set(_flowAttributes,1,-1,0,"RAW.XML_WRITE.TO.ARCHIVE");
		}

		_l(36);
		// Both writes fill whole attributes of the caller's overrideFlowBase, at the positions
		// that the IntegrationFlowService component defines for attributes and queue name.
		_l(37);getIF_IntegrationFlowService();set(_overrideFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_attributes,0,0,_flowAttributes);
		_l(38);getIF_IntegrationFlowService();set(_overrideFlowBase,component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_queueName,0,0,_destination);
	}

	_l(39);
	return LABEL_STOP;

}
//------------------------------------------------
public jVar invoke(Object ... args) 
{
		// The varargs entry point accepts exactly two arguments (flowName, overrideFlowBase) and
		// rejects any other count before doing any work.
		if(args.length != 2)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.getOverrideFlowBase has 2 arguments ");
		}
		// The loop ends only when the two-argument invoke returns or throws something other than
		// NeedRestartException.
		while (true) 
		{
			try 
			{ 
				return invoke(args[0], args[1]);
				
		} catch (NeedRestartException e) { 
			// On a restart request the restart hook runs, the flag is cleared and the locals are
			// recreated, then the loop calls invoke again with the same arguments.
			invokeRestart("IntegrationFlowCatalog_getOverrideFlowBase_35_cl",false, new jVar[]{_flowName,_overrideFlowBase});
			super.setNeedRestart(false);
			
			create();
		}
	}
}
//------------------------------------------------
	public static jRunTime INSTANCE( jSession session){
		// A cached instance is returned as is, without init; only a newly built one is initialised
		// against the session.
		jRunTime comp = null;
		comp = session.getRuntimeCache("IntegrationFlowCatalog_getOverrideFlowBase_35_cl");
		if(comp == null) {
			comp = new IntegrationFlowCatalog_getOverrideFlowBase_35_cl ();
			comp.init(session);
		}
		
	
		return comp ;
	}

	public void stack(IntegrationFlowCatalog_getOverrideFlowBase_35_cl s) {
		// Once the session cache accepts this instance, later init calls reset the existing locals
		// instead of allocating new ones.
		if (session.setRuntimeCache("IntegrationFlowCatalog_getOverrideFlowBase_35_cl", s)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke( Object in_flowName, Object in_overrideFlowBase){
		_flowName = toVarNoCache(in_flowName);
		_overrideFlowBase = toVarNoCache(in_overrideFlowBase);
		// The session precision is saved here and restored after the run, so a change made while
		// main runs does not outlive the call.
		int currentPrecision = session.getPrecision();
		invokeStart("IntegrationFlowCatalog_getOverrideFlowBase_35_cl",false, new jVar[]{_flowName,_overrideFlowBase});
		int ret = 0;
		JBCCatchableException exc = null;
		try {
			ret = main();
		} catch (JBCCatchableException le){
			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, an exception from the handler replaces it, and any other
				// result swallows it, leaving ret at 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = le;
				}
			}catch (JBCCatchableException catchEx){
				exc = catchEx;
			}
		}
		// ret stays 0 when main threw, so that path also goes through check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Locals are released and the instance is recached before any stored exception is
		// rethrown, so cleanup happens on the failure path as well.
		release();
		invokeStop("IntegrationFlowCatalog_getOverrideFlowBase_35_cl",false, new jVar[]{_flowName,_overrideFlowBase});
		session.setPrecision(currentPrecision);
		stack(this);
		if(exc != null) throw exc;
		else return _Sys_RetRoutine;
	}
	public String getBASICName() {return "IntegrationFlowCatalog.getOverrideFlowBase";}
	public static String getBASICNameStatic() {return "IntegrationFlowCatalog.getOverrideFlowBase";}
	public int getNbLines() { return 16;}
	public static int getNbLinesStatic() { return 16;}

	public String[] getVarList()
	{
		if(_varList_ == null){
			_varList_ = new String[8];
			_varList_[0] = "destination(jVar)";
			_varList_[1] = "flowAttributes(jVar)";
			_varList_[2] = "flowName(jVar)";
			_varList_[3] = "flowOverrideFile(jVar)";
			_varList_[4] = "flowOverrideFileHandle(jVar)";
			_varList_[5] = "flowOverrideRecord(jVar)";
			_varList_[6] = "flowReadErr(jVar)";
			_varList_[7] = "overrideFlowBase(jVar)";
		}
		return _varList_;
	}

	// Reads a variable by reflection; the name may carry a "(type)" suffix
	public String getVarValue(String varName)
	{
		// A trailing "(type)" is split off. For example, "flowName(jVar)" gives the name
		// "flowName" and the type "jVar".
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			String typeName;
			try {
				// The field is looked up on this class first, then on its direct superclass.
				field = this.getClass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			// A long field is returned as its decimal text; other declared types are read as jVar
			// through toExternalString.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			// Any lookup or cast failure ends in "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Writes a variable by reflection; the "(type)" suffix selects long, String or jVar
	public String setVarValue(String varName, String value)
	{
		// Without a suffix the target is treated as a jVar and set in place; "long" parses the
		// value and "String" assigns it directly.
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// A bad number, an unknown field or a failed cast all return this marker; on success
			// the input value is echoed back.
			return "! Failure !";
		}
	}

	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
//======= Private Attributs =======

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

//======= Constructeur =======
  	public IntegrationFlowCatalog_getOverrideFlowBase_35_cl() {
  	}

	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
		// interrupts are ignored and the loop continues.
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move(){
		try { Thread.sleep(200); } catch(InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

//----------------------------------------------------------------------------------------------------
	public void init( jSession currentSession){
		super.init(currentSession);
		// create allocates new locals, while reset reuses the existing ones; reset depends on
		// create having run once before.
		if(_NeedInitialise_) create(); else reset();
	}
//------------------------------------------------
//  Components
//------------------------------------------------
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
	{
		if (IF_IntegrationFlowService != null)
			return IF_IntegrationFlowService; 
		// Cache lookup comes before construction so that every routine in the session shares one
		// instance of each component.
		IF_IntegrationFlowService =  (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null)
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		return IF_IntegrationFlowService;
	}
//------------------------------------------------
	private component_IF_FlowCatalog_18_cl getIF_FlowCatalog()
	{
		if (IF_FlowCatalog != null)
			return IF_FlowCatalog; 
		IF_FlowCatalog =  (component_IF_FlowCatalog_18_cl)getSession().getComponentCache("IF.FlowCatalog");
		if (IF_FlowCatalog == null)
			IF_FlowCatalog = (component_IF_FlowCatalog_18_cl)getSession().putComponentInCache("IF.FlowCatalog", new component_IF_FlowCatalog_18_cl(getSession()));
		return IF_FlowCatalog;
	}
//------------------------------------------------
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess; 
		EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
//------------------------------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables; 
		EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
//------------------------------------------------
	public String[] getComponentList()
	{
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "IF.IntegrationFlowService";
			_componentList_[1] = "IF.FlowCatalog";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
//------------------------------------------------
	public void create()
	{		_destination = jVarFactory.get();
		_flowAttributes = jVarFactory.get();
		_flowOverrideFile = jVarFactory.get();
		_flowOverrideFileHandle = jVarFactory.get();
		_flowOverrideRecord = jVarFactory.get();
		_flowReadErr = jVarFactory.get();
	}
//------------------------------------------------
	public void reset()
	{
		_destination.reset();
		_flowAttributes.reset();
		_flowOverrideFile.reset();
		_flowOverrideFileHandle.reset();
		_flowOverrideRecord.reset();
		_flowReadErr.reset();
	}
//------------------------------------------------
	public void CLEAR() { 
		_file0001.CLEAR();
		_destination.CLEAR();
		_flowAttributes.CLEAR();
		_flowOverrideFile.CLEAR();
		_overrideFlowBase.CLEAR();
		_flowName.CLEAR();
		_flowOverrideFileHandle.CLEAR();
		_flowOverrideRecord.CLEAR();
		_flowReadErr.CLEAR();
	}
//------------------------------------------------
	public void release()
	{
		_destination.release();
		_flowAttributes.release();
		_flowOverrideFile.release();
		_flowOverrideFileHandle.release();
		_flowOverrideRecord.release();
		_flowReadErr.release();
	}
//------------------------------------------------
//  Gosub
//------------------------------------------------
	protected void GOSUB(int gosubNb) {GOSUB(gosubNb,true);}
	/**
	 * Only the main label can be dispatched; LABEL_NULL runs nothing and leaves gosubIndex at -1,
	 * which check then receives.
	 */
	protected void GOSUB(int gosubNb, boolean checkCallStack)
	{
		int gosubIndex = -1;
		int procedureNb =  gosubNb;
		if ( checkCallStack)
			try {
				// When the call-stack check fails, the session state and the label are set to
				// LABEL_EXIT, so the switch runs nothing and check gets LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(gosubNb));  
			} catch ( Exception  e) {
				session.setStateSubroutine(LABEL_EXIT);
				procedureNb = LABEL_EXIT;
				gosubIndex = LABEL_EXIT;
			}
		switch (procedureNb)
		{
		case LABEL_NULL:
			break;
		case main:
			gosubIndex = main();
			break;
		}

		check(gosubIndex);
	}
//------------------------------------------------
	protected void CB(int gosubNb) {GOSUB(gosubNb,false);}
//------------------------------------------------
	private String getLabelName (int nb)
	{
		// No labels are named, so every call-stack entry ends up as "-gs:" followed by an empty
		// name.
		String nom = "";
		return (nom);
	}
//------------------------------------------------

	public String[] getParamList()
	{
		// The parameter list is a static array shared by the instance and static getters;
		// whichever runs first fills it.
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "flowName";
			_paramList_[1] = "overrideFlowBase";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return  new jVar[]{ _flowName, _overrideFlowBase };
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "flowName";
			_paramList_[1] = "overrideFlowBase";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		// Public fields whose names start with this prefix describe data structures; the rest of
		// each name, with '_' turned into '.', is the structure name, so a suffix "A_B" yields
		// "A.B".
		String dataStructureNameIndex = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith(dataStructureNameIndex)) {
				if (!first) {
					// Names are joined with field marks, so the result is a dynamic array with one
					// structure per attribute.
					ret.append(sFM);
				}
				first = false;
				ret.append(fieldName.substring(dataStructureNameIndex.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String s = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// The reverse mapping: dots in the name become underscores to find the static String[]
			// field, whose entries are joined with field marks; an unknown name gives an empty
			// jVar.
			java.lang.reflect.Field flds = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (flds != null) {
				String[] hidden = (String[])flds.get(null);
				boolean first = true;
				for (String token : hidden) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(token);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared for this routine, so an empty array is returned.
		return new String[]{ };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.getOverrideFlowBase.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.getOverrideFlowBase.b";
	}
	public String getCompileInfo() { return "1588019687749\t27 Apr 2020 20:34:47\tbuild-node.example\t3";}
	public static String getCompileInfoStatic(){ return "1588019687749\t27 Apr 2020 20:34:47\tbuild-node.example\t3";}

	public String getPackageBasic() { return "IF.IntegrationFlowService";}
	public static String getPackageBasicStatic() { return "IF.IntegrationFlowService";}

	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}

//------------------------------------------------
}
