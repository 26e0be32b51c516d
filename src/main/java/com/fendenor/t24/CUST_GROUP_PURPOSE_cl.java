/*
 * Registers the table definition for CUST.GROUP.PURPOSE with the EB.Template component: main
 * pushes the name, title, stereotype, product, classification and prefixes into that component and
 * empties the single trigger variable. Callers get an instance through INSTANCE, which reuses the
 * session's runtime cache, and then call invoke. invoke runs main, routes catchable errors through
 * the error handler, releases variables, restores the session precision and puts the instance back
 * in the cache. Components are fetched lazily from the session's component cache, so routines in
 * one session share them, and the remaining members report variables, parameters, data structures
 * and source metadata by reflection or constant strings.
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

public class CUST_GROUP_PURPOSE_cl extends jRunTime {
/**
 * Dependencies
 */
	public component_ST_Customer_16_cl ST_Customer=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init calls create; stack clears it once the session accepts this
	 * instance into its runtime cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until another thread calls
	 * stopMoving.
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
		} catch (InterruptedException e) {
        }
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Every statement here is a plain setter call with no branching, so main always ends by
	 * returning LABEL_NULL (-1); invoke then passes that value to check rather than to CB.
	 */
	protected int main() {
		// Table definition handed to the template framework
		_l(47);
		// The template component is created or fetched on this first call and then held in
		// EB_Template, so the later setters reach the same object.
		getEB_Template().setTableName("CUST.GROUP.PURPOSE");
		_l(48);
		getEB_Template().setTableTitle("Customer Group Purpose");
		_l(49);
		getEB_Template().setTableStereotype("H");
		_l(50);
		getEB_Template().setTableProduct("ST");
		_l(51);
		getEB_Template().setTableSubproduct("");
		_l(52);
		getEB_Template().setTableClassification("CUS");
		_l(53);
		getEB_Template().setTableSystemclearfile("N");
		_l(54);
		getEB_Template().setTableRelatedfiles("");
		_l(55);
		getEB_Template().setTableIspostclosingfile("");
		_l(56);
		getEB_Template().setTableEquateprefix("ST.CGP");
		_l(58);
		getEB_Template().setTableIdprefix("");
		_l(59);
		getEB_Template().setTableBlockedfunctions("");
		_l(60);
		set(_Table_trigger, "");
		_l(63, 257);
		// -1 equals LABEL_NULL, meaning there is no further label to jump to.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments; when the runtime signals a restart, the routine is rerun from the
	 * start with freshly created variables.
	 */
	@Override
	public jVar invoke(Object ...parList) {
		if (parList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUST.GROUP.PURPOSE has 0 arguments ");
		}

		while(true) {
			try {
				return invoke();
			}catch (NeedRestartException nrex){
				// The restart flag must be cleared and the variables rebuilt by create before the
				// loop calls invoke again; otherwise the next pass would see the same restart
				// state.
				invokeRestart("CUST_GROUP_PURPOSE_cl" , false , new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}		
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cached = null ;
		cached = session.getRuntimeCache("CUST_GROUP_PURPOSE_cl") ;
		if (cached == null) {
			cached = new CUST_GROUP_PURPOSE_cl() ;
			cached.init(session) ;
		}			
		return cached;

	}

	/**
	 * Puts the finished instance into the session cache under the class name; _NeedInitialise_ is
	 * cleared only when the session reports that it accepted it.
	 */
	public void stack (CUST_GROUP_PURPOSE_cl instance) {
		if (session.setRuntimeCache("CUST_GROUP_PURPOSE_cl",instance)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Runs one call of the routine: start hook, main, label dispatch, release, stop hook,
	 * precision restore and caching, in that order, with any error rethrown only at the end.
	 */
	public jVar invoke() {
		// Saved before main runs and restored afterwards, so precision changes made inside the
		// routine do not leak to the caller.
		int currentPrecision = session.getPrecision();
		invokeStart("CUST_GROUP_PURPOSE_cl" , false , new jVar[0]);
		JBCCatchableException _ex = null;
int _returnTo = 0;
		try {
			_returnTo = main();
		}catch (JBCCatchableException ex) {
			try {
				// The handler's result decides the outcome. Integer.MIN_VALUE means it did not
				// handle the error, so the original exception is kept for rethrow. If the handler
				// itself throws, that newer exception replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_ex=ex;
				}
			}catch (JBCCatchableException exx) {
				_ex=exx;
			}
		}
		// A positive result names a label to continue at, dispatched without a call-stack check.
		// Zero or a negative value, including 0 left over when main threw, goes to check.
		if (_returnTo > 0) CB(_returnTo);
		else check(_returnTo); 
		// Cleanup runs before the stored exception is rethrown, so the variables are released and
		// the instance is cached even when the call fails.
		release();
		invokeStop("CUST_GROUP_PURPOSE_cl" , false , new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (_ex!=null) {
			throw _ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUST.GROUP.PURPOSE";
	}

	public static String getBASICNameStatic() {
		return "CUST.GROUP.PURPOSE";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Built once. Each entry is a BASIC variable name followed by its type in parentheses, the
	 * format that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0]="Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix from the name, converts the name with
	 * jSystem.convertNameVar, and looks up that field on this class and then on the direct
	 * superclass. Any exception, such as a missing field, yields "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String realName = jSystem.convertNameVar(name);
		try {
			Field fe = null;
			String type2 = null;
			try {
				fe = this.getClass().getDeclaredField(realName);
				type2 = fe.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fe = this.getClass().getSuperclass().getDeclaredField(realName);
				type2 = fe.getType().getName();
			}

			// Chooses how to read the field from its reflected type name; all other types are read
			// as jVar through toExternalString.
			if (type2.equals("long")) {
				return String.valueOf(fe.getLong(this));
			} else  if (type2.equals("String")) {
				return (String)fe.get(this);
			} else if (!type2.equals("unknow")) {
				return ((jVar)fe.get(this)).toExternalString();
			}
			try {
				return ((jVar)fe.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return  (String)fe.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(fe.getLong(this));
					} catch (Exception e3) {
						return "N/A";

					}
				}
			}
		}catch (Exception e) {
			return "N/A";	
		}

	}

	/**
	 * For "Table.trigger(jVar)", the name becomes Table.trigger and the type jVar, so the value
	 * goes through jVar.set on the existing object. A "long" suffix parses the text, and a parse
	 * or reflection failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String realName = jSystem.convertNameVar(name);
		try {
			Field fe = null;

			try {
				fe = this.getClass().getDeclaredField(realName);
			} catch (NoSuchFieldException nsfe) {
				fe = this.getClass().getSuperclass().getDeclaredField(realName);
			}

			if (type.equals("long")) {
				fe.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")){
				fe.set(this, value);
				return value;
			} else {
				((jVar)fe.get(this)).set(value);
				return value;
			}
		}catch (Exception e) {
			return "! Failure !";	
		}
	}

	/* Default Constructor */public CUST_GROUP_PURPOSE_cl() {
	}

	/**
	 * The initialisation flag decides between building new variable objects with create and
	 * clearing the existing ones with reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the instance field, then the session component cache under "ST.Customer", and only
	 * then constructs a component and stores it in the cache, so one component serves every
	 * routine in the session.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer= (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) {
			ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
		EB_Template= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Lists the component cache keys this routine uses, built once on first call.
	 */
	public String[] getComponentList() {
		if (this._componentList_==null) {
			this._componentList_=new String[4];
			this._componentList_[0]="ST.Customer";
			this._componentList_[1]="EB.SystemTables";
			this._componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * The routine's only BASIC variable. create allocates it, reset clears it for reuse, release
	 * frees it after each invoke, and main sets it to the empty string.
	 */
	public jVar _Table_trigger;
	public void create() {
		_Table_trigger=jVarFactory.get();
	}
	public void reset() {
		_Table_trigger.reset();
	}
	public void CLEAR() {
	_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	public void release() {
		_Table_trigger.release();
	}
	/**
	 * Negative values are control outcomes passed to check; 0 is the label that dispatches to
	 * main.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With stacking set, the call stack is checked first. If that check fails, the subroutine
	 * state is set to LABEL_EXIT and the switch falls to default, so check receives LABEL_EXIT
	 * instead of running the label.
	 */
	protected void GOSUB(int label, boolean stacking) {
		int _returnTo=-1;
		if (stacking) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_returnTo = LABEL_EXIT;
			}
		}
		switch(label) {

			case 0:
				_returnTo=main();

				break;

			default:
				break;
		}
		check(_returnTo);
	}

	/**
	 * Continues at a label without the call-stack check that GOSUB performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		String _labelName_ = "";
		return _labelName_;
	}
	/**
	 * Static, so every instance shares the same empty array once it has been created.
	 */
	private static String[] _paramList_= null;
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields whose names start with the marker prefix, turns the rest of each name
	 * into a dotted name and joins the results with the field mark sFM. For example, a suffix A_B
	 * becomes A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class<? extends Object> class1 = this.getClass();
		for (Field field : class1.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dsname) {
		String dsnamep = dsname.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, dots to underscores. Reading with a null target requires
			// a static String[] field, and any failure, including no such field, leaves the result
			// empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsnamep.replace('.', '_'));
			if (f != null) {
				String[] staticFields = (String[]) f.get(null);
				boolean first = true;
				for (String s : staticFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		String[] _dependencies_= new String[0];
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GROUP.PURPOSE.b";
	}
	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GROUP.PURPOSE.b";
	}
	/**
	 * Returns a tab-separated record that is identical in the instance and static forms.
	 */
	public String getCompileInfo() {
	return "1588022566692\t27 Apr 2020 21:22:46\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
	return "1588022566692\t27 Apr 2020 21:22:46\tbuild-01.example\t3";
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
