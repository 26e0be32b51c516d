/*
 * Declares the field layout of a table through the session's EB.SystemTables component, with one
 * routine run per invoke call. invoke runs main, which calls lbl_INITIALISE to clear every field,
 * check-file and concat-file list and then lbl_DEFINE_FIELDS to set the ID entry, one numbered
 * field and the value passed to setV; INITIALISE has to run first, or it would erase those
 * definitions. The counter _Z and the component references are the state the labels share. The
 * session caches both the instance and its components, and stack and init decide whether _Z is
 * created fresh or reset on reuse.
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

public class JOB_TITLE_FIELDS_cl extends jRunTime {

	public  component_ST_Customer_16_cl ST_Customer = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving to clear
	 * _inMove_.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_ == true) {
			move();
		}
	}

	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}

	public jVar _Z;

	/**
	 * A label method returns LABEL_NULL to mean that control falls through to the next step; any
	 * other value ends main early and is handed back to invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DEFINE_FIELDS = 2;

	protected int main(){
		_l(24, 180);
/*LNS*/			_Sys_PostGlobus = this.lbl_INITIALISE();
/*LNS*/			if(_Sys_PostGlobus != LABEL_NULL)
/*LNS*/				return _Sys_PostGlobus;
/*LNS*/	

		_l(25, 180);
/*LNS*/			_Sys_PostGlobus = this.lbl_DEFINE_FIELDS();
/*LNS*/			if(_Sys_PostGlobus != LABEL_NULL)
/*LNS*/				return _Sys_PostGlobus;
/*LNS*/	

		_l(26, 257);
/*Std*/		_Sys_ReturnTo = LABEL_NULL;
/*LNS*/		return LABEL_NULL;

/*eof*/	}

	protected int lbl_DEFINE_FIELDS(){
		// --- DEFINITION FIELDS ---

		_l(32); // Main ID field 
		// The ID entry gets the values "ID", "10" and "A" through its own setters, separate from
		// the numbered fields below.
		getEB_SystemTables().setIdF("ID"); 
		getEB_SystemTables().setIdN("10"); 
		getEB_SystemTables().setIdT("A"); 

/*00*/		_l(33); // Fields 
/*00*/		set(_Z, 0L); 
/*01*/		_l(34); 
/*01*/		set(_Z,op_add(_Z, 1L)); 

		// _Z is 1 at this point (reset to 0 and then incremented), so field 1 gets
		// "XX.LL.DESCRIPTION", "50" and "A".
		getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION"); 
		getEB_SystemTables().setN(_Z, "50"); 
		getEB_SystemTables().setT(_Z, "A"); 

		_l(35); // Set highest field number used 
		// Passes _Z + 9, which is 10 for the single field defined above.
		getEB_SystemTables().setV(op_add(_Z, 9L)); 

		_l(36, 257);
/*Std*/		_Sys_ReturnTo = LABEL_NULL;
/*LNS*/		return LABEL_NULL;

/*eof*/	}

	protected int lbl_INITIALISE(){
		// --- TABLE INITIALISATION ---

		_l(41); // Clear field definitions 
		// Clears the F, N and T lists before any field is defined, so a second run starts from
		// empty lists instead of adding to the previous ones.
		getEB_SystemTables().clearF(); 
		getEB_SystemTables().clearN(); 
		getEB_SystemTables().clearT(); 

		_l(42); // Clear check and concat file lists 
		getEB_SystemTables().clearCheckfile(); 
		getEB_SystemTables().clearConcatfile(); 

		_l(43); // No check or concat file for the ID 
		getEB_SystemTables().setIdCheckfile(""); 
		getEB_SystemTables().setIdConcatfile(""); 

		_l(45, 257);
/*Std*/		_Sys_ReturnTo = LABEL_NULL;
/*LNS*/		return LABEL_NULL;

/*eof*/	}

	@Override
	public jVar invoke(Object... args) {
		// check if param are the right count
		if(args.length != 0){
			// The routine takes no parameters, so any argument array that is not empty is rejected
			// before anything runs.
			throw new RuntimeException("Wrong number of arguments : JOB.TITLE.FIELDS has "+ 0 +" arguments ");
		}
		// If instance needs restart then recreate it
		while (true){
         try {
            return invoke();
         }
         catch (NeedRestartException nre){
            this.invokeRestart("JOB_TITLE_FIELDS_cl", false, new jVar[0]);
            setNeedRestart(false);
            create();
         }
      }
	}

	public static jRunTime INSTANCE(jSession session){
		String key="JOB_TITLE_FIELDS_cl";
		jRunTime v = null;
		// Reuses the runtime cached in the session under the class name; only a new instance is
		// passed to init here.
		v = session.getRuntimeCache(key);
		if (v==null)
		{
			v = new JOB_TITLE_FIELDS_cl();
			v.init(session);
		}
		return v;
	}

	public void stack(JOB_TITLE_FIELDS_cl obj){
		String key = "JOB_TITLE_FIELDS_cl";
		// Once the session accepts this object, _NeedInitialise_ becomes false, so a later init
		// calls reset on the existing _Z instead of creating a new one.
		if(session.setRuntimeCache(key,obj))
			this._NeedInitialise_= false;
	}

	@Override
	public jVar invoke(){
		// Saves the session precision so it can be restored after main, even when main changed it.
		int P = session.getPrecision();
		JBCCatchableException lastE=null;
		invokeStart("JOB_TITLE_FIELDS_cl",false,new jVar[0]);
		int s = 0;
		try {
			s = main();
		}
		catch (JBCCatchableException e1){
			// rethrow later only if the error handler did not take it
			try {
				// A catchable error goes to the error label; Integer.MIN_VALUE from that label
				// means it did not deal with the error, so the first exception is kept, and an
				// exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastE = e1;
			}
			catch (JBCCatchableException e2){
				lastE = e2;
			}
		}
		// A positive result is a label number, run through CB without the call-stack test; zero or
		// a negative status goes to check.
		if (s > 0) CB(s);else check(s);
		release();
		invokeStop("JOB_TITLE_FIELDS_cl",false,new jVar[0]);
	    session.setPrecision(P);
	    // Cleanup, precision restore and caching all finish before a stored exception is rethrown.
	    stack(this);
        if (lastE!=null)throw lastE;
	    return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
      return "JOB.TITLE.FIELDS";
	}

	@SuppressWarnings("unused")
	public static String getBASICNameStatic() {
      return "JOB.TITLE.FIELDS";
	}

	@Override
	public int getNbLines() {
	   return 12;
	}

	public static int getNbLinesStatic() {
	   return 12;
	}

	public String[] getVarList() {
	   if(this._varList_ == null) {
		   String[] _varList_ = new String[1];
			_varList_[0] = "Z(jVar)";
			this._varList_=_varList_;
		}
		return this._varList_;
    }

	public String getVarValue(String varname) {
		Object field_object;
		Field field;
		String field_type;
		String value="";
		String index="";

		// A name such as "Z(jVar)" from getVarList is split at the last "(" into "Z" and the text
		// in brackets; p1 > 0 means a name that starts with "(" is not split.
		int p1=varname.lastIndexOf("(");
		if(p1 > 0){
			field_type = "jVar";
			index=varname.substring(p1+1,varname.length()-1);
			varname=varname.substring(0,p1);
		}
		else {
			field_type = "jVar";
		}

		String var_name=jSystem.convertNameVar(varname);
		try{
			field_object=null;
			// Looks for the field in this class first and then in its direct superclass, and reads
			// the value according to the reflected type name.
			try{field=this.getClass().getDeclaredField(var_name);field_type=field.getType().getName();}
			catch(NoSuchFieldException nsfe){
				field=this.getClass().getSuperclass().getDeclaredField(var_name);field_type=field.getType().getName();}

			if(field_type.equals("long")){value=String.valueOf(((Long)field.get(this)).longValue());}
			else if(field_type.equals("String" )  ){value=(String)field.get(this);}
			else if(!field_type.equals("unknow")) {value=((jVar)field.get(this)).toExternalString();}
			else {	try {	value=((jVar)field.get(this)).toExternalString(); } catch(Exception e1){
					try { value=(String)field.get(this); } catch (Exception e2){
						try{ value=String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e3){value = "N/A";}}}
			}
		}
		catch(Exception e){
			// Any lookup or cast failure gives "N/A" instead of an exception.
			value = "N/A";
		}
		return value;
	}

	public String setVarValue(String varname, String valeur) {
		Object field_object;
		Field field;
		String field_type;
		String value=valeur;

		int p1=varname.lastIndexOf("(");
		if(p1 > 0){
			// Here, unlike getVarValue, the bracketed text decides how the value is written:
			// "long" is parsed, "String" is stored, and anything else is passed to set on the jVar
			// already held in the field.
			field_type=varname.substring(p1+1,varname.length()-1);
			varname=varname.substring(0,p1);
		}
		else {
			field_type = "jVar";
		}

		String var_name=jSystem.convertNameVar(varname);

		try
		{
		  field_object=null;
		  try{field=this.getClass().getDeclaredField(var_name);
			  }catch(NoSuchFieldException nsfe){
				  field=this.getClass().getSuperclass().getDeclaredField(var_name);
		  }

		  if(field_type.equals("long")){
			  field.setLong(this,Long.parseLong(value));
			  return value;
		  }else if (field_type.equals("String")){
			  field.set(this,value);
			  return value;
	      }else{
	    	  ((jVar) field.get(this)).set(value);
	    	  return value;
	      }
		}
		catch(Exception e)
		{
		   // A missing field, a bad number or a failed set returns this marker text instead of
		   // throwing.
		   return "! Failure !";
		}

	}

	@Override
	public void init(jSession s){
		super.init(s);
		// Depends on _NeedInitialise_, which stack clears after caching; a new instance always
		// takes the create path.
		if(this._NeedInitialise_)
			this.create();
		else this.reset();
		}


   private component_ST_Customer_16_cl getST_Customer(){
		if (this.ST_Customer != null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) (getSession().getComponentCache("ST.Customer"));
		if (this.ST_Customer != null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) (getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()) ));
		return this.ST_Customer;
	}


   /**
    * Looks in this object's field, then in the session component cache under "EB.SystemTables",
    * and builds and caches a new component only when both are empty, so objects in one session can
    * share one component.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) ));
		return this.EB_SystemTables;
	}


   public String[] getComponentList(){
		if(this._componentList_ == null) {
			String[] _componentList_ = new String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.SystemTables";
			this._componentList_=_componentList_;
		}
		return this._componentList_;
    }

	@Override
	public void create(){
		this._Z = jVarFactory.get();
	}

	@Override
	public void reset(){
		this._Z.reset();
	}

	@Override
	public void CLEAR(){
		this._file0001.CLEAR();
		this._Z.CLEAR();
	}

	@Override
	public void release(){
		this._Z.release();
	}

	// CALL subroutine
	protected void GOSUB(int lbl) {
		this.GOSUB(lbl,true);
	}

	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT and the session state is set,
	 * so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int lbl, boolean stackTest) {
		int s=-1;
		if (stackTest){
			try {
				     this.checkCallStack("-gs:"+this.getLabelName(lbl));
			}
			catch (Exception ie){
				lbl=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				s=LABEL_EXIT;
			}
		}
		// Only main is run from here; the other label constants run nothing, so s keeps -1 or the
		// exit status set above.
		switch(lbl){
			case main: 	s = this.main();	break;
			case lbl_INITIALISE:
			case lbl_DEFINE_FIELDS:
			default:
		}
		check(s);
	}

	// CALL BACK subroutine
	protected void CB(int lbl){
		GOSUB(lbl,false);
	}

	/**
	 * Gives the text used in the "-gs:" call-stack key; the special negative labels map to an
	 * empty name.
	 */
	private String getLabelName(int lbl) {
		switch(lbl){
			case LABEL_NULL:return ""; 
			case LABEL_EXIT:return ""; 
			case LABEL_STOP:return ""; 
			case lbl_INITIALISE:     return "INITIALISE";
			case lbl_DEFINE_FIELDS:     return "DEFINE_FIELDS";
			default: break;
		}
		return "";
	}

	public String[] getParamList() {
		// The array is static, so all instances share one empty parameter list, created on first
		// use.
		if(this._paramList_ == null) {
			this._paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
	  	StringBuilder sbOut = new StringBuilder();
		boolean bf = true;
		for (Field f : this.getClass().getFields()){
			 // Public fields with this prefix name data structures; the prefix is removed and
			 // underscores become dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B", and names
			 // are joined with sFM.
			 if  (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				   if (!bf) sbOut.append(sFM);
						bf = false;
				   sbOut.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
	}
	return jVarFactory.get(sbOut.toString());
	}

	public jVar getDataStructureFields(Object context) {
		 String ctx = context.toString();
	  	 StringBuilder sbOut = new StringBuilder();
		 Field f;
		 try {
				    // Reverses that mapping: dots in the context become underscores, and the
				    // static String[] in that field is joined with sFM; any failure leaves the
				    // result empty.
				    f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ctx.replace('.', '_'));
					if (f != null){
						String[] fields = (String[]) f.get(null);
						boolean bf = true;
						for ( String field : fields){
							if (!bf) sbOut.append(sFM);
							bf=false;
							sbOut.append(field);
						}
					}
			} catch (Exception e) { }
		return jVarFactory.get(sbOut.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] deps= new String[0] ;
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/JOB.TITLE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/JOB.TITLE.FIELDS.b";
	}

	/**
	 * Returns fixed tab-separated text, the same as the static variant below.
	 */
	public String getCompileInfo(){
		return "1588022574469\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022574469\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "ST.Customer";
	}

	public static String getPackageBasicStatic(){
		return "ST.Customer";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		  return "false";
	}

}
