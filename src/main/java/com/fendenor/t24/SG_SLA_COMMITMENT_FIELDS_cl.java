/*
 * Declares the field layout of a record through the template component and wraps it in the
 * standard runtime entry points. A caller gets an instance from the session cache through
 * INSTANCE, then calls invoke. invoke runs main between start and stop bookkeeping, passes the
 * result to check or CB, and puts the instance back into the session cache with stack, so a later
 * init calls reset instead of create. The remaining methods use reflection to expose variable
 * values, parameter lists and data-structure descriptors.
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

public class SG_SLA_COMMITMENT_FIELDS_cl extends jRunTime {

        /**
         * Filled lazily by getSG_Framework from the session's component cache; null means it has
         * not been looked up yet.
         */
        public component_SG_Framework_17_cl SG_Framework = null;
        /**
         * Filled lazily by getEB_Template, which main calls before every template operation, so
         * the first call resolves it and later calls reuse it.
         */
        public component_EB_Template_16_cl EB_Template = null;

        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;

        /**
         * Starts true so the first init runs create; stack clears it once the session cache
         * accepts this instance, after which init runs reset instead.
         */
        private boolean _NeedInitialise_ = true;

	private static String[] _paramList_ = null;

        /**
         * Blocks the calling thread, polling every 200 ms through move, until another caller runs
         * stopMoving.
         */
        public void keepMoving(){
                _inMove_ = true;
                while(_inMove_){
                        move();
                }
        }

        public void move(){
                try{
                        // An interrupt only ends this one sleep; the loop in keepMoving goes on
                        // while _inMove_ stays true.
                        Thread.sleep(200);
                }
                catch (InterruptedException e){
                        //Do Nothing
                }
        }

        public void stopMoving(){
                _inMove_ = false;
        }

	private String[] _varList_ = null;
	private String[] _componentList_  = null;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label index 0, the only destination GOSUB dispatches to.
	 */
	protected static final int main = 0;

       /**
        * Declares the key type first, then the data fields, then ten reserved fields numbered from
        * 10 down to 1. FieldSetcheckfile names no field, so each one sits right after the
        * TableAddfield it pairs with; keep each pair together when reordering. OPERATOR and USER
        * are both checked against the same file.
        */
       protected int main(){
        _l(27);
        getEB_Template().TableDefineid("SG.SLA.COMMIT.KEY", getEB_Template()._T24String);
        _l(29);
        // The only field added with the mandatory flag; every other TableAddfield passes an empty
        // string in that position.
        getEB_Template().TableAddfield("SG.SLA.KEY", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
        _l(30);
        getEB_Template().FieldSetcheckfile("SG.SLA");
        _l(32);
        getEB_Template().TableAddfield("CUSTOMER", getEB_Template()._T24Customer, "", "");
        _l(33);
        getEB_Template().FieldSetcheckfile("CUSTOMER");
        _l(35);
        getEB_Template().TableAddfield("COMPANY", getEB_Template()._T24String, "", "");
        _l(36);
        getEB_Template().FieldSetcheckfile("COMPANY");
        _l(38);
        getEB_Template().TableAddfield("DAO.ID", getEB_Template()._T24String, "", "");
        _l(39);
        getEB_Template().FieldSetcheckfile("DEPT.ACCT.OFFICER");
        _l(41);
        getEB_Template().TableAddfield("USER", getEB_Template()._T24String, "", "");
        _l(42);
        getEB_Template().FieldSetcheckfile("USER");
        _l(44);
        getEB_Template().TableAddfield("OPERATOR", getEB_Template()._T24String, "", "");
        _l(45);
        getEB_Template().FieldSetcheckfile("USER");
        _l(47);
        getEB_Template().TableAddfield("SOURCE.APPLICATION", getEB_Template()._T24String, "", "");
        _l(48);
        getEB_Template().FieldSetcheckfile("PGM.FILE");
        _l(50);
        getEB_Template().TableAddfield("START.DATE", getEB_Template()._T24Date, "", "");
        _l(51);
        getEB_Template().TableAddfield("START.TIME", getEB_Template()._T24String, "", "");
        _l(54);
        getEB_Template().TableAddfield("DUE.DATE", getEB_Template()._T24Date, "", "");
        _l(55);
        getEB_Template().TableAddfield("DUE.TIME", getEB_Template()._T24String, "", "");
        _l(57);
        getEB_Template().TableAddfield("END.DATE", getEB_Template()._T24Date, "", "");
        _l(58);
        getEB_Template().TableAddfield("END.TIME", getEB_Template()._T24String, "", "");
        _l(60);
        getEB_Template().TableAddoptionsfield("STATUS","BREACHED_STARTED_REVERSED","","");
        _l(62);
        getEB_Template().TableAddfield("XX<PREV.STATUS", getEB_Template()._T24String, "", "");
        _l(63);
        getEB_Template().TableAddfield("XX>STATUS.DATE", getEB_Template()._T24Date, "", "");
        _l(65);
        getEB_Template().TableAddfield("DELIVERY.REF", getEB_Template()._T24String, "", "");
        _l(67);
        getEB_Template().TableAddreservedfield("RESERVED.10");
        _l(68);
        getEB_Template().TableAddreservedfield("RESERVED.9");
        _l(69);
        getEB_Template().TableAddreservedfield("RESERVED.8");
        _l(70);
        getEB_Template().TableAddreservedfield("RESERVED.7");
        _l(71);
        getEB_Template().TableAddreservedfield("RESERVED.6");
        _l(72);
        getEB_Template().TableAddreservedfield("RESERVED.5");
        _l(73);
        getEB_Template().TableAddreservedfield("RESERVED.4");
        _l(74);
        getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(75);
        getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(76);
        getEB_Template().TableAddreservedfield("RESERVED.1");
        // The return-to slot and the return value are both -1, which is LABEL_NULL, so invoke
        // sends the result to check rather than CB.
        _l(79, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

	//---------------------- Start Standard Methods -------------------
	@Override
	public jVar invoke(Object... param){
		// Any argument is rejected, which matches the empty parameter list.
		if (param.length != 0)
			throw new RuntimeException("Wrong number of arguments : SG.SLA.COMMITMENT.FIELDS has 0 arguments ");

		// Retries until a run finishes without NeedRestartException; before each retry the restart
		// is recorded, the restart flag is cleared and create runs.
		while (true){
			try{
				return invoke();
			}
			catch (NeedRestartException e){
				invokeRestart("SG_SLA_COMMITMENT_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}

	/**
	 * Returns the instance cached in the given session under the class name, or builds and
	 * initialises a new one. A new instance is not cached here; only stack caches it, at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession targetSession){
		jRunTime instance = null;

		instance = (jRunTime)targetSession.getRuntimeCache("SG_SLA_COMMITMENT_FIELDS_cl");
		if (instance == null){
			instance = new SG_SLA_COMMITMENT_FIELDS_cl();
			((SG_SLA_COMMITMENT_FIELDS_cl)instance).init(targetSession);
		}
	
		return instance;
	}
	
	public void stack(SG_SLA_COMMITMENT_FIELDS_cl runTimeClass){
		// _NeedInitialise_ is cleared only when the cache accepts the instance.
		if (session.setRuntimeCache("SG_SLA_COMMITMENT_FIELDS_cl",runTimeClass))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(){
		// Saved so that any precision change made during main is restored after the run, whether
		// or not main threw a catchable exception.
		int savePrecision = session.getPrecision();

		invokeStart("SG_SLA_COMMITMENT_FIELDS_cl",false,new jVar[0]);

		int dest = 0;
		JBCCatchableException catchedException = null;
		try{
			dest = main();
		} catch (JBCCatchableException e){
			try{
				// The error handler's result decides what happens next: Integer.MIN_VALUE means
				// the handler did not deal with the error, so the original exception is kept. An
				// exception thrown by the handler itself replaces the original.
				int dest_ = lbl_CATCH__ERROR();
				if (dest_ == Integer.MIN_VALUE )
					catchedException = e;
			}
			catch (JBCCatchableException e2){
				catchedException = e2;
			}
		}

		// Positive results are label destinations and run through CB; zero and negative results,
		// such as main's -1, go to check.
		if (dest > 0)
			CB(dest);
		else
			check(dest);

		release();
		invokeStop("SG_SLA_COMMITMENT_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);

		// The saved exception is rethrown only after release, stop, precision restore and caching
		// have all run.
		if (catchedException != null)
			throw catchedException;

		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "SG.SLA.COMMITMENT.FIELDS";
	}
	
	public static String getBASICNameStatic(){
		return "SG.SLA.COMMITMENT.FIELDS";
	}
	
	public int getNbLines(){
		return 36;
	}
	
	public static int getNbLinesStatic(){
		return 36;
	}
	
	public String[] getVarList(){
		if (_varList_ == null)
			// no var 
			_varList_ = new String[0];
		return _varList_;
	}
	
	public String getVarValue(String varName){
		String fieldName,subStruName,className_ = "jVar";
		Field field = null;
		// A trailing parenthesised part is stripped before the lookup; for "X(long)" i is 1, so
		// the name becomes "X". A "(" at position 0 is not treated as a suffix because the test is
		// i>0.
		int i= varName.lastIndexOf("(");
		
		if (i>0)
		{
			subStruName = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		fieldName = jSystem.convertNameVar(varName);

		try
		{
			// getDeclaredField sees only this class's own fields, so inherited fields need the
			// superclass lookup below; ancestors further up are not searched, and a miss in both
			// gives "N/A".
			field = this.getClass().getDeclaredField(fieldName);
			className_ = field.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			try
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				className_ = field.getType().getName();
			}
			catch(Exception ex)
			{
				return "N/A";
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
		
		try
		{
			// Chooses by the field's declared type name; any name not matched by the first two
			// tests is read as a jVar.
			if (className_.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (className_.equals("String"))
				return (String)field.get(this);
			else  if (!className_.equals("unknow"))
				// we are a jVar object
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				// Can be both...
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e2)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e3)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e4){}
					}
				}
				return "N/A";
			}
		}
		catch(Exception e3)
		{
			return "N/A";
		}
		
	}
	
	/**
	 * Writes value into the named field and returns value itself, or "! Failure !" if the field is
	 * missing, the cast fails or the text does not parse.
	 */
	public String setVarValue(String varName, String value){
		Field field = null;
		String fieldName,className_ = "jVar";
		int i= varName.lastIndexOf("(");
		
		if (i>0)
		{
			// the type is given between the trailing parentheses
			className_ = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		fieldName = jSystem.convertNameVar(varName);
		
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// For "COUNT(long)" with value "12", the field gets 12 through setLong. Without a
			// suffix, className_ stays "jVar" and the existing jVar object is updated in place, so
			// a null field gives "! Failure !".
			if (className_.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (className_.equals("String"))
				field.set(this, value);
			else
				// we are a jVar object
				((jVar)field.get(this)).set(value);
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		
		return value;
	}
	
	//---------------------- End Standard Methods -------------------
	
        @Override
        public void init(jSession s){
            super.init(s);

	    // A new instance gets create, a reused one gets reset; both are empty in this class.
	    if (_NeedInitialise_){
                create();
            }
            else
                reset();
        }
	


	/**
	 * Checks the field first, then the session component cache under "SG.Framework", and builds a
	 * new component only when neither has one. The field keeps whatever putComponentInCache
	 * returns, so instances in one session share the component.
	 */
	private component_SG_Framework_17_cl getSG_Framework(){
		if (SG_Framework != null)
			return SG_Framework;
		SG_Framework = (component_SG_Framework_17_cl)getSession().getComponentCache("SG.Framework");
		if (SG_Framework == null)
		{
			SG_Framework = (component_SG_Framework_17_cl)getSession().putComponentInCache("SG.Framework",new component_SG_Framework_17_cl(getSession()));
		}
		return SG_Framework;
	}


	/**
	 * Same lookup order as getSG_Framework, keyed by "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Built on the first call and kept for later calls.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SG.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
        
        public void create(){
	    return;
        }
        
        public void reset(){
            return;
        }
        
        public void CLEAR(){
            _file0001.CLEAR();
        }
        
        public void release(){
        }
	
	protected void GOSUB(int dest)
	{
		GOSUB(dest,true);
	}

	/**
	 * With checkStack, a "-gs:" entry for the label goes through the call-stack check; if that
	 * check throws, the subroutine state becomes -3 and dispatch goes to LABEL_EXIT, which no case
	 * matches. Only main is dispatched; any other destination leaves dest_ at LABEL_NULL, and
	 * dest_ goes to check in every case.
	 */
	protected void GOSUB(int dest,boolean checkStack)
	{
		int dest_ = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(dest));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3); // LABEL_EXIT
				dest = LABEL_EXIT;
				dest_ = dest;
			}
		}

		switch (dest)
		{
			case main:
				dest_ = main();
				break;
			default:
				break;
		}

		check(dest_);
	}
	
	/**
	 * Skips the call-stack check that GOSUB performs.
	 */
	protected void CB(int dest)
	{
		GOSUB(dest,false);
	}
	
	/**
	 * The switch has no cases, so every destination gets the empty name and the stack entry is
	 * just "-gs:".
	 */
	private String getLabelName(int dest)
	{
		String ret = "";
		switch (dest)
		{
		default:
			break;
		}
		return ret;
	}
	
	/**
	 * Shared static array, created once and returned by both getParamList and getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			// no var 
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on every call, unlike the cached name list.
	 */
	public jVar[] getParams()
	{
		jVar[] ret_ = new jVar[0];
 		return ret_;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			// no var 
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the prefix adds one entry: the rest of its name
	 * with '_' turned into '.'. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". Entries
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping: "A.B" looks up the field ending in "_A_B", reads it as a static
	 * String[] and joins its items with sFM. Any lookup, access or cast failure returns an empty
	 * value instead of throwing.
	 */
	public jVar getDataStructureFields(Object structureName){
		String sn = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if (f != null){
				String[] val = (String[])f.get(null);
				boolean isFirst = true;
				for (String v : val){
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(v);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}


	 /**
	  * Lists no dependencies.
	  */
	 public static String[] getDependenciesStatic(){
		String[] deps = new String[0];
		return deps;
	 }

	 public String getPathFileNameBasic(){
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.COMMITMENT.FIELDS.b";
	 }

	 public static String getPathFileNameBasicStatic(){
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.COMMITMENT.FIELDS.b";
	 }

	 public String getCompileInfo() { return "1588022507523\t27 Apr 2020 21:21:47\tbuild-host.example\t3";}

	 public static String getCompileInfoStatic() { return "1588022507523\t27 Apr 2020 21:21:47\tbuild-host.example\t3";}

	 public String getPackageBasic() { return "SG.Framework";}

	 public static String getPackageBasicStatic() { return "SG.Framework";}

	 public String getImportBasic() { return "com.fendenor.t24";}

	 public static String getImportBasicStatic() { return "com.fendenor.t24";}

	 public String getVersion() { return "R20_AMR.0";}

	 public static String getVersionStatic() { return "R20_AMR.0";}

	 /**
	  * Returns the text "false", not a boolean.
	  */
	 public String getReplacementInfo() { return "false";}
	
}
