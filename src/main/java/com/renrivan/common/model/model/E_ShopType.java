/*
 * Classifies a place by a category string and an optional subcategory string into one of seven
 * shop types, each carrying a display label and its own matching rule. Every rule first normalises
 * both inputs the same way, then compares them with fixed Korean labels. getShopTypeFromCategory
 * asks the constants in declaration order and returns the first one whose rule accepts, or null
 * when none does. Restaurant rejects exactly the category/subcategory pairs that Meat, Cafe and
 * Bakery accept, so Restaurant, though asked first, does not take those pairs from them.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public enum E_ShopType implements IDefaultModel
{
	/**
	 * A null or empty category never matches. Otherwise the category is trimmed and stripped of
	 * all space characters, and the subcategory gets the same treatment or becomes "" when null or
	 * empty, so " 한 식 " compares as "한식". Each constant repeats this preamble.
	 */
	Restaurant("음식점", new ShopCheck() { @Override public boolean isThisCategory(final String text_Category, final String text_SubCategory) { if (text_Category == null || text_Category.length() <= 0) { return false; } String cCategory = text_Category.trim(); String cSubCategory = ""; cCategory = cCategory.replaceAll(" ", ""); if (text_SubCategory != null && text_SubCategory.length() > 0) { cSubCategory = text_SubCategory.trim().replaceAll(" ", ""); }
		// These six categories match whatever the subcategory is.
		if (cCategory.equalsIgnoreCase("중식")) { return true; }
		if (cCategory.equalsIgnoreCase("일식")) { return true; }
		if (cCategory.equalsIgnoreCase("양식")) { return true; }
		if (cCategory.equalsIgnoreCase("분식")) { return true; }
		if (cCategory.equalsIgnoreCase("해물,생선요리")) { return true; }
		if (cCategory.equalsIgnoreCase("이탈리아음식")) { return true; }
		// The next four categories match unless the subcategory is one a later constant claims:
		// "뷔페" with "고기뷔페" returns false here and then matches Meat, while "뷔페" with an empty
		// subcategory stays Restaurant.
		if (cCategory.equalsIgnoreCase("뷔페")) { return !cSubCategory.equalsIgnoreCase("고기뷔페"); }
		if (cCategory.equalsIgnoreCase("음식점")) { return !cSubCategory.equalsIgnoreCase("카페,디저트"); }
		if (cCategory.equalsIgnoreCase("한식")) { return !cSubCategory.equalsIgnoreCase("육류,고기요리") && !cSubCategory.equalsIgnoreCase("돼지고기구이") && !cSubCategory.equalsIgnoreCase("소고기구이"); }
		if (cCategory.equalsIgnoreCase("음식")) { return !cSubCategory.equalsIgnoreCase("제과점"); }
		return false;
	} } ),

	/**
	 * Only two categories can match, and only with the listed subcategories, so "한식" with an empty
	 * subcategory is Restaurant, not Meat.
	 */
	Meat("고기집", new ShopCheck() { @Override public boolean isThisCategory(final String text_Category, final String text_SubCategory) { if (text_Category == null || text_Category.length() <= 0) { return false; } String cCategory = text_Category.trim(); String cSubCategory = ""; cCategory = cCategory.replaceAll(" ", ""); if (text_SubCategory != null && text_SubCategory.length() > 0) { cSubCategory = text_SubCategory.trim().replaceAll(" ", ""); } if (cCategory.equalsIgnoreCase("한식")) { return cSubCategory.equalsIgnoreCase("육류,고기요리") || cSubCategory.equalsIgnoreCase("돼지고기구이") || cSubCategory.equalsIgnoreCase("소고기구이"); } if (cCategory.equalsIgnoreCase("뷔페")) { return cSubCategory.equalsIgnoreCase("고기뷔페"); } return false; } } ),
	Cafe("카페", new ShopCheck() { @Override public boolean isThisCategory(final String text_Category, final String text_SubCategory) { if (text_Category == null || text_Category.length() <= 0) { return false; } String cCategory = text_Category.trim(); String cSubCategory = ""; cCategory = cCategory.replaceAll(" ", ""); if (text_SubCategory != null && text_SubCategory.length() > 0) { cSubCategory = text_SubCategory.trim().replaceAll(" ", ""); }
		// For "음식점", any subcategory other than "카페,디저트" is rejected at once and never reaches the
		// checks below.
		if (cCategory.equalsIgnoreCase("음식점")) { if (cSubCategory.equalsIgnoreCase("카페,디저트")) { return true; } return false; }
		// Under "카페,디저트" only the listed subcategories count as cafés; "베이커리" and "케이크전문" are left
		// to Bakery.
		if (cCategory.equalsIgnoreCase("카페,디저트")) { return cSubCategory.equalsIgnoreCase("카페") || cSubCategory.equalsIgnoreCase("테마카페") || cSubCategory.equalsIgnoreCase("슈") || cSubCategory.equalsIgnoreCase("북카페") || cSubCategory.equalsIgnoreCase("홍차전문점") || cSubCategory.equalsIgnoreCase("테이크아웃커피") || cSubCategory.equalsIgnoreCase("떡,한과") || cSubCategory.equalsIgnoreCase("과일,주스전문점") || cSubCategory.equalsIgnoreCase("차") || cSubCategory.equalsIgnoreCase("라이브카페") || cSubCategory.equalsIgnoreCase("아이스크림") || cSubCategory.equalsIgnoreCase("초콜릿전문점") || cSubCategory.equalsIgnoreCase("커피번") || cSubCategory.equalsIgnoreCase("크레페") || cSubCategory.equalsIgnoreCase("테이크아웃커피") || cSubCategory.equalsIgnoreCase("경주빵") || cSubCategory.equalsIgnoreCase("팥빙수") || cSubCategory.equalsIgnoreCase("빙수") || cSubCategory.equalsIgnoreCase("호두과자"); }
		return false; } } ),
	Bakery("베이커리", new ShopCheck() { @Override public boolean isThisCategory(final String text_Category, final String text_SubCategory) { if (text_Category == null || text_Category.length() <= 0) { return false; } String cCategory = text_Category.trim(); String cSubCategory = ""; cCategory = cCategory.replaceAll(" ", ""); if (text_SubCategory != null && text_SubCategory.length() > 0) { cSubCategory = text_SubCategory.trim().replaceAll(" ", ""); }
		// Unlike the "카페,디저트" rule, "빵집/베이커리" matches with any subcategory, including none.
		if (cCategory.equalsIgnoreCase("빵집/베이커리")) { return true; }
		if (cCategory.equalsIgnoreCase("카페,디저트")) { return cSubCategory.equalsIgnoreCase("베이커리") || cSubCategory.equalsIgnoreCase("케이크전문"); }
		// Pairs with Restaurant's "음식" rule, which excludes exactly this subcategory.
		if (cCategory.equalsIgnoreCase("음식") && cSubCategory.equalsIgnoreCase("제과점")) { return true; }
		return false; } } ),
	Bar("주점", new ShopCheck() { @Override public boolean isThisCategory(final String text_Category, final String text_SubCategory) { if (text_Category == null || text_Category.length() <= 0) { return false; } String cCategory = text_Category.trim(); String cSubCategory = ""; cCategory = cCategory.replaceAll(" ", ""); if (text_SubCategory != null && text_SubCategory.length() > 0) { cSubCategory = text_SubCategory.trim().replaceAll(" ", ""); }
		if (cCategory.equalsIgnoreCase("술집")) { return true; }
		// Because spaces are removed first, a subcategory written "주점 호프" also matches here.
		if (cCategory.equalsIgnoreCase("유흥시설") && cSubCategory.equalsIgnoreCase("주점호프")) { return true; }
		return false; } } ),
	WeddingHall("웨딩홀", new ShopCheck() { @Override public boolean isThisCategory(final String text_Category, final String text_SubCategory) { if (text_Category == null || text_Category.length() <= 0) { return false; } String cCategory = text_Category.trim(); String cSubCategory = ""; cCategory = cCategory.replaceAll(" ", ""); if (text_SubCategory != null && text_SubCategory.length() > 0) { cSubCategory = text_SubCategory.trim().replaceAll(" ", ""); }
		if (cCategory.equalsIgnoreCase("연애,결혼")) { if (cSubCategory.equalsIgnoreCase("예식장")) { return true; } return false; }
		if (cCategory.equalsIgnoreCase("쇼핑/편의") && cSubCategory.equalsIgnoreCase("예식장")) { return true; }
		return false; } } ),
	BeautyShop("헤어샵", new ShopCheck() { @Override public boolean isThisCategory(final String text_Category, final String text_SubCategory) { if (text_Category == null || text_Category.length() <= 0) { return false; } String cCategory = text_Category.trim(); String cSubCategory = ""; cCategory = cCategory.replaceAll(" ", ""); if (text_SubCategory != null && text_SubCategory.length() > 0) { cSubCategory = text_SubCategory.trim().replaceAll(" ", ""); }
		// Each of these categories accepts only its own two subcategories; "미용실" counts under
		// "생활,편의" and "미용" but not under "쇼핑/편의".
		if (cCategory.equalsIgnoreCase("생활,편의")) { return cSubCategory.equalsIgnoreCase("미용실") || cSubCategory.equalsIgnoreCase("남성전문미용실"); }
		if (cCategory.equalsIgnoreCase("미용")) { return cSubCategory.equalsIgnoreCase("머리염색") || cSubCategory.equalsIgnoreCase("미용실"); }
		if (cCategory.equalsIgnoreCase("쇼핑/편의")) { return cSubCategory.equalsIgnoreCase("헤어샵") || cSubCategory.equalsIgnoreCase("이발소"); }
		return false; } } );
	/**
	 * The label passed to the constructor plays no part in matching; only mShopCheck decides,
	 * through getShopTypeFromCategory.
	 */
	; private final String mShopTypeName; private final ShopCheck mShopCheck; E_ShopType(final String shop_type_name, final ShopCheck shop_check) { mShopTypeName = shop_type_name; mShopCheck = shop_check; } public String getShopTypeName() { return mShopTypeName; } public ShopCheck getShopCheck() { return mShopCheck; }

	/**
	 * Implementations receive the raw strings, so each must cope with null, empty and untrimmed
	 * input itself, as every constant here does.
	 */
	public interface ShopCheck { public boolean isThisCategory(final String text_Category, final String text_SubCategory); }

	/**
	 * Walks values() in declaration order and returns the first accepting type. Null comes back
	 * for a null or empty category and for any pair no rule lists, such as category "미용" with
	 * subcategory "헤어샵".
	 */
	public static E_ShopType getShopTypeFromCategory(final String text_Category, final String text_SubCategory) { for (E_ShopType shop_type : E_ShopType.values()) { if (shop_type.getShopCheck().isThisCategory(text_Category, text_SubCategory)) { return shop_type; } } return null; }
}
