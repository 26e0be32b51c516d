/*
 * Checks the new record id from the system tables, which must have the form company-months, and
 * sets the error code EB-INVALID.ID when it does not. It splits the id on "-", reads the first
 * part as an insurance company record through the RebatableInsurance component, and checks that
 * the second part is a short nonzero number. The no-argument invoke brackets main with invokeStart
 * and invokeStop, releases the variables, restores the session precision and stores this instance
 * in the session runtime cache. Reflection-based accessors expose the variables by name.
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

public class USLREG_DISCOUNT_FACTOR_ID_cl extends jRunTime
{
	public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving, so the wait loop ends only when stopMoving
	 * is called from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so the next init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Variables ////////
	public jVar _tmp_ID_NEW;
	public jVar _R_INS_COMP;
	public jVar _INSURANCE_COMP_ID;
	public jVar _INS_COMP_ERR;
	public jVar _NO_OF_MONTHS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id of main, dispatched by case 0 in GOSUB.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
		return;
	}

	public void move()
	{
		try{ Thread.sleep(200); } catch (InterruptedException e){};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Starting paragraph /////////
	protected int main()
	{
		_l(48);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());  //new id must be insurance comp ID-months
		_l(49);
		set(_INSURANCE_COMP_ID, FIELD(_tmp_ID_NEW, "-",Integer.valueOf(1)));
		_l(51);
		set(_NO_OF_MONTHS, FIELD(_tmp_ID_NEW, "-",Integer.valueOf(2)));
		_l(53);
		set(_R_INS_COMP, getUSLREG_RebatableInsurance().InsuranceCompany_Read(_INSURANCE_COMP_ID,_INS_COMP_ERR));//ID present in insu comp 
		_l(55);
		// An empty record means the company id was not found, so the error is set, but execution
		// still continues to the months check.
		if (boolVal(op_equal(_R_INS_COMP,""))){
			_l(56);
			getEB_SystemTables().setE("EB-INVALID.ID");
		}
		_l(57);
		
		_l(60);
		// Passes only when the months are numeric, evaluate as true (nonzero) and are at most
		// three characters long. For example, "12" passes, "0" fails because it is false, "1200"
		// fails on length and "1A" fails NUM. On failure, the same error is set again.
		if (!(boolVal(op_and(op_and(NUM(_NO_OF_MONTHS), _NO_OF_MONTHS), op_lt(LEN(_NO_OF_MONTHS),"4")))))
		{
			_l(61);
			getEB_SystemTables().setE("EB-INVALID.ID");
		}
		_l(62);
		_l(64,257);
		// A return of -1 is not positive, so invoke passes it to check instead of calling CB.
		_Sys_ReturnTo= -1;  //routine stop
		return -1;
	}

	// Main invoke method that prepares and completes the execution of the Routine
	@Override
	public jVar invoke(Object ... args)
	{
		// The routine takes no parameters, so any argument is rejected before any state is
		// touched.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : USLREG.DISCOUNT.FACTOR.ID has 0 arguments ");
		}

		// When a NeedRestartException is thrown, the loop restarts the routine, clears the restart
		// flag, reallocates the variables with create and runs again until a run returns normally.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("USLREG_DISCOUNT_FACTOR_ID_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// get or create Instance for Recursive programs
	public static jRunTime INSTANCE(jSession aSession) {
		Object recursiveObject = null;

		// Reuses the instance cached in this session and otherwise builds a new one, so repeated
		// calls in one session share the same object.
		recursiveObject = aSession.getRuntimeCache("USLREG_DISCOUNT_FACTOR_ID_cl");
		if (recursiveObject == null)
		{
			recursiveObject =  new USLREG_DISCOUNT_FACTOR_ID_cl();
			((USLREG_DISCOUNT_FACTOR_ID_cl) recursiveObject).init(aSession);
		}
		return (jRunTime) recursiveObject;
	}

	public void stack(USLREG_DISCOUNT_FACTOR_ID_cl recursiveObject)
	{
		// The flag changes only if the session accepts the object, so a rejected cache entry
		// leaves the next init recreating the variables.
		if (session.setRuntimeCache("USLREG_DISCOUNT_FACTOR_ID_cl",(USLREG_DISCOUNT_FACTOR_ID_cl) recursiveObject))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(){
		JBCCatchableException ejex = null;
		int retValue = 0;
		// The precision is saved here and restored after the run, so a change made during main
		// does not leak to the caller.
		int oldprecision = session.getPrecision();
		invokeStart("USLREG_DISCOUNT_FACTOR_ID_cl",false, new jVar[]{});
		try{ retValue = main(); }
		catch (JBCCatchableException ejxInt)
		{
			try
			{
				// A caught exception is kept for rethrow only when the error label returns
				// Integer.MIN_VALUE. An exception raised inside that handler replaces the original
				// one.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ejex = ejxInt;
			}
			catch (JBCCatchableException ejx) { ejex = ejx; }
		}
		if (retValue > 0){
			CB(retValue);
		}
		else check(retValue);
		// Cleanup runs before any saved exception is rethrown, so the variables are released,
		// invokeStop is reported and the instance is recached even on failure.
		release();
		invokeStop("USLREG_DISCOUNT_FACTOR_ID_cl",false, new jVar[]{});
		session.setPrecision(oldprecision);
		this.stack(this);
		if (ejex != null) throw ejex;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "USLREG.DISCOUNT.FACTOR.ID";}
	public static String getBASICNameStatic() {return "USLREG.DISCOUNT.FACTOR.ID";}
	public int getNbLines() {return 11;}
	public static int getNbLinesStatic() {return 11;}
	public String[] getVarList(){
		if (_varList_ == null){
		_varList_ = new String[5];
		_varList_[0] = "INS.COMP.ERR(jVar)";
		_varList_[1] = "INSURANCE.COMP.ID(jVar)";
		_varList_[2] = "NO.OF.MONTHS(jVar)";
		_varList_[3] = "R.INS.COMP(jVar)";
		_varList_[4] = "tmp.ID.NEW(jVar)";
		}
		return _varList_; }
	public String getVarValue(String var){
		String value = "N/A";
		// A name such as "NO.OF.MONTHS(jVar)" is split at the last "(" so that only "NO.OF.MONTHS"
		// is converted to the Java field name.
		int pos = var.lastIndexOf("(");
		String typeVar = "jVar";
		if (pos > 0){
			String typeVarTmp = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		// convert real name in java name variable
		String nameVar = jSystem.convertNameVar(var);
		try{
			Class<?> fieldClass = this.getClass();
			Field f = null;
			try{
				// The field is looked up on this class and then on its direct superclass. The
				// value is formatted according to the field's declared Java type.
				f = fieldClass.getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			}
			// take the toExternalString
			if (typeVar.equals("long")) {
				value = String.valueOf(f.getLong(this));
			} else if (typeVar.equals("String")) {
				value = (String) f.get(this);
			} else if (typeVar.equals("unknow")) {
				Object obj = f.get(this);
				try{
					// special for TAFJ return value
					value = ((jVar) obj).toExternalString();
				}catch(Exception et){
					try{
						// special for TAFJ return value
						value = (String) f.get(this);
					}catch(Exception et2){
						try{
							// special for TAFJ return value
							value = String.valueOf(f.getLong(this));
						}catch(Exception et3){
						}
					}
					return value;
				}
			} else {
				value = ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e){
		}
		// Any lookup or access failure falls through to the initial "N/A".
		return value;
	}
	public String setVarValue(String var,String value){
		int pos = var.lastIndexOf("(");
		String typeVar = "jVar";
		 
		if (pos > 0){
			// Unlike getVarValue, the type used here comes from the name's suffix and not from the
			// field. A name with no suffix is treated as a jVar and set through jVar.set.
			typeVar = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		// convert real name in java name variable
		String nameVar = jSystem.convertNameVar(var);
		try{
			Class<?> fieldClass = this.getClass();
			Field f = null;
			try{
				f = fieldClass.getDeclaredField(nameVar);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			}else if (typeVar.equals("String")) {
				f.set(this,value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e){
			// Any failure, including a non-numeric value for a long field, returns this marker
			// instead of the value.
			value = "! Failure !";
		}
		return value;
	}
	@Override
	public void init(jSession aSession){
		super.init(aSession);
		// On the first use, fresh jVars are allocated. Once the instance has been stacked, the
		// existing ones are only reset.
		if (_NeedInitialise_) create();
		else reset();
	}
	private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance(){
		// Resolves in order through this field, then the session component cache, then a new
		// instance that is put into the cache, so one component object is shared per session.
		if (USLREG_RebatableInsurance != null) return USLREG_RebatableInsurance;
		USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)getSession().getComponentCache("USLREG.RebatableInsurance");
		if (USLREG_RebatableInsurance == null) USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)getSession().putComponentInCache("USLREG.RebatableInsurance",new component_USLREG_RebatableInsurance_25_cl(getSession()));
		return USLREG_RebatableInsurance;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
		_componentList_ = new String[3];
		_componentList_[0] = "USLREG.RebatableInsurance";
		_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_; }
	public void create(){
		_tmp_ID_NEW = jVarFactory.get();
		_R_INS_COMP = jVarFactory.get();
		_INSURANCE_COMP_ID = jVarFactory.get();
		_INS_COMP_ERR = jVarFactory.get();
		_NO_OF_MONTHS = jVarFactory.get();
	}
	public void reset(){
		_tmp_ID_NEW.reset();
		_R_INS_COMP.reset();
		_INSURANCE_COMP_ID.reset();
		_INS_COMP_ERR.reset();
		_NO_OF_MONTHS.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_R_INS_COMP.CLEAR();
		_INSURANCE_COMP_ID.CLEAR();
		_INS_COMP_ERR.CLEAR();
		_NO_OF_MONTHS.CLEAR();
	}
	public void release(){
		_tmp_ID_NEW.release();
		_R_INS_COMP.release();
		_INSURANCE_COMP_ID.release();
		_INS_COMP_ERR.release();
		_NO_OF_MONTHS.release();
	}

	// call a subroutine
	protected void GOSUB(int labelID)
	{
		GOSUB(labelID,true);
	}
	// call a subroutine, optionally checking the call stack first
	protected void GOSUB(int labelID,boolean stack)
	{
		int lineReturn = LABEL_NULL;
		// If the call-stack check throws, the session state becomes LABEL_EXIT, the label is
		// replaced so that no case runs, and check receives LABEL_EXIT.
		if (stack){
			try
			{
				checkCallStack("-gs:"+getLabelName(labelID));
			}
			catch(Exception e)
			{
					session.setStateSubroutine(LABEL_EXIT);
					labelID = LABEL_EXIT;
					lineReturn = LABEL_EXIT;
			}
		}
		switch (labelID)
		{
			case 0:	lineReturn= main(); break;
		}
		check(lineReturn);
	}
	
    /**
     * Runs the label without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int labelID){
    	GOSUB(labelID,false);
    }

	private String getLabelName(int lineNumber)
	{
		return "";
	}
	
	public String[] getParamList() { 
		if (_paramList_ == null){
		_paramList_ = new String[0]; }
		return _paramList_; 
	}

	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() { 
		if (_paramList_ == null){
		_paramList_ = new String[0]; }
		return _paramList_; 
	}
	public jVar getDataStructureNames(){
		Field[] fields = this.getClass().getFields();
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		//_h__i__d__d__e__n__fields_ is the start names of all jdd structures
		String prefix = "_h__i__d__d__e__n__fields_";
		for (Field f : fields){
			// Only public fields whose names start with the prefix are collected. The remainder of
			// each name has underscores turned into dots and is joined to the others with the
			// field mark, so "_h__i__d__d__e__n__fields_A_B" yields "A.B".
			if (f.getName().startsWith(prefix)){
				if (first == false) dataStructureNames.append(sFM);
				first = false;
				String value = f.getName().substring(prefix.length());
				value = value.replace('_', '.');
				dataStructureNames.append(value);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	public jVar getDataStructureFields(Object id){
		String value = id.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try{
			// Reverses the name mapping, with dots becoming underscores, and reads the field as a
			// static String array. If the field is missing or any other error occurs, the result
			// is an empty jVar.
			Field f2 = this.getClass().getField("_h__i__d__d__e__n__fields_"+value.replace('.', '_'));
			if (f2 != null){
				String[] fields = (String[]) f2.get(null);
				boolean first = true;
				for (String field : fields){
					if (first == false) dataStructureFields.append(sFM);
					first = false;
					value = field;
					dataStructureFields.append(value);
				}
			}
		}catch(Exception e){
		}
	
		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {return new String[0];}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.DISCOUNT.FACTOR.ID.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.DISCOUNT.FACTOR.ID.b";
	}
	public String getCompileInfo(){
		return "1588022770147\t27 Apr 2020 21:26:10\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022770147\t27 Apr 2020 21:26:10\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "USLREG.RebatableInsurance";
	}
	public static String getPackageBasicStatic(){
		return "USLREG.RebatableInsurance";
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
