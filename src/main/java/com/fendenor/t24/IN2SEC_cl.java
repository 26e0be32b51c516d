/*
 * Turns the security typed into COMI into a SECURITY.MASTER id by trying alternate-index matching,
 * mnemonic lookup and a format check in turn, leaving any error text in Etext and the result in
 * both COMI and VDisplay. invoke(n1, t1) binds the two arguments to _N1 and _T1 and runs main(),
 * which may call lbl_CHECK_SECURITY_MASTER_ID. After that it releases the working jVars and puts
 * the runtime back into the session cache. The working state is held in instance jVar fields:
 * create() allocates them once, reset() clears them when a cached runtime is reused, and release()
 * hands them back after each call. The private getters fetch, or create and share, session-wide
 * component objects on first use. The remaining members expose variables, parameters and data
 * structures by name through reflection.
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
 * A runtime can be reused through the session runtime cache under the key "IN2SEC_cl", so its
 * fields carry over between calls unless create() or reset() runs.
 */
public class IN2SEC_cl extends jRunTime{
	/**
	 * Component handles stay null until the matching private getter first takes them from, or
	 * stores them into, the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

    /**
     * keepMoving sets this flag and stopMoving clears it; keepMoving's loop checks it after each
     * 200 ms sleep.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread until another thread calls stopMoving; an interrupt only cuts one
     * sleep short, and the loop carries on.
     */
    public void keepMoving() {
    	_inMove_ = true;
        while (_inMove_) {
        	move();
        }
    }
    public void move() {
    	try {Thread.sleep(200);}catch (InterruptedException e) {}
    }
    public void stopMoving() {
    	_inMove_ = false;
    }
    
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
	
	/* ################################ ==== CONSTRUCTOR ==== ################################ */
	public IN2SEC_cl() {
		super();
	}
	/**
	 * These name arrays are built lazily on first request; _paramList_ is static, so all instances
	 * share the array filled by getParamList or getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * create() allocates these working variables, except _N1 and _T1, which are bound to the
	 * caller's arguments on each invoke and are left out of create(), reset() and release().
	 */
	public jVar _R_SM_PARAMETER;
	public jVar _ALT_SEC_ID;
	public jVar _ALT_INDEX_CHECK;
	public jVar _CHK_ID_PART_TWO;
	public jVar _Y;
	public jVar _OBJECT_ID;
	/**
	 * Holds 1 when the SM parameter's SmParamAlphaKey field is "YES", otherwise empty. When set,
	 * it allows mnemonics longer than 10 characters, skips the numeric path and enables the
	 * alphanumeric and format checks after a failed lookup.
	 */
	public jVar _ALPHA_KEY;
	public jVar _FMT_ID_PART_ONE;
	public jVar _tmp_AF;
	public jVar _tmp_ETEXT;
	public jVar _R_MNEMONIC_SECURITY;
	public jVar _SEC_ID;
	public jVar _CHK_ID_PART_ONE;
	public jVar _RESERVED1;
	/**
	 * First argument: main() compares it with the SECURITY.ID length, and its second dot-separated
	 * part decides whether an empty input is an error.
	 */
	public jVar _N1;
	public jVar _PORTFOLIO;
	public jVar _R_SECURITY_MASTER_NAU;
	/**
	 * Second argument: values 1 and 2 of its field 2 are used as R.NEW positions, which
	 * alternate-index matching blanks and then refills with TRADE_CCY and STK_EXC.
	 */
	public jVar _T1;
	public jVar _APPL;
	public jVar _YERR;
	public jVar _STK_EXC;
	public jVar _R_SC_PARAMETER;
	public jVar _ALPHA_ID;
	public jVar _SCRIP;
	public jVar _TRADE_CCY;
	/**
	 * Holds the input as typed; later steps compare COMI with it to tell whether an earlier step
	 * already replaced COMI.
	 */
	public jVar _SAVE_COMI;
	public jVar _R_SECURITY_MASTER;
	public jVar _YERR_CHK;
	public jVar _FMT_ID_PART_TWO;
	public jVar _tmp_COMI;
	/**
	 * Starts at 0 and is then set by MatchSecNo; a true value skips the AltInd and UserAltInd
	 * lookups.
	 */
	public jVar _RETURN_CODE;
	public jVar _MAX_LENGTH;
	public jVar _R_SECURITY_MASTER_HIS;
	//=======================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * main() and the label methods return -1 (LABEL_NULL) on every path, meaning a normal end.
	 * invoke passes a positive result to CB and anything else to check().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB can dispatch only this label number; getLabelName knows only
	 * lbl_CHECK_SECURITY_MASTER_ID.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_SECURITY_MASTER_ID = 1;
	//=======================================
	/*
	 * Converts the security entered in COMI (mnemonic or alternate id)
	 * into the SECURITY.MASTER id and validates its format.
	 */
	protected int main() {
		this._l( 94 );
		this.set( this._R_SC_PARAMETER, "" );
		this.set( this._YERR, "" );
		this._l( 95 );
		// Loads the SC parameter record; later steps read its alternate-user-index and
		// security-format fields.
		this.getST_CompanyCreation().EbReadParameter( "F.SC.PARAMETER", "N", "", this._R_SC_PARAMETER, "", "", this._YERR );
		this._l( 96 );
		this.set( this._ALPHA_KEY, "" );
		this._l( 97 );
		this.set( this._R_SM_PARAMETER, "" );
		this._l( 98 );
		// Reads the SM parameter record "SYSTEM" through the cache; its alpha-key and
		// alt-index-check fields steer the rest of main().
		this.set( this._R_SM_PARAMETER, this.getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead( "SYSTEM", "" ) );
		this._l( 99 );
		if ( boolVal( this.op_equal( this.get( this._R_SM_PARAMETER, this.getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey, 0, 0 ), "YES" ) ) ) {
			this._l( 100 );
			this.set( this._ALPHA_KEY, 1 );
			} else {
		
		}
		this._l( 101 );
		this._l( 103 );
		// Blanks the shared error text and display value, so only errors set during this call
		// remain when main() ends.
		this.getEB_SystemTables().setEtext( "" );
		this.getEB_SystemTables().setVDisplay( "" );
		this._l( 104 );
		this.set( this._TRADE_CCY, "" );
		this.set( this._STK_EXC, "" );
		this.set( this._SEC_ID, "" );
		this.set( this._ALT_INDEX_CHECK, "" );
		this._l( 105 );
		this.set( this._PORTFOLIO, "" );
		this._l( 106 );
		this.set( this._SCRIP, "" );
		this._l( 107 );
		this.set( this._RETURN_CODE, 0 );
		this._l( 109 );
		this.set( this._MAX_LENGTH, "" );
		this._l( 110 );
		this.set( this._OBJECT_ID, "SECURITY.ID" );
		this._l( 111 );
		// EB.API writes the configured length of SECURITY.ID into MAX_LENGTH.
		this.getEB_API().GetObjectLength( this._OBJECT_ID, this._MAX_LENGTH );
		this._l( 112 );
		// If the configured length is larger than the value fGet reads from N1, N1 is rebuilt as
		// MAX_LENGTH, a dot, and N1's dot-separated part as read by fGet. For example, with
		// MAX_LENGTH 16 and that part "1", N1 becomes "16.1"; with no such part it becomes just
		// "16".
		if ( boolVal( this.op_gt( this._MAX_LENGTH, this.fGet( this._N1, 1, 2 ) ) ) ) {
			this._l( 113 );
			this.set( this._N1, this.op_cat( this._MAX_LENGTH, "." ).concat( this.fGet( this._N1, ".", 2, 2 ) ) );
			this._l( 114 );
			if ( boolVal( this.NOT( this.fGet( this._N1, ".", 2, 2 ) ) ) ) {
				this._l( 115 );
				this.set( this._N1, this._MAX_LENGTH );
				} else {
			
			}
			this._l( 116 );
			} else {
		
		}
		this._l( 117 );
		this._l( 118 );
		// On empty input, an error is set only when N1 has a non-empty second dot-separated part.
		// Either way the routine ends here, with COMI untouched and VDisplay blank.
		if ( boolVal( this.op_equal( this.getEB_SystemTables().getComi(), "" ) ) ) {
			this._l( 119 );
			if ( boolVal( this.op_ne( this.FIELD( this._N1, ".", 2 ), "" ) ) ) {
				this._l( 120 );
				this.getEB_SystemTables().setEtext( "SC.RTN.INP.MISS.1" );
				} else {
			
			}
			this._l( 121 );
			this._l( 122, 257 );
			this._Sys_ReturnTo = -1;
			return -1;
			} else {
		
		}
		this._l( 123 );
		this._l( 124 );
		this.set( this._SAVE_COMI, this.getEB_SystemTables().getComi() );
		this._l( 139 );
		// Only SEC.TRADE and SEC.OPEN.ORDER take a trade currency and stock exchange from R.NEW;
		// for other applications both stay empty when passed to MatchSecNo.
		this.set( this._APPL, this.getEB_SystemTables().getApplication() );
		this._l( 141 );
		if ( boolVal( this.op_equal( this._APPL, "SEC.TRADE" ) ) ) {
			this._l( 143 );
			this._l( 145 );
			this.set( this._TRADE_CCY, this.getEB_SystemTables().getRNew( this.getSC_SctTrading()._SecTrade_SbsTradeCcy ) );
			this._l( 146 );
			this.set( this._STK_EXC, this.getEB_SystemTables().getRNew( this.getSC_SctTrading()._SecTrade_SbsStockExchange ) );
			} else {
			if ( boolVal( this.op_equal( this._APPL, "SEC.OPEN.ORDER" ) ) ) {
				this._l( 148 );
				this._l( 150 );
				this.set( this._TRADE_CCY, this.getEB_SystemTables().getRNew( this.getSC_SctOrderCapture()._SecOpenOrder_ScSooTradeCcy ) );
				this._l( 151 );
				this.set( this._STK_EXC, this.getEB_SystemTables().getRNew( this.getSC_SctOrderCapture()._SecOpenOrder_ScSooStockExchange ) );
				} else {
				this._l( 152 );
			}
		}
		this._l( 154 );
		this._l( 156 );
		this.set( this._ALT_INDEX_CHECK, this.get( this._R_SM_PARAMETER, this.getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck, 0, 0 ) );
		this._l( 157 );
		// Alternate-index matching runs only when the SM parameter's SmParamAltIndexCheck field is
		// set.
		if ( boolVal( this._ALT_INDEX_CHECK ) ) {
			this._l( 158 );
			// If T1 names a currency position and R.NEW at AF already holds a value that differs
			// from COMI, the currency in R.NEW is blanked. For example, R.NEW(AF) "ABC" with COMI
			// "XYZ" blanks it, while an empty R.NEW(AF) keeps it.
			if ( boolVal( this.get( this._T1, 2, 1, 0 ) ) ) {
				this._l( 159 );
				this.set( this._tmp_AF, this.getEB_SystemTables().getAf() );
				this._l( 160 );
				if ( boolVal( this.op_and( this.getEB_SystemTables().getRNew( this._tmp_AF ), this.op_ne( this.getEB_SystemTables().getComi(), this.getEB_SystemTables().getRNew( this._tmp_AF ) ) ) ) ) {
					this._l( 163 );
					this.getEB_SystemTables().setRNew( this.get( this._T1, 2, 1, 0 ), "" );
					} else {
				
				}
				this._l( 164 );
				} else {
			
			}
			this._l( 165 );
			this._l( 166 );
			// The same rule applies to the stock-exchange position named by value 2 of T1's field
			// 2.
			if ( boolVal( this.get( this._T1, 2, 2, 0 ) ) ) {
				this._l( 167 );
				this.set( this._tmp_AF, this.getEB_SystemTables().getAf() );
				this._l( 168 );
				if ( boolVal( this.op_and( this.getEB_SystemTables().getRNew( this._tmp_AF ), this.op_ne( this.getEB_SystemTables().getComi(), this.getEB_SystemTables().getRNew( this._tmp_AF ) ) ) ) ) {
					this._l( 169 );
					this.getEB_SystemTables().setRNew( this.get( this._T1, 2, 2, 0 ), "" );
					} else {
				
				}
				this._l( 170 );
				} else {
			
			}
			this._l( 171 );
			this._l( 172 );
			this.set( this._ALT_SEC_ID, this.getEB_SystemTables().getComi() );
			this._l( 173 );
			// MatchSecNo takes ALT_SEC_ID, TRADE_CCY and STK_EXC and fills SEC_ID, PORTFOLIO,
			// SCRIP and RETURN_CODE; the TRADE_CCY and STK_EXC it leaves are then written back
			// into R.NEW.
			this.getSC_ScoSecurityMasterMaintenance().MatchSecNo( this._ALT_SEC_ID, this._TRADE_CCY, this._STK_EXC, this._SEC_ID, this._PORTFOLIO, this._SCRIP, this._RETURN_CODE, this._RESERVED1 );
			this._l( 174 );
			if ( boolVal( this.op_and( this._TRADE_CCY, this.get( this._T1, 2, 1, 0 ) ) ) ) {
				this._l( 175 );
				this.getEB_SystemTables().setRNew( this.get( this._T1, 2, 1, 0 ), this._TRADE_CCY );
				} else {
			
			}
			this._l( 176 );
			this._l( 177 );
			if ( boolVal( this.op_and( this.op_ne( this._STK_EXC, "" ), this.get( this._T1, 2, 2, 0 ) ) ) ) {
				this._l( 178 );
				this.getEB_SystemTables().setRNew( this.get( this._T1, 2, 2, 0 ), this._STK_EXC );
				} else {
			
			}
			this._l( 179 );
			this._l( 180 );
			// A found SEC_ID replaces COMI, which makes the later COMI = SAVE_COMI tests false and
			// skips the index and mnemonic steps.
			if ( boolVal( this._SEC_ID ) ) {
				this._l( 181 );
				this.getEB_SystemTables().setComi( this._SEC_ID );
				} else {
			
			}
			this._l( 182 );
			} else {
		
		}
		this._l( 183 );
		this._l( 185 );
		// If COMI is still as typed and RETURN_CODE is not set, this uses AltInd, or UserAltInd
		// when SC.PARAMETER's alternate-user-index field is filled; COMI is compared with
		// SAVE_COMI again right after.
		if ( boolVal( this.op_and( this.op_equal( this.getEB_SystemTables().getComi(), this._SAVE_COMI ), this.NOT( this._RETURN_CODE ) ) ) ) {
			this._l( 186 );
			if ( boolVal( this.op_equal( this.get( this._R_SC_PARAMETER, this.getSC_Config()._Parameter_ParamAltUserIndex, 0, 0 ), "" ) ) ) {
				this._l( 187 );
				this.getSC_ScoSecurityMasterMaintenance().AltInd();
				} else {
				this._l( 188 );
				this._l( 189 );
				this.getSC_ScoSecurityMasterMaintenance().UserAltInd();
			}
			this._l( 190 );
			} else {
		
		}
		this._l( 191 );
		this._l( 195 );
		// The mnemonic path runs only if no earlier step replaced COMI. Dashes become dots first,
		// so "123-456" turns into "123.456", which NUM treats as numeric.
		if ( boolVal( this.op_equal( this.getEB_SystemTables().getComi(), this._SAVE_COMI ) ) ) {
			this._l( 196 );
			this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
			this._l( 197 );
			this.CONVERT_STMT( "-", ".", this._tmp_COMI, null, null, null );
			this._l( 198 );
			this.getEB_SystemTables().setComi( this._tmp_COMI );
			this._l( 199 );
			this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
			this._l( 200 );
			// Numeric input without alpha keys is looked up as a mnemonic. On success, COMI
			// becomes field 1 of the mnemonic record; otherwise the dots go back to dashes and
			// COMI is passed through FmtSecNo.
			if ( boolVal( this.op_and( this.op_equal( this.NUM( this._tmp_COMI ), 1 ), this.NOT( this._ALPHA_KEY ) ) ) ) {
				this._l( 202 );
				this.getEB_SystemTables().setEtext( "" );
				this._l( 203 );
				// MnemonicSecurity_Read reports errors through its second argument, so Etext is
				// copied into a temporary before the call and copied back after it.
				this.set( this._tmp_ETEXT, this.getEB_SystemTables().getEtext() );
				this._l( 204 );
				this.set( this._R_MNEMONIC_SECURITY, this.getSC_ScoSecurityMasterMaintenance().MnemonicSecurity_Read( this._tmp_COMI, this._tmp_ETEXT ) );
				this._l( 205 );
				this.getEB_SystemTables().setEtext( this._tmp_ETEXT );
				this._l( 206 );
				this.set( this._Y, this.get( this._R_MNEMONIC_SECURITY, 1, 0, 0 ) );
				this._l( 207 );
				if ( boolVal( this.op_equal( this.getEB_SystemTables().getEtext(), "" ) ) ) {
					this._l( 208 );
					this.getEB_SystemTables().setComi( this._Y );
					} else {
				
				}
				this._l( 209 );
				this._l( 213 );
				if ( boolVal( this.getEB_SystemTables().getEtext() ) ) {
					this._l( 214 );
					this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
					this._l( 215 );
					this.CONVERT_STMT( ".", "-", this._tmp_COMI, null, null, null );
					this._l( 216 );
					this.getEB_SystemTables().setComi( this._tmp_COMI );
					this._l( 217 );
					this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
					this._l( 218 );
					this.getSC_ScoSecurityMasterMaintenance().FmtSecNo( this._tmp_COMI );
					this._l( 219 );
					this.getEB_SystemTables().setComi( this._tmp_COMI );
					} else {
				
				}
				this._l( 220 );
				} else {
				this._l( 221 );
				this._l( 222 );
				// For non-numeric input, or any input when alpha keys are on, the dash-to-dot
				// change is undone by restoring the saved input.
				this.getEB_SystemTables().setComi( this._SAVE_COMI );
				this._l( 226 );
				this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
				this._l( 227 );
				// A mnemonic needs at least 3 characters, so input such as "AB" ends here with
				// SC.RTN.TOO.FEW.MNE.CHAR.
				if ( boolVal( this.op_lt( this.LEN( this._tmp_COMI ), 3 ) ) ) {
					this._l( 228 );
					this.getEB_SystemTables().setEtext( "SC.RTN.TOO.FEW.MNE.CHAR" );
					this._Sys_ReturnTo = -1;
					return -1;
					} else {
				
				}
				this._l( 229 );
				this._l( 230 );
				this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
				this._l( 231 );
				// Without alpha keys the limit is 10 characters. With them, the input goes on, and
				// the 12-character cap applies only after the lookup fails, so an 11-character key
				// is still looked up.
				if ( boolVal( this.op_and( this.op_gt( this.LEN( this._tmp_COMI ), 10 ), this.NOT( this._ALPHA_KEY ) ) ) ) {
					this._l( 232 );
					this.getEB_SystemTables().setEtext( "SC.RTN.TOO.MANY.MNE.CHAR" );
					this._Sys_ReturnTo = -1;
					return -1;
					} else {
				
				}
				this._l( 233 );
				this._l( 234 );
				this.set( this._Y, "" );
				this._l( 235 );
				this.getEB_SystemTables().setEtext( "" );
				this._l( 236 );
				this.set( this._tmp_ETEXT, this.getEB_SystemTables().getEtext() );
				this._l( 237 );
				this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
				this._l( 238 );
				this.set( this._R_MNEMONIC_SECURITY, this.getSC_ScoSecurityMasterMaintenance().MnemonicSecurity_Read( this._tmp_COMI, this._tmp_ETEXT ) );
				this._l( 240 );
				this.getEB_SystemTables().setEtext( this._tmp_ETEXT );
				this._l( 241 );
				this.set( this._Y, this.get( this._R_MNEMONIC_SECURITY, 1, 0, 0 ) );
				this._l( 242 );
				if ( boolVal( this.op_equal( this.getEB_SystemTables().getEtext(), "" ) ) ) {
					this._l( 243 );
					this.getEB_SystemTables().setComi( this._Y );
					} else {
				
				}
				this._l( 244 );
				this._l( 246 );
				// When the lookup fails without alpha keys, the lookup's error stays in Etext;
				// with alpha keys, the input can still pass as an id.
				if ( boolVal( this.getEB_SystemTables().getEtext() ) ) {
					this._l( 247 );
					if ( boolVal( this._ALPHA_KEY ) ) {
						this._l( 249 );
						this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
						this._l( 250 );
						if ( boolVal( this.op_gt( this.LEN( this._tmp_COMI ), 12 ) ) ) {
							this._l( 251 );
							this.getEB_SystemTables().setEtext( "SC.RTN.TOO.MANY.MNE.CHAR" );
							this._Sys_ReturnTo = -1;
							return -1;
							} else {
						
						}
						this._l( 252 );
						this._l( 254 );
						this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
						this._l( 255 );
						// Input made only of letters and digits, such as "ABC123", is accepted as
						// typed by clearing the error.
						this.set( this._ALPHA_ID, this.ISALNUM( this._tmp_COMI ) );
						this._l( 256 );
						if ( boolVal( this._ALPHA_ID ) ) {
							this._l( 257 );
							this.getEB_SystemTables().setEtext( "" );
							} else {
							this._l( 258 );
							this._l( 259 );
							this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
							this._l( 260 );
							// Otherwise the input and the SC.PARAMETER security format are each
							// split at the dash and the part lengths compared. With a format such
							// as "999999-999", "ABC123-001" gives parts of 6 and 3 characters and
							// goes on to the SECURITY.MASTER check, while "AB-001" gets
							// EB-ID.NOT.ALLOW.
							this.set( this._CHK_ID_PART_ONE, this.FIELD( this._tmp_COMI, "-", 1, 1 ) );
							this._l( 261 );
							this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
							this._l( 262 );
							this.set( this._CHK_ID_PART_TWO, this.FIELD( this._tmp_COMI, "-", 2, 1 ) );
							this._l( 263 );
							this.set( this._FMT_ID_PART_ONE, this.FIELD( this.get( this._R_SC_PARAMETER, this.getSC_Config()._Parameter_ParamSecurityFormat, 0, 0 ), "-", 1, 1 ) );
							this._l( 264 );
							this.set( this._FMT_ID_PART_TWO, this.FIELD( this.get( this._R_SC_PARAMETER, this.getSC_Config()._Parameter_ParamSecurityFormat, 0, 0 ), "-", 2, 1 ) );
							this._l( 265 );
							if ( boolVal( this.op_and( this.op_equal( this.LEN( this._CHK_ID_PART_ONE ), this.LEN( this._FMT_ID_PART_ONE ) ), this.op_equal( this.LEN( this._CHK_ID_PART_TWO ), this.LEN( this._FMT_ID_PART_TWO ) ) ) ) ) {
								this._l( 266 );
								this.getEB_SystemTables().setEtext( "" );
								this._l( 267, 180 );
								// lbl_CHECK_SECURITY_MASTER_ID returns -1 on every path, so
								// control falls through to setting VDisplay.
								_Sys_PostGlobus = this.lbl_CHECK_SECURITY_MASTER_ID();
								if ( _Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								} else {
								this._l( 268 );
								this._l( 270 );
								this.getEB_SystemTables().setEtext( "EB-ID.NOT.ALLOW" );
							}
							this._l( 271 );
						}
						this._l( 272 );
						} else {
					
					}
					this._l( 273 );
					} else {
				
				}
				this._l( 274 );
			}
			this._l( 277 );
			} else {
		
		}
		this._l( 278 );
		this._l( 280 );
		// Whatever COMI now holds, converted or not, becomes the display value; returning -1 tells
		// invoke that the routine ended normally.
		this.getEB_SystemTables().setVDisplay( this.getEB_SystemTables().getComi() );
		this._l( 282, 257 );
		this._Sys_ReturnTo = -1;
		return -1;
	};
	/*
	 * Rejects COMI when it is found neither in the live, the unauthorised
	 * nor the history SECURITY.MASTER file.
	 */
	protected int lbl_CHECK_SECURITY_MASTER_ID() {
		// YERR_CHK is cleared before each read, because each read is tried only when the one
		// before it set YERR_CHK. EB-ID.NOT.ALLOW is set only after SecurityMaster_Read,
		// SecurityMaster_ReadNau and SecurityMaster_ReadHis all report an error.
		this._l( 288 );
		this.set( this._YERR_CHK, "" );
		this._l( 289 );
		this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
		this._l( 290 );
		this.set( this._R_SECURITY_MASTER, this.getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read( this._tmp_COMI, this._YERR_CHK ) );
		this._l( 293 );
		if ( boolVal( this._YERR_CHK ) ) {
			this._l( 294 );
			this.set( this._YERR_CHK, "" );
			this._l( 295 );
			this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
			this._l( 296 );
			this.set( this._R_SECURITY_MASTER_NAU, this.getSC_ScoSecurityMasterMaintenance().SecurityMaster_ReadNau( this._tmp_COMI, this._YERR_CHK ) );
			this._l( 298 );
			if ( boolVal( this._YERR_CHK ) ) {
				this._l( 299 );
				this.set( this._YERR_CHK, "" );
				this._l( 300 );
				this.set( this._tmp_COMI, this.getEB_SystemTables().getComi() );
				this._l( 301 );
				this.set( this._R_SECURITY_MASTER_HIS, this.getSC_ScoSecurityMasterMaintenance().SecurityMaster_ReadHis( this._tmp_COMI, this._YERR_CHK ) );
				this._l( 303 );
				if ( boolVal( this._YERR_CHK ) ) {
					this._l( 304 );
					this.getEB_SystemTables().setEtext( "EB-ID.NOT.ALLOW" );
					} else {
				
				}
				this._l( 305 );
				} else {
			
			}
			this._l( 307 );
			} else {
		
		}
		this._l( 308 );
		this._l( 309, 257 );
		this._Sys_ReturnTo = -1;
		return -1;
	};
    /**
     * This varargs entry requires exactly two arguments. On a NeedRestartException it calls
     * invokeRestart, clears the restart flag and allocates fresh variables with create(), then
     * reruns with the same arguments until the call completes or throws something else.
     */
    public jVar invoke(Object ...parameters) {
    	if(parameters.length!=2){
            throw new RuntimeException("Wrong number of arguments : IN2SEC has 2 arguments ");
    	}
    	do {
    		try {
    	        return this.invoke(parameters [0],parameters [1]);
    		} catch( NeedRestartException e) {
    			invokeRestart ( "IN2SEC_cl",false, new jVar[]{this._N1,this._T1});
    			super.setNeedRestart( false );
    			this.create();
    		}
    	} while ( true );
    }

	/**
	 * A runtime found in the session cache is returned as it is; only a newly built one goes
	 * through init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		/**
		 * Try to find an available runtime into the session cache.
		 */
		runtime = session.getRuntimeCache("IN2SEC_cl");

		if (runtime == null) {

			/**
			 * No runtime have been found so we create one and initialise it.
			 */
			runtime = new IN2SEC_cl();
			runtime.init(session);
		}

		return runtime;
	}


	/**
	 * Add the current runtime in session cache
	 * 
	 * @param cl
	 */
	public void stack(IN2SEC_cl cl) {

		// Once the session accepts this runtime, later init() calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("IN2SEC_cl", cl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * 
	 * IN2SEC - IN2SEC The current runtime
	 */
	public jVar invoke(Object n1, Object t1) {

		// The arguments are wrapped with toVarNoCache, and release() does not touch _N1 or _T1.
		this._N1 = this.toVarNoCache(n1);
		this._T1 = this.toVarNoCache(t1);

		// Saves the session precision so it is restored after the routine, whatever the routine
		// set.
		int initialPrecision = session.getPrecision();

		jVar result = null;
		int goto_ = 0;
		JBCCatchableException exception = null;

		invokeStart("IN2SEC_cl",false, new jVar[]{this._N1,this._T1});

		// A catchable error goes to the inherited lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE or throws, the exception is held and rethrown only after cleanup, so
		// precision is restored and the runtime re-cached even on failure.
		try {
			// main() returns -1 here, which leads to check() below; a positive result would be run
			// as a label through CB.
			goto_ = this.main();
		} catch (JBCCatchableException jbe) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = jbe;
				}
			} catch (JBCCatchableException e) {
				exception = e;
			}
		}

		/**
		 * Test if we have an error code.
		 */
		if (goto_ > 0)
			this.CB(goto_);
		else
			this.check(goto_);	

		// Hands the working jVars back before stack(this) re-caches the runtime.
		release();

		invokeStop("IN2SEC_cl",false, new jVar[]{this._N1,this._T1});

		session.setPrecision(initialPrecision);

		stack(this);

		if (exception != null) {
			throw exception;
		}

		// The result is read from the inherited _Sys_RetRoutine field.
		result = this._Sys_RetRoutine;

		return result;
	}


	public String getBASICName() {
		return "IN2SEC";
	}
	public static String getBASICNameStatic() {
		return "IN2SEC";
	}
	public int getNbLines() {
		return 161;
	}
	public static int getNbLinesStatic() {
		return 161;
	}
	/**
	 * Returns the names in dotted form, each with a type suffix, sorted with capitals before lower
	 * case. getVarValue and setVarValue accept these strings, strip the suffix and map the name to
	 * a field through jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if ( this._varList_ == null) {
			this._varList_ = new String[ 33 ];
			this._varList_[0] = "ALPHA.ID(jVar)";
			this._varList_[1] = "ALPHA.KEY(jVar)";
			this._varList_[2] = "ALT.INDEX.CHECK(jVar)";
			this._varList_[3] = "ALT.SEC.ID(jVar)";
			this._varList_[4] = "APPL(jVar)";
			this._varList_[5] = "CHK.ID.PART.ONE(jVar)";
			this._varList_[6] = "CHK.ID.PART.TWO(jVar)";
			this._varList_[7] = "FMT.ID.PART.ONE(jVar)";
			this._varList_[8] = "FMT.ID.PART.TWO(jVar)";
			this._varList_[9] = "MAX.LENGTH(jVar)";
			this._varList_[10] = "N1(jVar)";
			this._varList_[11] = "OBJECT.ID(jVar)";
			this._varList_[12] = "PORTFOLIO(jVar)";
			this._varList_[13] = "R.MNEMONIC.SECURITY(jVar)";
			this._varList_[14] = "R.SC.PARAMETER(jVar)";
			this._varList_[15] = "R.SECURITY.MASTER(jVar)";
			this._varList_[16] = "R.SECURITY.MASTER.HIS(jVar)";
			this._varList_[17] = "R.SECURITY.MASTER.NAU(jVar)";
			this._varList_[18] = "R.SM.PARAMETER(jVar)";
			this._varList_[19] = "RESERVED1(jVar)";
			this._varList_[20] = "RETURN.CODE(jVar)";
			this._varList_[21] = "SAVE.COMI(jVar)";
			this._varList_[22] = "SCRIP(jVar)";
			this._varList_[23] = "SEC.ID(jVar)";
			this._varList_[24] = "STK.EXC(jVar)";
			this._varList_[25] = "T1(jVar)";
			this._varList_[26] = "TRADE.CCY(jVar)";
			this._varList_[27] = "Y(jVar)";
			this._varList_[28] = "YERR(jVar)";
			this._varList_[29] = "YERR.CHK(jVar)";
			this._varList_[30] = "tmp.AF(jVar)";
			this._varList_[31] = "tmp.COMI(jVar)";
			this._varList_[32] = "tmp.ETEXT(jVar)";
		}
		return this._varList_;
	}

	/**
	 * ! find and return the value 
	 * of a given variable name in the current program
	 */
	public String getVarValue(String value) {
		// Splits off a trailing "(type)": "SEC.ID(jVar)" gives name "SEC.ID" and type "jVar".
		// Because the test is idx > 0, a string starting with "(" keeps its full text and the
		// default type.
		int idx = value.lastIndexOf("(");
		String type = "jVar";
		if (idx>0) {
			type = value.substring(idx+1,value.length()-1);
			value = value.substring(0,idx);
		}

		value = jSystem.convertNameVar(value);

		try {

			Class c = this.getClass(); 
			Field field = null;
			// Looks the field up on this class first, then one level up in the superclass; the
			// field's declared Java type then replaces the parsed suffix.
			try{
				field = c.getDeclaredField(value);
				type = field.getType().getName();
			} catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(value);

				type = field.getType().getName();
			}
			// A long field is returned as a number, and other types except "unknow" are read as
			// jVar in external form. For "unknow", jVar, String and long reads are tried in turn,
			// and any failure ends in "N/A".
			if ( type.equals("long" ) )
				return String.valueOf(((Long)field.get(this)).longValue());
			if ( type.equals("String" ) )
				return ((String)field.get(this));
			if (!type.equals("unknow" ) )
				return ((jVar)field.get(this)).toExternalString();

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return ((String)field.get(this));
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}

		} catch(Exception e){
		}
		return "N/A";
	}

	/**
	 * ! find and assign the value to a variable 
	 * given the name to a giben variable name in the current program
	 */
	public String setVarValue(String valueVar, String value) {
		// Unlike getVarValue, the parsed suffix decides how to write: "long" parses the text, so
		// "12x" fails; "String" stores the text as given; anything else is set into the existing
		// jVar. Any failure returns "! Failure !", and success returns the value.
		int idx = valueVar.lastIndexOf("(");
		String type = "jVar";
		if (idx>0) {
			type = valueVar.substring(idx+1,valueVar.length()-1);
			valueVar = valueVar.substring(0,idx);
		}


		valueVar = jSystem.convertNameVar(valueVar);

		try {

			Class c = this.getClass(); 
			Field field = null;
			try{
				field = c.getDeclaredField(valueVar);
			} catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(valueVar);
			}
			if ( type.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} 

			if ( type.equals("String") ) {
				field.set(this, value);
				return value;
			} 

			((jVar)field.get(this)).set(value);

			return value;
		} catch(Exception e){
			return "! Failure !";
		}
	}


	/**
	 * ! Initialises the runtime for the session, creating its variables
	 * the first time and resetting them when the runtime is reused.
	 */
	public void init(jSession session){
		// Runs the superclass init first; then _NeedInitialise_, which stack() clears, decides
		// between allocating the variables and resetting them.
		super.init ( session);

		if (_NeedInitialise_) {
		   this.create();
		} else {
		  this.reset();
	    }
	}
	
	/**
	 * Looks first at the instance field, then at the session component cache under the package
	 * name, and only then creates a component and puts it into that cache, so runtimes in one
	 * session can share one component.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}

		SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) this.getSession()
					.putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
		}

		return SC_Config;
	}

	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null) {
			return SC_SctTrading;
		}

		SC_SctTrading = (component_SC_SctTrading_17_cl) this.getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl) this.getSession()
					.putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(this.getSession()));
		}

		return SC_SctTrading;
	}

	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if (SC_SctOrderCapture != null) {
			return SC_SctOrderCapture;
		}

		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) this.getSession()
				.getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture == null) {
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) this.getSession().putComponentInCache(
					"SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(this.getSession()));
		}

		return SC_SctOrderCapture;
	}

	/**
	 * Uses the same lookup order; this component supplies parameter reads, MatchSecNo, AltInd,
	 * UserAltInd, FmtSecNo and the mnemonic and SECURITY.MASTER reads.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}

		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}

		return ST_CompanyCreation;
	}

	/**
	 * EB.SystemTables holds COMI, Etext, VDisplay, AF, the application and R.NEW, which is the
	 * shared state main() reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) this.getSession()
					.putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}

		return EB_API;
	}

	/**
	 * The names match the cache keys the private component getters use.
	 */
	public String[] getComponentList() {
		// List of component used within this runtime.
		if (this._componentList_ == null) {
			this._componentList_ = new String[ 8 ];
			this._componentList_[0] = "SC.Config";
			this._componentList_[1] = "SC.SctTrading";
			this._componentList_[2] = "SC.SctOrderCapture";
			this._componentList_[3] = "SC.ScoSecurityMasterMaintenance";
			this._componentList_[4] = "ST.CompanyCreation";
			this._componentList_[5] = "EB.SystemTables";
			this._componentList_[6] = "EB.API";
		}

		return this._componentList_;
	}

	/**
	 * Creates all the local variables of the runtime
	 */
	public void create() {
		// initialize all the variables
		this._R_SM_PARAMETER=jVarFactory.get();
		// Gives each field a fresh jVar from jVarFactory; invoke(Object...) calls create() again
		// after a restart so the rerun starts from new variables.
		this._ALT_SEC_ID=jVarFactory.get();
		this._ALT_INDEX_CHECK=jVarFactory.get();
		this._CHK_ID_PART_TWO=jVarFactory.get();
		this._Y=jVarFactory.get();
		this._OBJECT_ID=jVarFactory.get();
		this._ALPHA_KEY=jVarFactory.get();
		this._FMT_ID_PART_ONE=jVarFactory.get();
		this._tmp_AF=jVarFactory.get();
		this._tmp_ETEXT=jVarFactory.get();
		this._R_MNEMONIC_SECURITY=jVarFactory.get();
		this._SEC_ID=jVarFactory.get();
		this._CHK_ID_PART_ONE=jVarFactory.get();
		this._RESERVED1=jVarFactory.get();
		this._PORTFOLIO=jVarFactory.get();
		this._R_SECURITY_MASTER_NAU=jVarFactory.get();
		this._APPL=jVarFactory.get();
		this._YERR=jVarFactory.get();
		this._STK_EXC=jVarFactory.get();
		this._R_SC_PARAMETER=jVarFactory.get();
		this._ALPHA_ID=jVarFactory.get();
		this._SCRIP=jVarFactory.get();
		this._TRADE_CCY=jVarFactory.get();
		this._SAVE_COMI=jVarFactory.get();
		this._R_SECURITY_MASTER=jVarFactory.get();
		this._YERR_CHK=jVarFactory.get();
		this._FMT_ID_PART_TWO=jVarFactory.get();
		this._tmp_COMI=jVarFactory.get();
		this._RETURN_CODE=jVarFactory.get();
		this._MAX_LENGTH=jVarFactory.get();
		this._R_SECURITY_MASTER_HIS=jVarFactory.get();
	}		/**
	 * Method to overload to be able to reset all local variables before being called
	 */
    public void reset(){
		// Resets, in place, the same jVars create() made; init() uses this when the runtime was
		// already stacked in the session.
		this._R_SM_PARAMETER.reset();
		this._ALT_SEC_ID.reset();
		this._ALT_INDEX_CHECK.reset();
		this._CHK_ID_PART_TWO.reset();
		this._Y.reset();
		this._OBJECT_ID.reset();
		this._ALPHA_KEY.reset();
		this._FMT_ID_PART_ONE.reset();
		this._tmp_AF.reset();
		this._tmp_ETEXT.reset();
		this._R_MNEMONIC_SECURITY.reset();
		this._SEC_ID.reset();
		this._CHK_ID_PART_ONE.reset();
		this._RESERVED1.reset();
		this._PORTFOLIO.reset();
		this._R_SECURITY_MASTER_NAU.reset();
		this._APPL.reset();
		this._YERR.reset();
		this._STK_EXC.reset();
		this._R_SC_PARAMETER.reset();
		this._ALPHA_ID.reset();
		this._SCRIP.reset();
		this._TRADE_CCY.reset();
		this._SAVE_COMI.reset();
		this._R_SECURITY_MASTER.reset();
		this._YERR_CHK.reset();
		this._FMT_ID_PART_TWO.reset();
		this._tmp_COMI.reset();
		this._RETURN_CODE.reset();
		this._MAX_LENGTH.reset();
		this._R_SECURITY_MASTER_HIS.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, this also clears the arguments _N1 and _T1.
		this._file0001.CLEAR();
		this._R_SM_PARAMETER.CLEAR();
		this._ALT_SEC_ID.CLEAR();
		this._ALT_INDEX_CHECK.CLEAR();
		this._CHK_ID_PART_TWO.CLEAR();
		this._Y.CLEAR();
		this._OBJECT_ID.CLEAR();
		this._ALPHA_KEY.CLEAR();
		this._FMT_ID_PART_ONE.CLEAR();
		this._tmp_AF.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._R_MNEMONIC_SECURITY.CLEAR();
		this._SEC_ID.CLEAR();
		this._CHK_ID_PART_ONE.CLEAR();
		this._RESERVED1.CLEAR();
		this._N1.CLEAR();
		this._PORTFOLIO.CLEAR();
		this._R_SECURITY_MASTER_NAU.CLEAR();
		this._T1.CLEAR();
		this._APPL.CLEAR();
		this._YERR.CLEAR();
		this._STK_EXC.CLEAR();
		this._R_SC_PARAMETER.CLEAR();
		this._ALPHA_ID.CLEAR();
		this._SCRIP.CLEAR();
		this._TRADE_CCY.CLEAR();
		this._SAVE_COMI.CLEAR();
		this._R_SECURITY_MASTER.CLEAR();
		this._YERR_CHK.CLEAR();
		this._FMT_ID_PART_TWO.CLEAR();
		this._tmp_COMI.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._MAX_LENGTH.CLEAR();
		this._R_SECURITY_MASTER_HIS.CLEAR();
	}
    
	public void release() {
		// release all the jVars to be cached
		this._R_SM_PARAMETER.release();
		// invoke calls this after each run; the argument jVars _N1 and _T1 are not included.
		this._ALT_SEC_ID.release();
		this._ALT_INDEX_CHECK.release();
		this._CHK_ID_PART_TWO.release();
		this._Y.release();
		this._OBJECT_ID.release();
		this._ALPHA_KEY.release();
		this._FMT_ID_PART_ONE.release();
		this._tmp_AF.release();
		this._tmp_ETEXT.release();
		this._R_MNEMONIC_SECURITY.release();
		this._SEC_ID.release();
		this._CHK_ID_PART_ONE.release();
		this._RESERVED1.release();
		this._PORTFOLIO.release();
		this._R_SECURITY_MASTER_NAU.release();
		this._APPL.release();
		this._YERR.release();
		this._STK_EXC.release();
		this._R_SC_PARAMETER.release();
		this._ALPHA_ID.release();
		this._SCRIP.release();
		this._TRADE_CCY.release();
		this._SAVE_COMI.release();
		this._R_SECURITY_MASTER.release();
		this._YERR_CHK.release();
		this._FMT_ID_PART_TWO.release();
		this._tmp_COMI.release();
		this._RETURN_CODE.release();
		this._MAX_LENGTH.release();
		this._R_SECURITY_MASTER_HIS.release();
	}

	
	protected void GOSUB ( int goto_ ) {
		GOSUB(goto_, true);
	}


	/**
	 * When recording, the label name prefixed with "-gs:" goes through checkCallStack; if that
	 * throws, the session subroutine state becomes LABEL_EXIT and nothing is dispatched. Only main
	 * is dispatched; any other number leaves result at LABEL_NULL, and check() receives the result
	 * in every case.
	 */
	protected void GOSUB ( int goto_ , boolean record) {	// Stack label.
		int result = LABEL_NULL;

		if ( record) {
			try {
				checkCallStack( "-gs:" + this.getLabelName ( goto_ ) );
			} catch (Exception e) { 
				this.session.setStateSubroutine(LABEL_EXIT);
				goto_ = LABEL_EXIT;
				result = LABEL_EXIT;
			} 
		}

		switch ( goto_) {

		case main : 	
			result = this.main();
			break;

		default :
			break;
		}

		check ( result );	// See in global variables in common what string is to be check.
	}
	/**
	 * Jumps without recording on the call stack; invoke uses it for positive results from main().
	 */
	protected void CB (int goto_) {
		GOSUB(goto_, false);
	};

	/**
	 * ! This method returns the name of a given label number
	 */
	private String getLabelName ( int label ) {
		// Only lbl_CHECK_SECURITY_MASTER_ID has a name; main and unknown numbers give an empty
		// string, so the recorded entry is just "-gs:".
		String name = "";

		switch ( label) {

			case lbl_CHECK_SECURITY_MASTER_ID : name = "CHECK_SECURITY_MASTER_ID"; break;

		}
		return name;
	}


	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[ 2 ];
			this._paramList_[0] = "N1";
			this._paramList_[1] = "T1";
		}
		return this._paramList_;
	}
	/**
	 * Builds a new array on each call that holds the current argument jVars themselves, not
	 * copies.
	 */
	public jVar[] getParams(){
		jVar[] params= new jVar[2];

		int i = 0;
		params[i++]=this._N1;
		params[i++]=this._T1;
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[ 2 ];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}
	/**
	 * Public fields whose names start with the prefix describe data structures. A field named
	 * prefix plus "A_B" is listed as "A.B", and the names are joined by field marks (sFM); with no
	 * such fields, the result is built from an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		Class cl =  this.getClass();
		Field[] fields = cl.getFields();
		for ( Field field : fields) {
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if ( ! first) {
					s.append( sFM );
				}
				first = false;
				s.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_' , '.' ) );
			}
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Reverses the mapping: "A.B" becomes prefix plus "A_B", and that field's static String[]
	 * value is joined with field marks. A missing field or any reflection error gives an
	 * empty-string result.
	 */
	public jVar getDataStructureFields(Object dataStructureName ) {
		String dataStructure = dataStructureName.toString();
		StringBuilder s = new StringBuilder();
		try {
			Class cl =  this.getClass();
			Field field = cl.getField( "_h__i__d__d__e__n__fields_" + dataStructure.replace( '.' , '_' ) );
			if ( field != null ) {
				String[] dataStructureFields = (String[])( field.get( null ) );
				if ( dataStructureFields != null ) {
					boolean first = true;
					for ( String fieldName : dataStructureFields ) {
						if ( ! first) {
							s.append( sFM );
						}
						first = false;
						s.append( fieldName );
					}
				}
			}
		} catch ( Exception e) {
		}
		return jVarFactory.get(s.toString());
	}
	public static String[] getDependenciesStatic() {
		// There are no dependencies; each call returns a new empty array.
		String[] result = new String[ 0 ];
		return result;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/IN2SEC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/IN2SEC.b";
	}
	public String getCompileInfo() {
		return "1588022022974\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022022974\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
	}
	/**
	 * This dotted package name is also the cache key used by getSC_ScoSecurityMasterMaintenance.
	 */
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
		// Returned as the text "false", not as a boolean.
		return "false";
	}

}
