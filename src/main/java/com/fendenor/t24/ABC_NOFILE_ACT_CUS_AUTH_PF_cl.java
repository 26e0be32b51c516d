/*
 * Builds a pipe-separated customer report in its single argument, R.DATA, run through the invoke
 * entry points of jRunTime. invoke(Object) stores the argument through toVarNoCache in _R_DATA and
 * runs main(). main() opens the customer, unauthorised-customer and account-officer files in
 * lbl_INICIALIZA. lbl_PROCESA then selects two id lists and hands each to lbl_IMPRIME_TODO, which
 * appends one line per customer. All labels share state only through instance fields, so a list,
 * count or state text set by one label is what the next label reads. After each run invoke calls
 * release() on the working variables and offers the instance to the session runtime cache, where
 * INSTANCE() looks first.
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

/**
 * // Program Name : ABC.NOFILE.ACT.CUS.AUTH.PF  
 * // Description : Actualientes en cuentas - clientes por activar y por authorizar	
 */
 
public class ABC_NOFILE_ACT_CUS_AUTH_PF_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get methods below; the
	 * labels reach the file access calls and the record field positions only through those
	 * getters.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Template_16_cl EB_Template = null;

	// move
	private boolean _inMove_ = false;

	/**
	 * _isBreak_ and _loop_ steer the do-while in lbl_IMPRIME_TODO, and _isContinue_ is cleared on
	 * each round; the loop sets them back to false, true and false on a normal exit, so the next
	 * pass starts clean.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * _NeedInitialise_ decides in init() whether create() allocates fresh variables or reset()
	 * reuses the existing ones; stack() clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name lists are built on first request and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// paramList
	private static String[] _paramList_ = null;

			/**
			 * _R_DATA is the one parameter and also the output: lbl_INICIALIZA empties it, and
			 * each customer found adds one line to it.
			 */
			public	jVar _R_DATA;
			public	jVar _Y_ID_OFFICER;
			public	jVar _Y_DAO_NAME;
			public	jVar _CUST_ERR;
			public	jVar _F_CUSTOMER_d_NAU;
			public	jVar _Y_REG_LIST;
			public	jVar _F_CUSTOMER;
			public	jVar _Y_NAME_ONE;
			public	jVar _Y_INPUTTER;
			/**
			 * _Y_I is the 1-based position in _Y_REG_LIST; it is a plain long rather than a jVar,
			 * so create, reset, CLEAR and release set it to 0 directly.
			 */
			public	long _Y_I;
			public	jVar _FN_DEPT_ACCT_OFFICER;
			public	jVar _Y_SHORT_NAME;
			public	jVar _Y_SEP;
			public	jVar _R_DAO;
			public	jVar _Y_COMPANY;
			public	jVar _R_CUSTOMER;
			public	jVar _Y_SECTOR;
			public	jVar _FN_CUSTOMER_d_NAU;
			public	jVar _Y_ERR_DAO;
			public	jVar _Y_SEL_CMD;
			public	jVar _FN_CUSTOMER;
			public	jVar _Y_NO_REG;
			public	jVar _Y_REG_ACT;
			public	jVar _Y_ESTADO;
			public	jVar _Y_NAME_TWO;
			public	jVar _Y_ERROR;
			public	jVar _F_DEPT_ACCT_OFFICER;
	/**
	 * Label return codes: -1 means carry on with the next step, and any other value is passed
	 * straight back up to invoke().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// labels
	protected static final int main=0;
	/**
	 * These ids are only turned into names by getLabelName; GOSUB dispatches main alone.
	 */
	protected static final int lbl_IMPRIME_TODO=1;
	protected static final int lbl_PROCESA=2;
	protected static final int lbl_INICIALIZA=3;
	protected static final int lbl_FINAL=4;


	/**
	 * Blocks the calling thread, sleeping 200 ms per round in move(), until another thread calls
	 * stopMoving(); an interrupt during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

  /**
   * Runs the three steps in order; the files must be opened first, because lbl_IMPRIME_TODO reads
   * through the handles set there. lbl_INICIALIZA, lbl_PROCESA and lbl_IMPRIME_TODO return -1 on
   * every path, but lbl_FINAL returns LABEL_STOP. So on a run without exceptions main returns -2
   * from the third call, and the RETURN below is not reached.
   */
  protected int main() {
		_l(20,182);
		 _Sys_PostGlobus = lbl_INICIALIZA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21,182);
		 _Sys_PostGlobus = lbl_PROCESA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(22,182);
		 _Sys_PostGlobus = lbl_FINAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(24,260);

		// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Sets the three file names and opens each with Opf into its handle variable. It also empties
	 * the state text and the output, and sets the separator to a pipe, so a reused instance starts
	 * each run with an empty _R_DATA.
	 */
	protected int lbl_INICIALIZA(){
		_l(30);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(31);
		set(_F_CUSTOMER,"");
		_l(32);
		getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
		_l(36);
		set(_FN_CUSTOMER_d_NAU,"F.CUSTOMER$NAU");
		_l(37);
		set(_F_CUSTOMER_d_NAU,"");
		_l(38);
		getEB_DataAccess().Opf(_FN_CUSTOMER_d_NAU,_F_CUSTOMER_d_NAU);
		_l(41);
		set(_FN_DEPT_ACCT_OFFICER,"F.DEPT.ACCT.OFFICER");
		_l(42);
		set(_F_DEPT_ACCT_OFFICER,"");
		_l(43);
		getEB_DataAccess().Opf(_FN_DEPT_ACCT_OFFICER,_F_DEPT_ACCT_OFFICER);
		_l(46);
		set(_Y_ESTADO,"");
		_l(47);
		set(_R_DATA,"");
		_l(48);
		set(_Y_SEP,"|");
		_l(51,260);

		// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Makes two passes over one shared id list. Readlist runs the select text, fills _Y_REG_LIST
	 * with ids and _Y_NO_REG with their count, and puts any error in _Y_ERROR, which is not
	 * checked. The first pass takes live customers with sector 1001 and type PROSPECT and labels
	 * them Por Activar.
	 */
	protected int lbl_PROCESA(){
		_l(57);
		set(_Y_SEL_CMD,op_cat("SELECT ",_FN_CUSTOMER).concat(" WITH SECTOR EQ 1001 AND CUSTOMER.TYPE EQ PROSPECT"));
		_l(58);
		set(_Y_REG_LIST,"");
		set(_Y_NO_REG,"");
		_l(59);
		getEB_DataAccess().Readlist(_Y_SEL_CMD,_Y_REG_LIST,"",_Y_NO_REG,_Y_ERROR);
		_l(60);
		set(_Y_ESTADO,"Por Activar");
		_l(61,182);
		 _Sys_PostGlobus = lbl_IMPRIME_TODO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(62);
		set(_Y_ESTADO,"");
		_l(63);
		set(_Y_NO_REG,"");
		_l(64);
		set(_Y_REG_LIST,"");
		_l(65);
		set(_Y_SEL_CMD,op_cat("SELECT ",_FN_CUSTOMER_d_NAU).concat(" WITH SECTOR LIKE ...1001... AND CUSTOMER.TYPE EQ ACTIVE"));
		_l(66);
		set(_Y_REG_LIST,"");
		set(_Y_NO_REG,"");
		_l(67);
		getEB_DataAccess().Readlist(_Y_SEL_CMD,_Y_REG_LIST,"",_Y_NO_REG,_Y_ERROR);
		_l(68);
		set(_Y_ESTADO,"Por Autorizar");
		_l(69,182);
		 _Sys_PostGlobus = lbl_IMPRIME_TODO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72,260);

		// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Walks positions 1 to _Y_NO_REG of _Y_REG_LIST, reads each customer and its account officer,
	 * and appends one line to _R_DATA per customer, tagged with the current _Y_ESTADO.
	 */
	protected int lbl_IMPRIME_TODO(){
		_l(77);
		_Y_I = 1L;
		_l(78);
		do
		{
			_isContinue_ = false;
		_l(79);
			// The bound is checked at the top of each round: with a count of 3, positions 1, 2 and
			// 3 are read and the loop stops when _Y_I reaches 4.
			if (_isBreak_ || !boolVal(op_le(_Y_I, _Y_NO_REG))) break;

		_l(80);
		set(_Y_REG_ACT,get(_Y_REG_LIST,_Y_I,0,0));
		_l(81);
		// The live file is read first; only if that record is empty is the same id read from the
		// unauthorised file into the same _R_CUSTOMER. So an id from the second pass that also has
		// a live record is reported with the live data.
		getEB_DataAccess().FRead(_FN_CUSTOMER,_Y_REG_ACT,_R_CUSTOMER,_F_CUSTOMER,_CUST_ERR);
		_l(83);
			if (boolVal(NOT(_R_CUSTOMER)))
			{
		_l(84);
				getEB_DataAccess().FRead(_FN_CUSTOMER_d_NAU,_Y_REG_ACT,_R_CUSTOMER,_F_CUSTOMER_d_NAU,_CUST_ERR);
			}
		_l(85);
		_l(87);
			// When neither file yields the record, the method returns at once, and ids later in
			// the list are not processed.
			if (boolVal(NOT(_R_CUSTOMER)))
			{
		_l(88,260);

				// RETURN
				_Sys_ReturnTo = -1;
				return -1;
			}
		_l(89);
		_l(90);
		set(_Y_ID_OFFICER,get( _R_CUSTOMER,getST_Customer()._Customer_EbCusAccountOfficer,0,0));
		_l(92);
		getEB_DataAccess().FRead(_FN_DEPT_ACCT_OFFICER,_Y_ID_OFFICER,_R_DAO,_F_DEPT_ACCT_OFFICER,_Y_ERR_DAO);
		_l(95);
		set(_Y_SHORT_NAME,get( _R_CUSTOMER,getST_Customer()._Customer_EbCusShortName,0,0));
		_l(96);
		set(_Y_NAME_ONE,get( _R_CUSTOMER,getST_Customer()._Customer_EbCusNameOne,0,0));
		_l(97);
		set(_Y_NAME_TWO,get( _R_CUSTOMER,getST_Customer()._Customer_EbCusNameTwo,0,0));
		_l(98);
		set(_Y_SECTOR,get( _R_CUSTOMER,getST_Customer()._Customer_EbCusSector,0,0));
		_l(99);
		set(_Y_DAO_NAME,get( _R_DAO,getST_Config()._DeptAcctOfficer_EbDaoName,0,0));
		_l(100);
		set(_Y_INPUTTER,get( _R_CUSTOMER,getST_Customer()._Customer_EbCusInputter,0,0));
		_l(101);
		set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"__",Integer.valueOf(1)));
		_l(102);
		set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
		_l(103);
		set(_Y_COMPANY,get( _R_CUSTOMER,getST_Customer()._Customer_EbCusCompanyBook,0,0));
		// Position -1 appends a new field, so each customer adds one line of 11 pipe-separated
		// values: id, short name, name one, name two, sector, the fixed text Persona Fisica,
		// officer id, officer name, state, inputter and company.
		_l(104);
		set(_R_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_REG_ACT,_Y_SEP).concat(_Y_SHORT_NAME).concat(_Y_SEP).concat(_Y_NAME_ONE).concat(_Y_SEP).concat(_Y_NAME_TWO).concat(_Y_SEP).concat(_Y_SECTOR).concat(_Y_SEP).concat("Persona Fisica").concat(_Y_SEP).concat(_Y_ID_OFFICER).concat(_Y_SEP).concat(_Y_DAO_NAME).concat(_Y_SEP).concat(_Y_ESTADO).concat(_Y_SEP).concat(_Y_INPUTTER).concat(_Y_SEP).concat(_Y_COMPANY));
	  _l(106);
		_Y_I += 1L;

		_l(107);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(109,260);

		// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * LABEL_STOP makes main return -2, which invoke() hands to check().
	 */
	protected int lbl_FINAL(){
		return LABEL_STOP;
	}


	/**
	 * Accepts exactly one argument and calls the one-argument invoke. On NeedRestartException it
	 * reports the restart through invokeRestart, clears the restart flag and rebuilds the
	 * variables with create(), then tries again. Any other exception leaves the loop.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : ABC.NOFILE.ACT.CUS.AUTH.PF has 1 arguments ");
		}
		jVar result;
		while (true) {
			try {
					result = invoke(args[0]);
					break;
			} catch (NeedRestartException n) {
				invokeRestart("ABC_NOFILE_ACT_CUS_AUTH_PF_cl", false, new jVar[]{_R_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

  /**
   * Returns the instance held in the session's runtime cache, or builds a new one and runs init on
   * it; a cached instance is returned as it is, without init.
   */
  public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("ABC_NOFILE_ACT_CUS_AUTH_PF_cl");
		if (result == null) {
				result = new ABC_NOFILE_ACT_CUS_AUTH_PF_cl();
				((ABC_NOFILE_ACT_CUS_AUTH_PF_cl)result).init(session);
		}
    return result;
  }

	/**
	 * Offers this instance to the session runtime cache; only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init() resets the variables instead of recreating them.
	 */
	public void stack(ABC_NOFILE_ACT_CUS_AUTH_PF_cl cRT) {
			if (session.setRuntimeCache("ABC_NOFILE_ACT_CUS_AUTH_PF_cl", cRT)) {
					_NeedInitialise_ = false;
			}
	}

	public jVar invoke(Object p0) {
			this._R_DATA = toVarNoCache(p0);
  		// The session precision is saved here and restored after the run, including when a
  		// catchable exception is held for rethrow.
  		int precision=session.getPrecision();
			invokeStart("ABC_NOFILE_ACT_CUS_AUTH_PF_cl", false, new jVar[]{_R_DATA});
			JBCCatchableException e = null;
			int _sub_ = 0;
			try {
					// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
					// Integer.MIN_VALUE, the exception is rethrown into the inner catch and kept
					// in e; otherwise it is dropped and _sub_ stays 0.
					_sub_ =main();
			} catch (JBCCatchableException ce) {
				try {
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
							throw ce;
						}
				} catch (JBCCatchableException ee) {
						e = ee;
				}
			}
			// A positive result is run as a label through CB; zero or a negative result, including
			// the -2 of a normal run, goes to check().
			if (_sub_ > 0) {
					CB(_sub_);
			} else {
					check(_sub_);
			}
			// Cleanup runs before any held exception is rethrown, so release, invokeStop, the
			// precision restore and the cache offer happen on every path that gets here.
			release();
			invokeStop("ABC_NOFILE_ACT_CUS_AUTH_PF_cl", false, new jVar[]{_R_DATA});
			session.setPrecision(precision);
			stack(this);
			if (e != null) throw e;
			return _Sys_RetRoutine;
	}

  // return the name of Basic
  public String getBASICName() { return "ABC.NOFILE.ACT.CUS.AUTH.PF"; }

  // return the name of Basic
  public static String getBASICNameStatic() { return "ABC.NOFILE.ACT.CUS.AUTH.PF"; }

	// return the numbers of lines
	public int getNbLines() { return 57; }

	public static int getNbLinesStatic() { return 57; }

	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[27];
			_varList_[0] = "CUST.ERR(jVar)";
			_varList_[1] = "F.CUSTOMER$NAU(jVar)";
			_varList_[2] = "F.CUSTOMER(jVar)";
			_varList_[3] = "F.DEPT.ACCT.OFFICER(jVar)";
			_varList_[4] = "FN.CUSTOMER$NAU(jVar)";
			_varList_[5] = "FN.CUSTOMER(jVar)";
			_varList_[6] = "FN.DEPT.ACCT.OFFICER(jVar)";
			_varList_[7] = "R.CUSTOMER(jVar)";
			_varList_[8] = "R.DAO(jVar)";
			_varList_[9] = "R.DATA(jVar)";
			_varList_[10] = "Y.COMPANY(jVar)";
			_varList_[11] = "Y.DAO.NAME(jVar)";
			_varList_[12] = "Y.ERR.DAO(jVar)";
			_varList_[13] = "Y.ERROR(jVar)";
			_varList_[14] = "Y.ESTADO(jVar)";
			_varList_[15] = "Y.I(long)";
			_varList_[16] = "Y.ID.OFFICER(jVar)";
			_varList_[17] = "Y.INPUTTER(jVar)";
			_varList_[18] = "Y.NAME.ONE(jVar)";
			_varList_[19] = "Y.NAME.TWO(jVar)";
			_varList_[20] = "Y.NO.REG(jVar)";
			_varList_[21] = "Y.REG.ACT(jVar)";
			_varList_[22] = "Y.REG.LIST(jVar)";
			_varList_[23] = "Y.SECTOR(jVar)";
			_varList_[24] = "Y.SEL.CMD(jVar)";
			_varList_[25] = "Y.SEP(jVar)";
			_varList_[26] = "Y.SHORT.NAME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its listed name, such as Y.I(long). The bracketed part is dropped,
	 * and the rest is turned into a field name by jSystem.convertNameVar. The field is searched in
	 * this class and then in its direct superclass. A long is printed as a number and a jVar
	 * through toExternalString; any failure yields N/A.
	 */
	public String getVarValue(String vName) {
		String fName;
		String fType = "jVar";
		int p = vName.lastIndexOf("(");
		if (p > 0) {
				fName = vName.substring(p+1, vName.length()-1);
				vName = vName.substring(0, p);
		}
		fName = jSystem.convertNameVar(vName);
		try {
			Field f;
			
			try {
					f = this.getClass().getDeclaredField(fName);
					fType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
					f = this.getClass().getSuperclass().getDeclaredField(fName);
					fType = f.getType().getName();
			}
			if (fType.equals("long")) {
					return String.valueOf(((Long)f.get(this)).longValue());
			} else if (fType.equals("String")) {
					return (String)f.get(this);
			} else {
				if (!fType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
				
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception exception) {
					try {
						return (String)f.get(this);
					} catch (Exception exc) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception excp) {
						}
						
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the bracket suffix of vName and defaults to jVar.
	 * For long the text is parsed, so 5 sets the field to 5, while 5x throws and the method
	 * returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String vName, String value) {
		String fName ;
		String fType="jVar";
		int p = vName.lastIndexOf("(");
		if (p > 0) {
				fType = vName.substring(p+1, vName.length()-1);
				vName = vName.substring(0, p);
		}
		fName = jSystem.convertNameVar(vName);
		try
		{
			Field f;
			try {
					f = this.getClass().getDeclaredField(fName);
			} catch (NoSuchFieldException nsf) {
					f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (fType.equals("long")) {
					f.setLong(this, Long.parseLong(value));
					return value;
			}
			if (fType.equals("String")) {
					f.set(this, value);
					return value;
			}
				((jVar)f.get(this)).set(value);
				return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Must run before the first invoke. After super.init binds the session, create() allocates
	 * every working variable, or reset() reuses them for an instance that the cache has already
	 * accepted.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter checks its field first, then the session component cache under the
	 * dotted name. Only if both are empty does it build the component and put it in that cache, so
	 * later getters in the same session find it there.
	 */
	public final component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
		{
				return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
				EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		}
		return EB_Reports;
	}
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null)
		{
				return EB_LocalReferences;
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)this.getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
		{
				EB_LocalReferences = (component_EB_LocalReferences_22_cl)this.getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(this.getSession()));
		}
		return EB_LocalReferences;
	}
	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP != null)
		{
				return ABC_BP;
		}
		ABC_BP = (component_ABC_BP_9_cl)this.getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
		{
				ABC_BP = (component_ABC_BP_9_cl)this.getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(this.getSession()));
		}
		return ABC_BP;
	}
	/**
	 * EB.DataAccess supplies the Opf, Readlist and FRead calls the labels use.
	 */
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
		{
				return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
				EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}
	public final component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
		{
				return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
				ST_Config = (component_ST_Config_14_cl)this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
		}
		return ST_Config;
	}
	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
		{
				return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
				EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
		}
		return EB_Updates;
	}
	public final component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
		{
				return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl)this.getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
				EB_Security = (component_EB_Security_16_cl)this.getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(this.getSession()));
		}
		return EB_Security;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
		{
				return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
				EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * ST.Customer supplies the field positions read from each customer record; ST.Config supplies
	 * the officer-name position.
	 */
	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
		{
				return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
				ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		}
		return ST_Customer;
	}
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
		{
				return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
				EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	/**
	 * The names match the cache keys used by the component getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "ABC.BP";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "EB.Updates";
			_componentList_[6] = "EB.Security";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable from jVarFactory and zeroes _Y_I; _R_DATA is left out
	 * because invoke sets it from the argument.
	 */
	public void create() {
				_Y_ID_OFFICER = jVarFactory.get();
		_Y_DAO_NAME = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
		_F_CUSTOMER_d_NAU = jVarFactory.get();
		_Y_REG_LIST = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_NAME_ONE = jVarFactory.get();
		_Y_INPUTTER = jVarFactory.get();
		_Y_I = 0L;
		_FN_DEPT_ACCT_OFFICER = jVarFactory.get();
		_Y_SHORT_NAME = jVarFactory.get();
		_Y_SEP = jVarFactory.get();
		_R_DAO = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_SECTOR = jVarFactory.get();
		_FN_CUSTOMER_d_NAU = jVarFactory.get();
		_Y_ERR_DAO = jVarFactory.get();
		_Y_SEL_CMD = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_NO_REG = jVarFactory.get();
		_Y_REG_ACT = jVarFactory.get();
		_Y_ESTADO = jVarFactory.get();
		_Y_NAME_TWO = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_F_DEPT_ACCT_OFFICER = jVarFactory.get();
	}

	/**
	 * Resets the same variables in place instead of allocating new ones; init uses it for an
	 * instance that the cache has already accepted.
	 */
	public void reset() {
		_Y_ID_OFFICER.reset();
		_Y_DAO_NAME.reset();
		_CUST_ERR.reset();
		_F_CUSTOMER_d_NAU.reset();
		_Y_REG_LIST.reset();
		_F_CUSTOMER.reset();
		_Y_NAME_ONE.reset();
		_Y_INPUTTER.reset();
		_Y_I = 0L;
		_FN_DEPT_ACCT_OFFICER.reset();
		_Y_SHORT_NAME.reset();
		_Y_SEP.reset();
		_R_DAO.reset();
		_Y_COMPANY.reset();
		_R_CUSTOMER.reset();
		_Y_SECTOR.reset();
		_FN_CUSTOMER_d_NAU.reset();
		_Y_ERR_DAO.reset();
		_Y_SEL_CMD.reset();
		_FN_CUSTOMER.reset();
		_Y_NO_REG.reset();
		_Y_REG_ACT.reset();
		_Y_ESTADO.reset();
		_Y_NAME_TWO.reset();
		_Y_ERROR.reset();
		_F_DEPT_ACCT_OFFICER.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears _R_DATA, so calling it empties the report lines.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_ID_OFFICER.CLEAR();
		_Y_DAO_NAME.CLEAR();
		_CUST_ERR.CLEAR();
		_F_CUSTOMER_d_NAU.CLEAR();
		_Y_REG_LIST.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_NAME_ONE.CLEAR();
		_Y_INPUTTER.CLEAR();
		_Y_I = 0L;
		_FN_DEPT_ACCT_OFFICER.CLEAR();
		_Y_SHORT_NAME.CLEAR();
		_Y_SEP.CLEAR();
		_R_DAO.CLEAR();
		_Y_COMPANY.CLEAR();
		_R_DATA.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_SECTOR.CLEAR();
		_FN_CUSTOMER_d_NAU.CLEAR();
		_Y_ERR_DAO.CLEAR();
		_Y_SEL_CMD.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_NO_REG.CLEAR();
		_Y_REG_ACT.CLEAR();
		_Y_ESTADO.CLEAR();
		_Y_NAME_TWO.CLEAR();
		_Y_ERROR.CLEAR();
		_F_DEPT_ACCT_OFFICER.CLEAR();
	}
	
	/**
	 * invoke calls this after each run on every working variable except _R_DATA, the parameter
	 * that carries the report lines.
	 */
	public void release() {
		_Y_ID_OFFICER.release();
		_Y_DAO_NAME.release();
		_CUST_ERR.release();
		_F_CUSTOMER_d_NAU.release();
		_Y_REG_LIST.release();
		_F_CUSTOMER.release();
		_Y_NAME_ONE.release();
		_Y_INPUTTER.release();
		_Y_I = 0;
		_FN_DEPT_ACCT_OFFICER.release();
		_Y_SHORT_NAME.release();
		_Y_SEP.release();
		_R_DAO.release();
		_Y_COMPANY.release();
		_R_CUSTOMER.release();
		_Y_SECTOR.release();
		_FN_CUSTOMER_d_NAU.release();
		_Y_ERR_DAO.release();
		_Y_SEL_CMD.release();
		_FN_CUSTOMER.release();
		_Y_NO_REG.release();
		_Y_REG_ACT.release();
		_Y_ESTADO.release();
		_Y_NAME_TWO.release();
		_Y_ERROR.release();
		_F_DEPT_ACCT_OFFICER.release();
	}
	
	protected void GOSUB (int r){GOSUB(r,true);}
	/**
	 * Checks the call stack first unless iCS is false; if that check throws, the session state and
	 * op both become LABEL_EXIT. Only label 0, main, is dispatched. Any other number leaves op at
	 * -1, or at -3 after a failed check, and op goes to check().
	 */
	protected void GOSUB (int r, boolean iCS) {
		int op = -1;
		if (iCS) {
			try {
				checkCallStack("-gs:"+getLabelName(r));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				r = LABEL_EXIT;
				op = LABEL_EXIT;
			}
		}
		switch (r) {
		case main: op = main(); break;
		default: break;
		}
		check(op);
		return;
	}
	
	protected void CB(int r){GOSUB(r,false);}
	
	/**
	 * Gives the name used in the call-stack entry -gs:NAME; main and unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int r) {
		if (r==lbl_IMPRIME_TODO) return "IMPRIME_TODO";
		if (r==lbl_PROCESA) return "PROCESA";
		if (r==lbl_INICIALIZA) return "INICIALIZA";
		if (r==lbl_FINAL) return "FINAL";
		return "";
	}
/**
	 * return the parameters list
	 */

	public String[] getParamList() {		if (_paramList_ == null) {
			// The parameter list is a static array shared by both getters and filled on the first
			// call of either.
			_paramList_ = new String[1];
			_paramList_[0] = "R.DATA"; //1
		}
		return _paramList_ ;
	}
	
	/**
	 * Returns the same _R_DATA object that invokeStart and invokeStop receive.
	 */
	public jVar[] getParams() {
		return new jVar[]{_R_DATA};
	}

	public static String[] getParamListStatic() {		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.DATA"; //1
		}
		return _paramList_ ;
	}
	
	public static String[] getDependenciesStatic() {

		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.ACT.CUS.AUTH.PF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.ACT.CUS.AUTH.PF.b";
	}
	public String getCompileInfo() {
		return "1753489019115\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753489019115\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
	}
	public String getPackageBasic() {	return "ABC.BP";}
	public static String getPackageBasicStatic() {	return "ABC.BP";}
	public String getImportBasic() {	return "com.fendenor.t24";}
	public static String getImportBasicStatic() {	return "com.fendenor.t24";}
	public String getVersion() {	return "R24_SP1.0";}
	public static String getVersionStatic() {	return "R24_SP1.0";}
	public String getReplacementInfo() {return "false";}
		
}
