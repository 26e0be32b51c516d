/*
 * Defines the layout of a table through the EB.Template component: main() names the record id's
 * type, adds four named fields, a checkfile, ten reserved fields, a local-reference field and an
 * override field, and finally sets the audit position. invoke() is the entry point; it runs
 * main(), hands catchable errors to an error label, frees the four working jVar fields and stores
 * the instance in the session cache. INSTANCE() reuses that cached instance, and init() then
 * resets the variables instead of creating new ones. A NeedRestartException makes the
 * zero-argument invoke run everything again on freshly created variables.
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

public class ST_OBD_NOTIFICATION_FIELDS_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			this.move();
	}
	
	public void move(){
		try{
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Makes the table-definition calls in a fixed order and always returns -1 (LABEL_NULL), so
	 * invoke takes its check(ret) path, not CB.
	 */
	protected int main() {
		_l(41);
			set(_datatype, "");
		// datatype is emptied first so nothing from an earlier run survives; then its second and
		// third positions are filled and the first stays empty.
		_l(42);
			set(_datatype, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "35");
		_l(43);
			set(_datatype, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
			// jBC Line 44: EB.Template.TableDefineid ("ST.OBD.NOTIFICATION.ID", @rec.datatype)
		_l(44);

		// TableDefineid receives datatype as filled by the two set calls above.
		getEB_Template().TableDefineid("ST.OBD.NOTIFICATION.ID", _datatype);

			// jBC Line 48: Fieldtype = ""
		_l(48);
		set(_Fieldtype, "");
		// Fieldtype is emptied and then set again before every field definition, so each field
		// gets only its own type value.
		_l(49);
		set(_Fieldtype, "35");
		_l(50);
		set(_tarray_party_id, "");
		// The first position of tarray_party_id is set, and the whole variable is passed as the
		// third argument of the next definition.
		_l(51);
		set(_tarray_party_id, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
			// jBC Line 52: EB.Template.TableAddfielddefinition ("DATE.TIME.CREATION", Fieldtype, tarray.party.id, "")
		_l(52);

		getEB_Template().TableAddfielddefinition("DATE.TIME.CREATION", _Fieldtype, _tarray_party_id, "");

		// Neighbour is emptied before each use that passes it, so these definitions always get an
		// empty fourth argument.
		_l(54);
		set(_Neighbour, "");
		_l(55);
		set(_Fieldtype, "");
		_l(56);
		set(_Fieldtype, "35.1");
			// jBC Line 57: EB.Template.TableAddfielddefinition ("GLOBAL.URN", Fieldtype, "A", Neighbour)
		_l(57);

		// Unlike DATE.TIME.CREATION, this definition passes the literal "A" as its third argument,
		// not tarray_party_id.
		getEB_Template().TableAddfielddefinition("GLOBAL.URN", _Fieldtype, "A", _Neighbour);

		_l(59);
		set(_Neighbour, "");
		_l(60);
		set(_Fieldtype, "");
		_l(61);
		set(_Fieldtype, "5.1");
			// jBC Line 62: EB.Template.TableAddfielddefinition ("RECORD.VERSION", Fieldtype, "", Neighbour)
		_l(62);

		// RECORD.VERSION gets an empty third argument and its own Fieldtype value.
		getEB_Template().TableAddfielddefinition("RECORD.VERSION", _Fieldtype, "", _Neighbour);

		_l(64);
		set(_Fieldtype, "");
		_l(65);
		set(_Fieldtype, "35");
		_l(66);
		set(_tarray_party_id, "");
		_l(67);
		set(_tarray_party_id, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
			// jBC Line 68: EB.Template.TableAddfielddefinition ("INTERFACE.NAME", Fieldtype, tarray.party.id, "")
		_l(68);

		getEB_Template().TableAddfielddefinition("INTERFACE.NAME", _Fieldtype, _tarray_party_id, "");

			// jBC Line 69: EB.Template.FieldSetcheckfile ("ST.OPEN.BANKING.DIR.PARAMETER")
		_l(69);

		// FieldSetcheckfile comes straight after the INTERFACE.NAME definition, so it is the most
		// recent field call when it runs.
		getEB_Template().FieldSetcheckfile("ST.OPEN.BANKING.DIR.PARAMETER");

			// jBC Line 71: EB.Template.TableAddreservedfield("RESERVED.10")
		_l(71);

		// The reserved fields are added in descending order, from RESERVED.10 down to RESERVED.01.
		getEB_Template().TableAddreservedfield("RESERVED.10");

			// jBC Line 72: EB.Template.TableAddreservedfield("RESERVED.09")
		_l(72);

		getEB_Template().TableAddreservedfield("RESERVED.09");

			// jBC Line 73: EB.Template.TableAddreservedfield("RESERVED.08")
		_l(73);

		getEB_Template().TableAddreservedfield("RESERVED.08");

			// jBC Line 74: EB.Template.TableAddreservedfield("RESERVED.07")
		_l(74);

		getEB_Template().TableAddreservedfield("RESERVED.07");

			// jBC Line 75: EB.Template.TableAddreservedfield("RESERVED.06")
		_l(75);

		getEB_Template().TableAddreservedfield("RESERVED.06");

			// jBC Line 76: EB.Template.TableAddreservedfield("RESERVED.05")
		_l(76);

		getEB_Template().TableAddreservedfield("RESERVED.05");

			// jBC Line 77: EB.Template.TableAddreservedfield("RESERVED.04")
		_l(77);

		getEB_Template().TableAddreservedfield("RESERVED.04");

			// jBC Line 78: EB.Template.TableAddreservedfield("RESERVED.03")
		_l(78);

		getEB_Template().TableAddreservedfield("RESERVED.03");

			// jBC Line 79: EB.Template.TableAddreservedfield("RESERVED.02")
		_l(79);

		getEB_Template().TableAddreservedfield("RESERVED.02");

			// jBC Line 80: EB.Template.TableAddreservedfield("RESERVED.01")
		_l(80);

		getEB_Template().TableAddreservedfield("RESERVED.01");

			// jBC Line 82: EB.Template.TableAddlocalreferencefield("")
		_l(82);

		// The local-reference, override and audit-position calls come after every field and
		// reserved field.
		getEB_Template().TableAddlocalreferencefield("");

			// jBC Line 83: EB.Template.TableAddoverridefield
		_l(83);

		getEB_Template().TableAddoverridefield();

			// jBC Line 84: EB.Template.TableSetauditposition
		_l(84);

		getEB_Template().TableSetauditposition();

		_l(86,257);
		// Sets _Sys_ReturnTo to the same -1 that main returns.
		_Sys_ReturnTo = -1;
		return -1;
	}
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    /**
     * Negative label codes handed to check(); main (0) is the only label that GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

	
	@Override
	public jVar invoke(Object... args ) {
        // The subroutine takes no arguments; any argument count other than zero throws before
        // anything runs.
        if (args.length != 0){
            throw new RuntimeException("Wrong number of arguments : "+"ST.OBD.NOTIFICATION.FIELDS"+" has "+"0"+" arguments ");
        }
        // On a NeedRestartException the restart hook runs, the restart flag is cleared, and
        // create() replaces the four jVars; then the loop calls invoke() again, which repeats
        // every table-definition call.
        while (true){
	        try{
	            return invoke();
	        }catch(NeedRestartException e) {
            	invokeRestart("ST_OBD_NOTIFICATION_FIELDS_cl", false, new jVar[]{});
            	super.setNeedRestart(false);
            	create();
            }
        }
    }

	// ************************************************
	// *   Initialisation and route STARTING
	// ************************************************
	public static jRunTime INSTANCE(jSession session){
		// Reuses the instance stored in the session runtime cache by stack(); only when none is
		// there is a new one built and initialised.
		jRunTime instance = (jRunTime)session.getRuntimeCache("ST_OBD_NOTIFICATION_FIELDS_cl");
		if(instance == null)
		{
			instance = new ST_OBD_NOTIFICATION_FIELDS_cl();
			instance.init(session);
		}
		return instance;
		
	}
		@Override
		public void init(jSession sess) {
			super.init(sess);
			// _NeedInitialise_ is true until stack() caches this instance, so the first init
			// creates the variables and later ones only reset them.
			if(this._NeedInitialise_)
			{
				this.create();
			}
			else
			{
				this.reset();
			}
			
		}
	private component_ST_OpenBanking_18_cl getST_OpenBanking() {
			// ST.OpenBanking
			if (ST_OpenBanking != null) return ST_OpenBanking;
			// Looks first in this field, then in the session component cache, and only then builds
			// a component and stores the one that putComponentInCache returns.
			ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
			if (ST_OpenBanking == null) ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(getSession()));
			return ST_OpenBanking;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
			// EB.SystemTables
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
			// EB.Template
			if (EB_Template != null) return EB_Template;
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			return EB_Template;
	}
	public String[] getComponentList() {
			// The list is built once and kept; later calls return the same array.
			if (_componentList_ == null) 
			{
			_componentList_ = new String[4];
			_componentList_[0] = "ST.OpenBanking";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
			}
			return _componentList_;
	}
	
	
	/**
	 * Working variables of main(); create() builds them, reset() or CLEAR() empties them, and
	 * invoke() releases them after each run.
	 */
	public jVar _Neighbour;
	public jVar _tarray_party_id;
	public jVar _Fieldtype;
	public jVar _datatype;
	protected void GOSUB(int L){GOSUB(L, true);}
	/**
	 * If checkCallStack throws, the session's subroutine state and L are both set to LABEL_EXIT;
	 * no case matches, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int L, boolean check){
		int rr=LABEL_NULL;
		
		try{
			if(check)checkCallStack("-gs:"+getLabelName(L));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			rr=LABEL_EXIT;
			L=LABEL_EXIT;
		}
		switch(L){
		case main:
			rr = main();
			break;
		}
		check(rr);
		return;
	}
	/**
	 * Dispatches a label without the call-stack check that GOSUB normally makes.
	 */
	protected void CB(int L){	
		GOSUB(L, false);
		return;
	}
	/**
	 * Has no cases, so every label maps to "", and GOSUB's call-stack tag is "-gs:" for any label.
	 */
	private String getLabelName(int label){
		
		switch(label){
		}
		return "";
	}
	public void create() { 
		_Neighbour = jVarFactory.get();
		_tarray_party_id = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
		_datatype = jVarFactory.get();
	}

// ************************************************
	// *   Stacking of file
	// ************************************************
	public void stack(ST_OBD_NOTIFICATION_FIELDS_cl thecl)
	{
		// The flag is cleared only if the session accepts the cache entry, so a refused entry
		// leaves later init() calls creating fresh variables.
		if(session.setRuntimeCache("ST_OBD_NOTIFICATION_FIELDS_cl", thecl))
		{
			_NeedInitialise_ = false;
		}
	}
	// ************************************************
	// *   Reset all the variables
	// ************************************************
	public void reset() {
		_Neighbour.reset();
		_tarray_party_id.reset();
		_Fieldtype.reset();
		_datatype.reset();
	}
	// ************************************************
	// *  CLEAR the variables
	// ************************************************
	public void CLEAR() {
		_file0001.CLEAR();
		
		_Neighbour.CLEAR();
		_tarray_party_id.CLEAR();
		_Fieldtype.CLEAR();
		_datatype.CLEAR();
	}
	public void release() {
		_Neighbour.release();
		_tarray_party_id.release();
		_Fieldtype.release();
		_datatype.release();
	}
	
	// ************************************************
	// *  Subroutine invocation
	// ************************************************
	public jVar invoke() {
		
		
		// The session precision is saved here and restored after the run, so changes made while
		// main runs don't persist.
		int precision = session.getPrecision();
		invokeStart("ST_OBD_NOTIFICATION_FIELDS_cl", false, new jVar[]{});
		int ret = 0;
		JBCCatchableException ABExcep = null;
		try {
		ret = main();
	
        }catch(JBCCatchableException e){
    			try{                            
                            // A JBCCatchableException from main goes to the error label; the
                            // exception is kept for rethrow only if that label returns
                            // Integer.MIN_VALUE or throws itself.
                            int ret2 = lbl_CATCH__ERROR();
                            
                            // no error handler: rethrow the original exception
                            if( ret2 == Integer.MIN_VALUE){
                                    ABExcep = e;
                            } 
                     
                        }catch(JBCCatchableException e2){
                            ABExcep = e2;
                        }
		}
		// A positive result names a label to run through CB; main's -1 goes to check().
		if(ret > 0)
			CB(ret);
		else
			check(ret);
		// Cleanup happens before any saved exception is rethrown, so variables are released, the
		// precision is restored and the instance is cached even on failure.
		release();
		invokeStop("ST_OBD_NOTIFICATION_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(precision);
		this.stack(this);
		
		if(ABExcep != null){
			throw ABExcep;
		}
		
		
		// Returns the _Sys_RetRoutine value held by the base runtime; main sets only
		// _Sys_ReturnTo, not this field.
		return _Sys_RetRoutine;
	}
		
	// ************************************************
	// *  RunTimeInfo
	// ************************************************
	public String getBASICName() {
		return "ST.OBD.NOTIFICATION.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "ST.OBD.NOTIFICATION.FIELDS";
	}
	public int getNbLines(){
		return 37;
	}
	public static int getNbLinesStatic(){
		return 37;
	}
	/**
	 * Names are listed in alphabetical order, each followed by its type in brackets.
	 */
	public String[] getVarList() {
		if (_varList_ == null) 
		{
		_varList_ = new String[4];
		_varList_[0] = "Fieldtype(jVar)";
		_varList_[1] = "Neighbour(jVar)";
		_varList_[2] = "datatype(jVar)";
		_varList_[3] = "tarray.party.id(jVar)";
		}
		return _varList_;
	}
	// ************************************************
	// *  Get jVar or jVar name
	// *  => access to variable value or to the whole 
	// *  variable like DAY or DAY(jVar)
	// ************************************************
	public String  getVarValue(String vName){
		// A "(type)" suffix is cut off the name, e.g. "Fieldtype(jVar)" gives pp 9 and name
		// "Fieldtype"; the converted name is then looked up in this class and, if not found, in
		// its direct superclass.
		Field theField;
		int pp = vName.lastIndexOf("(");
		String fType="jVar";		
		if(pp > 0){
		 fType=vName.substring(pp+1, vName.length()-1);
		 vName=vName.substring(0, pp);
		}
		String v1 = jSystem.convertNameVar(vName);
		try{
			Class thisClass = this.getClass();
		    String thisType;
		    Object object=null;
		    try{
			 theField = thisClass.getDeclaredField(v1);
			 thisType = theField.getType().getName();				
		    }catch (NoSuchFieldException e) {			
			theField =  this.getClass().getSuperclass().getDeclaredField(v1);
			thisType = theField.getType().getName();				
		    }
		    
			// long fields are read as Long and other types through the jVar cast; any exception,
			// including a missing field, yields "N/A".
			if (thisType.equals("long")){
				return String.valueOf(((Long)theField.get(this)).longValue());
				}
			else 
				if(thisType.equals("String"))
					return(String)theField.get(this);
				else
					if (!thisType.equals("unknow"))
						return  ((jVar)theField.get(this)).toExternalString();
					else{
						try {
							return  ((jVar)theField.get(this)).toExternalString();
						}catch (Exception cause){
							try {
								return (String)theField.get(this);
								}catch (Exception cause1){
									try {
										return String.valueOf(((Long)theField.get(this)).longValue());
										}catch (Exception cause2){}
								}
							
						}
		    			return "N/A";
					}
		}catch (Exception cause){ return "N/A";}
	}
	/**
	 * Here the suffix decides the write: "(long)" parses value1 with Long.parseLong, "(String)"
	 * stores it directly, and anything else calls set on the jVar the field holds.
	 */
	public String  setVarValue(String vName, String value1 ){
		Field theField;
		int pp = vName.lastIndexOf("(");
		String fType="jVar";
		if(pp > 0){
			 fType=vName.substring(pp+1, vName.length()-1);
			 vName=vName.substring(0, pp);
		}
		String v1 = jSystem.convertNameVar(vName);
		try {
			Class thisClass = this.getClass();
		    Object object=null;
		    try{
			 theField = thisClass.getDeclaredField(v1);				
		    }catch (NoSuchFieldException e) {			
			theField =  this.getClass().getSuperclass().getDeclaredField(v1);				
		    }
		    
		    if (fType.equals("long")){
		    	theField.setLong(this,  Long.parseLong(value1));
		    	
		    }
		    else 
		    	if (fType.equals("String")){
		    		theField.set(this,  value1);
		    	}
		    	else
		    		((jVar)theField.get(this)).set(value1);
			// Returns the value it was given on success; any exception, such as a bad number for a
			// long field, gives "! Failure !".
			return value1; 
		}catch (Exception cause){ return "! Failure !";}
		
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		// getFields returns only public fields, inherited ones included; each name with the prefix
		// is stripped of the prefix, has underscores turned into dots, and is joined to the others
		// with sFM.
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching fields the result is an empty jVar.
		return jVarFactory.get(sb.toString()); 
	}
	public jVar getDataStructureFields(Object name) { 
		String structName=name.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// The structure name has its dots turned into underscores to build the field name,
			// e.g. "A.B" becomes the prefix plus "A_B"; the static String[] is read with
			// get(null).
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if(f != null){
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field : fields){
					if(!first){
						sb.append(sFM);
					}
					sb.append(field);
					first=false;
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	
	public String[] getParamList() {
			if (_paramList_ == null) 
			{
			_paramList_ = new String[0];
			}
			return _paramList_;
	}
	/**
	 * Static, so every instance shares one empty parameter list.
	 */
	private static String[] _paramList_ = null;
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
			if (_paramList_ == null) 
			{
			_paramList_ = new String[0];
			}
			return _paramList_;
	}
	public static String[] getDependenciesStatic() {
			return new String[]{};
	}
	public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.NOTIFICATION.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.NOTIFICATION.FIELDS.b";
	}
	public String getCompileInfo() {
			return "1588022580698\t27 Apr 2020 21:23:00\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
			return "1588022580698\t27 Apr 2020 21:23:00\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
			return "ST.OpenBanking";
	}
	public static String getPackageBasicStatic() {
			return "ST.OpenBanking";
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
	/**
	 * Returns the flag as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
			return "false";
	}
}
