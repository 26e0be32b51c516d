/*
 * Answers a report lookup: reads a rating-id list and a search text from the EB.Reports
 * component's O.DATA, reads each listed rating record through ST.Customer, and writes back to
 * O.DATA the last word of the first description that contains the text, ignoring case. Control
 * runs invoke, main, INITIALISE, then DO_STUFF, which calls FIND_RATING. The labels pass their
 * work only through the jVar fields. create allocates those fields on first use. After stack has
 * cached the runtime, reset clears them instead, so one instance can be reused within a session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Java version of E.WR.GET.RATING (/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.RATING.b)
 * from jBC.
 */
public class E_WR_GET_RATING_cl extends jRunTime {

	public component_EB_Reports_15_cl EB_Reports = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	
	public jVar _LAST_WORD;
	public jVar _RATING_DESC;
	public jVar _RATING_TO_FIND;
	public jVar _RATING_LIST;
	public jVar _tmp_O_DATA;
	public jVar _RATING;
	public jVar _R_EB_RATING;
	public jVar _NUM_WORDS;
	public jVar _YERR;
	public jVar _EB_RATING_ID;
	public jVar _RATING_MARK;
	
	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			this.move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} 	
	}

	public void stopMoving() {
		this._inMove_ = false;
	}
	
	
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (this._varList_==null) {
			this._varList_ = new String[11];
			this._varList_[0] = "EB.RATING.ID(jVar)";
			this._varList_[1] = "LAST.WORD(jVar)";
			this._varList_[2] = "NUM.WORDS(jVar)";
			this._varList_[3] = "R.EB.RATING(jVar)";
			this._varList_[4] = "RATING(jVar)";
			this._varList_[5] = "RATING.DESC(jVar)";
			this._varList_[6] = "RATING.LIST(jVar)";
			this._varList_[7] = "RATING.MARK(jVar)";
			this._varList_[8] = "RATING.TO.FIND(jVar)";
			this._varList_[9] = "YERR(jVar)";
			this._varList_[10] = "tmp.O.DATA(jVar)";
		}
		return this._varList_;
	}
	
	/**
	 * Splits a name such as "RATING.DESC(jVar)" at the last "(", giving "RATING.DESC" and type
	 * "jVar". The converted name is looked up as a declared field of this class, then of its
	 * direct superclass. The field's own type name then replaces the suffix, so a long is printed
	 * as a number and other types, unless "unknow", are read as jVar. Any lookup or cast failure
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int poz = varName.lastIndexOf("(");
		if(poz>0) {
			varType = varName.substring(poz+1, varName.length()-1);
			varName = varName.substring(0, poz);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(var);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				varType = field.getType().getName();
			} 
			if(varType.equals("long"))
				return ""+(Long) field.get(this);
			if(varType.equals("String"))
				return (String) field.get(this);
			if(!varType.equals("unknow")) 
				return ((jVar)field.get(this)).toExternalString();
			
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e1) {
				try {
					return (String) field.get(this);
				} catch(Exception e) {
					try {
						return ""+(Long) field.get(this);
					} catch(Exception e3) {}
				}
			} 
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix. A "long" value that does not
	 * parse, or any lookup or set failure, returns "! Failure !"; success echoes val1.
	 */
	public String setVarValue(String varName, String val1) {
		String varType = "jVar";
		int poz = varName.lastIndexOf("(");
		if(poz>0) {
			varType = varName.substring(poz+1, varName.length()-1);
			varName = varName.substring(0, poz);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(var);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(varType.equals("long"))
				field.setLong(this, Long.parseLong(val1));
			else if(varType.equals("String"))
				field.set(this, val1);
			else 
				((jVar)field.get(this)).set(val1); 
			return val1;
		} catch (Exception e) {
		}		

		return "! Failure !";		
	}
	
	/**
	 * The first call allocates fresh jVars. Once stack has cleared _NeedInitialise_, the existing
	 * jVars are reset instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) 
            create();
        else
            reset();
	}
	
	/**
	 * Labels return -1 to fall through to the next step. Any other value is passed straight back
	 * up from main as a jump or stop code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FIND_RATING = 2;
	protected static final int lbl_DO_STUFF = 3;

	/**
	 * Lazily resolves the component from the session cache and creates and caches one if absent.
	 * The instance the cache returns is kept in the field, so later calls skip the lookup.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null) return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null) this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return this.EB_Reports;
	}
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (this.WR_Foundation != null) return this.WR_Foundation;
		this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().getComponentCache("WR.Foundation");
		if (this.WR_Foundation == null) this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession()));
		return this.WR_Foundation;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		return this.ST_Customer;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (this._componentList_==null) {
			this._componentList_ = new String[4];
		
			this._componentList_[0] = "EB.Reports";
			this._componentList_[1] = "WR.Foundation";
			this._componentList_[2] = "ST.Customer";		
		}
		return this._componentList_;
	}

	/**
	 * Each label's result is checked at once, so a non -1 code from INITIALISE stops DO_STUFF from
	 * running.
	 */
	protected int main() {
		_l(28,180);
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30,180);
		_Sys_PostGlobus = lbl_DO_STUFF(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32,257);
		_Sys_ReturnTo = -1;
		return 	-1;
	}

	protected int lbl_INITIALISE() {
		// O.DATA holds "<rating ids separated by spaces>_<text to look for>"
		_l(37);set(_tmp_O_DATA,getEB_Reports().getOData());
		// Takes the text before the first "_". For "10 20 30_GOOD" this is "10 20 30", which the
		// CONVERT below turns into three value-mark-separated ids.
		_l(38);set(_RATING_LIST,FIELD(_tmp_O_DATA,"_",Integer.valueOf(1)));
		_l(39);getEB_Reports().setOData(_tmp_O_DATA);
		_l(40);CONVERT_STMT(" ",jAtVariable.VM,_RATING_LIST,null,null,null);
		_l(41);set(_tmp_O_DATA,getEB_Reports().getOData());
		// Field 2 is the text between the first and second "_", so "GOOD" in the example above.
		_l(42);set(_RATING_TO_FIND,FIELD(_tmp_O_DATA,"_",Integer.valueOf(2)));
		_l(43);getEB_Reports().setOData(_tmp_O_DATA);
		// O.DATA is emptied before the search; DO_STUFF always writes the result back afterwards.
		_l(44);getEB_Reports().setOData("");
		_l(46,257);
		_Sys_ReturnTo = -1;
		return 	-1;
	}

	protected int lbl_DO_STUFF() {
		_l(51,180);
		_Sys_PostGlobus = lbl_FIND_RATING(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Return the last word of the matching description, or the whole description
		_l(52);set(_NUM_WORDS,DCOUNT(_RATING," ")); 
		_l(53);set(_LAST_WORD,FIELD(_RATING," ",_NUM_WORDS)); 															
		_l(54);
		// A description ending in a space, such as "GOOD ", counts 2 words with an empty second
		// word, so the whole description is returned instead.
		if (boolVal(op_ne(_LAST_WORD,""))){
			_l(55);getEB_Reports().setOData(_LAST_WORD);
		}else{
			_l(56);
			_l(57);getEB_Reports().setOData(_RATING);
		}
		_l(58);
		_l(59,257);
		_Sys_ReturnTo = -1;
		return 	-1;
	}

	protected int lbl_FIND_RATING() {
		// Take the description of the first rating whose description contains the searched text
		_l(68);set(_RATING,""); 
		_l(69);
		if (boolVal(op_ne(_RATING_LIST,""))){
			_l(70);
			do {_isContinue_ = false;
				// REMOVE returns the next id and sets RATING_MARK to the delimiter that followed
				// it. The loop stops only when both are empty, that is, when the list is
				// exhausted; an empty id between delimiters is still tried.
				_l(71);REMOVE(_EB_RATING_ID,_RATING_LIST,_RATING_MARK);
				_l(72);if (_isBreak_ || !(boolVal(op_cat(_EB_RATING_ID,_RATING_MARK))))break;
				_l(73);set(_R_EB_RATING,""); 
				_l(74);set(_YERR,""); 
				_l(75);set(_R_EB_RATING,getST_Customer().EbRating_Read(_EB_RATING_ID,_YERR)); 
				_l(77);
				// A read that sets YERR skips the record rather than ending the search.
				if (boolVal(op_equal(_YERR,""))){
					_l(78);set(_RATING_DESC,get(_R_EB_RATING,component_ST_Customer_16_cl._EbRating_EbRatRatingDesc, 1,0)); 
					_l(79);
					// INDEX returns the position of the first occurrence, so any nonzero position
					// counts as a match on the upper-cased texts.
					if (boolVal(INDEX(UPCASE(_RATING_DESC),UPCASE(_RATING_TO_FIND),Integer.valueOf(1)))){
						_l(80);set(_RATING,_RATING_DESC); 
					}
					_l(81);
				}
				_l(82);
				_l(83);
				// Leaving on the first match makes list order decide which description wins.
				if (_isBreak_ || boolVal(op_ne(_RATING,"")))break;
				_l(84);
			} while (!_isBreak_ && _loop_);
			// Restores the loop flags so the next call to FIND_RATING starts with a running loop.
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(85);
		_l(86,257);
		_Sys_ReturnTo = -1;
		return 	-1;
	}

	/**
	 * Rejects any argument. On NeedRestartException it signals the restart, re-allocates the
	 * variables and runs again, repeating until a run finishes without one.
	 */
	public jVar invoke(Object... param){
		if (param.length!=0) throw new RuntimeException("Wrong number of arguments : E.WR.GET.RATING has "+0+" arguments ");

		while (true)
       	try {return this.invoke();}
        catch (NeedRestartException re) {
          this.invokeRestart("E_WR_GET_RATING_cl", false, new jVar[]{});
          this.setNeedRestart(false) ;this.create();
        }
	}

/**
 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises a
 * new instance, which is only put in the cache by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
	E_WR_GET_RATING_cl _cc = null;
	jRunTime _runtime = session.getRuntimeCache("E_WR_GET_RATING_cl");
	if (_runtime == null) {
		_cc = new E_WR_GET_RATING_cl();
		_runtime = _cc;
		_cc.init(session);
	}
	return _runtime;
}

/**
 * If the session accepts the runtime into its cache, the next init resets the variables instead of
 * allocating new ones.
 */
public void stack(E_WR_GET_RATING_cl oldRuntime) {
	if (session.setRuntimeCache("E_WR_GET_RATING_cl", oldRuntime)) {
		this._NeedInitialise_ = false;
	}
}

/**
 * The session precision is saved here and restored after the run, even when main ends in an error.
 * A catchable error is handed to lbl_CATCH__ERROR and kept for rethrow only when that returns
 * Integer.MIN_VALUE. A positive label index from main is dispatched through CB before the
 * variables are released.
 */
public jVar invoke() {
		int  _Sys_ProtectLevel = session.getPrecision();
		invokeStart("E_WR_GET_RATING_cl", false, new jVar[]{});		 
		JBCCatchableException err = null;
			
		// Execute the program.
		int _LabelIndex = 0;
		try { _LabelIndex = main(); } 
		catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) err = e;
			} catch(JBCCatchableException ee) { err = ee; } 
 	 	}
		if(_LabelIndex >0) CB(_LabelIndex); else check(_LabelIndex);
		release();
		invokeStop("E_WR_GET_RATING_cl", false, new jVar[]{});
		// Protect level
		session.setPrecision(_Sys_ProtectLevel);		
		stack(this);
		if (err != null) throw err;
		return _Sys_RetRoutine;	
	}
public String getBASICName() { 
	return "E.WR.GET.RATING";
}
public static String getBASICNameStatic() { 
	return "E.WR.GET.RATING";
}
public int getNbLines() {
	return 39;
}
public static int getNbLinesStatic() {
	return 39;
}

public void create() {	
	_LAST_WORD = jVarFactory.get();
	_RATING_DESC = jVarFactory.get();
	_RATING_TO_FIND = jVarFactory.get();
	_RATING_LIST = jVarFactory.get();
	_tmp_O_DATA = jVarFactory.get();
	_RATING = jVarFactory.get();
	_R_EB_RATING = jVarFactory.get();
	_NUM_WORDS = jVarFactory.get();
	_YERR = jVarFactory.get();
	_EB_RATING_ID = jVarFactory.get();
	_RATING_MARK = jVarFactory.get();
}

public void reset() {
	_LAST_WORD.reset();
	_RATING_DESC.reset();
	_RATING_TO_FIND.reset();
	_RATING_LIST.reset();
	_tmp_O_DATA.reset();
	_RATING.reset();
	_R_EB_RATING.reset();
	_NUM_WORDS.reset();
	_YERR.reset();
	_EB_RATING_ID.reset();
	_RATING_MARK.reset();
}

public void CLEAR() { 
	_file0001.CLEAR();
	_LAST_WORD.CLEAR();
	_RATING_DESC.CLEAR();
	_RATING_TO_FIND.CLEAR();
	_RATING_LIST.CLEAR();
	_tmp_O_DATA.CLEAR();
	_RATING.CLEAR();
	_R_EB_RATING.CLEAR();
	_NUM_WORDS.CLEAR();
	_YERR.CLEAR();
	_EB_RATING_ID.CLEAR();
	_RATING_MARK.CLEAR();
}

public void release() { 
 	_LAST_WORD.release();
 	_RATING_DESC.release();
 	_RATING_TO_FIND.release();
 	_RATING_LIST.release();
 	_tmp_O_DATA.release();
 	_RATING.release();
 	_R_EB_RATING.release();
 	_NUM_WORDS.release();
 	_YERR.release();
 	_EB_RATING_ID.release();
 	_RATING_MARK.release();
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * A failing call-stack check turns the call into LABEL_EXIT. Only main is dispatched; any other
 * label falls through with -1 before check.
 */
protected void GOSUB(int label, boolean checkStack) {
		int _LabelIndex = -1;
		if (checkStack)
			try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception _e_) { this.session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _LabelIndex = LABEL_EXIT; }
		switch(label) {
	case  main:
		_LabelIndex = main(); 
		break;
	default:
		break;
	}
	check(_LabelIndex);
	} 

/**
 * Continues at a label without the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Maps the three label constants to their names; any other value gives "".
 */
private String getLabelName(int label){
		if (label ==  lbl_INITIALISE) return "INITIALISE";
		else if (label ==  lbl_FIND_RATING) return "FIND_RATING";
		else if (label ==  lbl_DO_STUFF) return "DO_STUFF";
		
		return "";
	}

	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (this._paramList_==null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		jVar[] ret = new jVar[0];
		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields named with the hidden-fields prefix, turning the rest of the name's
	 * "_" into ".". For example, a suffix of "A_B" becomes "A.B". The names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		String sDataStructures = "";
		boolean first = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sDataStructures += sFM;
				first = false;
				sDataStructures += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(sDataStructures);
	}
	
	/**
	 * Reads the static String[] field for the named structure and joins its entries with field
	 * marks. Any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dataStructure = ds.toString();
		String sFields = "";
		try
        {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if (f!=null) {
				String[] tmp = (String[]) f.get(null); 
				boolean first = true;
				for (String tmpField : tmp) {
				  if (!first)
					 sFields += sFM;
				   first = false;
					 sFields += tmpField;
				  }
		     }
		} catch(Exception e){
		}
		return jVarFactory.get(sFields);
	}
	
	public static String[] getDependenciesStatic() {
		String[] allDependencies = new String[0];
		return allDependencies;
	}
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.RATING.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.RATING.b";
	}
	public String getCompileInfo() { 
		return "1588022814203\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() { 
		return "1588022814203\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}
	public String getPackageBasic() { 
		return "WR.Foundation";
	}
	public static String getPackageBasicStatic() { 
		return "WR.Foundation";
	}
	public String getImportBasic() { 
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
	}
	public String getVersion() { return "R20_AMR.0";
	}
	public static String getVersionStatic() { return "R20_AMR.0";
	}
public String getReplacementInfo() {
	return "false";
}
}
