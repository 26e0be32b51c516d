/*
 * Books the accounting entries held for one transaction. It reads the hold record keyed by the
 * program prefix and ID.NEW and strips its trailer attribute. It may raise interco and position
 * entries, then takes each entry in the allocated order, stamps it and routes it to the statement,
 * category or consolidation path, each with its own balance, limit, referral and availability
 * updates. At the end it deletes the hold record and hands entry and position data to the AC API.
 * invoke drives all of this from one jStack of integer labels, passing the stack to codeblock0 or
 * codeblock1 by the label on top until the stack is empty. Steps share state only through the
 * public jVar fields, so each step reads what earlier steps left in fields such as _YR_ENTRY,
 * _YR_ACCOUNT, _CONTRACT_DETAILS and _YAMT.
 */
package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

// Label constants used by the class's flow control, plus a small loop helper that keeps the
// process moving until it is stopped.
public class ACCOUNTING_AUT_cl extends jRunTime
{
	/**
	 * Loop flag read by keepMoving. keepMoving sets it to true before it starts looping, and only
	 * stopMoving clears it, so keepMoving keeps its caller blocked until some other thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	/**
	 * Step 373 asks AA.GET.CREDIT.CHECK.DETAILS whether overdraft processing applies. When the
	 * answer is YES, it writes or deletes NSF revaluation list records for the current entry.
	 * Label 198 calls it only when _AVAIL_CHECK is COMPONENT.
	 */
	private static final int lbl_UPDATE_NSF_REVALUATION_LIST = 373;
	/**
	 * The _int_lbl_ values are inner labels of the steps: loop heads, branch targets and join
	 * points. Their suffixes do not follow label order (_int_lbl_167 is 186 while _int_lbl_168 is
	 * 182), so look a label up by its value. The labels 225 to 234 named here lie inside the
	 * entry-stamping step that starts at 221 and returns at 234.
	 */
	private static final int _int_lbl_209 = 234;
	private static final int _int_lbl_208 = 233;
	private static final int _int_lbl_207 = 232;
	private static final int _int_lbl_206 = 231;
	private static final int _int_lbl_205 = 230;
	private static final int _int_lbl_204 = 229;
	private static final int _int_lbl_203 = 228;
	private static final int _int_lbl_202 = 227;
	/**
	 * Labels 179 to 191 belong to the balance step at 164. Labels 182 to 185 form the loop that
	 * calls steps 211 and 212 once for each exposure date listed in attribute 58 of the entry.
	 */
	private static final int _int_lbl_169 = 183;
	private static final int _int_lbl_201 = 226;
	private static final int _int_lbl_168 = 182;
	private static final int _int_lbl_200 = 225;
	private static final int _int_lbl_167 = 186;
	private static final int _int_lbl_166 = 185;
	/**
	 * Step 141 writes a category entry through EbEntryRecUpdate with mode C. The statement path
	 * writes with mode S at label 91 and the consolidation path with mode R at label 144, so the
	 * mode letter is what tells the three writes apart.
	 */
	private static final int lbl_UPDATE_CATEG_ENTRY = 141;
	private static final int _int_lbl_165 = 187;
	private static final int _int_lbl_164 = 181;
	private static final int _int_lbl_163 = 180;
	private static final int _int_lbl_162 = 179;
	private static final int _int_lbl_161 = 191;
	private static final int _int_lbl_160 = 178;
	private static final int _int_lbl_159 = 177;
	private static final int _int_lbl_158 = 175;
	private static final int _int_lbl_157 = 176;
	/**
	 * Labels 165 to 177 cover the exposure-date adjustments of step 164 and its per-date loop
	 * (labels 170 to 172). That loop calls step 201 with each date and amount pair taken from
	 * attributes 58 and 59.
	 */
	private static final int _int_lbl_156 = 171;
	private static final int _int_lbl_155 = 170;
	private static final int _int_lbl_154 = 173;
	private static final int _int_lbl_153 = 172;
	private static final int _int_lbl_152 = 174;
	private static final int _int_lbl_151 = 169;
	private static final int _int_lbl_150 = 167;
	/**
	 * Step 24 first adds up, per account and value date, the net amount of all entries into
	 * _ACCT_ARRAY_DAT. It then walks the entries in the order given by _ENTRY_INDEX and sends each
	 * one down the statement, category or consolidation path.
	 */
	private static final int lbl_EXTRACT_ENTRIES = 24;
	private static final int _int_lbl_149 = 166;
	private static final int _int_lbl_148 = 168;
	private static final int _int_lbl_147 = 165;
	private static final int _int_lbl_146 = 162;
	private static final int _int_lbl_145 = 163;
	private static final int _int_lbl_144 = 161;
	private static final int _int_lbl_143 = 160;
	private static final int _int_lbl_142 = 159;
	private static final int _int_lbl_141 = 158;
	private static final int _int_lbl_140 = 157;
	private static final int _int_lbl_139 = 155;
	private static final int _int_lbl_138 = 156;
	private static final int _int_lbl_137 = 153;
	private static final int _int_lbl_136 = 152;
	private static final int _int_lbl_135 = 151;
	private static final int _int_lbl_134 = 149;
	/**
	 * Step 145 reads the hold record into _YR_MULTI_STMT. A read error does not raise an error; it
	 * sets _NO_ENTRIES, and label 4 then ends the run quietly.
	 */
	private static final int lbl_READ_ENTRY_HOLD = 145;
	private static final int _int_lbl_133 = 150;
	private static final int _int_lbl_132 = 146;
	private static final int _int_lbl_131 = 143;
	private static final int _int_lbl_130 = 144;
	/**
	 * Step 367 passes the balance type in value 101 of entry _ENT_AF to AC.CHECK.BALANCE.TYPE. The
	 * resulting _EXCLUDE_CR_CHECK and _REDUCE_LIMIT let label 69 leave that entry out of the
	 * per-account totals.
	 */
	private static final int lbl_CHECK_FOR_BALANCE_TYPE = 367;
	/**
	 * Step 63 copies the TDGL values found by ValueDatedAcctng into attribute 74 of the entry,
	 * each into the sub-value slot named by an AC API constant.
	 */
	private static final int lbl_CHECK_TDGL_DETAILS = 63;
	/**
	 * Label 305 is the head of the referral loop. It advances _X over the referral ids in account
	 * field 18 and returns once _X passes _REFVM.
	 */
	private static final int lbl_REFER_LOOP = 305;
	/**
	 * Step 209 reads the online actual, online cleared and working balances of
	 * _ACCOUNT_NO_Contract through AccountService, before steps 210 to 212 update them.
	 */
	private static final int lbl_GET_ACCOUNT_BALANCES = 209;
	private static final int _int_lbl_129 = 140;
	private static final int _int_lbl_128 = 139;
	private static final int _int_lbl_127 = 136;
	private static final int _int_lbl_126 = 135;
	private static final int _int_lbl_125 = 137;
	private static final int _int_lbl_124 = 138;
	private static final int _int_lbl_123 = 134;
	private static final int _int_lbl_122 = 131;
	/**
	 * Step 299 reads the account named in attribute 98, asks AC.CHECK.HVT about it, adjusts the id
	 * with MODIFY.ACCOUNT.ID, and registers the id with AC.HVT.TRIGGER.UPDATE when it contains an
	 * exclamation mark.
	 */
	private static final int lbl_CHECK_FOR_HVT_ACCOUNT = 299;
	private static final int _int_lbl_121 = 127;
	private static final int _int_lbl_120 = 128;
	/**
	 * Step 82 handles a statement entry. It picks the amount, reads the account, runs the referral
	 * and balance steps and writes the entry with mode S. Last, it looks up the accumulated total
	 * for the account and value date to decide whether the limit update may run.
	 */
	private static final int lbl_UPDATE_STMT_ENTRY = 82;
	private static final int _int_lbl_119 = 126;
	private static final int _int_lbl_118 = 125;
	private static final int _int_lbl_117 = 129;
	private static final int _int_lbl_116 = 124;
	private static final int _int_lbl_115 = 123;
	private static final int _int_lbl_114 = 130;
	private static final int _int_lbl_113 = 122;
	private static final int _int_lbl_112 = 121;
	private static final int _int_lbl_111 = 120;
	private static final int _int_lbl_110 = 117;
	/**
	 * Step 377 fills _AVAIL_CHECK from GET.CREDIT.CHECK using the account record. It runs after
	 * every working balance update, so later steps see the value from the most recent update.
	 */
	private static final int lbl_CALL_GET_CREDIT_CHECK = 377;
	/**
	 * invoke pushes label 0 first. It binds the common variables, sets the precision and runs the
	 * main sequence of steps.
	 */
	private static final int MAIN_ACCOUNTING_AUT = 0;
	/**
	 * Step 148 reads the account _YACCNO into _YR_ACCOUNT and stops the run through step 364 when
	 * the read fails. It then builds the contract balance id and updates the online valuation
	 * list.
	 */
	private static final int lbl_READ_ACCOUNT = 148;
	private static final int _int_lbl_109 = 116;
	private static final int _int_lbl_108 = 115;
	private static final int _int_lbl_107 = 114;
	private static final int _int_lbl_106 = 113;
	private static final int _int_lbl_105 = 119;
	private static final int _int_lbl_104 = 118;
	private static final int _int_lbl_103 = 111;
	private static final int _int_lbl_102 = 110;
	private static final int _int_lbl_101 = 109;
	private static final int _int_lbl_100 = 108;
	/**
	 * Step 112 raises currency positions for a foreign-currency entry. It does so only when the
	 * sign-on company differs from ID.COMPANY and the entry is not filtered out by its reversal
	 * mark or by its P&L contract type.
	 */
	private static final int lbl_CHECK_POSITIONS = 112;
	/**
	 * Step 369 copies contract balance attributes 73 to 82 into fields 1 to 10 of
	 * _AC_AVAIL_BAL_DET. Field 9 takes attribute 82 and field 10 takes attribute 81, so the last
	 * two are swapped.
	 */
	private static final int lbl_getAvailableBalanceDetails = 369;
	/**
	 * Step 211 updates the online cleared balance with _EXP_AMT for _EXP_DATE and stores the
	 * result back in _CONTRACT_DETAILS.
	 */
	private static final int lbl_UPDATE_ONLINE_CLEARED_BAL = 211;
	/**
	 * Step 322 scans the transaction codes in attribute 3 of the referral record for one equal to
	 * _YTRANS.
	 */
	private static final int lbl_CHECK_TRANS = 322;
	/**
	 * Step 267 compares the account statement dates with the booking date of the reversed entry to
	 * decide whether _REV_MARKER is set.
	 */
	private static final int lbl_CHECK_ACCOUNT_STATEMENT = 267;
	/**
	 * At label 348 the referral check turns the entry amount into its absolute value and compares
	 * it with the minimum and maximum of the referral rule.
	 */
	private static final int lbl_CHECK_MIN_MAX_MOVE = 348;
	/**
	 * Step 100 raises a currency position for an interco entry. It does so only when a reversal
	 * interco was both requested by step 281 and actually posted through INTERCO.ACCOUNTING.
	 */
	private static final int lbl_UPDATE_INTERCO_ENTRY_POSITION = 100;
	/**
	 * Step 301 adds the TDGL fields to _PARAMETER_DETAILS and updates the trade dated GL balance.
	 * It does not clear the record first, so each caller clears it and sets field 20 before the
	 * call.
	 */
	private static final int lbl_UPDATE_TRADE_DATED_GL_BAL = 301;
	/**
	 * Step 302 walks the referral ids on the account and writes an accounting refer record for the
	 * first referral rule the entry meets.
	 */
	private static final int lbl_CHECK_REFERAL = 302;
	/**
	 * Step 370 updates the exposure balance for a future-dated movement. It does so when the
	 * entry's balance type is not excluded from the credit check and _VD_SYS is false.
	 */
	private static final int lbl_UPDATE_AUTH_FUT_EXP_BAL = 370;
	/**
	 * Step 253 clears the file handles for accounts and entries. When OV was located in company
	 * field 38, it also opens the online valuation final list.
	 */
	private static final int lbl_OPEN_FILES = 253;
	private static final int _int_lbl_99 = 107;
	private static final int _int_lbl_98 = 106;
	private static final int _int_lbl_97 = 105;
	private static final int _int_lbl_96 = 104;
	private static final int _int_lbl_95 = 103;
	private static final int _int_lbl_94 = 102;
	private static final int _int_lbl_93 = 101;
	private static final int _int_lbl_92 = 99;
	private static final int _int_lbl_91 = 98;
	private static final int _int_lbl_90 = 96;
	/**
	 * Step 23 asks the AC API to allocate ids for the entries. It fills _ENTRYID_LIST,
	 * _ENTRY_INDEX and the two entry texts that step 221 later puts into attribute 26.
	 */
	private static final int lbl_BUILD_ENTRY_IDS = 23;
	/**
	 * Step 364 puts _E into TEXT and calls FATAL.ERROR with the routine name. A failed account
	 * read, a failed internal account open, a failed referral read and a failed rate conversion
	 * all lead here.
	 */
	private static final int lbl_FATAL_ERROR_PARA = 364;
	/**
	 * Step 147 passes the unauthorised entries captured at label 4 to UpdateUnauDetails, together
	 * with the program prefix, ID.NEW and the accounting type.
	 */
	private static final int lbl_UPDATE_UNAUTH_DETAILS = 147;
	/**
	 * Step 212 builds _PARAMETER_DETAILS for the working balance. It then carries on into label
	 * 215 in the second code block, which performs the update itself.
	 */
	private static final int lbl_UPDATE_WORKING_BAL = 212;
	private static final int _int_lbl_89 = 95;
	private static final int _int_lbl_88 = 94;
	private static final int _int_lbl_87 = 97;
	private static final int _int_lbl_86 = 93;
	private static final int _int_lbl_85 = 92;
	private static final int _int_lbl_84 = 91;
	private static final int _int_lbl_83 = 90;
	private static final int _int_lbl_82 = 88;
	private static final int _int_lbl_81 = 87;
	private static final int _int_lbl_80 = 86;
	/**
	 * Step 164 drives every balance change for one statement entry: exposure dates, availability,
	 * online actual, cleared and working balances, TDGL balances, event detection and the write of
	 * the contract balance record.
	 */
	private static final int lbl_UPDATE_BALANCES = 164;
	/**
	 * Step 247 loads the entry being reversed into _YR_OLD_ENTRY, from the entry file or its
	 * detail file. For a raised interco reversal it builds that entry from the current one
	 * instead.
	 */
	private static final int lbl_GET_ENTRY = 247;
	private static final int _int_lbl_79 = 89;
	private static final int _int_lbl_78 = 85;
	private static final int _int_lbl_77 = 84;
	private static final int _int_lbl_76 = 83;
	private static final int _int_lbl_75 = 80;
	private static final int _int_lbl_74 = 78;
	private static final int _int_lbl_73 = 77;
	private static final int _int_lbl_72 = 75;
	private static final int _int_lbl_71 = 76;
	/**
	 * Step 154 derives _ACCOUNT_NO_Contract from the account, the entry currency and attribute 98.
	 * It then reads the contract balance record with a lock into _CONTRACT_DETAILS.
	 */
	private static final int lbl_READ_LOCK_ECB = 154;
	private static final int _int_lbl_70 = 74;
	private static final int _int_lbl_69 = 79;
	private static final int _int_lbl_68 = 73;
	private static final int _int_lbl_67 = 72;
	private static final int _int_lbl_66 = 71;
	private static final int _int_lbl_65 = 70;
	private static final int _int_lbl_64 = 69;
	private static final int _int_lbl_63 = 68;
	private static final int _int_lbl_62 = 81;
	private static final int _int_lbl_61 = 66;
	private static final int _int_lbl_60 = 65;
	private static final int _int_lbl_59 = 64;
	private static final int _int_lbl_58 = 62;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_56 = 60;
	private static final int _int_lbl_55 = 58;
	/**
	 * Step 219 writes _CONTRACT_DETAILS back and stores its AFTER image as transaction data. It
	 * runs once per statement entry, after all balance updates of step 164.
	 */
	private static final int lbl_WRITE_ECB = 219;
	private static final int _int_lbl_54 = 55;
	private static final int _int_lbl_53 = 54;
	private static final int _int_lbl_52 = 53;
	private static final int _int_lbl_51 = 52;
	private static final int _int_lbl_50 = 50;
	/**
	 * Labels 341 to 347 are the movement-type branches of the referral check and the join before
	 * its amount test.
	 */
	private static final int _int_lbl_299 = 347;
	private static final int _int_lbl_298 = 344;
	private static final int _int_lbl_297 = 341;
	private static final int _int_lbl_296 = 342;
	/**
	 * Step 281 acts only on a reversal run. It sets _RAISE_REVERSAL_INTERCO when some entry
	 * belongs to a company other than ID.COMPANY and no entry already carries the INTERCO ENTRY
	 * marker.
	 */
	private static final int lbl_CHECK_REVERSAL_INTERCO = 281;
	private static final int _int_lbl_295 = 343;
	/**
	 * Step 340 lets a referral rule apply only when its movement type in attribute 6 is ALL or
	 * REVERSAL, or starts with the same letter as _YSIGN.
	 */
	private static final int lbl_CHECK_MVMT_TYPE = 340;
	private static final int _int_lbl_294 = 335;
	private static final int _int_lbl_293 = 336;
	private static final int _int_lbl_292 = 333;
	private static final int _int_lbl_291 = 334;
	private static final int _int_lbl_290 = 337;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_48 = 49;
	private static final int _int_lbl_47 = 48;
	private static final int _int_lbl_46 = 47;
	private static final int _int_lbl_45 = 45;
	private static final int _int_lbl_44 = 46;
	private static final int _int_lbl_43 = 44;
	private static final int _int_lbl_42 = 43;

	/**
	 * Waits in steps of 200 milliseconds until stopMoving clears _inMove_. The loop does no work
	 * of its own, so it only ends after another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps for 200 milliseconds. An InterruptedException is caught and discarded, so keepMoving
	 * simply tests its flag again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	/**
	 * Clears the flag tested by keepMoving, which returns once its current sleep ends.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}


/*
 * Entry-processing state machine of the accounting authorisation routine: it loads
 * company and common data, walks the held multi-statement entries, updates limits,
 * positions, contract balances and available-balance figures, and writes the entry records.
 */



public   jVar _PASSED_CHAR=null;
/**
 * Placeholder last argument for ValueDatedAcctng, cleared before each call.
 */
public   jVar _BLANK_PARAM=null;
/**
 * Credit-check mode returned by GET.CREDIT.CHECK in step 377. The value COMPONENT turns on the
 * sweep backout at label 196, the exposure update through step 370 and the NSF handling through
 * step 373. It keeps whatever the latest call left, which may come from an earlier entry.
 */
public   jVar _AVAIL_CHECK=null;
/**
 * Date used for the value-dated test at label 178: attribute 100 of the entry when set, otherwise
 * the value date in attribute 11. The balance updates are skipped only when this date is after
 * R.DATES(12) and both _VD_SYS and attribute 33 are set.
 */
public   jVar _VD_SYS_DATE=null;
/**
 * Element count passed to F.MATREAD. It is 255, the same size _YR_ACCOUNT gets from DIM at label
 * 20.
 */
public   jVar _SIZE;
/**
 * Shared R.NEW common. Cells V-4, V-6 and V-8 are read to stamp the entry, and cell V-10 receives
 * the short entry text after booking.
 */
public   jVar _R_NEW=null;
/**
 * Key for EbEntryRecUpdate: value 1 is the entry id and value 2 the word ONLINE. Label 40 rebuilds
 * it for every entry.
 */
public   jVar _YENTRY_ID;
/**
 * Booking date of the first entry reversed while a reversal interco is raised. Step 247 copies it
 * into attribute 25 of every interco entry it builds, so those reversals share one booking date.
 */
public   jVar _ORIG_BOOKING_DATE;
/**
 * The hold record exactly as read. It is taken at label 4, before step 16 deletes the trailer
 * attribute and before step 133 appends position entries, and only step 147 uses it.
 */
public   jVar _UNAUTH_ENTRIES=null;
public   jVar _CCY2;
public   jVar _VAL_DATE;
/**
 * Amount passed to GET.AVAIL.DATE and AVAIL.FUNDS.UPDATE in step 201. It is negated after the
 * first GET.AVAIL.DATE call when attribute 18 is R.
 */
public   jVar _CALL_AMT;
/**
 * List returned by GET.PL.GAAP.TYPE. Only its attribute 3, the P&L contract types, is used at
 * label 116.
 */
public   jVar _POS_TYPE_LIST;
/**
 * Mode for AcBackoutProjectedSweeps, set to REV right before the call.
 */
public   jVar _MODE_VALUE;
/**
 * Set to 0 or 1 by step 281. It tells the main sequence to call INTERCO.ACCOUNTING on a reversal,
 * and it makes steps 100, 239, 242 and 247 treat INTERCO ENTRY entries differently.
 */
public   jVar _RAISE_REVERSAL_INTERCO;
public   jVar _FN_ACCOUNT;
public   jVar _ER;
public   jVar _ERR;
public   jVar _balanceUpdate=null;
/**
 * Position of OV in company field 38, or empty when label 17 clears it. Steps 253 and 264 test it
 * only for truth.
 */
public   jVar _OV_INSTALLED;
/**
 * Counter for the pass in step 133 over all entries of the hold record.
 */
public   jVar _ENTRY_IDX;
public   jVar _AVL_UPD;
/**
 * Long entry text from AllocateEntries. Step 221 puts it in attribute 26 of entries booked while a
 * company other than the sign-on company is loaded.
 */
public   jVar _ENTRY_TEXT=null;
public   jVar _CURRENCY_2;
/**
 * _CURRENCY_1 is the entry currency from attribute 12 and _CURRENCY_2 the local currency. Both
 * labels 107 and 119 set them this way before CURRENCY.POSITION.
 */
public   jVar _CURRENCY_1;
/**
 * Id of the entry being reversed, taken from attribute 26 when attribute 28 is REVE. Label 37
 * clears it for every other entry, which labels 90, 243 and 375 rely on.
 */
public   jVar _OLD_ENTRY_ID;
public   jVar _DD;
/**
 * Status passed to AVAIL.FUNDS.UPDATE. Step 164 resets value 1 to AUT for each entry, and label
 * 205 may add 1 in value 2.
 */
public   jVar _REC_STATUS;
public   jVar _R_INTERCO_PARAMETER;
/**
 * Index of the position entries returned by AC.RAISE.POSITION.ENTRIES in the loop at label 126.
 */
public   jVar _ENTRY_COUNT;
/**
 * Transaction code of the entry (attribute 4). The referral rules test it against their code list
 * or code range.
 */
public   jVar _YTRANS;
/**
 * Error output of F.READ and F.MATREAD. It is cleared right after each failure is handled, so a
 * failure cannot leak into the next read.
 */
public   jVar _YREAD_ERR;
/**
 * Attribute 98 of the entry. Label 160 compares it with the account to choose the contract balance
 * id.
 */
public   jVar _CONT_BAL_ID=null;
/**
 * The entry as it was at label 30, before stamping. Label 40 stores it as the BEFORE image of the
 * ENTRY record.
 */
public   jVar _SAVE_YR_ENTRY;
/**
 * Attribute 2 of the argument. Together with _YINTERCO_CALLED it makes step 133 raise positions up
 * front, and step 119 needs it to call AC.RAISE.POSITION.ENTRIES.
 */
public   jVar _PROCESS_ACCOUNT;
public   jVar _BOOK_DATE;
/**
 * Attribute number of the next entry to book, taken from _ENTRY_INDEX. Label 206 looks it up in
 * _AVAIL_UPDATE_MARKER.
 */
public   jVar _E_IDX;
public   jVar _CCY;
/**
 * Position entries returned while step 133 runs. Label 138 appends them to the hold record so that
 * step 24 books them as well.
 */
public   jVar _NEW_ENTRIES=null;
/**
 * Set to 1 only on the consolidation path. Label 57 then leaves the entry out of
 * STMT.ENTRIES.WITH.IDS, because it was already added to the consolidation lists.
 */
public   jVar _CRF_ENTRY;
public   jVar _PASSED_INFO=null;
public   jVar _TEXT=null;
/**
 * Shared list of consolidation entry ids. Step 16 clears it, and label 55 appends each id together
 * with its lowered entry in C$RCS.ENTRIES.
 */
public   jVar _C_d_RCS_IDS=null;
public   jVar _OPERATOR=null;
public   jVar _ID_COMPANY=null;
/**
 * Position of the account in field 1 of _ACCT_ARRAY_DAT, written by LOCATE at label 79. The
 * position of the date within it goes in _VAL_POS.
 */
public   jVar _ARR_POS;
/**
 * Booking order of the entries as attribute numbers. REMOVE at label 29 consumes it in step with
 * _ENTRYID_LIST.
 */
public   jVar _ENTRY_INDEX;
public   jVar _YERR;
public   jVar _R_ACCOUNT_PARAMETER=null;
public   jVar _onlineClearedBal;
public   jVar _DEPT_CODE;
public   jVar _VAL_POS;
/**
 * Total for the entry's account and floored value date found in _ACCT_ARRAY_DAT. It stays empty
 * when the account or date is not located, and then label 98 leaves the limit flag alone.
 */
public   jVar _ACC_AMT;
public   jVar _LCCY=null;
public   jVar _FGN;
public   jVar _ENTRY_SELECT;
/**
 * Value-dated result for one entry from ValueDatedAcctng. Only _VD_SYS and _TDGL_DTLS from the
 * same call are read later.
 */
public   jVar _ANY_VD=null;
public   jVar _CCY_MKT;
public   jVar _R_SPF_SYSTEM=null;
public   jVar _NEG_REF;
/**
 * Booking date of a back-dated entry, set by step 221 before the booking date is moved to today.
 * It feeds the second GET.AVAIL.DATE call and field 21 of the working balance parameters.
 */
public   jVar _OLD_BOOK_DATE;
public   jVar _workingBal;
/**
 * Shared list of booked statement and category entries, each lowered and carrying its own id in
 * attribute 26.
 */
public   jVar _STMT_ENTRIES_WITH_IDS=null;
public   jVar _ENT_SYS_ID;
public   jVar _OVERRIDE;
public   jVar _MKT;
public   jVar _COMP_CODE;
public   jVar _YCCY;
public   jVar _NO_OF_EXP_DATES;
public   jVar _VALUE_DATE=null;
/**
 * Record stored by step 378 under _TRANS_DATA_REC_TAG. Each caller sets it right before pushing
 * 378.
 */
public   jVar _TRANS_DATA_RECORD;
/**
 * Exposure amount passed to the cleared and working balance updates. It is _YAMT, a value of
 * attribute 59, or the negated _YAMT at label 191.
 */
public   jVar _EXP_AMT;
public   jVar _F_ENTRY_HOLD;
public   jVar _ENT_VAL_DAT;
/**
 * Position of the account in _ACCT_ARRAY_DAT during the lookup at label 97.
 */
public   jVar _ACC_POS;
/**
 * Contract balance record after all updates, passed with the before image to EventDetect.
 */
public   jVar _ECB_AFTER_REC;
/**
 * Contract balance record of the current account, read with a lock in step 154. The AccountService
 * set calls and AVAIL.FUNDS.UPDATE write their results into it, and step 219 writes it back.
 */
public   jVar _CONTRACT_DETAILS;
public   jVar _POS;
public   jVar _ETEXT=null;
public   jVar _SYS_ID_IN;
public   jVar _R_COMPANY=null;
public   jVar _C_d_CRF_ONLINE_APPL=null;
/**
 * Signed amount of the entry: attribute 13 when present, otherwise attribute 3. Its sign decides
 * credit or debit handling in steps 164, 370 and 373.
 */
public   jVar _YAMT;
public   jVar _TNO=null;
public   jVar _SYSTEMID=null;
public   jVar _TRANS_TYPE=null;
public   jVar _VAL;
public   jVar _F_ACCOUNT;
public   jVar _AMOUNT_2;
public   jVar _AMOUNT_1;
public   jVar _ACCOUNTING_TYPE;
/**
 * Limit update switch, set to 1 for each entry at label 40. Label 98 clears it when the account's
 * total for the value date is zero or negative.
 */
public   jVar _LIM_UPDATE_FLAG;
public   jVar _POS_ACC_TYPE;
public   jVar _PASSED_NO;
/**
 * Company in force when step 24 starts. Entries booked under another company get the long text,
 * and the run reloads this company at the end.
 */
public   jVar _SIGNON_COMPANY;
public   jVar _onlineActualBal;
public   jVar _FN_ENTRY_HOLD;
public   jVar _ENT_AMT;
public   jVar _AF_DATE;
/**
 * The entry being booked, with its fields raised to attributes. Nearly every step reads or stamps
 * it.
 */
public   jVar _YR_ENTRY;
public   jVar _OLD_RETURN_DATE=null;
public   jVar _YENT_ID;
/**
 * Position entries returned by AC.RAISE.POSITION.ENTRIES for one entry, stamped and completed
 * before they are appended to _NEW_ENTRIES.
 */
public   jVar _ADD_POS_ENTRIES;
/**
 * A backslash followed by company field 3. Label 126 appends it to field 23 of each new position
 * entry.
 */
public   jVar _COMPANY_STAMP;
public   jVar _ECB_BEFORE_REC;
/**
 * C for an amount of zero or more and D for a negative one. Step 340 compares the first letter of
 * a referral movement type with it.
 */
public   jVar _YSIGN;
public   jVar _YACCNO;
public   jVar _USE_PAY_REC_SETUP=null;
/**
 * Contract balance id: the account, the account*currency for multi-currency accounts, or an id
 * taken from attribute 98. Value 2 may hold SKIP.MCCY.
 */
public   jVar _ACCOUNT_NO_Contract;
public   jVar _LOCAL_CCY_2;
public   jVar _LOCAL_CCY_1;
/**
 * Lock mode passed to EbReadContractBalances. It is always LOCK, and step 219 writes the record
 * back.
 */
public   jVar _RECORD_LOCK=null;
/**
 * Availability details built by step 369 and passed to AVAIL.FUNDS.UPDATE. The updated details are
 * then stored in the contract balance record.
 */
public   jVar _AC_AVAIL_BAL_DET;
public   jVar _ENT_POS;
/**
 * Set once for the sign-on company and again for each company change. It decides whether label 33
 * asks ValueDatedAcctng about the entry.
 */
public   jVar _ANY_VD_PRODUCTS;
public   jVar _RUNNING_IN_JBASE=null;
public   jVar _response=null;
/**
 * Attribute 100 of the entry. It is preferred over the value date for the value-dated test and is
 * compared with R.DATES(12) at labels 191 and 193.
 */
public   jVar _PROCESSING_DATE;
public   jVar _RETURN_CODE;
/**
 * Value-dated details for one entry. Positions 1, 2 and 4 are read through _ACCOUNT_SYSTEM_SETUP,
 * _USE_PAY_REC_SETUP and _PAY_REC_ALLOWED.
 */
public   jVar _TDGL_DTLS;

// Labels 0..214 run here; pushing a return label and then a target label acts as a GOSUB.
// Any label outside that range is pushed back for another code block to handle.
private   jVar codeblock0(jStack nxtaddr) {
    // Takes the label to run from the top of the stack. invoke calls this block only for labels 0
    // to 214.
    int labelVal = nxtaddr.peek();
    nxtaddr.pop();
    // Each pass runs one label. A case picks what runs next by pushing labels; a case that pushes
    // nothing lets the label below it on the stack run next, which is how a step returns.
    do {
        // Cases that end without a break fall through into the next case, which is how
        // straight-line code runs on past a label.
        switch (labelVal) {
// Label 30 starts the work on one non-empty entry. It tags the transaction data as the BEFORE
// image of the ENTRY record with this entry's id.
case -1:
case 30:
  _l(684);
set(_ENTRY_REC_TAG,"");
  _l(685);
set(_ENTRY_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_Stage),Integer.valueOf(0),Integer.valueOf(0),"BEFORE");
  _l(686);
set(_ENTRY_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_FileName),Integer.valueOf(0),Integer.valueOf(0),"ENTRY");
  _l(687);
set(_ENTRY_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_FileRecordId),Integer.valueOf(0),Integer.valueOf(0),_YENT_ID);
  _l(688);
set(_SAVE_YR_ENTRY,_YR_ENTRY);
  // The company is reloaded only when the entry's company in attribute 2 differs from the last one
  // loaded, so a run of entries from one company costs one LOAD.COMPANY.
  _l(690);
 if(!boolVal(op_ne(get(_YR_ENTRY,2L,0,0),_CURRENT_COMPANY))){nxtaddr.push(33);break;}
  _l(691);
set(_CURRENT_COMPANY,get(_YR_ENTRY,2L,0,0));
  _l(692);
// In unit tests the subroutine comes from the session's stubs rather than the real class. The same
// pattern wraps every subroutine call in this class.
if (session.isUnitTest()) {
        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
} else {
        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
}if (session.getStateSubroutineAfterCall() == -3) {
	// When the session reports -3 after a call, the case stops without pushing a label. The rest
	// of the step is skipped, and control goes to whatever label the caller left on the stack.
	break;
}
  _l(693);
set(_SYS_ID_IN,"");
  _l(694);
set(_ANY_VD_PRODUCTS,"");
  _l(695);
set(_BLANK_PARAM,"");
  _l(696);
// Asks the AC API again, with empty inputs, whether any value-dated products exist, because the
// newly loaded company may answer differently.
getAC_API().ValueDatedAcctng(_SYS_ID_IN,"","","",_ANY_VD_PRODUCTS,_BLANK_PARAM);
  _l(697);
 // An empty answer is replaced by TRUE, and a non-empty one is kept as returned.
 if(!boolVal(NOT(_ANY_VD_PRODUCTS))){nxtaddr.push(31);break;}
  _l(698);
set(_ANY_VD_PRODUCTS,jAtVariable.TRUE);
  _l(699);
 
case 31: 
  _l(700, 180);
// Calls step 253 to reset the file handles for the newly loaded company, then resumes at label 32.
nxtaddr.push(32);
nxtaddr.push(253);
break;
 
// Entry point. Each common variable is bound to its named block and slot only on first use, so
// later runs in the same session reuse the same objects.
case 0: 
  _l(513,true);
 
// Dimensioned commons get a DIM of 500 only when the session says the block still needs setting
// up. They are then marked as set up, so other routines sharing the block keep its contents.
if (_R_COMPANY == null) {
    _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
    if (_R_COMPANY.getNeedCommonInit()) {
        DIM(_R_COMPANY,new Object[]{500});
    }
                        
    _R_COMPANY.setNeedCommonInit(false);
}
 
if (_R_DATES == null) {
    _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
    if (_R_DATES.getNeedCommonInit()) {
        DIM(_R_DATES,new Object[]{500});
    }
                        
    _R_DATES.setNeedCommonInit(false);
}
 
if (_R_NEW == null) {
    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
    if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW,new Object[]{500});
    }
                        
    _R_NEW.setNeedCommonInit(false);
}
// Scalar commons need no DIM; each is fetched once by block name and slot number.
if (_E == null) {
    _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
if (_ETEXT == null) {
    _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if (_R_INTERCO_PARAMETER == null) {
    _R_INTERCO_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",41,"R.INTERCO.PARAMETER");
}
if (_ID_COMPANY == null) {
    _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
}
if (_ID_NEW == null) {
    _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
}
if (_LCCY == null) {
    _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
}
if (_OPERATOR == null) {
    _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
}
if (_TEXT == null) {
    _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
}
if (_TNO == null) {
    _TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
}
if (_TODAY == null) {
    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
}
if (_R_ACCOUNT_PARAMETER == null) {
    _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");
}
if (_V == null) {
    _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
}
if (_R_SPF_SYSTEM == null) {
    _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
}
// RUNNING.IN.JBASE lives in a different block, GLOBUS1 slot 9, and it chooses the arithmetic
// precision below.
if (_RUNNING_IN_JBASE == null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
  _l(249, "I_COMMON", false);
set(_PASSED_NO,"");
  _l(250, "I_COMMON", false);
set(_PASSED_CHAR,"");
  _l(251, "I_COMMON", false);
  _l(252, "I_COMMON", false);
  _l(253, "I_COMMON", false);
  _l(254, "I_COMMON", false);
  _l(256, "I_COMMON", false);
 // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the session's
 // earlier precision when the run ends.
 if(!boolVal(_RUNNING_IN_JBASE)){nxtaddr.push(1);break;}
  _l(257, "I_COMMON", false);
PRECISION(13);
nxtaddr.push(2);
break; 
 
case 1: 
  _l(258, "I_COMMON", false);
  _l(259, "I_COMMON", false);
PRECISION(6);
  _l(260, "I_COMMON", false);
 
case 2: 
  _l(514,true);
// ACCT.COMMON slots 0, 9, 10 and 11 hold lists shared with other routines. This run appends to
// them and clears two of them in step 16.
if (_STMT_ENTRIES_WITH_IDS == null) {
    _STMT_ENTRIES_WITH_IDS = session.getCommonNamed("ACCT.COMMON",0,"STMT.ENTRIES.WITH.IDS");
}
if (_C_d_CRF_ONLINE_APPL == null) {
    _C_d_CRF_ONLINE_APPL = session.getCommonNamed("ACCT.COMMON",9,"C$CRF.ONLINE.APPL");
}
if (_C_d_RCS_ENTRIES == null) {
    _C_d_RCS_ENTRIES = session.getCommonNamed("ACCT.COMMON",10,"C$RCS.ENTRIES");
}
if (_C_d_RCS_IDS == null) {
    _C_d_RCS_IDS = session.getCommonNamed("ACCT.COMMON",11,"C$RCS.IDS");
}
    _l(515,true);
    _l(516,true);
    _l(517,true);
    _l(518,true);
    _l(519,true);
    _l(520,true);
    _l(521,true);
    _l(522,true);
    _l(523,true);
    _l(524,true);
    _l(525,true);
    _l(526,true);
    _l(527,true);
    _l(528,true);
    _l(529,true);
    _l(530,true);
    _l(531,true);
    _l(532,true);
    _l(533,true);
    _l(534,true);
    _l(535,true);
    _l(536,true);
  // The numbers 1, 2 and 4 set below are attribute positions in _TDGL_DTLS, read by step 63 and
  // labels 191 and 193, not flags.
  _l(545);
set(_ACCOUNT_SYSTEM_SETUP,1L);
  _l(546);
set(_USE_PAY_REC_SETUP,2L);
  _l(547);
set(_PAY_REC_ALLOWED,4L);
  // Cleared here so that only a failed hold read in step 145 can set it.
  _l(549);
set(_NO_ENTRIES,0L);
  _l(550);
set(_ACCOUNTING_TYPE,"");
  // The argument carries up to three attributes: attribute 3 is the accounting type, attribute 2
  // the process-account flag and attribute 1 the program prefix. _YPGM is cut down to attribute 1
  // last, after the other two have been taken from it.
  _l(551);
set(_ACCOUNTING_TYPE,get(_YPGM,3L,0,0));
  _l(552);
set(_PROCESS_ACCOUNT,get(_YPGM,2L,0,0));
  _l(553);
set(_YPGM,get(_YPGM,1L,0,0));
  _l(555);
 // An empty accounting type defaults to AUT.
 if(!boolVal(NOT(_ACCOUNTING_TYPE))){nxtaddr.push(3);break;}
  _l(556);
set(_ACCOUNTING_TYPE,"AUT");
  _l(557);
 
case 3: 
  _l(559, 180);
// Runs step 145 to read the hold record, then resumes at label 4.
nxtaddr.push(4);
nxtaddr.push(145);
break;
 
case 4: 
  // Keeps the hold record as read for step 147, before step 16 strips its trailer and step 133
  // appends position entries.
  _l(561);
set(_UNAUTH_ENTRIES,_YR_MULTI_STMT);
  _l(563);
 // With no hold record the run ends here. Nothing is pushed, the stack is empty, and invoke stops.
 if(!boolVal(_NO_ENTRIES)){nxtaddr.push(5);break;}
  _l(564, 257);
break;
 
case 5: 
  _l(566, 180);
// Step 16 sets up company-level state and removes the trailer attribute from _YR_MULTI_STMT before
// any entry is touched.
nxtaddr.push(6);
nxtaddr.push(16);
break;
 
case 6: 
  // Reset before step 281, so the test at label 9 reflects only a call made in this run.
  _l(570);
set(_YINTERCO_CALLED,0L);
  _l(572, 180);
nxtaddr.push(7);
nxtaddr.push(281);
break;
 
case 7: 
  _l(574);
 // Interco accounting is considered unless the first entry is a REVE reversal for which step 281
 // saw no need to raise interco.
 if(!boolVal(op_or(op_ne(get(_YR_MULTI_STMT,1L,28,0),"REVE"),_RAISE_REVERSAL_INTERCO))){nxtaddr.push(9);break;}
  _l(575);
 // INTERCO.ACCOUNTING runs when interco parameter field 1 matches YES or GROUP, or when field 2
 // equals YES.
 if(!boolVal(op_or(op_match(get(_R_INTERCO_PARAMETER,1L,0,0),op_cat("YES",Character.valueOf(jAtVariable.VM)).concat("GROUP")),op_equal(get(_R_INTERCO_PARAMETER,2L,0,0),"YES")))){nxtaddr.push(8);break;}
  _l(576);
if (session.isUnitTest()) {
        session.findStub(new String[]{"INTERCO.ACCOUNTING"}).invoke(new Object[]{_YR_MULTI_STMT});
} else {
        INTERCO_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_YR_MULTI_STMT});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  // Records that INTERCO.ACCOUNTING ran. This makes step 133 raise positions for all category
  // entries up front, and makes label 49 skip the per-entry call.
  _l(577);
set(_YINTERCO_CALLED,1L);
  _l(578);
case 8: 
  _l(579);
 
case 9: 
  _l(581);
// Suspense processing runs for every hold record, interco or not, before ids are allocated.
getAC_API().EbProcessSuspense(_YR_MULTI_STMT);
  _l(583);
 // Step 133 raises positions for all category entries first and appends any new position entries.
 // Steps 23 and 24 then allocate ids for those entries and book them like the rest.
 if(!boolVal(op_and(_PROCESS_ACCOUNT,_YINTERCO_CALLED))){nxtaddr.push(11);break;}
  _l(584, 180);
nxtaddr.push(10);
nxtaddr.push(133);
break;
 
case 10: 
  _l(585);
 
case 11: 
  _l(586, 180);
// The remaining steps run in a fixed order: allocate ids (23), book each entry (24), record the
// unauthorised details (147) and hand entry and position data to the AC API (291).
nxtaddr.push(12);
nxtaddr.push(23);
break;
 
case 12: 
  _l(587, 180);
nxtaddr.push(13);
nxtaddr.push(24);
break;
 
case 13: 
  _l(594, 180);
nxtaddr.push(14);
nxtaddr.push(147);
break;
 
case 14: 
  _l(595, 180);
nxtaddr.push(15);
nxtaddr.push(291);
break;
 
case 15: 
  // End of the main sequence. Nothing is pushed, so the stack empties and the run finishes.
  _l(597, 257);
break;
 
// Step 16 clears the consolidation lists and builds _COMPANY_STAMP, which is a backslash followed
// by company field 3.
case 16: 
  _l(603);
set(_C_d_RCS_IDS,"");
  _l(604);
set(_C_d_RCS_ENTRIES,"");
  _l(605);
set(_COMPANY_STAMP,op_cat("\\",aGet(_R_COMPANY,new Object[]{Integer.valueOf(3)})));
  _l(609);
// Label 18 locates OV in company field 38 and sets _OV_INSTALLED from the result.
nxtaddr.push(18);
break; 
case 17: 
  _l(610);
set(_OV_INSTALLED,"");
nxtaddr.push(19);
break; 
case 18: 
  _l(611);
// A result of 1 goes to label 17, which empties _OV_INSTALLED. Any other result keeps the position
// LOCATE wrote into it, which later tests read as true.
switch(LOCATE("OV",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_OV_INSTALLED,2)){
case 1: nxtaddr.push(17); break; 
default: nxtaddr.push(19);
}
break; 
 
case 19: 
  _l(613, 180);
// Opens files for the sign-on company through step 253 before the account buffer is dimensioned.
nxtaddr.push(20);
nxtaddr.push(253);
break;
 
case 20: 
  _l(614);
set(_MODE_VALUE,"");
  _l(615);
// Account records are read into this 255-element array, and steps 148 and 299 pass the same size
// to F.MATREAD.
DIM(_YR_ACCOUNT,new Object[]{255});
  _l(618);
set(_SYS_ID_IN,"");
  _l(619);
set(_ANY_VD_PRODUCTS,"");
  _l(620);
set(_BLANK_PARAM,"");
  _l(621);
// The same value-dated product check as at label 30, done here once for the sign-on company.
getAC_API().ValueDatedAcctng(_SYS_ID_IN,"","","",_ANY_VD_PRODUCTS,_BLANK_PARAM);
  _l(622);
 if(!boolVal(NOT(_ANY_VD_PRODUCTS))){nxtaddr.push(21);break;}
  _l(623);
set(_ANY_VD_PRODUCTS,jAtVariable.TRUE);
  _l(624);
 
case 21: 
  // Transaction codes CSB, CCR and CDB mark contingent entries. Step 142 runs the HVT check for
  // consolidation entries whose code is in this list.
  _l(627);
set(_CONTINGENT_ACCT_TXN_CODE,op_cat("CSB",Character.valueOf(jAtVariable.VM)).concat("CCR").concat(jAtVariable.VM).concat("CDB"));
  // The hold record ends with a trailer attribute after the entries. COUNT of field marks gives
  // the attribute just before it, so the trailer sits at _YCOUNT + 1. Three entries plus a trailer
  // contain three field marks, which puts the trailer at attribute 4.
  _l(630);
set(_YCOUNT,COUNT(_YR_MULTI_STMT,jAtVariable.FM));
  // Value 2 of the trailer lists entry indexes for availability handling. Label 206 looks up each
  // entry's index in it.
  _l(631);
set(_AVAIL_UPDATE_MARKER,get(_YR_MULTI_STMT,op_add(_YCOUNT,1L),2,0));
  _l(632);
 // When the list holds sub-value marks it is raised, so that label 206 can search it as values.
 if(!boolVal(DCOUNT(_AVAIL_UPDATE_MARKER,Character.valueOf(jAtVariable.SM)))){nxtaddr.push(22);break;}
  _l(633);
set(_AVAIL_UPDATE_MARKER,RAISE(_AVAIL_UPDATE_MARKER));
  _l(634);
 
case 22: 
  // The trailer is deleted so that every remaining attribute is an entry. _UNAUTH_ENTRIES, taken
  // earlier, still includes it.
  _l(635);
set(_YR_MULTI_STMT,DELETE(_YR_MULTI_STMT,op_add(_YCOUNT,1L),Integer.valueOf(0),Integer.valueOf(0)));
  _l(637, 257);
break;
 
// Step 23 asks AllocateEntries for ids and for an index list that gives the booking order of the
// entries.
case 23: 
  _l(648);
set(_ENTRY_INDEX,"");
  _l(649);
set(_ENTRYID_LIST,"");
  _l(650);
set(_ENTRY_TEXT,"");
  _l(651);
set(_ENTRY_TEXT_SHORT,"");
  _l(652);
getAC_API().AllocateEntries(_YR_MULTI_STMT,_ENTRYID_LIST,_ENTRY_INDEX,_ENTRY_TEXT,_ENTRY_TEXT_SHORT);
  _l(654, 257);
break;
 
// Step 24 starts in the sign-on company, and _CURRENT_COMPANY then follows the company of each
// entry booked.
case 24: 
  _l(665);
set(_ENTRY_INDEX,_ENTRY_INDEX);
  _l(666);
set(_SIGNON_COMPANY,_ID_COMPANY);
  _l(667);
set(_CURRENT_COMPANY,_ID_COMPANY);
  _l(668);
set(_ORIG_BOOKING_DATE,"");
  _l(669);
set(_ACCT_ARRAY_DAT,"");
  _l(670);
set(_ARR_POS,"");
  // Entries are counted after the trailer was removed. Three entries contain two field marks, so
  // _YCOUNT_ENTRY is 3.
  _l(672);
set(_YCOUNT_ENTRY,op_add(COUNT(_YR_MULTI_STMT,jAtVariable.FM),1L));
  _l(673);
 // FOR _ENT_AF = 1 TO _YCOUNT_ENTRY. When the range is empty, control jumps straight to label 28.
 if(!_ForAccepted_(1,_YCOUNT_ENTRY,1)){nxtaddr.push(28);break;}
set(_ENT_AF,1L);
 
// Loop body: step 67 adds this entry's amount into the account and value-date table.
case 25: 
  _l(674, 180);
nxtaddr.push(26);
nxtaddr.push(67);
break;
 
case 26: 
  _l(675);
 
// Loop increment; _TestFor_ decides whether another pass is due.
case 27: 
set(_ENT_AF,op_add(_ENT_AF,1L));
  _l(674);
 if(!_TestFor_(_ENT_AF,_YCOUNT_ENTRY,1L)){nxtaddr.push(28);break;}
nxtaddr.push(25); 
break;
 
case 28: 
  _l(677);
 
// Takes the next index and the next id together, so _ENTRY_INDEX and _ENTRYID_LIST must have the
// same order and length.
case 29: 
set(_E_IDX,REMOVE(_ENTRY_INDEX,_D));
 // The loop ends when the removed value joined with the delimiter code in _D is false, as it is
 // once REMOVE has used up the list.
 if(boolVal(NOT(op_cat(_E_IDX,_D)))){nxtaddr.push(59);break;}
  // The index picks an attribute of the hold record, so entries are booked in the order set by
  // AllocateEntries rather than in stored order.
  _l(678);
set(_YR_ENTRY,get(_YR_MULTI_STMT,_E_IDX,0,0));
  _l(679);
set(_YENT_ID,REMOVE(_ENTRYID_LIST,_D));
  // Entries are stored with their fields lowered. RAISE turns them back into attributes, so
  // get(_YR_ENTRY, n) reads field n.
  _l(680);
set(_YR_ENTRY,RAISE(_YR_ENTRY));
  _l(682);
 // An empty attribute is skipped; its id has already been consumed, which keeps the two lists in
 // step.
 if(!boolVal(op_equal(_YR_ENTRY,""))){nxtaddr.push(30);break;}
nxtaddr.push(29); 
break; 
 
case 32: 
  _l(701);
 
// Label 33: with value-dated products present, ValueDatedAcctng fills _TDGL_DTLS, _ANY_VD and
// _VD_SYS for this entry, using the system id from attribute 24.
case 33: 
  _l(703);
 if(!boolVal(_ANY_VD_PRODUCTS)){nxtaddr.push(34);break;}
  _l(704);
set(_SYS_ID_IN,get(_YR_ENTRY,24L,0,0));
  _l(705);
set(_ANY_VD,"");
  _l(706);
set(_VD_SYS,"");
  _l(707);
set(_TDGL_DTLS,"");
  _l(708);
getAC_API().ValueDatedAcctng(_SYS_ID_IN,_YR_ENTRY,"",_TDGL_DTLS,_ANY_VD,_VD_SYS);
nxtaddr.push(35);
break; 
case 34: 
  _l(709);
  // Without value-dated products, _VD_SYS is FALSE for the entry, so the value-dated branches in
  // step 164 stay off.
  _l(710);
set(_VD_SYS,jAtVariable.FALSE);
  _l(711);
 
case 35: 
  _l(715);
 // Step 63 runs only when the entry does not yet carry a TDGL accounting type in attribute 74.
 if(!boolVal(op_equal(get(_YR_ENTRY,74L,getAC_API()._TdglAccountingType,0),""))){nxtaddr.push(37);break;}
  _l(716, 180);
nxtaddr.push(36);
nxtaddr.push(63);
break;
 
case 36: 
  _l(717);
 
case 37: 
  // The reversal id is cleared for every entry, so an id from an earlier entry cannot be reused.
  _l(721);
set(_OLD_ENTRY_ID,"");
  _l(722);
 // For a REVE entry, attribute 26 names the entry being reversed. Step 235 loads that entry, marks
 // it and rewrites it.
 if(!boolVal(op_equal(get(_YR_ENTRY,28L,0,0),"REVE"))){nxtaddr.push(39);break;}
  _l(723);
set(_OLD_ENTRY_ID,get(_YR_ENTRY,26L,0,0));
  _l(724, 180);
nxtaddr.push(38);
nxtaddr.push(235);
break;
 
case 38: 
  // Copies the reversal mark (attribute 28) and attribute 85 back from the reversed entry, where
  // label 240 may have set REVE and SYSTEM and step 277 may have cleared attribute 85.
  _l(728);
set(_YR_ENTRY,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),get(_YR_OLD_ENTRY,28L,0,0));
  _l(729);
set(_YR_ENTRY,Integer.valueOf(85),Integer.valueOf(0),Integer.valueOf(0),get(_YR_OLD_ENTRY,85L,0,0));
  _l(730);
 
case 39: 
  _l(732, 180);
// Step 221 stamps the booking date, text, inputter, authoriser and date-time on the entry before
// the entry is routed.
nxtaddr.push(40);
nxtaddr.push(221);
break;
 
case 40: 
  _l(734);
set(_CRF_ENTRY,"");
  _l(735);
set(_YENTRY_ID,"");
  // Value 1 of the key is the entry id; value 2, set next, is ONLINE.
  _l(736);
set(_YENTRY_ID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_YENT_ID);
  _l(737);
set(_YENTRY_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ONLINE");
  // Limit updates are on by default. Label 98 may clear this switch when the account's total for
  // the value date is not positive.
  _l(738);
set(_LIM_UPDATE_FLAG,"1");
  // CRF types PAY and RECEIVE send an entry to the consolidation path at label 56.
  _l(739);
set(_ONLINE_CRF_TYPES,op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("RECEIVE"));
  _l(740);
set(_MULTI_CCY_FLAG,0L);
  _l(741);
set(_TRANS_DATA_REC_TAG,"");
  // Transaction data for the entry reuses the tag built at label 30 and the entry as it was before
  // stamping.
  _l(742);
set(_TRANS_DATA_REC_TAG,_ENTRY_REC_TAG);
  _l(743);
set(_TRANS_DATA_RECORD,_SAVE_YR_ENTRY);
  _l(745);
// Label 56 routes the entry. An account in attribute 1 means the statement path, otherwise a set
// attribute 7 means the category path, and otherwise the CRF tests decide.
nxtaddr.push(56);
break; 
case 41: 
  // Each path first sets its narrative tag and stores the BEFORE image through step 378, before it
  // changes anything.
  _l(747);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),Integer.valueOf(0),Integer.valueOf(0),"STMT.ENTRY");
  _l(748, 180);
nxtaddr.push(42);
nxtaddr.push(378);
break;
 
case 42: 
  _l(749, 180);
nxtaddr.push(43);
nxtaddr.push(82);
break;
 
case 43: 
  _l(752);
 // LIMIT.AC.UPDATE runs when account field 10 is neither empty nor NOSTRO, the limit switch is
 // still on, and account field 218 is not CONTRACT.
 if(!boolVal(op_and(op_and(op_and(op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(10)}),"NOSTRO"),op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(10)}),"")),_LIM_UPDATE_FLAG),op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(218)}),"CONTRACT")))){nxtaddr.push(44);break;}
  _l(753);
if (session.isUnitTest()) {
        session.findStub(new String[]{"LIMIT.AC.UPDATE"}).invoke(new Object[]{_YR_ACCOUNT,_YR_ENTRY,"",""});
} else {
        LIMIT_AC_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YR_ACCOUNT,_YR_ENTRY,"",""});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(754);
 
case 44: 
  _l(760);
 // With the switch off, a credit (positive _YAMT) on a non-CONTRACT account goes to step 365,
 // which may still update the limit with the YES option.
 if(!boolVal(op_and(op_and(op_equal(_LIM_UPDATE_FLAG,""),op_gt(_YAMT,0L)),op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(218)}),"CONTRACT")))){nxtaddr.push(46);break;}
  _l(761, 180);
nxtaddr.push(45);
nxtaddr.push(365);
break;
 
case 45: 
  _l(762);
 
case 46: 
  _l(764, 180);
nxtaddr.push(47);
// Step 100 then raises an interco position for the statement entry, if the run needs one.
nxtaddr.push(100);
break;
 
case 47: 
nxtaddr.push(57);
break; 
case 48: 
  _l(767);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),Integer.valueOf(0),Integer.valueOf(0),"CATEG.ENTRY");
  _l(768, 180);
nxtaddr.push(49);
nxtaddr.push(378);
break;
 
case 49: 
  _l(770);
 // Positions for a category entry are raised here only when step 133 did not already raise them
 // for all entries. Step 133 runs exactly when interco was called and the process-account flag is
 // set.
 if(!boolVal(NOT(op_and(_YINTERCO_CALLED,_PROCESS_ACCOUNT)))){nxtaddr.push(51);break;}
  _l(771, 180);
nxtaddr.push(50);
nxtaddr.push(112);
break;
 
case 50: 
  _l(772);
 
case 51: 
  // Step 141 writes the category entry with mode C.
  _l(773, 180);
nxtaddr.push(52);
nxtaddr.push(141);
break;
 
case 52: 
nxtaddr.push(57);
break; 
 
case 53: 
  _l(775);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),Integer.valueOf(0),Integer.valueOf(0),"RE.CONSOL.SPEC.ENTRY");
  _l(776, 180);
nxtaddr.push(54);
nxtaddr.push(378);
break;
 
case 54: 
  // Marks the entry as consolidation, so that label 57 does not also add it to the statement entry
  // list.
  _l(777);
set(_CRF_ENTRY,1L);
  _l(778, 180);
nxtaddr.push(55);
// Step 142 runs the HVT check for contingent codes and writes the entry with mode R.
nxtaddr.push(142);
break;
 
case 55: 
  // Appends the id and the lowered entry to the shared consolidation lists. Position -1 appends at
  // the end.
  _l(779);
set(_C_d_RCS_IDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_YENT_ID);
  _l(780);
set(_C_d_RCS_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_YR_ENTRY));
nxtaddr.push(57);
break;
 
case 56: 
 // The tests run in order and the first true one wins. An entry that passes none of them falls
 // through to label 57 without being written on any path.
 if(boolVal(get(_YR_ENTRY,1L,0,0))){
  _l(746);
nxtaddr.push(41);
break;
 }
 if(boolVal(get(_YR_ENTRY,7L,0,0))){
  _l(766);
nxtaddr.push(48);
break;
 }
 // Consolidation applies when attribute 36 is set and the first two characters of the system id
 // match C$CRF.ONLINE.APPL, or the code is CSB, or attribute 102 is set, or attribute 36 is PAY or
 // RECEIVE.
 if(boolVal(op_or(op_or(op_or(op_and(get(_YR_ENTRY,36L,0,0),op_match(fGet(get(_YR_ENTRY,24L,0,0),Integer.valueOf(1),Integer.valueOf(2)),_C_d_CRF_ONLINE_APPL)),op_equal(get(_YR_ENTRY,4L,0,0),"CSB")),get(_YR_ENTRY,102L,0,0)),op_match(get(_YR_ENTRY,36L,0,0),_ONLINE_CRF_TYPES)))){
  _l(774);
nxtaddr.push(53);
break;
 }
 
case 57: 
  _l(781);
  // After booking, attribute 26 is overwritten with the entry's own id. Step 221 had put the entry
  // text there, and label 37 read the reversed id from it before that.
  _l(784);
set(_YR_ENTRY,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),_YENT_ID);
  _l(785);
 // Entries not on the consolidation path are appended, lowered, to the shared statement entry
 // list.
 if(!boolVal(NOT(_CRF_ENTRY))){nxtaddr.push(58);break;}
  _l(786);
set(_STMT_ENTRIES_WITH_IDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_YR_ENTRY));
  _l(787);
 
case 58: 
  _l(788);
// Back to label 29 for the next entry.
nxtaddr.push(29);
break; 
 
case 59: 
  _l(791);
 // After the last entry, the sign-on company is reloaded if entries from another company were
 // booked.
 if(!boolVal(op_ne(_CURRENT_COMPANY,_SIGNON_COMPANY))){nxtaddr.push(60);break;}
  _l(792);
if (session.isUnitTest()) {
        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SIGNON_COMPANY});
} else {
        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SIGNON_COMPANY});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(793);
 
case 60: 
  _l(795);
 // R.NEW(V-10) gets the short entry text when the id list sums to a true value, and is emptied
 // otherwise.
 if(!boolVal(SUM(_ENTRYID_LIST))){nxtaddr.push(61);break;}
  _l(796);
set(aGet(_R_NEW,new Object[]{op_sub(_V,10L)}),_ENTRY_TEXT_SHORT);
nxtaddr.push(62);
break; 
case 61: 
  _l(797);
  _l(798);
set(aGet(_R_NEW,new Object[]{op_sub(_V,10L)}),"");
  _l(799);
 
case 62: 
  _l(801);
// The hold record is deleted only after every entry has been booked. Labels 13 and 14 still run
// steps 147 and 291 after this step returns.
if (session.isUnitTest()) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_ENTRY_HOLD,_YHOLD_ID});
} else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_ENTRY_HOLD,_YHOLD_ID});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(803, 257);
break;
 
// Step 63 copies positions 1, 2 and 4 of _TDGL_DTLS into the TDGL accounting type, suspense
// process and pay-receive allowed slots of attribute 74. Each is copied only when it is set.
case 63: 
  _l(813);
 if(!boolVal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0))){nxtaddr.push(64);break;}
  _l(814);
set(_YR_ENTRY,Integer.valueOf(74),Integer.valueOf(getAC_API()._TdglAccountingType),Integer.valueOf(0),get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0));
  _l(815);
 
case 64: 
  _l(818);
 if(!boolVal(get(_TDGL_DTLS,_USE_PAY_REC_SETUP,0,0))){nxtaddr.push(65);break;}
  _l(819);
set(_YR_ENTRY,Integer.valueOf(74),Integer.valueOf(getAC_API()._TdglSuspenseProcess),Integer.valueOf(0),get(_TDGL_DTLS,_USE_PAY_REC_SETUP,0,0));
  _l(820);
 
case 65: 
  _l(822);
 if(!boolVal(get(_TDGL_DTLS,_PAY_REC_ALLOWED,0,0))){nxtaddr.push(66);break;}
  _l(823);
set(_YR_ENTRY,Integer.valueOf(74),Integer.valueOf(getAC_API()._TdglPayRecAllowed),Integer.valueOf(0),get(_TDGL_DTLS,_PAY_REC_ALLOWED,0,0));
  _l(824);
 
case 66: 
  _l(826, 257);
break;
 
// Step 67 reads fields of entry _ENT_AF straight from the hold record, where they are values of
// its attribute: value 1 is the account, 11 the value date, 3 and 13 the amounts and 101 the
// balance type. Entries without an account add nothing.
case 67: 
  _l(832);
 if(!boolVal(op_ne(get(_YR_MULTI_STMT,_ENT_AF,1,0),""))){nxtaddr.push(81);break;}
  _l(833);
set(_ENT_ACC,get(_YR_MULTI_STMT,_ENT_AF,1,0));
  _l(834);
set(_ENT_VAL_DAT,get(_YR_MULTI_STMT,_ENT_AF,11,0));
  _l(835);
 // Back-dated value dates count as today, so all past-dated amounts of an account fall into one
 // bucket.
 if(!boolVal(op_lt(_ENT_VAL_DAT,_TODAY))){nxtaddr.push(68);break;}
  _l(836);
set(_ENT_VAL_DAT,_TODAY);
  _l(837);
 
case 68: 
  // Step 367 decides from the balance type whether this entry stays out of the totals.
  _l(845, 180);
nxtaddr.push(69);
nxtaddr.push(367);
break;
 
case 69: 
  _l(848);
 // Entries whose balance type is excluded from the credit check, or that reduce the limit, add
 // nothing to the totals.
 if(!boolVal(op_or(_EXCLUDE_CR_CHECK,_REDUCE_LIMIT))){nxtaddr.push(70);break;}
  _l(849, 257);
break;
 
case 70: 
  _l(851);
 // The foreign amount in value 13 is used when present, otherwise the local amount in value 3.
 if(!boolVal(op_equal(get(_YR_MULTI_STMT,_ENT_AF,13,0),""))){nxtaddr.push(71);break;}
  _l(852);
set(_ENT_AMT,get(_YR_MULTI_STMT,_ENT_AF,3,0));
  nxtaddr.push(72);
  break; 
case 71: 
  _l(853);
  _l(854);
set(_ENT_AMT,get(_YR_MULTI_STMT,_ENT_AF,13,0));
  _l(855);
 
case 72: 
  // Both positions are cleared so LOCATE starts afresh for this entry.
  _l(856);
set(_ARR_POS,"");
set(_VAL_POS,"");
  _l(857);
nxtaddr.push(79);
break; 
case 73: 
  _l(858);
nxtaddr.push(76);
break; 
// _ACCT_ARRAY_DAT holds accounts in field 1, their value dates as sub-values of field 2 and the
// matching totals in field 3. This path adds the amount to the existing total at the located
// account and date.
case 74: 
  _l(859);
set(_ACCT_ARRAY_DAT,Integer.valueOf(3),_ARR_POS,_VAL_POS,op_add(get(_ACCT_ARRAY_DAT,new Object[]{Integer.valueOf(3),_ARR_POS,_VAL_POS}),_ENT_AMT));
nxtaddr.push(77);
break; 
// Result 1 for the date writes a new date and amount at the position LOCATE returned.
case 75: 
  _l(860);
  _l(861);
set(_ACCT_ARRAY_DAT,Integer.valueOf(2),_ARR_POS,_VAL_POS,_ENT_VAL_DAT);
  _l(862);
set(_ACCT_ARRAY_DAT,Integer.valueOf(3),_ARR_POS,_VAL_POS,_ENT_AMT);
nxtaddr.push(77);
break; 
case 76: 
  _l(863);
// Searches the dates of the located account. Result 0 adds to an existing total, and result 1
// writes a new one.
switch(LOCATE(_ENT_VAL_DAT,_ACCT_ARRAY_DAT,Integer.valueOf(2),_ARR_POS,Integer.valueOf(1),null,null,_VAL_POS,10)){
case 0: nxtaddr.push(74); break; 
case 1: nxtaddr.push(75); break; 
default: nxtaddr.push(77);
}
break; 
case 77: 
nxtaddr.push(80);
break; 
// A new account: its id goes in field 1 at the returned position, and its first date and amount
// are appended. Example: entries for A1 of -100 and +30 on D1 and 50 on D2 leave -70 for D1 and 50
// for D2.
case 78: 
  _l(864);
  _l(865);
set(_ACCT_ARRAY_DAT,Integer.valueOf(1),_ARR_POS,Integer.valueOf(0),_ENT_ACC);
  _l(866);
set(_ACCT_ARRAY_DAT,Integer.valueOf(2),_ARR_POS,op_neg(1L),_ENT_VAL_DAT);
  _l(867);
set(_ACCT_ARRAY_DAT,Integer.valueOf(3),_ARR_POS,op_neg(1L),_ENT_AMT);
nxtaddr.push(80);
break; 
case 79: 
  _l(868);
// Searches field 1 for the account.
switch(LOCATE(_ENT_ACC,_ACCT_ARRAY_DAT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ARR_POS,10)){
case 0: nxtaddr.push(73); break; 
case 1: nxtaddr.push(78); break; 
default: nxtaddr.push(80);
}
break; 
case 80: 
  _l(869);
 
case 81: 
  _l(870, 257);
break;
 
// Step 82 takes the account from attribute 1 and the amount from attribute 13 when present,
// otherwise from attribute 3.
case 82: 
  _l(876);
set(_YACCNO,get(_YR_ENTRY,1L,0,0));
  _l(877);
 if(!boolVal(op_equal(get(_YR_ENTRY,13L,0,0),""))){nxtaddr.push(83);break;}
  _l(878);
set(_YAMT,get(_YR_ENTRY,3L,0,0));
nxtaddr.push(84);
break; 
case 83: 
  _l(879);
  _l(880);
set(_YAMT,get(_YR_ENTRY,13L,0,0));
  _l(881);
case 84: 
  // Step 148 reads the account and locks its contract balance record before any balance is
  // touched.
  _l(882, 180);
nxtaddr.push(85);
nxtaddr.push(148);
break;
 
case 85: 
  _l(884);
 // The referral check runs only when account field 18 holds referral ids. _YCCY is the account
 // currency from field 8.
 if(!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(18)}),""))){nxtaddr.push(89);break;}
  _l(885);
set(_YCCY,aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(8)}));
  _l(886);
set(_YTRANS,get(_YR_ENTRY,4L,0,0));
  _l(887);
 // Zero counts as credit: an amount of 0 gives C.
 if(!boolVal(op_ge(_YAMT,0L))){nxtaddr.push(86);break;}
  _l(888);
set(_YSIGN,"C");
nxtaddr.push(87);
break; 
case 86: 
  _l(889);
  _l(890);
set(_YSIGN,"D");
  _l(891);
case 87: 
  // Step 302 checks the referrals using _YCCY, _YTRANS and _YSIGN as set just above.
  _l(892, 180);
nxtaddr.push(88);
nxtaddr.push(302);
break;
 
case 88: 
  _l(893);
 
case 89: 
  // Step 164 updates all balances for the entry.
  _l(896, 180);
nxtaddr.push(90);
nxtaddr.push(164);
break;
 
case 90: 
  _l(900);
 // A reversal that carries a reversed id records that id in value 10 of attribute 26.
 if(!boolVal(op_and(_OLD_ENTRY_ID,_REV_IND))){nxtaddr.push(91);break;}
  _l(901);
set(_YR_ENTRY,Integer.valueOf(26),Integer.valueOf(10),Integer.valueOf(0),_OLD_ENTRY_ID);
  _l(902);
case 91: 
  _l(904);
// Writes the statement entry with mode S, after its balances were updated.
getAC_API().EbEntryRecUpdate(_YENTRY_ID,_YR_ENTRY,"S");
  _l(906);
set(_ACC_AMT,"");
  _l(907);
set(_ENT_VAL_DAT,get(_YR_ENTRY,11L,0,0));
  _l(908);
 // The value date is floored at today, matching the buckets built in step 67.
 if(!boolVal(op_lt(_ENT_VAL_DAT,_TODAY))){nxtaddr.push(92);break;}
  _l(909);
set(_ENT_VAL_DAT,_TODAY);
  _l(910);
 
case 92: 
  _l(911);
nxtaddr.push(97);
break; 
case 93: 
  _l(912);
nxtaddr.push(95);
break; 
case 94: 
  _l(913);
set(_ACC_AMT,get(_ACCT_ARRAY_DAT,new Object[]{Integer.valueOf(3),_ACC_POS,_ENT_VAL_POS}));
nxtaddr.push(96);
break; 
case 95: 
  _l(914);
switch(LOCATE(_ENT_VAL_DAT,_ACCT_ARRAY_DAT,Integer.valueOf(2),_ACC_POS,Integer.valueOf(1),null,null,_ENT_VAL_POS,8)){
case 0: nxtaddr.push(94); break; 
default: nxtaddr.push(96);
}
break; 
case 96: 
nxtaddr.push(98);
break; 
case 97: 
  _l(915);
// Looks up the account and then the date in _ACCT_ARRAY_DAT. Only result 0 at both levels fills
// _ACC_AMT; otherwise it stays empty.
switch(LOCATE(_YACCNO,_ACCT_ARRAY_DAT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACC_POS,8)){
case 0: nxtaddr.push(93); break; 
default: nxtaddr.push(98);
}
break; 
case 98: 
  _l(917);
 // When account field 181 is set and the bucket total is zero or negative, the limit switch is
 // turned off so label 43 skips LIMIT.AC.UPDATE. With -100 and +30 on one date the total is -70,
 // so the switch goes off for both entries.
 if(!boolVal(op_and(op_and(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(181)}),op_ne(_ACC_AMT,"")),op_le(_ACC_AMT,0L)))){nxtaddr.push(99);break;}
  _l(918);
set(_LIM_UPDATE_FLAG,"");
  _l(919);
 
case 99: 
  _l(921, 257);
break;
 
// Step 100 returns at once when attribute 35 is Y.
case 100: 
  _l(937);
 if(!boolVal(op_equal(get(_YR_ENTRY,35L,0,0),"Y"))){nxtaddr.push(101);break;}
  _l(938, 257);
break;
 
case 101: 
  _l(941);
 // It goes on only when step 281 asked for a reversal interco and INTERCO.ACCOUNTING actually ran.
 if(!boolVal(NOT(op_and(_RAISE_REVERSAL_INTERCO,_YINTERCO_CALLED)))){nxtaddr.push(102);break;}
  _l(942, 257);
break;
 
case 102: 
  _l(945);
 // An entry with neither a foreign amount (attribute 13) nor a reversal mark (attribute 18) raises
 // no position.
 if(!boolVal(op_and(op_equal(get(_YR_ENTRY,13L,0,0),""),op_equal(get(_YR_ENTRY,18L,0,0),"")))){nxtaddr.push(103);break;}
  _l(946, 257);
break;
 
case 103: 
  _l(949);
nxtaddr.push(105);
break; 
case 104: 
  _l(950, 257);
break;
 
case 105: 
  _l(951);
// Only entries that carry INTERCO ENTRY in attribute 6 go on; result 1 returns.
switch(LOCATE("INTERCO ENTRY",_YR_ENTRY,Integer.valueOf(6),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
case 1: nxtaddr.push(104); break; 
default: nxtaddr.push(106);
}
break; 
case 106: 
  _l(953);
 // They also need the sign-on company to equal ID.COMPANY.
 if(!boolVal(op_ne(_SIGNON_COMPANY,_ID_COMPANY))){nxtaddr.push(107);break;}
  _l(954, 257);
break;
 
case 107: 
  // Signs for an interco entry: local amount 1000 and foreign amount 900 give _AMOUNT_1 900,
  // _AMOUNT_2 -1000, _LOCAL_CCY_1 1000 and _LOCAL_CCY_2 -1000. Label 119 uses the opposite signs.
  _l(957);
set(_AMOUNT_1,get(_YR_ENTRY,13L,0,0));
  _l(958);
set(_AMOUNT_2,op_mult(get(_YR_ENTRY,3L,0,0),op_neg(1L)));
  _l(959);
set(_CURRENCY_1,get(_YR_ENTRY,12L,0,0));
  _l(960);
set(_CURRENCY_2,_LCCY);
  _l(961);
set(_LOCAL_CCY_1,op_mult(_AMOUNT_2,op_neg(1L)));
  _l(962);
set(_LOCAL_CCY_2,_AMOUNT_2);
  _l(963);
set(_CCY_MKT,get(_YR_ENTRY,20L,0,0));
  _l(964);
 // The entry's value date is used only when attribute 33 is also set; otherwise the position is
 // dated today.
 if(!boolVal(op_and(get(_YR_ENTRY,33L,0,0),get(_YR_ENTRY,11L,0,0)))){nxtaddr.push(108);break;}
  _l(965);
set(_VALUE_DATE,get(_YR_ENTRY,11L,0,0));
  nxtaddr.push(109);
  break; 
case 108: 
  _l(966);
  _l(967);
set(_VALUE_DATE,_TODAY);
  _l(968);
 
case 109: 
  _l(969);
 // An empty currency market defaults to 1.
 if(!boolVal(op_equal(_CCY_MKT,""))){nxtaddr.push(110);break;}
  _l(970);
set(_CCY_MKT,"1");
  _l(971);
case 110: 
  _l(972);
set(_SYSTEMID,get(_YR_ENTRY,24L,0,0));
  _l(973);
set(_NARRATIVE,"");
  // The system id goes in value 2 of the narrative.
  _l(974);
set(_NARRATIVE,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_SYSTEMID);
  _l(975);
set(_DEPT_CODE,get(_YR_ENTRY,22L,0,0));
  _l(976);
set(_COMP_CODE,get(_YR_ENTRY,2L,0,0));
  _l(977);
set(_OUR_REF,get(_YR_ENTRY,17L,0,0));
  _l(978);
set(_RETURN_CODE,"");
  // Step 132 books the position with the values set above.
  _l(980, 180);
nxtaddr.push(111);
nxtaddr.push(132);
break;
 
case 111: 
  _l(982, 257);
break;
 
// Step 112 starts at label 118, which returns early in several cases before any position is
// raised.
case 112: 
  _l(988);
nxtaddr.push(118);
break; 
case 113: 
  _l(991, 257);
break;
case 114: 
  _l(995, 257);
break;
case 115: 
  _l(1001, 257);
break;
// Entries whose system id, cut at the first BL, is one of the P&L contract types from
// GET.PL.GAAP.TYPE raise no position.
case 116: 
  _l(1005);
set(_POS_TYPE_LIST,"");
  _l(1006);
if (session.isUnitTest()) {
        session.findStub(new String[]{"GET.PL.GAAP.TYPE"}).invoke(new Object[]{_POS_TYPE_LIST,_ERR});
} else {
        GET_PL_GAAP_TYPE_cl.INSTANCE(session).invoke(new Object[]{_POS_TYPE_LIST,_ERR});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1007);
set(_PL_CONT_TYPE_LIST,get(_POS_TYPE_LIST,3L,0,0));
  _l(1008);
set(_ENT_SYS_ID,get(_YR_ENTRY,24L,0,0));
  // FIELD keeps the text before the first BL; a system id without BL is kept whole.
  _l(1010);
set(_POS_TYPE,FIELD(_ENT_SYS_ID,"BL",Integer.valueOf(1)));
  _l(1012);
 if(!boolVal(op_match(_POS_TYPE,_PL_CONT_TYPE_LIST))){nxtaddr.push(117);break;}
  _l(1013, 257);
break;
 
case 117: 
nxtaddr.push(119);
break; 
// The tests are tried in order: same company, no foreign amount, a REVE entry with no reversal
// mark, then a non-empty system id that goes to the P&L type test. An entry with an empty system
// id falls through to label 119.
case 118: 
 if(boolVal(op_equal(_SIGNON_COMPANY,_ID_COMPANY))){
  _l(989);
nxtaddr.push(113);
break;
 }
 if(boolVal(op_equal(get(_YR_ENTRY,13L,0,0),""))){
  _l(993);
nxtaddr.push(114);
break;
 }
 if(boolVal(op_and(op_equal(get(_YR_ENTRY,28L,0,0),"REVE"),op_equal(get(_YR_ENTRY,18L,0,0),"")))){
  _l(996);
nxtaddr.push(115);
break;
 }
 if(boolVal(op_ne(get(_YR_ENTRY,24L,0,0),""))){
  _l(1002);
nxtaddr.push(116);
break;
 }
 
case 119: 
  _l(1015);
  // Signs for a category entry: local 1000 and foreign 900 give _AMOUNT_1 -900 and _AMOUNT_2 1000,
  // with _LOCAL_CCY_1 -1000 and _LOCAL_CCY_2 1000.
  _l(1017);
set(_AMOUNT_1,op_mult(get(_YR_ENTRY,13L,0,0),op_neg(1L)));
  _l(1018);
set(_AMOUNT_2,get(_YR_ENTRY,3L,0,0));
  _l(1019);
set(_CURRENCY_1,get(_YR_ENTRY,12L,0,0));
  _l(1020);
set(_CURRENCY_2,_LCCY);
  _l(1021);
set(_LOCAL_CCY_1,op_mult(_AMOUNT_2,op_neg(1L)));
  _l(1022);
set(_LOCAL_CCY_2,_AMOUNT_2);
  _l(1023);
set(_CCY_MKT,get(_YR_ENTRY,20L,0,0));
  _l(1024);
 if(!boolVal(op_and(get(_YR_ENTRY,33L,0,0),get(_YR_ENTRY,11L,0,0)))){nxtaddr.push(120);break;}
  _l(1025);
set(_VALUE_DATE,get(_YR_ENTRY,11L,0,0));
  nxtaddr.push(121);
  break; 
case 120: 
  _l(1026);
  _l(1027);
set(_VALUE_DATE,_TODAY);
  _l(1028);
 
case 121: 
  _l(1029);
 if(!boolVal(op_equal(_CCY_MKT,""))){nxtaddr.push(122);break;}
  _l(1030);
set(_CCY_MKT,"1");
  _l(1031);
case 122: 
  _l(1032);
set(_SYSTEMID,get(_YR_ENTRY,24L,0,0));
  _l(1033);
set(_NARRATIVE,"");
  _l(1034);
set(_NARRATIVE,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_SYSTEMID);
  _l(1035);
set(_RETURN_CODE,"");
  _l(1037);
 // With the process-account flag set and no REVE mark, position entries are raised through
 // AC.RAISE.POSITION.ENTRIES before the currency position is booked.
 if(!boolVal(op_and(_PROCESS_ACCOUNT,NOT(op_equal(get(_YR_ENTRY,28L,0,0),"REVE"))))){nxtaddr.push(130);break;}
  _l(1038);
set(_ACT,"");
  _l(1039);
set(_NEG_REF,"");
  _l(1040);
set(_PTYPE,"TR");
  _l(1041);
set(_DD,"00");
  _l(1042);
set(_MKT,_CCY_MKT);
  _l(1043);
set(_CCY,_CURRENCY_1);
  _l(1044);
set(_CCY2,_CURRENCY_2);
  _l(1045);
set(_FGN,_AMOUNT_1);
  // _LCL is _AMOUNT_2 with its sign flipped, -1000 in the example at label 119, while _FGN keeps
  // _AMOUNT_1.
  _l(1046);
set(_LCL,op_mult(_AMOUNT_2,op_neg(1L)));
  _l(1047);
set(_VAL,_VALUE_DATE);
  _l(1048);
set(_POS_ACC_TYPE,"");
  _l(1049);
set(_SID,_SYSTEMID);
  _l(1050);
 // Overwrites the shared _VD_SYS with 1 or empty, from attribute 33. Label 33 sets it again for
 // each entry booked later.
 if(!boolVal(get(_YR_ENTRY,33L,0,0))){nxtaddr.push(123);break;}
  _l(1051);
set(_VD_SYS,1L);
  nxtaddr.push(124);
  break; 
case 123: 
  _l(1052);
  _l(1053);
set(_VD_SYS,"");
  _l(1054);
case 124: 
  _l(1055);
set(_ACCOUNTING_DATE,get(_YR_ENTRY,65L,0,0));
  _l(1056);
set(_REV_MARK,get(_YR_ENTRY,18L,0,0));
  _l(1057);
set(_ADD_POS_ENTRIES,"");
  _l(1058);
set(_ER,"");
  _l(1059);
// Returns any new position entries in _ADD_POS_ENTRIES and an error in _ER.
if (session.isUnitTest()) {
        session.findStub(new String[]{"AC.RAISE.POSITION.ENTRIES"}).invoke(new Object[]{_ACT,_NEG_REF,_PTYPE,_DD,_MKT,_CCY,_CCY2,_FGN,_LCL,_VAL,_ID_NEW,_POS_ACC_TYPE,_SID,_VD_SYS,_ACCOUNTING_DATE,_REV_MARK,_ADD_POS_ENTRIES,_ER});
} else {
        AC_RAISE_POSITION_ENTRIES_cl.INSTANCE(session).invoke(new Object[]{_ACT,_NEG_REF,_PTYPE,_DD,_MKT,_CCY,_CCY2,_FGN,_LCL,_VAL,_ID_NEW,_POS_ACC_TYPE,_SID,_VD_SYS,_ACCOUNTING_DATE,_REV_MARK,_ADD_POS_ENTRIES,_ER});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1060);
 // Without new entries only the currency position is booked.
 if(!boolVal(_ADD_POS_ENTRIES)){nxtaddr.push(129);break;}
  // Step 255 makes sure each internal account named by the new entries can be read, and copies
  // attributes 33 and 34 of the entry into them.
  _l(1061, 180);
nxtaddr.push(125);
nxtaddr.push(255);
break;
 
case 125: 
  _l(1064);
set(_ENTRY_COUNT,0L);
  _l(1065);
// Walks the new entries until the first empty one.
case 126: 
  _l(1066);
set(_ENTRY_COUNT,op_add(_ENTRY_COUNT,1L));
  _l(1067);
set(_ENTRY_SELECT,RAISE(get(_ADD_POS_ENTRIES,_ENTRY_COUNT,0,0)));
  _l(1068);
 if(boolVal(op_equal(_ENTRY_SELECT,""))){nxtaddr.push(128);break;}
  _l(1069);
 // Appends the company stamp to field 23 unless fGet of that field with length 4 already equals
 // the stamp, so no entry is stamped twice.
 if(!boolVal(op_ne(fGet(get(_ENTRY_SELECT,23L,0,0),Integer.valueOf(4)),_COMPANY_STAMP))){nxtaddr.push(127);break;}
  _l(1070);
set(_ADD_POS_ENTRIES,_ENTRY_COUNT,Integer.valueOf(23),Integer.valueOf(0),op_cat(get(_ENTRY_SELECT,23L,0,0),_COMPANY_STAMP));
  _l(1071);
case 127: 
  _l(1072);
nxtaddr.push(126);
break; 
case 128: 
  _l(1073);
// EB.SUB.ACCOUNT.PROCESS receives all new entries, which are then appended to _NEW_ENTRIES.
if (session.isUnitTest()) {
        session.findStub(new String[]{"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[]{_ADD_POS_ENTRIES});
} else {
        EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_ADD_POS_ENTRIES});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1074);
set(_NEW_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ADD_POS_ENTRIES);
  _l(1075);
case 129: 
  _l(1076);
 
case 130: 
  _l(1077);
set(_DEPT_CODE,get(_YR_ENTRY,22L,0,0));
  _l(1078);
set(_COMP_CODE,get(_YR_ENTRY,2L,0,0));
  _l(1079);
set(_OUR_REF,get(_YR_ENTRY,17L,0,0));
  _l(1081, 180);
nxtaddr.push(131);
nxtaddr.push(132);
break;
 
case 131: 
  _l(1083, 257);
break;
 
case 132: 
  _l(1090);
if (session.isUnitTest()) {
        session.findStub(new String[]{"CURRENCY.POSITION"}).invoke(new Object[]{"","","",_DEPT_CODE,_COMP_CODE,"TR","TR","00",_CCY_MKT,_CURRENCY_1,_CURRENCY_2,_AMOUNT_1,_AMOUNT_2,_VALUE_DATE,_VALUE_DATE,_OUR_REF,"",_LOCAL_CCY_1,_LOCAL_CCY_2,_NARRATIVE,"",_RETURN_CODE});
} else {
        CURRENCY_POSITION_cl.INSTANCE(session).invoke(new Object[]{"","","",_DEPT_CODE,_COMP_CODE,"TR","TR","00",_CCY_MKT,_CURRENCY_1,_CURRENCY_2,_AMOUNT_1,_AMOUNT_2,_VALUE_DATE,_VALUE_DATE,_OUR_REF,"",_LOCAL_CCY_1,_LOCAL_CCY_2,_NARRATIVE,"",_RETURN_CODE});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1092, 257);
break;
 
case 133: 
  _l(1098);
set(_NEW_ENTRIES,"");
  _l(1099);
set(_SIGNON_COMPANY,_ID_COMPANY);
  _l(1100);
set(_CURRENT_COMPANY,_ID_COMPANY);
  _l(1101);
set(_ENTRY_IDX,0L);
  _l(1102);
case 134: 
  _l(1103);
set(_ENTRY_IDX,op_add(_ENTRY_IDX,1L));
  _l(1104);
set(_YR_ENTRY,RAISE(get(_YR_MULTI_STMT,_ENTRY_IDX,0,0)));
  _l(1105);
 if(boolVal(op_equal(_YR_ENTRY,""))){nxtaddr.push(138);break;}
  _l(1106);
 if(!boolVal(get(_YR_ENTRY,7L,0,0))){nxtaddr.push(137);break;}
  _l(1107);
 if(!boolVal(op_ne(get(_YR_ENTRY,2L,0,0),_CURRENT_COMPANY))){nxtaddr.push(135);break;}
  _l(1108);
set(_CURRENT_COMPANY,get(_YR_ENTRY,2L,0,0));
  _l(1109);
if (session.isUnitTest()) {
        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
} else {
        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1110);
case 135: 
  _l(1111, 180);
nxtaddr.push(136);
nxtaddr.push(112);
break;
 
case 136: 
  _l(1112);
case 137: 
  _l(1113);
nxtaddr.push(134);
break; 
case 138: 
  _l(1114);
 if(!boolVal(_NEW_ENTRIES)){nxtaddr.push(139);break;}
  _l(1115);
set(_YR_MULTI_STMT,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_NEW_ENTRIES);
  _l(1116);
case 139: 
  _l(1117);
 if(!boolVal(op_ne(_CURRENT_COMPANY,_SIGNON_COMPANY))){nxtaddr.push(140);break;}
  _l(1118);
if (session.isUnitTest()) {
        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SIGNON_COMPANY});
} else {
        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SIGNON_COMPANY});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1119);
case 140: 
  _l(1121, 257);
break;
 
case 141: 
  _l(1127);
getAC_API().EbEntryRecUpdate(_YENTRY_ID,_YR_ENTRY,"C");
  _l(1129, 257);
break;
 
case 142: 
  _l(1139);
 if(!boolVal(op_match(get(_YR_ENTRY,4L,0,0),_CONTINGENT_ACCT_TXN_CODE))){nxtaddr.push(144);break;}
  _l(1140, 180);
nxtaddr.push(143);
nxtaddr.push(299);
break;
 
case 143: 
  _l(1141);
case 144: 
  _l(1143);
getAC_API().EbEntryRecUpdate(_YENTRY_ID,_YR_ENTRY,"R");
  _l(1145, 257);
break;
 
case 145: 
  _l(1152);
set(_FN_ENTRY_HOLD,"F.ENTRY.HOLD");
  _l(1153);
set(_F_ENTRY_HOLD,"");
  _l(1154);
set(_YHOLD_ID,op_cat(_YPGM,_ID_NEW));
  _l(1155);
set(_YR_MULTI_STMT,"");
set(_YREAD_ERR,"");
  _l(1156);
if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ENTRY_HOLD,_YHOLD_ID,_YR_MULTI_STMT,_F_ENTRY_HOLD,_YREAD_ERR});
} else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ENTRY_HOLD,_YHOLD_ID,_YR_MULTI_STMT,_F_ENTRY_HOLD,_YREAD_ERR});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1157);
 if(!boolVal(_YREAD_ERR)){nxtaddr.push(146);break;}
  _l(1158);
set(_YREAD_ERR,"");
  _l(1159);
set(_NO_ENTRIES,1L);
  _l(1160);
case 146: 
  _l(1162, 257);
break;
 
case 147: 
  _l(1167);
getAC_API().UpdateUnauDetails(_YPGM,_ID_NEW,_UNAUTH_ENTRIES,"",_ACCOUNTING_TYPE,"",_SPARE_1,"");
  _l(1169, 257);
break;
 
case 148: 
  _l(1175);
MAT(_YR_ACCOUNT,"");
set(_YREAD_ERR,"");
set(_SIZE,255L);
  _l(1176);
if (session.isUnitTest()) {
        session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{_FN_ACCOUNT,_YACCNO,_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_YREAD_ERR});
} else {
        F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_YACCNO,_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_YREAD_ERR});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1177);
 if(!boolVal(_YREAD_ERR)){nxtaddr.push(150);break;}
  _l(1178);
set(_YREAD_ERR,"");
  _l(1179);
set(_E,op_cat("AC.RTN.MISS.FILE..ID",Character.valueOf(jAtVariable.FM)).concat("F.ACCOUNT").concat(jAtVariable.VM).concat(_YACCNO));
  _l(1180, 180);
nxtaddr.push(149);
nxtaddr.push(364);
break;
 
case 149: 
  _l(1181);
case 150: 
  _l(1183);
set(_MULTI_CCY_FLAG,0L);
  _l(1184);
 if(!boolVal(op_equal(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(208)}),"YES"))){nxtaddr.push(151);break;}
  _l(1185);
set(_MULTI_CCY_FLAG,1L);
  _l(1186);
 
case 151: 
  _l(1188, 180);
nxtaddr.push(152);
nxtaddr.push(154);
break;
 
case 152: 
  _l(1190, 180);
nxtaddr.push(153);
nxtaddr.push(264);
break;
 
case 153: 
  _l(1192, 257);
break;
 
case 154: 
  _l(1199);
set(_ACCOUNT_NO,_YACCNO);
  _l(1206);
 if(!boolVal(_MULTI_CCY_FLAG)){nxtaddr.push(156);break;}
  _l(1207);
set(_STMT_CCY,get(_YR_ENTRY,12L,0,0));
  _l(1208);
 if(!boolVal(op_equal(_STMT_CCY,""))){nxtaddr.push(155);break;}
  _l(1209);
set(_STMT_CCY,_LCCY);
  _l(1210);
case 155: 
  _l(1211);
set(_ACCOUNT_NO_Contract,op_cat(_ACCOUNT_NO,"*").concat(_STMT_CCY));
nxtaddr.push(157);
break; 
case 156: 
  _l(1212);
  _l(1213);
set(_ACCOUNT_NO_Contract,_ACCOUNT_NO);
  _l(1214);
case 157: 
  _l(1216);
 if(!boolVal(INDEX(get(_YR_ENTRY,98L,0,0),"HVT",Integer.valueOf(1)))){nxtaddr.push(158);break;}
  _l(1217);
set(_ACCOUNT_NO_Contract,FIELD(get(_YR_ENTRY,98L,0,0),"HVT",Integer.valueOf(2)));
nxtaddr.push(159);
break; 
case 158: 
  _l(1218);
  _l(1219);
if (session.isUnitTest()) {
        session.findStub(new String[]{"MODIFY.ACCOUNT.ID"}).invoke(new Object[]{"",_ACCOUNT_NO_Contract});
} else {
        MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[]{"",_ACCOUNT_NO_Contract});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1220);
case 159: 
  _l(1222);
 if(!boolVal(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)))){nxtaddr.push(160);break;}
  _l(1223);
set(_YR_ENTRY,Integer.valueOf(98),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_YR_ENTRY,98L,0,0),"HVT",Integer.valueOf(1)));
  _l(1224);
set(_YR_ENTRY,Integer.valueOf(98),Integer.valueOf(0),Integer.valueOf(0),get(_YR_ENTRY,98L,0,0).concat(op_cat("HVT",_ACCOUNT_NO_Contract)));
  _l(1225);
set(_PASSED_INFO,"");
  _l(1226);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"}).invoke(new Object[]{_ACCOUNT_NO_Contract,"ADD",_PASSED_INFO,""});
} else {
        AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,"ADD",_PASSED_INFO,""});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1227);
 
case 160: 
  _l(1232);
set(_CONT_BAL_ID,"");
  _l(1233);
set(_CONT_BAL_ID,get(_YR_ENTRY,98L,0,0));
  _l(1234);
 if(!boolVal(op_and(FIELD(_CONT_BAL_ID,"*",Integer.valueOf(2)),op_equal(FIELD(_CONT_BAL_ID,"*",Integer.valueOf(1)),_ACCOUNT_NO)))){nxtaddr.push(161);break;}
  _l(1235);
set(_ACCOUNT_NO_Contract,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONT_BAL_ID);
  _l(1236);
set(_ACCOUNT_NO_Contract,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SKIP.MCCY");
  _l(1237);
 
case 161: 
  _l(1239);
set(_RECORD_LOCK,"LOCK");
  _l(1240);
set(_CONTRACT_DETAILS,"");
  _l(1241);
set(_YERR,"");
  _l(1242);
getAC_API().EbReadContractBalances(_ACCOUNT_NO_Contract,_CONTRACT_DETAILS,_YERR,_RECORD_LOCK);
  _l(1243);
 if(!boolVal(_CONTRACT_DETAILS)){nxtaddr.push(163);break;}
  _l(1244);
set(_TRANS_DATA_REC_TAG,"");
  _l(1245);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_Stage),Integer.valueOf(0),Integer.valueOf(0),"BEFORE");
  _l(1246);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_FileName),Integer.valueOf(0),Integer.valueOf(0),"EB.CONTRACT.BALANCES");
  _l(1247);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_FileRecordId),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO_Contract);
  _l(1248);
set(_TRANS_DATA_RECORD,_CONTRACT_DETAILS);
  _l(1249, 180);
nxtaddr.push(162);
nxtaddr.push(378);
break;
 
case 162: 
  _l(1250);
case 163: 
  _l(1251, 257);
break;
 
case 164: 
  _l(1261);
set(_ECB_BEFORE_REC,"");
  _l(1262);
set(_ECB_AFTER_REC,"");
  _l(1264);
set(_ECB_BEFORE_REC,_CONTRACT_DETAILS);
  _l(1266);
set(_FORWARD,"");
set(_OVERRIDE,"");
set(_REC_STATUS,"AUT");
set(_REV_IND,"");
  _l(1267);
set(_TRANS_CODE,get(_YR_ENTRY,4L,0,0));
  _l(1268);
set(_TRANS_TYPE,get(_YR_ENTRY,24L,0,0));
  _l(1269);
set(_AVL_UPD,"");
  _l(1271);
 if(!boolVal(op_equal(get(_YR_ENTRY,18L,0,0),"R"))){nxtaddr.push(165);break;}
  _l(1272);
set(_REV_IND,"1");
  _l(1273);
set(_YR_ENTRY,Integer.valueOf(87),Integer.valueOf(0),Integer.valueOf(0),"");
  _l(1274);
set(_YR_ENTRY,Integer.valueOf(88),Integer.valueOf(0),Integer.valueOf(0),"");
  _l(1275);
 
case 165: 
  _l(1279);
 if(!boolVal(op_and(op_and(NOT(get(_YR_ENTRY,19L,0,0)),op_gt(_YAMT,0L)),NOT(_REV_IND)))){nxtaddr.push(168);break;}
  _l(1280);
 if(!boolVal(op_gt(get(_YR_ENTRY,11L,0,0),_TODAY))){nxtaddr.push(166);break;}
  _l(1281);
set(_YR_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_YR_ENTRY,11L,0,0));
nxtaddr.push(167);
break; 
case 166: 
  _l(1282);
  _l(1283);
set(_YR_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_DATES,new Object[]{Integer.valueOf(1)}));
  _l(1284);
case 167: 
  _l(1285);
case 168: 
  _l(1288);
 if(!boolVal(op_and(op_and(op_and(op_and(NOT(_REV_IND),NOT(_VD_SYS)),op_lt(_YAMT,0L)),op_gt(get(_YR_ENTRY,19L,0,0),_TODAY)),NOT(get(_YR_ENTRY,63L,0,0))))){nxtaddr.push(169);break;}
  _l(1289);
set(_YR_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
  _l(1290);
case 169: 
  _l(1292);
set(_EXP_DATE,get(_YR_ENTRY,19L,0,0));
  _l(1293);
set(_VAL_DATE,get(_YR_ENTRY,11L,0,0));
  _l(1294);
set(_BOOK_DATE,get(_YR_ENTRY,25L,0,0));
  _l(1295);
set(_PROCESSING_DATE,get(_YR_ENTRY,100L,0,0));
  _l(1298);
 if(!boolVal(op_and(get(_YR_ENTRY,58L,0,0),op_equal(get(_R_ACCOUNT_PARAMETER,96L,0,0),"Y")))){nxtaddr.push(174);break;}
  _l(1299);
set(_NO_OF_EXP_DATES,DCOUNT(get(_YR_ENTRY,58L,0,0),Character.valueOf(jAtVariable.VM)));
  _l(1300);
 if(!_ForAccepted_(1,_NO_OF_EXP_DATES,1)){nxtaddr.push(173);break;}
set(_EXP_CNT,1L);
case 170: 
  _l(1301);
set(_EXP_DATE,get(_YR_ENTRY,Integer.valueOf(58),_EXP_CNT,0));
  _l(1302);
set(_CALL_AMT,get(_YR_ENTRY,Integer.valueOf(59),_EXP_CNT,0));
  _l(1303, 180);
nxtaddr.push(171);
nxtaddr.push(201);
break;
 
case 171: 
  _l(1304);
case 172: 
set(_EXP_CNT,op_add(_EXP_CNT,1L));
  _l(1303);
 if(!_TestFor_(_EXP_CNT,_NO_OF_EXP_DATES,1L)){nxtaddr.push(173);break;}
nxtaddr.push(170); 
break;
 
case 173: 
nxtaddr.push(176);
break; 
case 174: 
  _l(1305);
  _l(1306);
set(_CALL_AMT,_YAMT);
  _l(1307);
set(_EXP_DATE,get(_YR_ENTRY,19L,0,0));
  _l(1308, 180);
nxtaddr.push(175);
nxtaddr.push(201);
break;
 
case 175: 
  _l(1309);
case 176: 
  _l(1312);
set(_VD_SYS_DATE,"");
  _l(1314);
 if(!boolVal(_PROCESSING_DATE)){nxtaddr.push(177);break;}
  _l(1315);
set(_VD_SYS_DATE,_PROCESSING_DATE);
nxtaddr.push(178);
break; 
case 177: 
  _l(1316);
  _l(1317);
set(_VD_SYS_DATE,_VAL_DATE);
  _l(1318);
case 178: 
  _l(1319);
 if(!boolVal(NOT(op_and(op_and(_VD_SYS,op_gt(_VD_SYS_DATE,aGet(_R_DATES,new Object[]{Integer.valueOf(12)}))),get(_YR_ENTRY,33L,0,0))))){nxtaddr.push(191);break;}
  _l(1320, 180);
nxtaddr.push(179);
nxtaddr.push(209);
break;
 
case 179: 
  _l(1322, 180);
nxtaddr.push(180);
nxtaddr.push(210);
break;
 
case 180: 
  _l(1327);
set(_PARAMETER_DETAILS,"");
  _l(1328);
set(_PARAMETER_DETAILS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ONLINE.ACTUAL");
  _l(1329, 180);
nxtaddr.push(181);
nxtaddr.push(301);
break;
 
case 181: 
  _l(1331);
 if(!boolVal(get(_YR_ENTRY,58L,0,0))){nxtaddr.push(187);break;}
  _l(1332);
set(_NO_OF_EXP_DATES,DCOUNT(get(_YR_ENTRY,58L,0,0),Character.valueOf(jAtVariable.VM)));
  _l(1333);
 if(!_ForAccepted_(1,_NO_OF_EXP_DATES,1)){nxtaddr.push(186);break;}
set(_EXP_CNT,1L);
case 182: 
  _l(1334);
set(_EXP_DATE,get(_YR_ENTRY,Integer.valueOf(58),_EXP_CNT,0));
  _l(1335);
set(_EXP_AMT,get(_YR_ENTRY,Integer.valueOf(59),_EXP_CNT,0));
  _l(1336, 180);
nxtaddr.push(183);
nxtaddr.push(211);
break;
 
case 183: 
  _l(1337, 180);
nxtaddr.push(184);
nxtaddr.push(212);
break;
 
case 184: 
  _l(1338);
case 185: 
set(_EXP_CNT,op_add(_EXP_CNT,1L));
  _l(1337);
 if(!_TestFor_(_EXP_CNT,_NO_OF_EXP_DATES,1L)){nxtaddr.push(186);break;}
nxtaddr.push(182); 
break;
 
case 186: 
nxtaddr.push(190);
break; 
case 187: 
  _l(1339);
  _l(1340);
set(_EXP_DATE,get(_YR_ENTRY,19L,0,0));
  _l(1341);
set(_EXP_AMT,_YAMT);
  _l(1342, 180);
nxtaddr.push(188);
nxtaddr.push(211);
break;
 
case 188: 
  _l(1343, 180);
nxtaddr.push(189);
nxtaddr.push(212);
break;
 
case 189: 
  _l(1344);
case 190: 
  _l(1345);
case 191: 
  _l(1348);
 if(!boolVal(op_and(op_and(op_and(op_equal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0),"PDA"),op_gt(_PROCESSING_DATE,aGet(_R_DATES,new Object[]{Integer.valueOf(12)}))),get(_YR_ENTRY,33L,0,0)),op_lt(_YAMT,0L)))){nxtaddr.push(193);break;}
  _l(1349);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
} else {
        AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1350);
set(_EXP_DATE,get(_YR_ENTRY,19L,0,0));
  _l(1351);
set(_EXP_AMT,op_mult(_YAMT,op_neg(1L)));
  _l(1352, 180);
nxtaddr.push(192);
nxtaddr.push(212);
break;
 
case 192: 
  _l(1353);
case 193: 
  _l(1355);
 if(!boolVal(op_and(op_and(op_match(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0),op_cat("TDGL",Character.valueOf(jAtVariable.VM)).concat("PDA")),op_gt(_PROCESSING_DATE,aGet(_R_DATES,new Object[]{Integer.valueOf(12)}))),get(_YR_ENTRY,33L,0,0)))){nxtaddr.push(195);break;}
  _l(1358);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineActualBal,_response});
} else {
        AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineActualBal,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1359);
set(_PARAMETER_DETAILS,"");
  _l(1360);
set(_PARAMETER_DETAILS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ACCOUNTING.AUT");
  _l(1363, 180);
nxtaddr.push(194);
nxtaddr.push(301);
break;
 
case 194: 
  _l(1364);
case 195: 
  _l(1367);
set(_ECB_AFTER_REC,_CONTRACT_DETAILS);
  _l(1368);
 if(!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(190)}),""))){nxtaddr.push(196);break;}
  _l(1369);
getAC_API().EventDetect("","AUTH",_YR_ENTRY,_ECB_BEFORE_REC,_ECB_AFTER_REC,"");
  _l(1370);
case 196: 
  _l(1372);
 if(!boolVal(op_equal(_AVAIL_CHECK,"COMPONENT"))){nxtaddr.push(197);break;}
  _l(1373);
set(_MODE_VALUE,"REV");
  _l(1374);
getAC_API().AcBackoutProjectedSweeps(_ACCOUNT_NO_Contract,_YR_ENTRY,_MODE_VALUE,_CONTRACT_DETAILS,"","");
  _l(1375);
case 197: 
  _l(1377, 180);
nxtaddr.push(198);
nxtaddr.push(219);
break;
 
case 198: 
  _l(1381);
 if(!boolVal(op_equal(_AVAIL_CHECK,"COMPONENT"))){nxtaddr.push(200);break;}
  _l(1382, 180);
nxtaddr.push(199);
nxtaddr.push(373);
break;
 
case 199: 
  _l(1383);
case 200: 
  _l(1385, 257);
break;
 
case 201: 
  _l(1391);
 if(!boolVal(op_equal(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(218)}),"CONTRACT"))){nxtaddr.push(202);break;}
  _l(1392, 257);
break;
 
case 202: 
  _l(1395);
if (session.isUnitTest()) {
        session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_BOOK_DATE,_CALL_AMT,_REV_IND,_AF_DATE});
} else {
        GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_BOOK_DATE,_CALL_AMT,_REV_IND,_AF_DATE});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1397);
 if(!boolVal(op_equal(get(_YR_ENTRY,18L,0,0),"R"))){nxtaddr.push(203);break;}
  _l(1398);
set(_CALL_AMT,op_neg(_CALL_AMT));
  _l(1399);
case 203: 
  _l(1402);
 if(!boolVal(_OLD_BOOK_DATE)){nxtaddr.push(204);break;}
  _l(1403);
set(_OLD_RETURN_DATE,"");
  _l(1405);
if (session.isUnitTest()) {
        session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_OLD_BOOK_DATE,_CALL_AMT,_REV_IND,_OLD_RETURN_DATE});
} else {
        GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_OLD_BOOK_DATE,_CALL_AMT,_REV_IND,_OLD_RETURN_DATE});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1406);
set(_AF_DATE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_OLD_RETURN_DATE);
  _l(1407);
case 204: 
  _l(1410);
nxtaddr.push(206);
break; 
case 205: 
  _l(1411);
set(_REC_STATUS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1");
nxtaddr.push(207);
break; 
case 206: 
  _l(1412);
switch(LOCATE(_E_IDX,_AVAIL_UPDATE_MARKER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ENT_POS,2)){
case 1: nxtaddr.push(205); break; 
default: nxtaddr.push(207);
}
break; 
case 207: 
  _l(1415);
set(_AC_AVAIL_BAL_DET,"");
  _l(1416, 180);
nxtaddr.push(208);
nxtaddr.push(369);
break;
 
case 208: 
  _l(1419);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_ACCOUNT_NO,_YR_ACCOUNT,_CALL_AMT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET});
} else {
        AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO,_YR_ACCOUNT,_CALL_AMT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1421);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS,_AC_AVAIL_BAL_DET,_responseDetails});
} else {
        AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS,_AC_AVAIL_BAL_DET,_responseDetails});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1423, 257);
break;
 
case 209: 
  _l(1429);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineActualBal,_response});
} else {
        AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineActualBal,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1430);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.getOnlineClearedBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineClearedBal,_response});
} else {
        AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineClearedBal,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1431);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
} else {
        AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1433, 257);
break;
 
case 210: 
  _l(1440);
set(_PARAMETER_DETAILS,"");
  _l(1441);
set(_PARAMETER_DETAILS,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_YAMT);
  _l(1442);
set(_PARAMETER_DETAILS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ACCOUNTING.AUT");
  _l(1445);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.updateOnlineActualBalance"}).invoke(new Object[]{_PARAMETER_DETAILS,_onlineActualBal,_balanceUpdate,_response});
} else {
        AccountService_updateOnlineActualBalance_34_cl.INSTANCE(session).invoke(new Object[]{_PARAMETER_DETAILS,_onlineActualBal,_balanceUpdate,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1446);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.setOnlineActualBalance"}).invoke(new Object[]{_onlineActualBal,_CONTRACT_DETAILS,_response});
} else {
        AccountService_setOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_onlineActualBal,_CONTRACT_DETAILS,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1448, 257);
break;
case 211: 
  _l(1455);
set(_PARAMETER_DETAILS,"");
  _l(1456);
set(_PARAMETER_DETAILS,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_EXP_AMT);
  _l(1457);
set(_PARAMETER_DETAILS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_EXP_DATE);
  _l(1458);
set(_PARAMETER_DETAILS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ACCOUNTING.AUT");
  _l(1461);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.updateOnlineClearedBalance"}).invoke(new Object[]{_PARAMETER_DETAILS,_onlineClearedBal,_balanceUpdate,_response});
} else {
        AccountService_updateOnlineClearedBalance_35_cl.INSTANCE(session).invoke(new Object[]{_PARAMETER_DETAILS,_onlineClearedBal,_balanceUpdate,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1462);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.setOnlineClearedBalance"}).invoke(new Object[]{_onlineClearedBal,_CONTRACT_DETAILS,_response});
} else {
        AccountService_setOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{_onlineClearedBal,_CONTRACT_DETAILS,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1464, 257);
break;
case 212: 
  _l(1471);
set(_PARAMETER_DETAILS,"");
  _l(1472);
set(_PARAMETER_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_YACCNO);
  _l(1473);
set(_PARAMETER_DETAILS,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(10)}));
  _l(1474);
set(_PARAMETER_DETAILS,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_EXP_AMT);
  _l(1475);
set(_PARAMETER_DETAILS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_EXP_DATE);
  _l(1476);
set(_PARAMETER_DETAILS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ACCOUNTING.AUT");
  _l(1477);
set(_PARAMETER_DETAILS,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_REV_IND);
  _l(1479);
 if(!boolVal(_OLD_BOOK_DATE)){nxtaddr.push(213);break;}
  _l(1480);
set(_PARAMETER_DETAILS,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),_OLD_BOOK_DATE);
nxtaddr.push(214);
break; 
case 213: 
  _l(1481);
  _l(1482);
set(_PARAMETER_DETAILS,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),"");
  _l(1483);
case 214: 
nxtaddr.push(215);
break; 
default: 
break;
        }
        if (nxtaddr.empty()) {
            return null;
        }
        labelVal = nxtaddr.peek();
        nxtaddr.pop();
    } while (labelVal >= 0 && labelVal < 215);
    if (labelVal < 0 || labelVal >= 215) {
        nxtaddr.push(labelVal);
    }
    return null;
 }

/*
 * Step dispatcher for the accounting update steps (balances, statements,
 * references, limits and NSF revaluation).
 */
    public jVar _ENT_CNT;
    public jVar _CUST_RECORD;
    public jVar _REFVM;
    public jVar _RTIME;
    public jVar _RespostDateTime;
    public jVar _BAL_ENTRY;
    public jVar _YREFER_RID;
    public jVar _YREFER_CCY;
    public jVar _PROCESS_FWD;
    public jVar _FN_ACCOUNT_STATEMENT;
    public jVar _REFER_TEXT;
    public jVar _F_ACCOUNT_STATEMENT;
    public jVar _F_CATEG_ENTRY;
    public jVar _AC_POSITION_DATA;
    public jVar _ENTRY_BALANCE_TYPE;
    public jVar _R_ACCOUNT;
    public jVar _R_DE_MT942_SENT_ENTRIES;
    public jVar _R_INTERCO_ACCOUNT;
    public jVar _TRANSVM;
    public jVar _HVT_PROCESS;
    public jVar _ENTRY_CNT;
    public jVar _PORTFOLIO_NO;
    public jVar _OverdraftProcessing;
    public jVar _LAST_STATEMENT_DATE;
    public jVar _FOUND_POS;
    public jVar _ERR_OV_PARAM;
    public jVar _AC_ENTRY_DATA;
    public jVar _X5;
    public jVar _X4;
    public jVar _X3;
    public jVar _X2;
    public jVar _X1;
    public jVar _R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED;
    public jVar _NEED_INTERCO;
    public jVar _INTERNAL_ACCOUNT;
    public jVar _YF_ENTRY_FILE;
    public jVar _POSITION_DATA;
    public jVar _YCCY_MKT;
    public jVar _NSF_REVAL_RECORD;
    public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
    public jVar _Y_ENTRY;
    public jVar _YDATETIME;
    public jVar _YTIME;
    public jVar _YF_DETAIL_FILE;
    public jVar _TRANS_DATA_ERR;
    public jVar _REF_NAME;
    public jVar _CUST_KEY;
    public jVar _ERROR_CODE;
    public jVar _F_ENTRY_FILE;
    public jVar _tradeDatedGLBalDetails;
    public jVar _YR_REFERAL;
    public jVar _YENT_AMT;
    public jVar _F_ACCOUNTING_REFER;
    public jVar _YREV_MARK;
    public jVar _S_ERR;
    public jVar _NEXT_STATEMENT_DATE;
    public jVar _PARAMETER_DETAILS;
    public jVar _REDUCE_LIMIT;
    public jVar _YCOUNT_ENTRY;
    public jVar _CURRTIME_SEQ;
    public jVar _F_CUSTOMER;
    public jVar _YR_OLD_ENTRY;
    public jVar _FN_OV_ONLINE_VAL_FINAL_LIST;
    public jVar _F_STMT_ENTRY;
    public jVar _ENTRY_DATA;
    public jVar _ENT_AF;
    public jVar _YR_MULTI_STMT;
    public jVar _INTERCO_ALREADY_RAISED;
    public jVar _TODAY;
    public jVar _ENTRY_TEXT_SHORT;
    public jVar _ON_VAL_FINAL_ID;
    public jVar _POS_IDX;

    // Runs the numbered steps taken from the stack while they belong to this block (215..378);
    // any other step is pushed back for the caller.
    private jVar codeblock1(jStack stack) {
        int nextStep = stack.peek();
        stack.pop();
        do {
            dispatch: switch (nextStep) {
                case 215:
                    _l(1486);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.updateWorkingBalance"})
                                .invoke(new Object[]{_PARAMETER_DETAILS, _workingBal, _balanceUpdate, _response});
                    } else {
                        AccountService_updateWorkingBalance_30_cl.INSTANCE(session)
                                .invoke(new Object[]{_PARAMETER_DETAILS, _workingBal, _balanceUpdate, _response});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1487);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.setWorkingBalance"})
                                .invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
                    } else {
                        AccountService_setWorkingBalance_27_cl.INSTANCE(session)
                                .invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1489, 180);
                    stack.push(216);
                    stack.push(377);
                    break;
                case 216:
                    _l(1490);
                    if (!boolVal(op_equal(_AVAIL_CHECK, "COMPONENT"))) {
                        stack.push(218);
                        break;
                    }
                    _l(1491, 180);
                    stack.push(217);
                    stack.push(370);
                    break;
                case 217:
                    _l(1492);
                case 218:
                    _l(1494, 257);
                    break;
                case 219:
                    {
                        _l(1500);
                        getAC_API().EbWriteContractBalances(_ACCOUNT_NO_Contract, _CONTRACT_DETAILS);
                        _l(1502);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(1503);
                        jVar stageTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(stageTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "AFTER");
                        _l(1504);
                        jVar fileNameTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(fileNameTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0), "EB.CONTRACT.BALANCES");
                        _l(1505);
                        jVar recordIdTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(recordIdTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO_Contract);
                        _l(1506);
                        set(_TRANS_DATA_RECORD, _CONTRACT_DETAILS);
                        _l(1507, 180);
                        stack.push(220);
                        stack.push(378);
                        break;
                    }
                case 220:
                    _l(1508, 257);
                    break;
                case 221:
                    {
                        _l(1515);
                        set(_OLD_BOOK_DATE, "");
                        _l(1516);
                        if (!boolVal(op_lt(get(_YR_ENTRY, 25L, 0, 0), _TODAY))) {
                            stack.push(222);
                            break;
                        }
                        _l(1517);
                        set(_OLD_BOOK_DATE, get(_YR_ENTRY, 25L, 0, 0));
                        _l(1518);
                    }
                case 222:
                    {
                        _l(1521);
                        set(_PROCESS_FWD, "");
                        _l(1522);
                        if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 108L, 0, 0), "YES"))) {
                            stack.push(223);
                            break;
                        }
                        _l(1523);
                        getAC_API().CheckEntry(_YR_ENTRY, _PROCESS_FWD);
                        _l(1524);
                    }
                case 223:
                    _l(1526);
                    if (!boolVal(NOT(_PROCESS_FWD))) {
                        stack.push(224);
                        break;
                    }
                    _l(1527);
                    set(_YR_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                    _l(1528);
                case 224:
                    _l(1530);
                    if (!boolVal(op_equal(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
                        stack.push(225);
                        break;
                    }
                    _l(1531);
                    set(_YR_ENTRY, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_TEXT_SHORT);
                    stack.push(226);
                    break;
                case 225:
                    _l(1532);
                    _l(1533);
                    set(_YR_ENTRY, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_TEXT);
                    _l(1534);
                case 226:
                    _l(1536);
                    set(_YR_ENTRY, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    _l(1538);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{op_sub(_V, 6L)}), ""))) {
                        stack.push(227);
                        break;
                    }
                    _l(1539);
                    set(_YR_ENTRY, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_").concat(_OPERATOR));
                    stack.push(228);
                    break;
                case 227:
                    _l(1540);
                    _l(1541);
                    set(_YR_ENTRY, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{op_sub(_V, 6L)}));
                    _l(1542);
                case 228:
                    _l(1544);
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}), Integer.valueOf(3),
                            Integer.valueOf(99)), "A2"))) {
                        stack.push(229);
                        break;
                    }
                    _l(1545);
                    set(_YR_ENTRY, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(aGet(_R_NEW, new Object[]{op_sub(_V, 4L)}), "_").concat(_TNO).concat("_")
                            .concat(_OPERATOR));
                    stack.push(230);
                    break;
                case 229:
                    _l(1546);
                    _l(1547);
                    set(_YR_ENTRY, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_").concat(_OPERATOR));
                    _l(1548);
                case 230:
                    _l(1552);
                    if (!boolVal(get(_R_SPF_SYSTEM, 81L, 0, 0))) {
                        stack.push(231);
                        break;
                    }
                    _l(1553);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.GetUtcDateTime"}).invoke(new Object[]{_YDATETIME});
                    } else {
                        EB_GetUtcDateTime_10_cl.INSTANCE(session).invoke(new Object[]{_YDATETIME});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(232);
                    break;
                case 231:
                    {
                        _l(1554);
                        _l(1555);
                        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
                        _l(1556);
                        set(_YTIME, OCONV(Long.valueOf(TIME()), "MT."));
                        _l(1557);
                        set(_YDATETIME,
                                op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),
                                fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
                                .concat(fGet(_YTIME, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_YTIME, Integer.valueOf(4), Integer.valueOf(2))));
                        _l(1558);
                    }
                case 232:
                    {
                        _l(1560);
                        set(_RespostDateTime, "");
                        _l(1561);
                        set(_RespostDateTime, getFT_Clearing().getRespostDateTime());
                        _l(1562);
                        if (!boolVal(_RespostDateTime)) {
                            stack.push(233);
                            break;
                        }
                        _l(1563);
                        set(_YR_ENTRY, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _RespostDateTime);
                        stack.push(234);
                        break;
                    }
                case 233:
                    _l(1564);
                    _l(1565);
                    set(_YR_ENTRY, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _YDATETIME);
                    _l(1566);
                case 234:
                    _l(1568, 257);
                    break;
                case 235:
                    {
                        _l(1576);
                        if (!boolVal(get(_YR_ENTRY, 1L, 0, 0))) {
                            stack.push(236);
                            break;
                        }
                        _l(1577);
                        set(_YF_ENTRY_FILE, "F.STMT.ENTRY");
                        _l(1578);
                        set(_F_ENTRY_FILE, _F_STMT_ENTRY);
                        _l(1579);
                        set(_YF_DETAIL_FILE, "F.STMT.ENTRY.DETAIL");
                        _l(1581);
                        set(_FN_ACCOUNT_STATEMENT, "F.ACCOUNT.STATEMENT");
                        _l(1582);
                        set(_F_ACCOUNT_STATEMENT, "");
                        stack.push(237);
                        break;
                    }
                case 236:
                    {
                        _l(1583);
                        _l(1584);
                        set(_YF_ENTRY_FILE, "F.CATEG.ENTRY");
                        _l(1585);
                        set(_F_ENTRY_FILE, _F_CATEG_ENTRY);
                        _l(1586);
                        set(_YF_DETAIL_FILE, "F.CATEG.ENTRY.DETAIL");
                        _l(1587);
                    }
                case 237:
                    _l(1589, 180);
                    stack.push(238);
                    stack.push(247);
                    break;
                case 238:
                    _l(1591);
                    if (!boolVal(_YR_OLD_ENTRY)) {
                        stack.push(246);
                        break;
                    }
                    _l(1593, 180);
                    stack.push(239);
                    stack.push(267);
                    break;
                case 239:
                    {
                        _l(1595);
                        if (!boolVal(op_and(NOT(_ORIG_BOOKING_DATE), _RAISE_REVERSAL_INTERCO))) {
                            stack.push(240);
                            break;
                        }
                        _l(1597);
                        set(_ORIG_BOOKING_DATE, get(_YR_OLD_ENTRY, 25L, 0, 0));
                        _l(1598);
                    }
                case 240:
                    _l(1600);
                    if (!boolVal(_REV_MARKER)) {
                        stack.push(242);
                        break;
                    }
                    _l(1601);
                    set(_YR_OLD_ENTRY, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), "REVE");
                    _l(1602);
                    set(_YR_OLD_ENTRY, Integer.valueOf(85), Integer.valueOf(0), Integer.valueOf(0), "SYSTEM");
                    _l(1603, 180);
                    stack.push(241);
                    stack.push(277);
                    break;
                case 241:
                    _l(1604);
                case 242:
                    _l(1605);
                    if (!boolVal(op_and(op_equal(get(_YR_ENTRY, 6L, 1, 0), "INTERCO ENTRY"), _RAISE_REVERSAL_INTERCO))) {
                        stack.push(243);
                        break;
                    }
                    _l(1607, 257);
                    break;
                case 243:
                    {
                        _l(1608);
                        _l(1610);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(1611);
                        jVar stageTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(stageTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "AFTER");
                        _l(1612);
                        jVar fileNameTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(fileNameTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0),
                                fGet(_YF_ENTRY_FILE, Integer.valueOf(3), Integer.valueOf(999)));
                        _l(1613);
                        jVar recordIdTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(recordIdTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _OLD_ENTRY_ID);
                        _l(1614);
                        jVar narrativeTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(narrativeTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "REVERSAL.ENTRY");
                        _l(1615);
                        set(_TRANS_DATA_RECORD, _YR_OLD_ENTRY);
                        _l(1616, 180);
                        stack.push(244);
                        stack.push(378);
                        break;
                    }
                case 244:
                    {
                        _l(1617);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{_YF_ENTRY_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YF_ENTRY_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1619);
                        set(_YR_OLD_ENTRY, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _OLD_ENTRY_ID);
                        _l(1620);
                        set(_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED, LOWER(_YR_OLD_ENTRY));
                        _l(1621);
                        getAC_API().ExtractBalances(_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED, "ENTRY.LOAD", "", "");
                        _l(1622);
                    }
                case 245:
                    _l(1623);
                case 246:
                    _l(1625, 257);
                    break;
                case 247:
                    {
                        _l(1630);
                        set(_YR_OLD_ENTRY, "");
                        _l(1631);
                        if (!boolVal(op_and(op_equal(get(_YR_ENTRY, 6L, 1, 0), "INTERCO ENTRY"),
                                _RAISE_REVERSAL_INTERCO))) {
                            stack.push(248);
                            break;
                        }
                        _l(1634);
                        set(_YR_OLD_ENTRY, _YR_ENTRY);
                        _l(1635);
                        set(_YR_OLD_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
                                _ORIG_BOOKING_DATE);
                        stack.push(252);
                        break;
                    }
                case 248:
                    {
                        _l(1637);
                        _l(1638);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_YF_ENTRY_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY, _F_ENTRY_FILE,
                                    _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YF_ENTRY_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY, _F_ENTRY_FILE,
                                    _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1642);
                        if (!boolVal(op_equal(_YR_OLD_ENTRY, ""))) {
                            stack.push(249);
                            break;
                        }
                        _l(1643);
                        set(_YF_ENTRY_FILE, _YF_DETAIL_FILE);
                        _l(1644);
                        set(_F_ENTRY_FILE, "");
                        _l(1645);
                        set(_YERR, "");
                        _l(1646);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_YF_DETAIL_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY, _F_ENTRY_FILE,
                                    _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YF_DETAIL_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY, _F_ENTRY_FILE,
                                    _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1647);
                    }
                case 249:
                    {
                        _l(1648);
                        if (!boolVal(_YR_OLD_ENTRY)) {
                            stack.push(251);
                            break;
                        }
                        _l(1649);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(1650);
                        jVar stageTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(stageTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "BEFORE");
                        _l(1651);
                        jVar fileNameTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(fileNameTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0),
                                fGet(_YF_ENTRY_FILE, Integer.valueOf(3), Integer.valueOf(999)));
                        _l(1652);
                        jVar recordIdTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(recordIdTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _OLD_ENTRY_ID);
                        _l(1653);
                        jVar narrativeTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(narrativeTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "REVERSAL.ENTRY");
                        _l(1654);
                        set(_TRANS_DATA_RECORD, _YR_OLD_ENTRY);
                        _l(1655, 180);
                        stack.push(250);
                        stack.push(378);
                        break;
                    }
                case 250:
                    _l(1656);
                case 251:
                    _l(1657);
                case 252:
                    _l(1659, 257);
                    break;
                case 253:
                    _l(1666);
                    set(_FN_ACCOUNT, "F.ACCOUNT");
                    _l(1667);
                    set(_F_ACCOUNT, "");
                    _l(1668);
                    set(_F_STMT_ENTRY, "");
                    _l(1669);
                    set(_F_CATEG_ENTRY, "");
                    _l(1670);
                    if (!boolVal(_OV_INSTALLED)) {
                        stack.push(254);
                        break;
                    }
                    _l(1671);
                    set(_FN_OV_ONLINE_VAL_FINAL_LIST, "F.OV.ONLINE.VAL.FINAL.LIST");
                    _l(1672);
                    set(_F_OV_ONLINE_VAL_FINAL_LIST, "");
                    _l(1673);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_OV_ONLINE_VAL_FINAL_LIST, _F_OV_ONLINE_VAL_FINAL_LIST});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_OV_ONLINE_VAL_FINAL_LIST, _F_OV_ONLINE_VAL_FINAL_LIST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1674);
                    set(_R_OV_ONLINE_VAL_FINAL_LIST, "");
                    _l(1675);
                case 254:
                    _l(1677, 257);
                    break;
                case 255:
                    _l(1686);
                    set(_POS_IDX, 0L);
                    _l(1687);
                case 256:
                    {
                        _l(1688);
                        set(_POS_IDX, op_add(_POS_IDX, 1L));
                        _l(1689);
                        set(_BAL_ENTRY, RAISE(get(_ADD_POS_ENTRIES, _POS_IDX, 0, 0)));
                        _l(1690);
                        if (boolVal(op_equal(_BAL_ENTRY, ""))) {
                            stack.push(260);
                            break;
                        }
                        _l(1691);
                        set(_INTERNAL_ACCOUNT, get(_BAL_ENTRY, 1L, 0, 0));
                        _l(1692);
                        set(_ER, "");
                        _l(1693);
                        set(_F_ACCOUNT, "");
                        _l(1694);
                        set(_R_INTERCO_ACCOUNT, "");
                        _l(1695);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT, _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                    _ER});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT, _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                    _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1696);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(258);
                            break;
                        }
                        _l(1697, 180);
                        stack.push(257);
                        stack.push(261);
                        break;
                    }
                case 257:
                    _l(1698);
                case 258:
                    _l(1699);
                    if (!boolVal(get(_YR_ENTRY, 33L, 0, 0))) {
                        stack.push(259);
                        break;
                    }
                    _l(1700);
                    set(_BAL_ENTRY, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 33L, 0, 0));
                    _l(1701);
                    set(_BAL_ENTRY, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 34L, 0, 0));
                    _l(1702);
                    set(_ADD_POS_ENTRIES, _POS_IDX, Integer.valueOf(0), Integer.valueOf(0), LOWER(_BAL_ENTRY));
                    _l(1703);
                case 259:
                    _l(1704);
                    stack.push(256);
                    break;
                case 260:
                    _l(1706, 257);
                    break;
                case 261:
                    _l(1713);
                    set(_INTERNAL_ACCOUNT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_BAL_ENTRY, 9L, 0, 0));
                    _l(1714);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC.OPEN"})
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _ERROR_CODE});
                    } else {
                        INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_INTERNAL_ACCOUNT, _ERROR_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1715);
                    if (!boolVal(_ERROR_CODE)) {
                        stack.push(263);
                        break;
                    }
                    _l(1716);
                    set(_E, op_cat("Cannot open Position account ", _INTERNAL_ACCOUNT).concat(" error code ")
                            .concat(_ERROR_CODE));
                    _l(1717, 180);
                    stack.push(262);
                    stack.push(364);
                    break;
                case 262:
                    _l(1718);
                case 263:
                    _l(1719, 257);
                    break;
                case 264:
                    {
                        _l(1726);
                        set(_PORTFOLIO_NO, "");
                        _l(1727);
                        set(_PORTFOLIO_NO, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(170)}));
                        _l(1729);
                        set(_ONLINE_VAL_FLAG, "");
                        _l(1731);
                        if (!boolVal(op_and(_OV_INSTALLED, _PORTFOLIO_NO))) {
                            stack.push(266);
                            break;
                        }
                        _l(1732);
                        set(_ACC_NO, "");
                        set(_ON_VAL_FINAL_ID, "");
                        _l(1733);
                        set(_ACC_NO, _YACCNO);
                        _l(1735);
                        set(_ERR_OV_PARAM, "");
                        _l(1736);
                        set(_R_OV_PARAMETER, "");
                        _l(1737);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.READ.PARAMETER"})
                                    .invoke(new Object[]{"F.OV.PARAMETER", "N", "", _R_OV_PARAMETER, "", "",
                                    _ERR_OV_PARAM});
                        } else {
                            EB_READ_PARAMETER_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.OV.PARAMETER", "N", "", _R_OV_PARAMETER, "", "",
                                    _ERR_OV_PARAM});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1738);
                        set(_ONLINE_VAL_FLAG, get(_R_OV_PARAMETER, 1L, 0, 0));
                        _l(1740);
                        if (!boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
                            stack.push(265);
                            break;
                        }
                        _l(1741, 257);
                        break;
                    }
                case 265:
                    {
                        _l(1743);
                        set(_ON_VAL_FINAL_ID, op_cat("AC#", _PORTFOLIO_NO).concat("#").concat(_ACC_NO));
                        _l(1745);
                        set(_R_OV_ONLINE_VAL_FINAL_LIST, _ON_VAL_FINAL_ID);
                        _l(1747);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{_FN_OV_ONLINE_VAL_FINAL_LIST, _ON_VAL_FINAL_ID,
                                    _R_OV_ONLINE_VAL_FINAL_LIST});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_OV_ONLINE_VAL_FINAL_LIST, _ON_VAL_FINAL_ID,
                                    _R_OV_ONLINE_VAL_FINAL_LIST});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1748);
                    }
                case 266:
                    _l(1749, 257);
                    break;
                case 267:
                    {
                        _l(1759);
                        set(_LAST_STATEMENT_DATE, "");
                        _l(1760);
                        set(_NEXT_STATEMENT_DATE, "");
                        _l(1761);
                        if (!boolVal(op_lt(get(_YR_OLD_ENTRY, 25L, 0, 0), _TODAY))) {
                            stack.push(269);
                            break;
                        }
                        _l(1762);
                        if (!boolVal(get(_YR_OLD_ENTRY, 1L, 0, 0))) {
                            stack.push(268);
                            break;
                        }
                        _l(1763);
                        set(_R_ACCOUNT_STATEMENT, "");
                        _l(1764);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT_STATEMENT, get(_YR_ENTRY, 1L, 0, 0),
                                    _R_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT_STATEMENT, get(_YR_ENTRY, 1L, 0, 0),
                                    _R_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1766);
                        set(_LAST_STATEMENT_DATE,
                                op_cat(get(_R_ACCOUNT_STATEMENT, 17L, 0, 0), Character.valueOf(jAtVariable.VM))
                                .concat(get(_R_ACCOUNT_STATEMENT, 9L, 0, 0)));
                        _l(1767);
                        set(_LAST_STATEMENT_DATE, MAXIMUM(_LAST_STATEMENT_DATE));
                        _l(1768);
                        set(_NEXT_STATEMENT_DATE,
                                fGet(get(_R_ACCOUNT_STATEMENT, 1L, 1, 0), Integer.valueOf(1), Integer.valueOf(8)));
                        _l(1769);
                    }
                case 268:
                    _l(1770);
                case 269:
                    _l(1773);
                    stack.push(275);
                    break;
                case 270:
                    _l(1775);
                    set(_REV_MARKER, "");
                    stack.push(276);
                    break;
                case 271:
                    _l(1779);
                    if (!boolVal(op_and(_NEXT_STATEMENT_DATE,
                            op_lt(_NEXT_STATEMENT_DATE, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))))) {
                        stack.push(272);
                        break;
                    }
                    _l(1780);
                    set(_REV_MARKER, "");
                    stack.push(273);
                    break;
                case 272:
                    _l(1781);
                    _l(1782);
                    set(_REV_MARKER, 1L);
                    _l(1783);
                case 273:
                    stack.push(276);
                    break;
                case 274:
                    _l(1786);
                    set(_REV_MARKER, 1L);
                    stack.push(276);
                    break;
                case 275:
                    if (boolVal(op_ge(_LAST_STATEMENT_DATE, get(_YR_OLD_ENTRY, 25L, 0, 0)))) {
                        _l(1774);
                        stack.push(270);
                        break;
                    }
                    if (boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
                        _l(1777);
                        stack.push(271);
                        break;
                    }
                    _l(1785);
                    stack.push(274);
                    break;
                case 276:
                    _l(1787);
                    _l(1788, 257);
                    break;
                case 277:
                    _l(1800);
                    set(_R_DE_MT942_SENT_ENTRIES, "");
                    _l(1801);
                    set(_S_ERR, "");
                    _l(1802);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.DE.MT942.SENT.ENTRIES", get(_YR_OLD_ENTRY, 1L, 0, 0),
                                _R_DE_MT942_SENT_ENTRIES, "", _S_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.DE.MT942.SENT.ENTRIES", get(_YR_OLD_ENTRY, 1L, 0, 0),
                                _R_DE_MT942_SENT_ENTRIES, "", _S_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1804);
                    stack.push(279);
                    break;
                case 278:
                    _l(1806);
                    set(_YR_OLD_ENTRY, Integer.valueOf(85), Integer.valueOf(0), Integer.valueOf(0), "");
                    stack.push(280);
                    break;
                case 279:
                    _l(1807);
                    switch (LOCATE(_OLD_ENTRY_ID, _R_DE_MT942_SENT_ENTRIES, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_POS, 8)) {
                        case 0:
                            stack.push(278);
                            break dispatch;
                        default:
                            stack.push(280);
                            break dispatch;
                    }
                case 280:
                    _l(1809, 257);
                    break;
                case 281:
                    _l(1816);
                    set(_RAISE_REVERSAL_INTERCO, 0L);
                    _l(1817);
                    set(_INTERCO_ALREADY_RAISED, 0L);
                    _l(1818);
                    set(_NEED_INTERCO, 0L);
                    _l(1819);
                    set(_ENTRY_CNT, 0L);
                    _l(1822);
                    if (!boolVal(op_ne(get(_YR_MULTI_STMT, 1L, 28, 0), "REVE"))) {
                        stack.push(282);
                        break;
                    }
                    _l(1823, 257);
                    break;
                case 282:
                    _l(1829);
                case 283:
                    {
                        _l(1830);
                        set(_ENTRY_CNT, op_add(_ENTRY_CNT, 1L));
                        _l(1831);
                        set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT, _ENTRY_CNT, 0, 0)));
                        _l(1832);
                        if (!boolVal(op_and(_ENTRY_REC, NOT(_INTERCO_ALREADY_RAISED)))) {
                            stack.push(289);
                            break;
                        }
                        _l(1834);
                        stack.push(287);
                        break;
                    }
                case 284:
                    _l(1835);
                    set(_INTERCO_ALREADY_RAISED, 1L);
                    stack.push(288);
                    break;
                case 285:
                    _l(1836);
                    _l(1838);
                    if (!boolVal(op_ne(get(_ENTRY_REC, 2L, 0, 0), _ID_COMPANY))) {
                        stack.push(286);
                        break;
                    }
                    _l(1839);
                    set(_NEED_INTERCO, 1L);
                    _l(1840);
                case 286:
                    stack.push(288);
                    break;
                case 287:
                    _l(1841);
                    switch (LOCATE("INTERCO ENTRY", _ENTRY_REC, Integer.valueOf(6), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _POS, 10)) {
                        case 0:
                            stack.push(284);
                            break dispatch;
                        case 1:
                            stack.push(285);
                            break dispatch;
                        default:
                            stack.push(288);
                            break dispatch;
                    }
                case 288:
                    _l(1842);
                    stack.push(283);
                    break;
                case 289:
                    _l(1844);
                    if (!boolVal(op_and(NOT(_INTERCO_ALREADY_RAISED), _NEED_INTERCO))) {
                        stack.push(290);
                        break;
                    }
                    _l(1845);
                    set(_RAISE_REVERSAL_INTERCO, 1L);
                    _l(1846);
                case 290:
                    _l(1849, 257);
                    break;
                case 291:
                    {
                        _l(1857);
                        set(_ENT_CNT, 0L);
                        _l(1858);
                        set(_Y_ENTRY, "");
                        _l(1859);
                        set(_ENTRY_DATA, "");
                        _l(1860);
                        set(_POSITION_DATA, "");
                        _l(1861);
                        set(_AC_ENTRY_DATA, getAC_API().getEntryData());
                        _l(1862);
                        set(_AC_POSITION_DATA, getAC_API().getPositionData());
                        _l(1864);
                        if (!_ForAccepted_(1, _YCOUNT_ENTRY, 1)) {
                            stack.push(296);
                            break;
                        }
                        set(_ENT_CNT, 1L);
                    }
                case 292:
                    {
                        _l(1865);
                        set(_Y_ENTRY, RAISE(get(_YR_MULTI_STMT, _ENT_CNT, 0, 0)));
                        _l(1866);
                        if (!boolVal(ALPHA(fGet(get(_Y_ENTRY, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(6))))) {
                            stack.push(293);
                            break;
                        }
                        _l(1867);
                        set(_POSITION_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_ENTRY));
                        stack.push(294);
                        break;
                    }
                case 293:
                    _l(1868);
                    _l(1869);
                    set(_ENTRY_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_ENTRY));
                    _l(1870);
                case 294:
                    _l(1871);
                case 295:
                    {
                        set(_ENT_CNT, op_add(_ENT_CNT, 1L));
                        _l(1869);
                        if (!_TestFor_(_ENT_CNT, _YCOUNT_ENTRY, 1L)) {
                            stack.push(296);
                            break;
                        }
                        stack.push(292);
                        break;
                    }
                case 296:
                    _l(1872);
                    if (!boolVal(_ENTRY_DATA)) {
                        stack.push(297);
                        break;
                    }
                    _l(1873);
                    set(_AC_ENTRY_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_DATA);
                    _l(1874);
                case 297:
                    _l(1875);
                    if (!boolVal(_POSITION_DATA)) {
                        stack.push(298);
                        break;
                    }
                    _l(1876);
                    set(_AC_POSITION_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _POSITION_DATA);
                    _l(1877);
                case 298:
                    {
                        _l(1879);
                        getAC_API().setEntryData(_AC_ENTRY_DATA);
                        _l(1880);
                        getAC_API().setPositionData(_AC_POSITION_DATA);
                        _l(1882, 257);
                        break;
                    }
                case 299:
                    {
                        _l(1890);
                        set(_ACCT_NUM, get(_YR_ENTRY, 98L, 0, 0));
                        _l(1891);
                        MAT(_YR_ACCOUNT, "");
                        set(_YREAD_ERR, "");
                        set(_SIZE, 255L);
                        _l(1892);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.MATREAD"})
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCT_NUM, _YR_ACCOUNT, _SIZE, _F_ACCOUNT,
                                    _YREAD_ERR});
                        } else {
                            F_MATREAD_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCT_NUM, _YR_ACCOUNT, _SIZE, _F_ACCOUNT,
                                    _YREAD_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1894);
                        set(_R_ACCOUNT, "");
                        _l(1895);
                        MATBUILD(_R_ACCOUNT, _YR_ACCOUNT, null, null, null);
                        _l(1896);
                        set(_HVT_PROCESS, "");
                        _l(1897);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.CHECK.HVT"})
                                    .invoke(new Object[]{_ACCT_NUM, _R_ACCOUNT, "", "", _HVT_PROCESS, "", "", _ERR});
                        } else {
                            AC_CHECK_HVT_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCT_NUM, _R_ACCOUNT, "", "", _HVT_PROCESS, "", "", _ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1900);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"MODIFY.ACCOUNT.ID"}).invoke(new Object[]{"", _ACCT_NUM});
                        } else {
                            MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[]{"", _ACCT_NUM});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1902);
                        if (!boolVal(INDEX(_ACCT_NUM, "!", Integer.valueOf(1)))) {
                            stack.push(300);
                            break;
                        }
                        _l(1903);
                        set(_YR_ENTRY, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_ENTRY, 98L, 0, 0).concat(op_cat("HVT", _ACCT_NUM)));
                        _l(1904);
                        set(_PASSED_INFO, "");
                        _l(1905);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"})
                                    .invoke(new Object[]{_ACCT_NUM, "ADD", _PASSED_INFO, ""});
                        } else {
                            AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCT_NUM, "ADD", _PASSED_INFO, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1906);
                    }
                case 300:
                    _l(1909, 257);
                    break;
                case 301:
                    _l(1914);
                    set(_PARAMETER_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
                    _l(1915);
                    set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TDGL");
                    _l(1916);
                    set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
                    _l(1917);
                    set(_PARAMETER_DETAILS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            _PROCESSING_DATE);
                    _l(1918);
                    set(_PARAMETER_DETAILS, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
                            get(_onlineActualBal, 1L, 0, 0));
                    _l(1919);
                    set(_PARAMETER_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 33L, 0, 0));
                    _l(1920);
                    set(_PARAMETER_DETAILS, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 18L, 0, 0));
                    _l(1923);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.getTradeDatedGLBal"})
                                .invoke(new Object[]{_ACCOUNT_NO_Contract, _tradeDatedGLBalDetails, _response});
                    } else {
                        AccountService_getTradeDatedGLBal_25_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_NO_Contract, _tradeDatedGLBalDetails, _response});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1924);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.updateTradeDatedGLBal"})
                                .invoke(new Object[]{_PARAMETER_DETAILS, _tradeDatedGLBalDetails, _balanceUpdate,
                                _response});
                    } else {
                        AccountService_updateTradeDatedGLBal_28_cl.INSTANCE(session)
                                .invoke(new Object[]{_PARAMETER_DETAILS, _tradeDatedGLBalDetails, _balanceUpdate,
                                _response});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1925);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.setTradeDatedGLBal"})
                                .invoke(new Object[]{_tradeDatedGLBalDetails, _CONTRACT_DETAILS, _response});
                    } else {
                        AccountService_setTradeDatedGLBal_25_cl.INSTANCE(session)
                                .invoke(new Object[]{_tradeDatedGLBalDetails, _CONTRACT_DETAILS, _response});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1927, 257);
                    break;
                case 302:
                    _l(1931, true);
                case 303:
                    _l(13, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), ""))) {
                        stack.push(304);
                        break;
                    }
                    _l(14, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 304:
                    {
                        _l(16, "I_GOSUB.REFERAL", false);
                        set(_F_REFERAL, "");
                        _l(16, "I_GOSUB.REFERAL", false);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.REFERAL", _F_REFERAL});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REFERAL", _F_REFERAL});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(16, "I_GOSUB.REFERAL", false);
                        set(_REF_NAME, "F.REFERAL");
                        _l(17, "I_GOSUB.REFERAL", false);
                        set(_F_CUSTOMER, "");
                        _l(17, "I_GOSUB.REFERAL", false);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER", _F_CUSTOMER});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", _F_CUSTOMER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(18, "I_GOSUB.REFERAL", false);
                        set(_REFVM,
                                op_add(COUNT(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), jAtVariable.VM), 1L));
                        _l(19, "I_GOSUB.REFERAL", false);
                        set(_X, 0L);
                        _l(20, "I_GOSUB.REFERAL", false);
                        set(_YREV_MARK, get(_YR_ENTRY, 18L, 0, 0));
                    }
                case 305:
                    {
                        _l(22, "I_GOSUB.REFERAL", false);
                        set(_TEXT, "");
                        _l(23, "I_GOSUB.REFERAL", false);
                        set(_REFER_TEXT, "");
                        _l(27, "I_GOSUB.REFERAL", false);
                        set(_X, op_add(_X, 1L));
                        _l(28, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_gt(_X, _REFVM))) {
                            stack.push(306);
                            break;
                        }
                        _l(29, "I_GOSUB.REFERAL", false, 257);
                        break;
                    }
                case 306:
                    _l(31, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_equal(get(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1),
                            _X, 0), ""))) {
                        stack.push(307);
                        break;
                    }
                    _l(32, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 307:
                    _l(34, "I_GOSUB.REFERAL", false);
                    set(_ETEXT, "");
                    _l(34, "I_GOSUB.REFERAL", false);
                    set(_YR_REFERAL, "");
                    _l(35, "I_GOSUB.REFERAL", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_REF_NAME,
                                get(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _X, 0),
                                _YR_REFERAL, _F_REFERAL, _ETEXT});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_REF_NAME,
                                get(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _X, 0),
                                _YR_REFERAL, _F_REFERAL, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(36, "I_GOSUB.REFERAL", false);
                    if (!boolVal(_ETEXT)) {
                        stack.push(308);
                        break;
                    }
                    _l(37, "I_GOSUB.REFERAL", false);
                    set(_ETEXT, "");
                    _l(38, "I_GOSUB.REFERAL", false);
                    set(_E, op_cat("AC.RTN.MISS.REFERAL.1", Character.valueOf(jAtVariable.FM))
                            .concat(get(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _X, 0)));
                    _l(39, "I_GOSUB.REFERAL", false);
                    stack.push(364);
                    break;
                case 308:
                case 309:
                    _l(46, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_equal(fGet(get(_YR_REFERAL, 6L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        stack.push(311);
                        break;
                    }
                    _l(47, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_ne(_YREV_MARK, "R"))) {
                        stack.push(310);
                        break;
                    }
                    _l(47, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 310:
                    _l(48, "I_GOSUB.REFERAL", false);
                case 311:
                    _l(53, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_and(op_equal(get(_YR_REFERAL, 3L, 0, 0), ""),
                            op_equal(get(_YR_REFERAL, 4L, 0, 0), "")))) {
                        stack.push(312);
                        break;
                    }
                    _l(54, "I_GOSUB.REFERAL", false);
                    stack.push(319);
                    break;
                case 312:
                    _l(56, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_equal(get(_YR_REFERAL, 3L, 0, 0), ""))) {
                        stack.push(313);
                        break;
                    }
                    _l(57, "I_GOSUB.REFERAL", false);
                    stack.push(316);
                    break;
                case 313:
                    _l(63, "I_GOSUB.REFERAL", false, 180);
                    stack.push(314);
                    stack.push(322);
                    break;
                case 314:
                    _l(69, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_ne(_REFER_TEXT, ""))) {
                        stack.push(315);
                        break;
                    }
                    _l(70, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 315:
                case 316:
                    _l(77, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_equal(get(_YR_REFERAL, 4L, 0, 0), ""))) {
                        stack.push(317);
                        break;
                    }
                    _l(78, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 317:
                    _l(84, "I_GOSUB.REFERAL", false, 180);
                    stack.push(318);
                    stack.push(331);
                    break;
                case 318:
                    _l(86, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 319:
                    _l(91, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_equal(get(_YR_REFERAL, 6L, 0, 0), ""))) {
                        stack.push(320);
                        break;
                    }
                    _l(92, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 320:
                    _l(94, "I_GOSUB.REFERAL", false, 180);
                    stack.push(321);
                    stack.push(340);
                    break;
                case 321:
                    _l(99, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 322:
                    _l(105, "I_GOSUB.REFERAL", false);
                    if (!_ForAccepted_(1, op_add(COUNT(get(_YR_REFERAL, 3L, 0, 0), jAtVariable.VM), 1L), 1)) {
                        stack.push(330);
                        break;
                    }
                    set(_TRANSVM, 1L);
                case 323:
                    {
                        _l(106, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_equal(_YTRANS, get(_YR_REFERAL, Integer.valueOf(3), _TRANSVM, 0)))) {
                            stack.push(328);
                            break;
                        }
                        _l(107, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_equal(get(_YR_REFERAL, 6L, 0, 0), ""))) {
                            stack.push(325);
                            break;
                        }
                        _l(111, "I_GOSUB.REFERAL", false);
                        set(_REFER_TEXT, get(_YR_REFERAL, 1L, 1, 0));
                        _l(112, "I_GOSUB.REFERAL", false, 180);
                        stack.push(324);
                        stack.push(356);
                        break;
                    }
                case 324:
                    _l(113, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 325:
                    _l(114, "I_GOSUB.REFERAL", false);
                    _l(115, "I_GOSUB.REFERAL", false, 180);
                    stack.push(326);
                    stack.push(340);
                    break;
                case 326:
                    _l(116, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 327:
                    _l(118, "I_GOSUB.REFERAL", false);
                case 328:
                    _l(119, "I_GOSUB.REFERAL", false);
                case 329:
                    {
                        set(_TRANSVM, op_add(_TRANSVM, 1L));
                        _l(116, "I_GOSUB.REFERAL", false);
                        if (!_TestFor_(_TRANSVM, op_add(COUNT(get(_YR_REFERAL, 3L, 0, 0), jAtVariable.VM), 1L), 1L)) {
                            stack.push(330);
                            break;
                        }
                        stack.push(323);
                        break;
                    }
                case 330:
                    _l(120, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 331:
                    _l(126, "I_GOSUB.REFERAL", false);
                    if (!_ForAccepted_(1, op_add(COUNT(get(_YR_REFERAL, 4L, 0, 0), jAtVariable.VM), 1L), 1)) {
                        stack.push(339);
                        break;
                    }
                    set(_TRANSVM, 1L);
                case 332:
                    {
                        _l(127, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_and(op_ge(_YTRANS, get(_YR_REFERAL, Integer.valueOf(4), _TRANSVM, 0)),
                                op_le(_YTRANS, get(_YR_REFERAL, Integer.valueOf(5), _TRANSVM, 0))))) {
                            stack.push(337);
                            break;
                        }
                        _l(128, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_equal(get(_YR_REFERAL, 6L, 0, 0), ""))) {
                            stack.push(334);
                            break;
                        }
                        _l(132, "I_GOSUB.REFERAL", false);
                        set(_REFER_TEXT, get(_YR_REFERAL, 1L, 1, 0));
                        _l(133, "I_GOSUB.REFERAL", false, 180);
                        stack.push(333);
                        stack.push(356);
                        break;
                    }
                case 333:
                    _l(134, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 334:
                    _l(135, "I_GOSUB.REFERAL", false);
                    _l(136, "I_GOSUB.REFERAL", false, 180);
                    stack.push(335);
                    stack.push(340);
                    break;
                case 335:
                    _l(137, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 336:
                    _l(139, "I_GOSUB.REFERAL", false);
                case 337:
                    _l(140, "I_GOSUB.REFERAL", false);
                case 338:
                    {
                        set(_TRANSVM, op_add(_TRANSVM, 1L));
                        _l(137, "I_GOSUB.REFERAL", false);
                        if (!_TestFor_(_TRANSVM, op_add(COUNT(get(_YR_REFERAL, 4L, 0, 0), jAtVariable.VM), 1L), 1L)) {
                            stack.push(339);
                            break;
                        }
                        stack.push(332);
                        break;
                    }
                case 339:
                    _l(141, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 340:
                    _l(148, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_ne(get(_YR_REFERAL, 6L, 0, 0), "ALL"))) {
                        stack.push(343);
                        break;
                    }
                    _l(149, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_ne(fGet(get(_YR_REFERAL, 6L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), _YSIGN))) {
                        stack.push(342);
                        break;
                    }
                    _l(150, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_ne(get(_YR_REFERAL, 6L, 0, 0), "REVERSAL"))) {
                        stack.push(341);
                        break;
                    }
                    _l(151, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 341:
                    _l(153, "I_GOSUB.REFERAL", false);
                case 342:
                    _l(154, "I_GOSUB.REFERAL", false);
                case 343:
                    {
                        _l(159, "I_GOSUB.REFERAL", false);
                        set(_YENT_AMT, "");
                        _l(160, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_equal(_YCCY, get(_YR_REFERAL, 2L, 0, 0)))) {
                            stack.push(344);
                            break;
                        }
                        _l(161, "I_GOSUB.REFERAL", false);
                        set(_YENT_AMT, _YAMT);
                        _l(162, "I_GOSUB.REFERAL", false);
                        stack.push(348);
                        break;
                    }
                case 344:
                    {
                        _l(163, "I_GOSUB.REFERAL", false);
                        _l(166, "I_GOSUB.REFERAL", false);
                        set(_YREFER_CCY, get(_YR_REFERAL, 2L, 0, 0));
                        _l(167, "I_GOSUB.REFERAL", false);
                        set(_YCONV_AMT, "");
                        _l(168, "I_GOSUB.REFERAL", false);
                        set(_YCCY_MKT, 1L);
                        _l(169, "I_GOSUB.REFERAL", false);
                        set(_X1, "");
                        _l(169, "I_GOSUB.REFERAL", false);
                        set(_X2, "");
                        _l(169, "I_GOSUB.REFERAL", false);
                        set(_X3, "");
                        _l(169, "I_GOSUB.REFERAL", false);
                        set(_X4, "");
                        _l(169, "I_GOSUB.REFERAL", false);
                        set(_X5, "");
                        _l(170, "I_GOSUB.REFERAL", false);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EXCHRATE"})
                                    .invoke(new Object[]{_YCCY_MKT, _YCCY, _YAMT, _YREFER_CCY, _YCONV_AMT, _X1, _X2,
                                    _X3, _X4, _X5});
                        } else {
                            EXCHRATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YCCY_MKT, _YCCY, _YAMT, _YREFER_CCY, _YCONV_AMT, _X1, _X2,
                                    _X3, _X4, _X5});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(171, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_equal(_ETEXT, ""))) {
                            stack.push(345);
                            break;
                        }
                        _l(172, "I_GOSUB.REFERAL", false);
                        set(_YENT_AMT, _YCONV_AMT);
                        stack.push(346);
                        break;
                    }
                case 345:
                    {
                        _l(173, "I_GOSUB.REFERAL", false);
                        _l(174, "I_GOSUB.REFERAL", false);
                        set(_E, _ETEXT);
                        _l(175, "I_GOSUB.REFERAL", false);
                        stack.push(364);
                        break;
                    }
                case 346:
                    _l(177, "I_GOSUB.REFERAL", false);
                case 347:
                case 348:
                    {
                        _l(180, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_lt(_YENT_AMT, 0L))) {
                            stack.push(349);
                            break;
                        }
                        _l(180, "I_GOSUB.REFERAL", false);
                        set(_YENT_AMT, op_mult(_YENT_AMT, op_neg(1L)));
                    }
                case 349:
                    {
                        _l(181, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_equal(get(_YR_REFERAL, 8L, 0, 0), ""))) {
                            stack.push(353);
                            break;
                        }
                        _l(183, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_ge(_YENT_AMT, get(_YR_REFERAL, 7L, 0, 0)))) {
                            stack.push(351);
                            break;
                        }
                        _l(187, "I_GOSUB.REFERAL", false);
                        set(_REFER_TEXT, get(_YR_REFERAL, 1L, 1, 0));
                        _l(188, "I_GOSUB.REFERAL", false, 180);
                        stack.push(350);
                        stack.push(356);
                        break;
                    }
                case 350:
                    _l(189, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 351:
                    _l(190, "I_GOSUB.REFERAL", false);
                    _l(191, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 352:
                    _l(193, "I_GOSUB.REFERAL", false);
                case 353:
                    {
                        _l(197, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_and(op_ge(_YENT_AMT, get(_YR_REFERAL, 7L, 0, 0)),
                                op_le(_YENT_AMT, get(_YR_REFERAL, 8L, 0, 0))))) {
                            stack.push(355);
                            break;
                        }
                        _l(201, "I_GOSUB.REFERAL", false);
                        set(_REFER_TEXT, get(_YR_REFERAL, 1L, 1, 0));
                        _l(202, "I_GOSUB.REFERAL", false, 180);
                        stack.push(354);
                        stack.push(356);
                        break;
                    }
                case 354:
                    _l(203, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 355:
                    _l(205, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 356:
                    {
                        _l(210, "I_GOSUB.REFERAL", false);
                        set(_YR_ACCOUNTING_REFER, "");
                        _l(211, "I_GOSUB.REFERAL", false);
                        set(_F_ACCOUNTING_REFER, "");
                        _l(211, "I_GOSUB.REFERAL", false);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{"F.ACCOUNTING.REFER", _F_ACCOUNTING_REFER});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNTING.REFER", _F_ACCOUNTING_REFER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(212, "I_GOSUB.REFERAL", false);
                        set(_CURRTIME_SEQ, "");
                        _l(213, "I_GOSUB.REFERAL", false);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_CURRTIME_SEQ});
                        } else {
                            ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_CURRTIME_SEQ});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(214, "I_GOSUB.REFERAL", false);
                        set(_RTIME, _CURRTIME_SEQ);
                        _l(216, "I_GOSUB.REFERAL", false);
                        set(_YREFER_RID,
                                op_cat(aGet(_R_DATES, new Object[]{Integer.valueOf(1)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(2)})).concat(_RTIME));
                        _l(218, "I_GOSUB.REFERAL", false);
                        set(_YR_ACCOUNTING_REFER, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCNO);
                        _l(220, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(11)}), ""))) {
                            stack.push(357);
                            break;
                        }
                        _l(221, "I_GOSUB.REFERAL", false);
                        set(_YR_ACCOUNTING_REFER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(11)}));
                        stack.push(363);
                        break;
                    }
                case 357:
                    {
                        _l(222, "I_GOSUB.REFERAL", false);
                        _l(223, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}), ""))) {
                            stack.push(362);
                            break;
                        }
                        _l(224, "I_GOSUB.REFERAL", false);
                        set(_CUST_RECORD, "");
                        _l(225, "I_GOSUB.REFERAL", false);
                        set(_CUST_KEY, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}));
                        _l(226, "I_GOSUB.REFERAL", false);
                        set(_READ_ERROR, 0L);
                        _l(227, "I_GOSUB.REFERAL", false);
                        stack.push(359);
                        break;
                    }
                case 358:
                    _l(227, "I_GOSUB.REFERAL", false);
                    _l(228, "I_GOSUB.REFERAL", false);
                    set(_READ_ERROR, 1L);
                    stack.push(360);
                    break;
                case 359:
                    _l(229, "I_GOSUB.REFERAL", false);
                    switch (READ(_CUST_RECORD, _F_CUSTOMER, _CUST_KEY, null, 2)) {
                        case 1:
                            stack.push(358);
                            break dispatch;
                        default:
                            stack.push(360);
                            break dispatch;
                    }
                case 360:
                    _l(230, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_equal(_READ_ERROR, 0L))) {
                        stack.push(361);
                        break;
                    }
                    _l(231, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CUST_RECORD, 24L, 0, 0));
                    _l(232, "I_GOSUB.REFERAL", false);
                case 361:
                    _l(233, "I_GOSUB.REFERAL", false);
                case 362:
                    _l(234, "I_GOSUB.REFERAL", false);
                case 363:
                    _l(236, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}));
                    _l(238, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(2)}));
                    _l(240, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _YCCY);
                    _l(242, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(244, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
                    _l(246, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YTRANS);
                    _l(248, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                    _l(250, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            get(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _X, 0));
                    _l(251, "I_GOSUB.REFERAL", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCOUNTING.REFER", _YREFER_RID, _YR_ACCOUNTING_REFER});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNTING.REFER", _YREFER_RID, _YR_ACCOUNTING_REFER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(252, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 364:
                    {
                        _l(1937);
                        set(_TEXT, _E);
                        _l(1938);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"ACCOUNTING.AUT"});
                        } else {
                            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNTING.AUT"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 365:
                    _l(1946);
                    if (!boolVal(op_and(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ""),
                            op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), "NOSTRO")),
                            op_ne(get(_YR_ENTRY, 101L, 0, 0), "")))) {
                        stack.push(366);
                        break;
                    }
                    _l(1947);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LIMIT.AC.UPDATE"})
                                .invoke(new Object[]{_YR_ACCOUNT, _YR_ENTRY, "YES", ""});
                    } else {
                        LIMIT_AC_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YR_ACCOUNT, _YR_ENTRY, "YES", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1948);
                case 366:
                    _l(1950, 257);
                    break;
                case 367:
                    {
                        _l(1957);
                        set(_ENTRY_BALANCE_TYPE, "");
                        _l(1958);
                        set(_ENTRY_BALANCE_TYPE, get(_YR_MULTI_STMT, _ENT_AF, 101, 0));
                        _l(1959);
                        set(_EXCLUDE_CR_CHECK, "");
                        _l(1960);
                        set(_REDUCE_LIMIT, "");
                        _l(1961);
                        set(_ERR, "");
                        _l(1963);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"})
                                    .invoke(new Object[]{_ENTRY_BALANCE_TYPE, _EXCLUDE_CR_CHECK, _REDUCE_LIMIT, "",
                                    _ERR});
                        } else {
                            AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ENTRY_BALANCE_TYPE, _EXCLUDE_CR_CHECK, _REDUCE_LIMIT, "",
                                    _ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1965);
                        if (!boolVal(op_and(NOT(_REDUCE_LIMIT),
                                op_ne(fGet(_ENTRY_BALANCE_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "UNC")))) {
                            stack.push(368);
                            break;
                        }
                        _l(1966);
                        set(_EXCLUDE_CR_CHECK, "");
                        _l(1967);
                    }
                case 368:
                    _l(1968, 257);
                    break;
                case 369:
                    _l(1974);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 73L, 0, 0));
                    _l(1975);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 74L, 0, 0));
                    _l(1976);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 75L, 0, 0));
                    _l(1977);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 76L, 0, 0));
                    _l(1978);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 77L, 0, 0));
                    _l(1979);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 78L, 0, 0));
                    _l(1980);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 79L, 0, 0));
                    _l(1981);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 80L, 0, 0));
                    _l(1982);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 82L, 0, 0));
                    _l(1983);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 81L, 0, 0));
                    _l(1984, 257);
                    break;
                case 370:
                    _l(1998);
                    set(_authFutExpBalUpd, 0L);
                    _l(1999);
                    if (!boolVal(op_and(op_or(op_and(NOT(_REV_IND), op_gt(_EXP_AMT, 0L)),
                            op_and(_REV_IND, op_lt(_EXP_AMT, 0L))), op_gt(_EXP_DATE, _TODAY)))) {
                        stack.push(371);
                        break;
                    }
                    _l(2000);
                    set(_authFutExpBalUpd, 1L);
                    _l(2001);
                case 371:
                    {
                        _l(2003);
                        set(_ENTRY_BALANCE_TYPE, "");
                        _l(2004);
                        set(_ENTRY_BALANCE_TYPE, FIELD(get(_YR_ENTRY, 101L, 0, 0), ".", Integer.valueOf(1)));
                        _l(2005);
                        set(_EXCLUDE_CR_CHECK, "");
                        _l(2006);
                        set(_ERR, "");
                        _l(2007);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"})
                                    .invoke(new Object[]{_ENTRY_BALANCE_TYPE, _EXCLUDE_CR_CHECK, "", "", _ERR});
                        } else {
                            AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ENTRY_BALANCE_TYPE, _EXCLUDE_CR_CHECK, "", "", _ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2010);
                        if (!boolVal(op_and(op_and(NOT(_EXCLUDE_CR_CHECK), _authFutExpBalUpd), NOT(_VD_SYS)))) {
                            stack.push(372);
                            break;
                        }
                        _l(2011);
                        getAC_API().UpdateExposureBalance("ACCOUNTING.AUT", _EXP_AMT, _CONTRACT_DETAILS);
                        _l(2012);
                    }
                case 372:
                    _l(2015, 257);
                    break;
                case 373:
                    _l(2021);
                    set(_OverdraftProcessing, "");
                    _l(2022);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AA.GET.CREDIT.CHECK.DETAILS"})
                                .invoke(new Object[]{_ACCOUNT_NO, "", "", "", "", "", "", _OverdraftProcessing});
                    } else {
                        AA_GET_CREDIT_CHECK_DETAILS_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_NO, "", "", "", "", "", "", _OverdraftProcessing});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2024);
                    if (!boolVal(op_ne(_OverdraftProcessing, "YES"))) {
                        stack.push(374);
                        break;
                    }
                    _l(2025, 257);
                    break;
                case 374:
                    {
                        _l(2037);
                        if (!boolVal(op_and(op_gt(_YAMT, 0L), op_lt(get(_YR_ENTRY, 11L, 0, 0), _TODAY)))) {
                            stack.push(375);
                            break;
                        }
                        _l(2038);
                        set(_NSF_REVALUATION_LIST, "");
                        set(_NSF_REVAL_RECORD, "");
                        _l(2039);
                        set(_NSF_REVALUATION_LIST, _YENT_ID);
                        _l(2040);
                        set(_NSF_REVAL_RECORD,
                                op_cat(_ACCOUNT_NO, "_").concat(get(_YR_ENTRY, 11L, 0, 0)).concat("_").concat(_YAMT));
                        _l(2041);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.NSF.REVALUATION.SERVICE.LIST.WRITE"})
                                    .invoke(new Object[]{_NSF_REVALUATION_LIST, _NSF_REVAL_RECORD, ""});
                        } else {
                            AC_NSF_REVALUATION_SERVICE_LIST_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_NSF_REVALUATION_LIST, _NSF_REVAL_RECORD, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2042);
                    }
                case 375:
                    _l(2049);
                    if (!boolVal(op_and(op_and(op_and(op_le(_YAMT, 0L), op_lt(get(_YR_ENTRY, 11L, 0, 0), _TODAY)),
                            op_equal(get(_YR_OLD_ENTRY, 25L, 0, 0), _TODAY)), op_ne(get(_YR_ENTRY, 18L, 0, 0), "")))) {
                        stack.push(376);
                        break;
                    }
                    _l(2050);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.NSF.REVALUATION.SERVICE.LIST.DELETE"})
                                .invoke(new Object[]{_OLD_ENTRY_ID, ""});
                    } else {
                        AC_NSF_REVALUATION_SERVICE_LIST_DELETE_cl.INSTANCE(session)
                                .invoke(new Object[]{_OLD_ENTRY_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2051);
                case 376:
                    _l(2054, 257);
                    break;
                case 377:
                    _l(2061);
                    set(_AVAIL_CHECK, "");
                    _l(2062);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.CREDIT.CHECK"})
                                .invoke(new Object[]{_AVAIL_CHECK, "", _YR_ACCOUNT, "", "", ""});
                    } else {
                        GET_CREDIT_CHECK_cl.INSTANCE(session)
                                .invoke(new Object[]{_AVAIL_CHECK, "", _YR_ACCOUNT, "", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2064, 257);
                    break;
                case 378:
                    {
                        _l(2071);
                        set(_TRANS_DATA_ERR, "");
                        _l(2072);
                        getAC_TransactionData()
                                .AcTransDataUpdate(_TRANS_DATA_REC_TAG, _TRANS_DATA_RECORD, "Put",
                                "StaticCache.AcTransData", "", _TRANS_DATA_ERR, "");
                        _l(2073, 257);
                        break;
                    }
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            nextStep = stack.peek();
            stack.pop();
        } while (nextStep >= 215 && nextStep < 379);
        if (nextStep < 215 || nextStep >= 379) {
            stack.push(nextStep);
        }
        return null;
    }


	public static jRunTime INSTANCE(jSession p_session)
	{
		ACCOUNTING_AUT_cl _cl = null;
		jRunTime _instance = p_session.getRuntimeCache("ACCOUNTING_AUT_cl");
		if (_instance == null)
		{
			_instance = new ACCOUNTING_AUT_cl();
			((ACCOUNTING_AUT_cl) _instance).init(p_session);
		}
		return _instance;
	}

	public void stack(ACCOUNTING_AUT_cl _cl)
	{
		if (session.setRuntimeCache("ACCOUNTING_AUT_cl", _cl))
			_NeedInitialise_ = false;
	}

	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	public jVar _YPGM;
	// The declarations of these fields stood in parts of the class that are not in the tree;
	// they are written back from their uses (types from getVarList()).
	public jVar _ACCOUNTING_DATE;
	public jVar _ACCOUNT_NO;
	public jVar _ACCOUNT_SYSTEM_SETUP;
	public jVar _ACCT_ARRAY_DAT;
	public jVar _ACCT_NUM;
	public jVar _ACC_NO;
	public jVar _ACT;
	public jVar _AVAIL_UPDATE_MARKER;
	public jVar _CONTINGENT_ACCT_TXN_CODE;
	public jVar _CURRENT_COMPANY;
	public jVar _C_d_RCS_ENTRIES;
	public jVar _D;
	public jVar _E;
	public jVar _ENTRYID_LIST;
	public jVar _ENTRY_REC;
	public jVar _ENTRY_REC_TAG;
	public jVar _ENT_ACC;
	public jVar _ENT_VAL_POS;
	public jVar _EXCLUDE_CR_CHECK;
	public jVar _EXP_CNT;
	public jVar _EXP_DATE;
	public jVar _FORWARD;
	public jVar _F_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _F_REFERAL;
	public jVar _ID_NEW;
	public jVar _LCL;
	public jVar _MULTI_CCY_FLAG;
	public jVar _NARRATIVE;
	public jVar _NO_ENTRIES;
	public jVar _NSF_REVALUATION_LIST;
	public jVar _ONLINE_CRF_TYPES;
	public jVar _ONLINE_VAL_FLAG;
	public jVar _OUR_REF;
	public jVar _PAY_REC_ALLOWED;
	public jVar _PL_CONT_TYPE_LIST;
	public jVar _POS_TYPE;
	public jVar _PTYPE;
	public jVar _READ_ERROR;
	public jVar _REV_IND;
	public jVar _REV_MARK;
	public jVar _REV_MARKER;
	public jVar _R_ACCOUNT_STATEMENT;
	public jVar _R_DATES;
	public jVar _R_OV_PARAMETER;
	public jVar _SID;
	public jVar _SPARE_1;
	public jVar _STMT_CCY;
	public jVar _TRANS_CODE;
	public jVar _TRANS_DATA_REC_TAG;
	public jVar _V;
	public jVar _VD_SYS;
	public jVar _X;
	public jVar _YCONV_AMT;
	public jVar _YCOUNT;
	public jVar _YHOLD_ID;
	public jVar _YINTERCO_CALLED;
	public jVar _YR_ACCOUNT;
	public jVar _YR_ACCOUNTING_REFER;
	public jVar _authFutExpBalUpd;
	private static String _paramList_[] = null;
	public jVar _responseDetails;


	public jVar invoke(Object... _argList)
	{
		if (_argList.length != 1)
			throw new RuntimeException("Wrong number of arguments : ACCOUNTING.AUT has 1 arguments ");
		do
		{
			try
			{
				return this.invoke(_argList[0]);

			}
			catch (NeedRestartException e)
			{
				invokeRestart("ACCOUNTING_AUT_cl", false, new jVar[] { _YPGM });
				super.setNeedRestart(false);
				this.create();
			}
		}
		while (true);
	}

	public jVar invoke(Object _YPGMTemp)
	{
		_YPGM = toVarNoCache(_YPGMTemp);
		
		jVar _retVal = null;
		int _precision = session.getPrecision();
		invokeStart("ACCOUNTING_AUT_cl", false, new jVar[] { _YPGM });
		jStack stack = new jStack();
		stack.push(0);
		while (!stack.empty())
		{
			// run the code block that holds the current line
			int Line = stack.peek();
			if ((Line >= 0) && (Line < 215))
				_retVal = this.codeblock0(stack);
			if ((Line >= 215) && (Line < 379))
				_retVal = this.codeblock1(stack);
		}
		this.release();
		invokeStop("ACCOUNTING_AUT_cl", false, new jVar[] { _YPGM });
		session.setPrecision(_precision);
		this.stack(this);
		return _retVal;
	}

	public String getBASICName()
	{
		return "ACCOUNTING.AUT";
	}

	public static String getBASICNameStatic()
	{
		return "ACCOUNTING.AUT";
	}

	public int getNbLines()
	{
		return 992;
	}

	public static int getNbLinesStatic()
	{
		return 992;
	}

	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[253];
			_varList_[0] = "AC.AVAIL.BAL.DET(jVar)";
			_varList_[1] = "AC.ENTRY.DATA(jVar)";
			_varList_[2] = "AC.POSITION.DATA(jVar)";
			_varList_[3] = "ACC.AMT(jVar)";
			_varList_[4] = "ACC.NO(jVar)";
			_varList_[5] = "ACC.POS(jVar)";
			_varList_[6] = "ACCOUNT.NO(jVar)";
			_varList_[7] = "ACCOUNT.NO.Contract(jVar)";
			_varList_[8] = "ACCOUNT.SYSTEM.SETUP(jVar)";
			_varList_[9] = "ACCOUNTING.DATE(jVar)";
			_varList_[10] = "ACCOUNTING.TYPE(jVar)";
			_varList_[11] = "ACCT.ARRAY.DAT(jVar)";
			_varList_[12] = "ACCT.NUM(jVar)";
			_varList_[13] = "ACT(jVar)";
			_varList_[14] = "ADD.POS.ENTRIES(jVar)";
			_varList_[15] = "AF.DATE(jVar)";
			_varList_[16] = "AMOUNT.1(jVar)";
			_varList_[17] = "AMOUNT.2(jVar)";
			_varList_[18] = "ANY.VD(jVar)";
			_varList_[19] = "ANY.VD.PRODUCTS(jVar)";
			_varList_[20] = "ARR.POS(jVar)";
			_varList_[21] = "AVAIL.CHECK(jVar)";
			_varList_[22] = "AVAIL.UPDATE.MARKER(jVar)";
			_varList_[23] = "AVL.UPD(jVar)";
			_varList_[24] = "BAL.ENTRY(jVar)";
			_varList_[25] = "BLANK.PARAM(jVar)";
			_varList_[26] = "BOOK.DATE(jVar)";
			_varList_[27] = "C$CRF.ONLINE.APPL(Common:ACCT.COMMON:9)";
			_varList_[28] = "C$RCS.ENTRIES(Common:ACCT.COMMON:10)";
			_varList_[29] = "C$RCS.IDS(Common:ACCT.COMMON:11)";
			_varList_[30] = "CALL.AMT(jVar)";
			_varList_[31] = "CCY(jVar)";
			_varList_[32] = "CCY.MKT(jVar)";
			_varList_[33] = "CCY2(jVar)";
			_varList_[34] = "COMP.CODE(jVar)";
			_varList_[35] = "COMPANY.STAMP(jVar)";
			_varList_[36] = "CONT.BAL.ID(jVar)";
			_varList_[37] = "CONTINGENT.ACCT.TXN.CODE(jVar)";
			_varList_[38] = "CONTRACT.DETAILS(jVar)";
			_varList_[39] = "CRF.ENTRY(jVar)";
			_varList_[40] = "CURRENCY.1(jVar)";
			_varList_[41] = "CURRENCY.2(jVar)";
			_varList_[42] = "CURRENT.COMPANY(jVar)";
			_varList_[43] = "CURRTIME.SEQ(jVar)";
			_varList_[44] = "CUST.KEY(jVar)";
			_varList_[45] = "CUST.RECORD(jVar)";
			_varList_[46] = "D(jVar)";
			_varList_[47] = "DD(jVar)";
			_varList_[48] = "DEPT.CODE(jVar)";
			_varList_[49] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[50] = "E.IDX(jVar)";
			_varList_[51] = "ECB.AFTER.REC(jVar)";
			_varList_[52] = "ECB.BEFORE.REC(jVar)";
			_varList_[53] = "ENT.ACC(jVar)";
			_varList_[54] = "ENT.AF(jVar)";
			_varList_[55] = "ENT.AMT(jVar)";
			_varList_[56] = "ENT.CNT(jVar)";
			_varList_[57] = "ENT.POS(jVar)";
			_varList_[58] = "ENT.SYS.ID(jVar)";
			_varList_[59] = "ENT.VAL.DAT(jVar)";
			_varList_[60] = "ENT.VAL.POS(jVar)";
			_varList_[61] = "ENTRY.BALANCE.TYPE(jVar)";
			_varList_[62] = "ENTRY.CNT(jVar)";
			_varList_[63] = "ENTRY.COUNT(jVar)";
			_varList_[64] = "ENTRY.DATA(jVar)";
			_varList_[65] = "ENTRY.IDX(jVar)";
			_varList_[66] = "ENTRY.INDEX(jVar)";
			_varList_[67] = "ENTRY.REC(jVar)";
			_varList_[68] = "ENTRY.REC.TAG(jVar)";
			_varList_[69] = "ENTRY.SELECT(jVar)";
			_varList_[70] = "ENTRY.TEXT(jVar)";
			_varList_[71] = "ENTRY.TEXT.SHORT(jVar)";
			_varList_[72] = "ENTRYID.LIST(jVar)";
			_varList_[73] = "ER(jVar)";
			_varList_[74] = "ERR(jVar)";
			_varList_[75] = "ERR.OV.PARAM(jVar)";
			_varList_[76] = "ERROR.CODE(jVar)";
			_varList_[77] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[78] = "EXCLUDE.CR.CHECK(jVar)";
			_varList_[79] = "EXP.AMT(jVar)";
			_varList_[80] = "EXP.CNT(jVar)";
			_varList_[81] = "EXP.DATE(jVar)";
			_varList_[82] = "F.ACCOUNT(jVar)";
			_varList_[83] = "F.ACCOUNT.STATEMENT(jVar)";
			_varList_[84] = "F.ACCOUNTING.REFER(jVar)";
			_varList_[85] = "F.CATEG.ENTRY(jVar)";
			_varList_[86] = "F.CUSTOMER(jVar)";
			_varList_[87] = "F.ENTRY.FILE(jVar)";
			_varList_[88] = "F.ENTRY.HOLD(jVar)";
			_varList_[89] = "F.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[90] = "F.REFERAL(jVar)";
			_varList_[91] = "F.STMT.ENTRY(jVar)";
			_varList_[92] = "FGN(jVar)";
			_varList_[93] = "FN.ACCOUNT(jVar)";
			_varList_[94] = "FN.ACCOUNT.STATEMENT(jVar)";
			_varList_[95] = "FN.ENTRY.HOLD(jVar)";
			_varList_[96] = "FN.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[97] = "FORWARD(jVar)";
			_varList_[98] = "FOUND.POS(jVar)";
			_varList_[99] = "HVT.PROCESS(jVar)";
			_varList_[100] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[101] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[102] = "INTERCO.ALREADY.RAISED(jVar)";
			_varList_[103] = "INTERNAL.ACCOUNT(jVar)";
			_varList_[104] = "LAST.STATEMENT.DATE(jVar)";
			_varList_[105] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[106] = "LCL(jVar)";
			_varList_[107] = "LIM.UPDATE.FLAG(jVar)";
			_varList_[108] = "LOCAL.CCY.1(jVar)";
			_varList_[109] = "LOCAL.CCY.2(jVar)";
			_varList_[110] = "MKT(jVar)";
			_varList_[111] = "MODE.VALUE(jVar)";
			_varList_[112] = "MULTI.CCY.FLAG(jVar)";
			_varList_[113] = "NARRATIVE(jVar)";
			_varList_[114] = "NEED.INTERCO(jVar)";
			_varList_[115] = "NEG.REF(jVar)";
			_varList_[116] = "NEW.ENTRIES(jVar)";
			_varList_[117] = "NEXT.STATEMENT.DATE(jVar)";
			_varList_[118] = "NO.ENTRIES(jVar)";
			_varList_[119] = "NO.OF.EXP.DATES(jVar)";
			_varList_[120] = "NSF.REVAL.RECORD(jVar)";
			_varList_[121] = "NSF.REVALUATION.LIST(jVar)";
			_varList_[122] = "OLD.BOOK.DATE(jVar)";
			_varList_[123] = "OLD.ENTRY.ID(jVar)";
			_varList_[124] = "OLD.RETURN.DATE(jVar)";
			_varList_[125] = "ON.VAL.FINAL.ID(jVar)";
			_varList_[126] = "ONLINE.CRF.TYPES(jVar)";
			_varList_[127] = "ONLINE.VAL.FLAG(jVar)";
			_varList_[128] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[129] = "ORIG.BOOKING.DATE(jVar)";
			_varList_[130] = "OUR.REF(jVar)";
			_varList_[131] = "OV.INSTALLED(jVar)";
			_varList_[132] = "OVERRIDE(jVar)";
			_varList_[133] = "OverdraftProcessing(jVar)";
			_varList_[134] = "PARAMETER.DETAILS(jVar)";
			_varList_[135] = "PASSED.CHAR(jVar)";
			_varList_[136] = "PASSED.INFO(jVar)";
			_varList_[137] = "PASSED.NO(jVar)";
			_varList_[138] = "PAY.REC.ALLOWED(jVar)";
			_varList_[139] = "PL.CONT.TYPE.LIST(jVar)";
			_varList_[140] = "PORTFOLIO.NO(jVar)";
			_varList_[141] = "POS(jVar)";
			_varList_[142] = "POS.ACC.TYPE(jVar)";
			_varList_[143] = "POS.IDX(jVar)";
			_varList_[144] = "POS.TYPE(jVar)";
			_varList_[145] = "POS.TYPE.LIST(jVar)";
			_varList_[146] = "POSITION.DATA(jVar)";
			_varList_[147] = "PROCESS.ACCOUNT(jVar)";
			_varList_[148] = "PROCESS.FWD(jVar)";
			_varList_[149] = "PROCESSING.DATE(jVar)";
			_varList_[150] = "PTYPE(jVar)";
			_varList_[151] = "R.ACCOUNT(jVar)";
			_varList_[152] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[153] = "R.ACCOUNT.STATEMENT(jVar)";
			_varList_[154] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[155] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[156] = "R.DE.MT942.SENT.ENTRIES(jVar)";
			_varList_[157] = "R.DIM.FACT.ACCOUNT.MOVEMENT.LOWERED(jVar)";
			_varList_[158] = "R.INTERCO.ACCOUNT(jVar)";
			_varList_[159] = "R.INTERCO.PARAMETER(Common:THE.GLOBUS.COMMON:41)";
			_varList_[160] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[161] = "R.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[162] = "R.OV.PARAMETER(jVar)";
			_varList_[163] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[164] = "RAISE.REVERSAL.INTERCO(jVar)";
			_varList_[165] = "READ.ERROR(jVar)";
			_varList_[166] = "REC.STATUS(jVar)";
			_varList_[167] = "RECORD.LOCK(jVar)";
			_varList_[168] = "REDUCE.LIMIT(jVar)";
			_varList_[169] = "REF.NAME(jVar)";
			_varList_[170] = "REFER.TEXT(jVar)";
			_varList_[171] = "REFVM(jVar)";
			_varList_[172] = "RETURN.CODE(jVar)";
			_varList_[173] = "REV.IND(jVar)";
			_varList_[174] = "REV.MARK(jVar)";
			_varList_[175] = "REV.MARKER(jVar)";
			_varList_[176] = "RTIME(jVar)";
			_varList_[177] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[178] = "RespostDateTime(jVar)";
			_varList_[179] = "S.ERR(jVar)";
			_varList_[180] = "SAVE.YR.ENTRY(jVar)";
			_varList_[181] = "SID(jVar)";
			_varList_[182] = "SIGNON.COMPANY(jVar)";
			_varList_[183] = "SIZE(jVar)";
			_varList_[184] = "SPARE.1(jVar)";
			_varList_[185] = "STMT.CCY(jVar)";
			_varList_[186] = "STMT.ENTRIES.WITH.IDS(Common:ACCT.COMMON:0)";
			_varList_[187] = "SYS.ID.IN(jVar)";
			_varList_[188] = "SYSTEMID(jVar)";
			_varList_[189] = "TDGL.DTLS(jVar)";
			_varList_[190] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[191] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[192] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[193] = "TRANS.CODE(jVar)";
			_varList_[194] = "TRANS.DATA.ERR(jVar)";
			_varList_[195] = "TRANS.DATA.REC.TAG(jVar)";
			_varList_[196] = "TRANS.DATA.RECORD(jVar)";
			_varList_[197] = "TRANS.TYPE(jVar)";
			_varList_[198] = "TRANSVM(jVar)";
			_varList_[199] = "UNAUTH.ENTRIES(jVar)";
			_varList_[200] = "USE.PAY.REC.SETUP(jVar)";
			_varList_[201] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[202] = "VAL(jVar)";
			_varList_[203] = "VAL.DATE(jVar)";
			_varList_[204] = "VAL.POS(jVar)";
			_varList_[205] = "VALUE.DATE(jVar)";
			_varList_[206] = "VD.SYS(jVar)";
			_varList_[207] = "VD.SYS.DATE(jVar)";
			_varList_[208] = "X(jVar)";
			_varList_[209] = "X1(jVar)";
			_varList_[210] = "X2(jVar)";
			_varList_[211] = "X3(jVar)";
			_varList_[212] = "X4(jVar)";
			_varList_[213] = "X5(jVar)";
			_varList_[214] = "Y.ENTRY(jVar)";
			_varList_[215] = "YACCNO(jVar)";
			_varList_[216] = "YAMT(jVar)";
			_varList_[217] = "YCCY(jVar)";
			_varList_[218] = "YCCY.MKT(jVar)";
			_varList_[219] = "YCONV.AMT(jVar)";
			_varList_[220] = "YCOUNT(jVar)";
			_varList_[221] = "YCOUNT.ENTRY(jVar)";
			_varList_[222] = "YDATETIME(jVar)";
			_varList_[223] = "YENT.AMT(jVar)";
			_varList_[224] = "YENT.ID(jVar)";
			_varList_[225] = "YENTRY.ID(jVar)";
			_varList_[226] = "YERR(jVar)";
			_varList_[227] = "YF.DETAIL.FILE(jVar)";
			_varList_[228] = "YF.ENTRY.FILE(jVar)";
			_varList_[229] = "YHOLD.ID(jVar)";
			_varList_[230] = "YINTERCO.CALLED(jVar)";
			_varList_[231] = "YPGM(jVar)";
			_varList_[232] = "YR.ACCOUNT(jVar)";
			_varList_[233] = "YR.ACCOUNTING.REFER(jVar)";
			_varList_[234] = "YR.ENTRY(jVar)";
			_varList_[235] = "YR.MULTI.STMT(jVar)";
			_varList_[236] = "YR.OLD.ENTRY(jVar)";
			_varList_[237] = "YR.REFERAL(jVar)";
			_varList_[238] = "YREAD.ERR(jVar)";
			_varList_[239] = "YREFER.CCY(jVar)";
			_varList_[240] = "YREFER.RID(jVar)";
			_varList_[241] = "YREV.MARK(jVar)";
			_varList_[242] = "YSIGN(jVar)";
			_varList_[243] = "YTIME(jVar)";
			_varList_[244] = "YTRANS(jVar)";
			_varList_[245] = "authFutExpBalUpd(jVar)";
			_varList_[246] = "balanceUpdate(jVar)";
			_varList_[247] = "onlineActualBal(jVar)";
			_varList_[248] = "onlineClearedBal(jVar)";
			_varList_[249] = "response(jVar)";
			_varList_[250] = "responseDetails(jVar)";
			_varList_[251] = "tradeDatedGLBalDetails(jVar)";
			_varList_[252] = "workingBal(jVar)";
		}

		return _varList_;
	}

	
	public String getVarValue(String p_VarName)
	{
		String vargroup = "";
		int pos = p_VarName.lastIndexOf("(");
		if (pos > 0)
		{
			vargroup = "jVar";
			vargroup = p_VarName.substring(pos + 1, p_VarName.length() - 1);
			p_VarName = p_VarName.substring(0, pos);
		}
		else
		{
			vargroup = "jVar";
		}
		String varname = jSystem.convertNameVar(p_VarName);
		try
		{
			Class cl = this.getClass();
			String vartype = "unknow";
			
			Field aField = null;
			try
			{
				aField = cl.getDeclaredField(varname);
				vartype = aField.getType().getName();
			}catch(NoSuchFieldException e)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(varname);
				vartype = aField.getType().getName();
			}
			if (vartype.equals("long"))
			{
				return (String.valueOf((Long) aField.get(this)));
			}
			else if (vartype.equals("String"))
			{
				return ((String) aField.get(this));
			}
			else if (vartype.equals("unknow"))
			{
				try
				{
					return (((jVar) aField.get(this)).toExternalString());
				}
				catch (Exception e){}
				try
				{
					return ((String) aField.get(this));
				}
				catch (Exception e){}
				try
				{
					return (String.valueOf((Long) aField.get(this)));
				}
				catch (Exception e){}
				return "N/A";
			}
			else
			{
				return (((jVar) aField.get(this)).toExternalString());
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}


	public component_AC_TransactionData_22_cl AC_TransactionData=null;
	public component_FT_Clearing_16_cl FT_Clearing=null;
	public component_AC_API_9_cl AC_API=null;

	private String[] _componentList_=null;

	// Sets a field by name; an optional "(long)" or "(String)" suffix selects the field type
	public String setVarValue(String varname, String value)
	{
		int posSep=varname.lastIndexOf("(");
		String typeVar="jVar";
		if ( posSep>0 )
		{
			typeVar=varname.substring(posSep+1,varname.length()-1);
			varname=varname.substring(0,posSep);
		}
		String property=jSystem.convertNameVar(varname);
		try
		{
			Field field=null;
			Object fieldVal=null;
			try
			{
				field=getClass().getDeclaredField(property);
			}
			catch ( NoSuchFieldException nosuchfieldexception )
			{
				field=getClass().getSuperclass().getDeclaredField(property);
			}
			if ( typeVar.equals("long") )
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if ( typeVar.equals("String") )
			{
				field.set(this,value);
				return value;
			}
			fieldVal=((jVar)(field.get(this)));
			((jVar)(fieldVal)).set(value);
			return value;
		}
		catch ( Exception exception )
		{
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}


	private component_AC_TransactionData_22_cl getAC_TransactionData()
	{
		if (AC_TransactionData != null)
		{
			return AC_TransactionData;
		}
		AC_TransactionData = (component_AC_TransactionData_22_cl) getSession().getComponentCache("AC.TransactionData");
		if (AC_TransactionData == null)
		{
			AC_TransactionData = (component_AC_TransactionData_22_cl) getSession().putComponentInCache("AC.TransactionData", new component_AC_TransactionData_22_cl(getSession()));
		}
		return AC_TransactionData;
	}

	private component_FT_Clearing_16_cl getFT_Clearing()
	{
		if (FT_Clearing != null)
		{
			return FT_Clearing;
		}
		FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null)
		{
			FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing;
	}

	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null)
		{
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
		{
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AC.TransactionData";
			_componentList_[1] = "FT.Clearing";
			_componentList_[2] = "AC.API";
		}
		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_BLANK_PARAM = jVarFactory.get();
		_AVAIL_CHECK = jVarFactory.get();
		_VD_SYS_DATE = jVarFactory.get();
		_SIZE = jVarFactory.get();
		_ENT_CNT = jVarFactory.get();
		_CUST_RECORD = jVarFactory.get();
		_YENTRY_ID = jVarFactory.get();
		_REFVM = jVarFactory.get();
		_RTIME = jVarFactory.get();
		_RespostDateTime = jVarFactory.get();
		_ORIG_BOOKING_DATE = jVarFactory.get();
		_BAL_ENTRY = jVarFactory.get();
		_UNAUTH_ENTRIES = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_YREFER_RID = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_YREFER_CCY = jVarFactory.get();
		_PROCESS_FWD = jVarFactory.get();
		_CALL_AMT = jVarFactory.get();
		_POS_TYPE_LIST = jVarFactory.get();
		_MODE_VALUE = jVarFactory.get();
		_RAISE_REVERSAL_INTERCO = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FN_ACCOUNT_STATEMENT = jVarFactory.get();
		_ER = jVarFactory.get();
		_REFER_TEXT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_balanceUpdate = jVarFactory.get();
		_OV_INSTALLED = jVarFactory.get();
		_ENTRY_IDX = jVarFactory.get();
		_AVL_UPD = jVarFactory.get();
		_ENTRY_TEXT = jVarFactory.get();
		_CURRENCY_2 = jVarFactory.get();
		_CURRENCY_1 = jVarFactory.get();
		_OLD_ENTRY_ID = jVarFactory.get();
		_F_ACCOUNT_STATEMENT = jVarFactory.get();
		_DD = jVarFactory.get();
		_REC_STATUS = jVarFactory.get();
		_F_CATEG_ENTRY = jVarFactory.get();
		_AC_POSITION_DATA = jVarFactory.get();
		_ENTRY_BALANCE_TYPE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_DE_MT942_SENT_ENTRIES = jVarFactory.get();
		_ENTRY_COUNT = jVarFactory.get();
		_YTRANS = jVarFactory.get();
		_YREAD_ERR = jVarFactory.get();
		_CONT_BAL_ID = jVarFactory.get();
		_SAVE_YR_ENTRY = jVarFactory.get();
		_R_INTERCO_ACCOUNT = jVarFactory.get();
		_PROCESS_ACCOUNT = jVarFactory.get();
		_TRANSVM = jVarFactory.get();
		_BOOK_DATE = jVarFactory.get();
		_E_IDX = jVarFactory.get();
		_CCY = jVarFactory.get();
		_NEW_ENTRIES = jVarFactory.get();
		_CRF_ENTRY = jVarFactory.get();
		_PASSED_INFO = jVarFactory.get();
		_HVT_PROCESS = jVarFactory.get();
		_ENTRY_CNT = jVarFactory.get();
		_PORTFOLIO_NO = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
		_ENTRY_INDEX = jVarFactory.get();
		_YERR = jVarFactory.get();
		_OverdraftProcessing = jVarFactory.get();
		_onlineClearedBal = jVarFactory.get();
		_LAST_STATEMENT_DATE = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_VAL_POS = jVarFactory.get();
		_ACC_AMT = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_FGN = jVarFactory.get();
		_ENTRY_SELECT = jVarFactory.get();
		_ANY_VD = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_NEG_REF = jVarFactory.get();
		_OLD_BOOK_DATE = jVarFactory.get();
		_workingBal = jVarFactory.get();
		_ERR_OV_PARAM = jVarFactory.get();
		_AC_ENTRY_DATA = jVarFactory.get();
		_X5 = jVarFactory.get();
		_X4 = jVarFactory.get();
		_X3 = jVarFactory.get();
		_X2 = jVarFactory.get();
		_X1 = jVarFactory.get();
		_ENT_SYS_ID = jVarFactory.get();
		_OVERRIDE = jVarFactory.get();
		_MKT = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_NO_OF_EXP_DATES = jVarFactory.get();
		_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_TRANS_DATA_RECORD = jVarFactory.get();
		_EXP_AMT = jVarFactory.get();
		_NEED_INTERCO = jVarFactory.get();
		_F_ENTRY_HOLD = jVarFactory.get();
		_ENT_VAL_DAT = jVarFactory.get();
		_INTERNAL_ACCOUNT = jVarFactory.get();
		_YF_ENTRY_FILE = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_POSITION_DATA = jVarFactory.get();
		_ECB_AFTER_REC = jVarFactory.get();
		_YCCY_MKT = jVarFactory.get();
		_CONTRACT_DETAILS = jVarFactory.get();
		_POS = jVarFactory.get();
		_SYS_ID_IN = jVarFactory.get();
		_YAMT = jVarFactory.get();
		_NSF_REVAL_RECORD = jVarFactory.get();
		_SYSTEMID = jVarFactory.get();
		_R_OV_ONLINE_VAL_FINAL_LIST = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_VAL = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_AMOUNT_2 = jVarFactory.get();
		_AMOUNT_1 = jVarFactory.get();
		_ACCOUNTING_TYPE = jVarFactory.get();
		_Y_ENTRY = jVarFactory.get();
		_YDATETIME = jVarFactory.get();
		_LIM_UPDATE_FLAG = jVarFactory.get();
		_POS_ACC_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YTIME = jVarFactory.get();
		_SIGNON_COMPANY = jVarFactory.get();
		_onlineActualBal = jVarFactory.get();
		_FN_ENTRY_HOLD = jVarFactory.get();
		_ENT_AMT = jVarFactory.get();
		_YF_DETAIL_FILE = jVarFactory.get();
		_AF_DATE = jVarFactory.get();
		_YR_ENTRY = jVarFactory.get();
		_OLD_RETURN_DATE = jVarFactory.get();
		_YENT_ID = jVarFactory.get();
		_ADD_POS_ENTRIES = jVarFactory.get();
		_TRANS_DATA_ERR = jVarFactory.get();
		_COMPANY_STAMP = jVarFactory.get();
		_ECB_BEFORE_REC = jVarFactory.get();
		_REF_NAME = jVarFactory.get();
		_YSIGN = jVarFactory.get();
		_CUST_KEY = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_YACCNO = jVarFactory.get();
		_USE_PAY_REC_SETUP = jVarFactory.get();
		_F_ENTRY_FILE = jVarFactory.get();
		_ACCOUNT_NO_Contract = jVarFactory.get();
		_tradeDatedGLBalDetails = jVarFactory.get();
		_LOCAL_CCY_2 = jVarFactory.get();
		_LOCAL_CCY_1 = jVarFactory.get();
		_RECORD_LOCK = jVarFactory.get();
		_YR_REFERAL = jVarFactory.get();
		_YENT_AMT = jVarFactory.get();
		_AC_AVAIL_BAL_DET = jVarFactory.get();
		_F_ACCOUNTING_REFER = jVarFactory.get();
		_ENT_POS = jVarFactory.get();
		_ANY_VD_PRODUCTS = jVarFactory.get();
		_YREV_MARK = jVarFactory.get();
		_response = jVarFactory.get();
		_PROCESSING_DATE = jVarFactory.get();
		_S_ERR = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_NEXT_STATEMENT_DATE = jVarFactory.get();
		_PARAMETER_DETAILS = jVarFactory.get();
		_TDGL_DTLS = jVarFactory.get();
		_REDUCE_LIMIT = jVarFactory.get();
		_YCOUNT_ENTRY = jVarFactory.get();
		_ACCT_ARRAY_DAT = jVarFactory.get();
		_CURRTIME_SEQ = jVarFactory.get();
		_SPARE_1 = jVarFactory.get();
		_ACT = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_YR_OLD_ENTRY = jVarFactory.get();
		_PAY_REC_ALLOWED = jVarFactory.get();
		_ENTRYID_LIST = jVarFactory.get();
		_FN_OV_ONLINE_VAL_FINAL_LIST = jVarFactory.get();
		_F_STMT_ENTRY = jVarFactory.get();
		_FORWARD = jVarFactory.get();
		_CONTINGENT_ACCT_TXN_CODE = jVarFactory.get();
		_ENTRY_DATA = jVarFactory.get();
		_ENTRY_REC_TAG = jVarFactory.get();
		_ENT_AF = jVarFactory.get();
		_YR_MULTI_STMT = jVarFactory.get();
		_INTERCO_ALREADY_RAISED = jVarFactory.get();
		_ENTRY_TEXT_SHORT = jVarFactory.get();
		_ON_VAL_FINAL_ID = jVarFactory.get();
		_ENT_VAL_POS = jVarFactory.get();
		_NSF_REVALUATION_LIST = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_AVAIL_UPDATE_MARKER = jVarFactory.get();
		_R_ACCOUNT_STATEMENT = jVarFactory.get();
		_NO_ENTRIES = jVarFactory.get();
		_EXP_CNT = jVarFactory.get();
		_STMT_CCY = jVarFactory.get();
		_POS_IDX = jVarFactory.get();
		_ONLINE_CRF_TYPES = jVarFactory.get();
		_YINTERCO_CALLED = jVarFactory.get();
		_authFutExpBalUpd = jVarFactory.get();
		_X = jVarFactory.get();
		_ACCOUNTING_DATE = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_REV_IND = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_OUR_REF = jVarFactory.get();
		_D = jVarFactory.get();
		_TRANS_DATA_REC_TAG = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_F_OV_ONLINE_VAL_FINAL_LIST = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_MULTI_CCY_FLAG = jVarFactory.get();
		_REV_MARKER = jVarFactory.get();
		_YCONV_AMT = jVarFactory.get();
		_YR_ACCOUNTING_REFER = jVarFactory.get();
		_ACCT_NUM = jVarFactory.get();
		_R_OV_PARAMETER = jVarFactory.get();
		_F_REFERAL = jVarFactory.get();
		_EXCLUDE_CR_CHECK = jVarFactory.get();
		_POS_TYPE = jVarFactory.get();
		_YHOLD_ID = jVarFactory.get();
		_SID = jVarFactory.get();
		_LCL = jVarFactory.get();
		_REV_MARK = jVarFactory.get();
		_ONLINE_VAL_FLAG = jVarFactory.get();
		_ACCOUNT_SYSTEM_SETUP = jVarFactory.get();
		_CURRENT_COMPANY = jVarFactory.get();
		_ENT_ACC = jVarFactory.get();
		_PL_CONT_TYPE_LIST = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_PTYPE = jVarFactory.get();
		_VD_SYS = jVarFactory.get();
	}

/**
 * Releases the variables, and provides parameter, dependency, path,
 * compile and version information.
 */
	
	// reset() stood in a part of the class that is not in the tree: it resets what release()
	// releases.
	public void reset() {
		_PASSED_CHAR.reset();
		_BLANK_PARAM.reset();
		_AVAIL_CHECK.reset();
		_VD_SYS_DATE.reset();
		_SIZE.reset();
		_ENT_CNT.reset();
		_CUST_RECORD.reset();
		_YENTRY_ID.reset();
		_REFVM.reset();
		_RTIME.reset();
		_RespostDateTime.reset();
		_ORIG_BOOKING_DATE.reset();
		_BAL_ENTRY.reset();
		_UNAUTH_ENTRIES.reset();
		_CCY2.reset();
		_YREFER_RID.reset();
		_VAL_DATE.reset();
		_YREFER_CCY.reset();
		_PROCESS_FWD.reset();
		_CALL_AMT.reset();
		_POS_TYPE_LIST.reset();
		_MODE_VALUE.reset();
		_RAISE_REVERSAL_INTERCO.reset();
		_FN_ACCOUNT.reset();
		_FN_ACCOUNT_STATEMENT.reset();
		_ER.reset();
		_REFER_TEXT.reset();
		_ERR.reset();
		_balanceUpdate.reset();
		_OV_INSTALLED.reset();
		_ENTRY_IDX.reset();
		_AVL_UPD.reset();
		_ENTRY_TEXT.reset();
		_CURRENCY_2.reset();
		_CURRENCY_1.reset();
		_OLD_ENTRY_ID.reset();
		_F_ACCOUNT_STATEMENT.reset();
		_DD.reset();
		_REC_STATUS.reset();
		_F_CATEG_ENTRY.reset();
		_AC_POSITION_DATA.reset();
		_ENTRY_BALANCE_TYPE.reset();
		_R_ACCOUNT.reset();
		_R_DE_MT942_SENT_ENTRIES.reset();
		_ENTRY_COUNT.reset();
		_YTRANS.reset();
		_YREAD_ERR.reset();
		_CONT_BAL_ID.reset();
		_SAVE_YR_ENTRY.reset();
		_R_INTERCO_ACCOUNT.reset();
		_PROCESS_ACCOUNT.reset();
		_TRANSVM.reset();
		_BOOK_DATE.reset();
		_E_IDX.reset();
		_CCY.reset();
		_NEW_ENTRIES.reset();
		_CRF_ENTRY.reset();
		_PASSED_INFO.reset();
		_HVT_PROCESS.reset();
		_ENTRY_CNT.reset();
		_PORTFOLIO_NO.reset();
		_ARR_POS.reset();
		_ENTRY_INDEX.reset();
		_YERR.reset();
		_OverdraftProcessing.reset();
		_onlineClearedBal.reset();
		_LAST_STATEMENT_DATE.reset();
		_DEPT_CODE.reset();
		_VAL_POS.reset();
		_ACC_AMT.reset();
		_FOUND_POS.reset();
		_FGN.reset();
		_ENTRY_SELECT.reset();
		_ANY_VD.reset();
		_CCY_MKT.reset();
		_NEG_REF.reset();
		_OLD_BOOK_DATE.reset();
		_workingBal.reset();
		_ERR_OV_PARAM.reset();
		_AC_ENTRY_DATA.reset();
		_X5.reset();
		_X4.reset();
		_X3.reset();
		_X2.reset();
		_X1.reset();
		_ENT_SYS_ID.reset();
		_OVERRIDE.reset();
		_MKT.reset();
		_COMP_CODE.reset();
		_YCCY.reset();
		_NO_OF_EXP_DATES.reset();
		_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED.reset();
		_VALUE_DATE.reset();
		_TRANS_DATA_RECORD.reset();
		_EXP_AMT.reset();
		_NEED_INTERCO.reset();
		_F_ENTRY_HOLD.reset();
		_ENT_VAL_DAT.reset();
		_INTERNAL_ACCOUNT.reset();
		_YF_ENTRY_FILE.reset();
		_ACC_POS.reset();
		_POSITION_DATA.reset();
		_ECB_AFTER_REC.reset();
		_YCCY_MKT.reset();
		_CONTRACT_DETAILS.reset();
		_POS.reset();
		_SYS_ID_IN.reset();
		_YAMT.reset();
		_NSF_REVAL_RECORD.reset();
		_SYSTEMID.reset();
		_R_OV_ONLINE_VAL_FINAL_LIST.reset();
		_TRANS_TYPE.reset();
		_VAL.reset();
		_F_ACCOUNT.reset();
		_AMOUNT_2.reset();
		_AMOUNT_1.reset();
		_ACCOUNTING_TYPE.reset();
		_Y_ENTRY.reset();
		_YDATETIME.reset();
		_LIM_UPDATE_FLAG.reset();
		_POS_ACC_TYPE.reset();
		_PASSED_NO.reset();
		_YTIME.reset();
		_SIGNON_COMPANY.reset();
		_onlineActualBal.reset();
		_FN_ENTRY_HOLD.reset();
		_ENT_AMT.reset();
		_YF_DETAIL_FILE.reset();
		_AF_DATE.reset();
		_YR_ENTRY.reset();
		_OLD_RETURN_DATE.reset();
		_YENT_ID.reset();
		_ADD_POS_ENTRIES.reset();
		_TRANS_DATA_ERR.reset();
		_COMPANY_STAMP.reset();
		_ECB_BEFORE_REC.reset();
		_REF_NAME.reset();
		_YSIGN.reset();
		_CUST_KEY.reset();
		_ERROR_CODE.reset();
		_YACCNO.reset();
		_USE_PAY_REC_SETUP.reset();
		_F_ENTRY_FILE.reset();
		_ACCOUNT_NO_Contract.reset();
		_tradeDatedGLBalDetails.reset();
		_LOCAL_CCY_2.reset();
		_LOCAL_CCY_1.reset();
		_RECORD_LOCK.reset();
		_YR_REFERAL.reset();
		_YENT_AMT.reset();
		_AC_AVAIL_BAL_DET.reset();
		_F_ACCOUNTING_REFER.reset();
		_ENT_POS.reset();
		_ANY_VD_PRODUCTS.reset();
		_YREV_MARK.reset();
		_response.reset();
		_PROCESSING_DATE.reset();
		_S_ERR.reset();
		_RETURN_CODE.reset();
		_NEXT_STATEMENT_DATE.reset();
		_PARAMETER_DETAILS.reset();
		_TDGL_DTLS.reset();
		_REDUCE_LIMIT.reset();
		_YCOUNT_ENTRY.reset();
		_ACCT_ARRAY_DAT.reset();
		_CURRTIME_SEQ.reset();
		_SPARE_1.reset();
		_ACT.reset();
		_F_CUSTOMER.reset();
		_YR_OLD_ENTRY.reset();
		_PAY_REC_ALLOWED.reset();
		_ENTRYID_LIST.reset();
		_FN_OV_ONLINE_VAL_FINAL_LIST.reset();
		_F_STMT_ENTRY.reset();
		_FORWARD.reset();
		_CONTINGENT_ACCT_TXN_CODE.reset();
		_ENTRY_DATA.reset();
		_ENTRY_REC_TAG.reset();
		_ENT_AF.reset();
		_YR_MULTI_STMT.reset();
		_INTERCO_ALREADY_RAISED.reset();
		_ENTRY_TEXT_SHORT.reset();
		_ON_VAL_FINAL_ID.reset();
		_ENT_VAL_POS.reset();
		_NSF_REVALUATION_LIST.reset();
		_YCOUNT.reset();
		_TRANS_CODE.reset();
		_ENTRY_REC.reset();
		_AVAIL_UPDATE_MARKER.reset();
		_R_ACCOUNT_STATEMENT.reset();
		_NO_ENTRIES.reset();
		_EXP_CNT.reset();
		_STMT_CCY.reset();
		_POS_IDX.reset();
		_ONLINE_CRF_TYPES.reset();
		_YINTERCO_CALLED.reset();
		_authFutExpBalUpd.reset();
		_X.reset();
		_ACCOUNTING_DATE.reset();
		_ACCOUNT_NO.reset();
		_REV_IND.reset();
		_ACC_NO.reset();
		_OUR_REF.reset();
		_D.reset();
		_TRANS_DATA_REC_TAG.reset();
		_responseDetails.reset();
		_F_OV_ONLINE_VAL_FINAL_LIST.reset();
		_EXP_DATE.reset();
		_NARRATIVE.reset();
		_YR_ACCOUNT.reset();
		_MULTI_CCY_FLAG.reset();
		_REV_MARKER.reset();
		_YCONV_AMT.reset();
		_YR_ACCOUNTING_REFER.reset();
		_ACCT_NUM.reset();
		_R_OV_PARAMETER.reset();
		_F_REFERAL.reset();
		_EXCLUDE_CR_CHECK.reset();
		_POS_TYPE.reset();
		_YHOLD_ID.reset();
		_SID.reset();
		_LCL.reset();
		_REV_MARK.reset();
		_ONLINE_VAL_FLAG.reset();
		_ACCOUNT_SYSTEM_SETUP.reset();
		_CURRENT_COMPANY.reset();
		_ENT_ACC.reset();
		_PL_CONT_TYPE_LIST.reset();
		_READ_ERROR.reset();
		_PTYPE.reset();
		_VD_SYS.reset();
	}

	/**
	 * Releases all variables of the program.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_BLANK_PARAM.release();
		_AVAIL_CHECK.release();
		_VD_SYS_DATE.release();
		_SIZE.release();
		_ENT_CNT.release();
		_CUST_RECORD.release();
		_YENTRY_ID.release();
		_REFVM.release();
		_RTIME.release();
		_RespostDateTime.release();
		_ORIG_BOOKING_DATE.release();
		_BAL_ENTRY.release();
		_UNAUTH_ENTRIES.release();
		_CCY2.release();
		_YREFER_RID.release();
		_VAL_DATE.release();
		_YREFER_CCY.release();
		_PROCESS_FWD.release();
		_CALL_AMT.release();
		_POS_TYPE_LIST.release();
		_MODE_VALUE.release();
		_RAISE_REVERSAL_INTERCO.release();
		_FN_ACCOUNT.release();
		_FN_ACCOUNT_STATEMENT.release();
		_ER.release();
		_REFER_TEXT.release();
		_ERR.release();
		_balanceUpdate.release();
		_OV_INSTALLED.release();
		_ENTRY_IDX.release();
		_AVL_UPD.release();
		_ENTRY_TEXT.release();
		_CURRENCY_2.release();
		_CURRENCY_1.release();
		_OLD_ENTRY_ID.release();
		_F_ACCOUNT_STATEMENT.release();
		_DD.release();
		_REC_STATUS.release();
		_F_CATEG_ENTRY.release();
		_AC_POSITION_DATA.release();
		_ENTRY_BALANCE_TYPE.release();
		_R_ACCOUNT.release();
		_R_DE_MT942_SENT_ENTRIES.release();
		_ENTRY_COUNT.release();
		_YTRANS.release();
		_YREAD_ERR.release();
		_CONT_BAL_ID.release();
		_SAVE_YR_ENTRY.release();
		_R_INTERCO_ACCOUNT.release();
		_PROCESS_ACCOUNT.release();
		_TRANSVM.release();
		_BOOK_DATE.release();
		_E_IDX.release();
		_CCY.release();
		_NEW_ENTRIES.release();
		_CRF_ENTRY.release();
		_PASSED_INFO.release();
		_HVT_PROCESS.release();
		_ENTRY_CNT.release();
		_PORTFOLIO_NO.release();
		_ARR_POS.release();
		_ENTRY_INDEX.release();
		_YERR.release();
		_OverdraftProcessing.release();
		_onlineClearedBal.release();
		_LAST_STATEMENT_DATE.release();
		_DEPT_CODE.release();
		_VAL_POS.release();
		_ACC_AMT.release();
		_FOUND_POS.release();
		_FGN.release();
		_ENTRY_SELECT.release();
		_ANY_VD.release();
		_CCY_MKT.release();
		_NEG_REF.release();
		_OLD_BOOK_DATE.release();
		_workingBal.release();
		_ERR_OV_PARAM.release();
		_AC_ENTRY_DATA.release();
		_X5.release();
		_X4.release();
		_X3.release();
		_X2.release();
		_X1.release();
		_ENT_SYS_ID.release();
		_OVERRIDE.release();
		_MKT.release();
		_COMP_CODE.release();
		_YCCY.release();
		_NO_OF_EXP_DATES.release();
		_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED.release();
		_VALUE_DATE.release();
		_TRANS_DATA_RECORD.release();
		_EXP_AMT.release();
		_NEED_INTERCO.release();
		_F_ENTRY_HOLD.release();
		_ENT_VAL_DAT.release();
		_INTERNAL_ACCOUNT.release();
		_YF_ENTRY_FILE.release();
		_ACC_POS.release();
		_POSITION_DATA.release();
		_ECB_AFTER_REC.release();
		_YCCY_MKT.release();
		_CONTRACT_DETAILS.release();
		_POS.release();
		_SYS_ID_IN.release();
		_YAMT.release();
		_NSF_REVAL_RECORD.release();
		_SYSTEMID.release();
		_R_OV_ONLINE_VAL_FINAL_LIST.release();
		_TRANS_TYPE.release();
		_VAL.release();
		_F_ACCOUNT.release();
		_AMOUNT_2.release();
		_AMOUNT_1.release();
		_ACCOUNTING_TYPE.release();
		_Y_ENTRY.release();
		_YDATETIME.release();
		_LIM_UPDATE_FLAG.release();
		_POS_ACC_TYPE.release();
		_PASSED_NO.release();
		_YTIME.release();
		_SIGNON_COMPANY.release();
		_onlineActualBal.release();
		_FN_ENTRY_HOLD.release();
		_ENT_AMT.release();
		_YF_DETAIL_FILE.release();
		_AF_DATE.release();
		_YR_ENTRY.release();
		_OLD_RETURN_DATE.release();
		_YENT_ID.release();
		_ADD_POS_ENTRIES.release();
		_TRANS_DATA_ERR.release();
		_COMPANY_STAMP.release();
		_ECB_BEFORE_REC.release();
		_REF_NAME.release();
		_YSIGN.release();
		_CUST_KEY.release();
		_ERROR_CODE.release();
		_YACCNO.release();
		_USE_PAY_REC_SETUP.release();
		_F_ENTRY_FILE.release();
		_ACCOUNT_NO_Contract.release();
		_tradeDatedGLBalDetails.release();
		_LOCAL_CCY_2.release();
		_LOCAL_CCY_1.release();
		_RECORD_LOCK.release();
		_YR_REFERAL.release();
		_YENT_AMT.release();
		_AC_AVAIL_BAL_DET.release();
		_F_ACCOUNTING_REFER.release();
		_ENT_POS.release();
		_ANY_VD_PRODUCTS.release();
		_YREV_MARK.release();
		_response.release();
		_PROCESSING_DATE.release();
		_S_ERR.release();
		_RETURN_CODE.release();
		_NEXT_STATEMENT_DATE.release();
		_PARAMETER_DETAILS.release();
		_TDGL_DTLS.release();
		_REDUCE_LIMIT.release();
		_YCOUNT_ENTRY.release();
		_ACCT_ARRAY_DAT.release();
		_CURRTIME_SEQ.release();
		_SPARE_1.release();
		_ACT.release();
		_F_CUSTOMER.release();
		_YR_OLD_ENTRY.release();
		_PAY_REC_ALLOWED.release();
		_ENTRYID_LIST.release();
		_FN_OV_ONLINE_VAL_FINAL_LIST.release();
		_F_STMT_ENTRY.release();
		_FORWARD.release();
		_CONTINGENT_ACCT_TXN_CODE.release();
		_ENTRY_DATA.release();
		_ENTRY_REC_TAG.release();
		_ENT_AF.release();
		_YR_MULTI_STMT.release();
		_INTERCO_ALREADY_RAISED.release();
		_ENTRY_TEXT_SHORT.release();
		_ON_VAL_FINAL_ID.release();
		_ENT_VAL_POS.release();
		_NSF_REVALUATION_LIST.release();
		_YCOUNT.release();
		_TRANS_CODE.release();
		_ENTRY_REC.release();
		_AVAIL_UPDATE_MARKER.release();
		_R_ACCOUNT_STATEMENT.release();
		_NO_ENTRIES.release();
		_EXP_CNT.release();
		_STMT_CCY.release();
		_POS_IDX.release();
		_ONLINE_CRF_TYPES.release();
		_YINTERCO_CALLED.release();
		_authFutExpBalUpd.release();
		_X.release();
		_ACCOUNTING_DATE.release();
		_ACCOUNT_NO.release();
		_REV_IND.release();
		_ACC_NO.release();
		_OUR_REF.release();
		_D.release();
		_TRANS_DATA_REC_TAG.release();
		_responseDetails.release();
		_F_OV_ONLINE_VAL_FINAL_LIST.release();
		_EXP_DATE.release();
		_NARRATIVE.release();
		_YR_ACCOUNT.release();
		_MULTI_CCY_FLAG.release();
		_REV_MARKER.release();
		_YCONV_AMT.release();
		_YR_ACCOUNTING_REFER.release();
		_ACCT_NUM.release();
		_R_OV_PARAMETER.release();
		_F_REFERAL.release();
		_EXCLUDE_CR_CHECK.release();
		_POS_TYPE.release();
		_YHOLD_ID.release();
		_SID.release();
		_LCL.release();
		_REV_MARK.release();
		_ONLINE_VAL_FLAG.release();
		_ACCOUNT_SYSTEM_SETUP.release();
		_CURRENT_COMPANY.release();
		_ENT_ACC.release();
		_PL_CONT_TYPE_LIST.release();
		_READ_ERROR.release();
		_PTYPE.release();
		_VD_SYS.release();
	}
	
	//==============================================================
	
	/**
	 * Get a list of parameter names.
	 * @return String[]
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YPGM";
		}
		return _paramList_;
	}
	
	/**
	 * Get an array of parameters.
	 * @return jVar []
	 */
	public jVar[] getParams() {
		return new jVar[] { _YPGM };
	}
	
	/**
	 * Get a list of parameter names.
	 * @return String[]
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YPGM";
		}
		return _paramList_;
	}
	
	/**
	 * Return the names of the data structures.
	 * @return jVar
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( Field f : this.getClass().getFields() ) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				String ds = f.getName()
					.substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.');
				sb.append(ds);
			}
		}		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Attempt to return the fields for a data structure.
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object datastructure) {
		String datastructureName = datastructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			String hctn = "_h__i__d__d__e__n__fields_" + datastructureName.replace('.', '_');
			Field f = this.getClass().getField(hctn);
			if (f != null) {
				String[] flds = (String[]) f.get(null);
				boolean first = true;
				for ( String fld : flds ) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fld);
				}
			}
		} catch (Exception e) {
			// ignored
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Inter-program dependencies.
	 * @return String[]
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[45];
		dependencies[0] = "OPF";
		dependencies[1] = "AC.HVT.TRIGGER.UPDATE";
		dependencies[2] = "AC.NSF.REVALUATION.SERVICE.LIST.DELETE";
		dependencies[3] = "AccountService.updateOnlineClearedBalance";
		dependencies[4] = "AccountService.updateTradeDatedGLBal";
		dependencies[5] = "AccountService.getTradeDatedGLBal";
		dependencies[6] = "F.WRITE";
		dependencies[7] = "AccountService.updateOnlineActualBalance";
		dependencies[8] = "MODIFY.ACCOUNT.ID";
		dependencies[9] = "AC.NSF.REVALUATION.SERVICE.LIST.WRITE";
		dependencies[10] = "AC.RAISE.POSITION.ENTRIES";
		dependencies[11] = "AC.CHECK.BALANCE.TYPE";
		dependencies[12] = "AccountService.setOnlineActualBalance";
		dependencies[13] = "F.READ";
		dependencies[14] = "LOAD.COMPANY";
		dependencies[15] = "GET.PL.GAAP.TYPE";
		dependencies[16] = "EB.SUB.ACCOUNT.PROCESS";
		dependencies[17] = "GET.CREDIT.CHECK";
		dependencies[18] = "AccountService.getWorkingBalance";
		dependencies[19] = "AccountService.setTradeDatedGLBal";
		dependencies[20] = "AccountService.updateWorkingBalance";
		dependencies[21] = "EB.READ.PARAMETER";
		dependencies[22] = "AccountService.getOnlineActualBalance";
		dependencies[23] = "EXCHRATE";
		dependencies[24] = "FATAL.ERROR";
		dependencies[25] = "AA.GET.CREDIT.CHECK.DETAILS";
		dependencies[26] = "INT.ACC.OPEN";
		dependencies[27] = "AccountService.getOnlineClearedBalance";
		dependencies[28] = "LIMIT.AC.UPDATE";
		dependencies[29] = "AccountService.setOnlineClearedBalance";
		dependencies[30] = "INTERCO.ACCOUNTING";
		dependencies[31] = "AccountService.setAvailableBalanceDetails";
		dependencies[32] = "GET.AVAIL.DATE";
		dependencies[33] = "AC.CHECK.HVT";
		dependencies[34] = "AccountService.setWorkingBalance";
		dependencies[35] = "F.DELETE";
		dependencies[36] = "AVAIL.FUNDS.UPDATE";
		dependencies[37] = "ALLOCATE.UNIQUE.TIME";
		dependencies[38] = "EB.GetUtcDateTime";
		dependencies[39] = "F.MATREAD";
		dependencies[40] = "CURRENCY.POSITION";
		dependencies[41] = "SEQSX";
		dependencies[42] = "CHARX";
		dependencies[43] = "CHARSX";
		dependencies[44] = "SEQX";
		return dependencies;
	}
	
	/**
	 * Full path of the original Basic program.
	 * @return String
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ACCOUNTING.AUT.b";
	}
	
	/**
	 * Full path of the original Basic program.
	 * @return String
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ACCOUNTING.AUT.b";
	}
	
	/**
	 * Information on the compilation of the original program.
	 * @return String
	 */
	public String getCompileInfo() {
		return "1588018886496\t27 Apr 2020 20:21:26\tbuild-host.example\t0";
	}
	
	/**
	 * Information on the compilation of the original program.
	 * @return String
	 */
	public static String getCompileInfoStatic() {
		return "1588018886496\t27 Apr 2020 20:21:26\tbuild-host.example\t0";
	}
	
	/**
	 * Return the original JBASE package of the program.
	 * @return String
	 */
	public String getPackageBasic() {
		return "AC.API";
	}
	
	/**
	 * Return the original JBASE package of the program.
	 * @return String
	 */
	public static String getPackageBasicStatic() {
		return "AC.API";
	}
	
	/**
	 * Return the original import file of the program.
	 * @return String
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Return the original import file of the program.
	 * @return String
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Return the version of the model.
	 * @return String
	 */
	public String getVersion() {
		return "R20_AMR" + ".0";
	}
	
	/**
	 * Return the version of the model.
	 * @return String
	 */
	public static String getVersionStatic() {
		return "R20_AMR" + ".0";
	}
	
	/**
	 * Return a replacement info.
	 * @return String
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
